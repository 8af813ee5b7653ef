/*
 * Builds what other apps would give the SDK on a device. It registers a PlayStoreStandIn so that
 * the billing bind intent resolves and binds to it in this process. It also makes the result
 * intents of Google's sign-in screen, for success and for failure.
 */
package com.u8.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Parcel;

import com.android.vending.billing.PlayStoreStandIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

// The other hosts' parts, played as a device would play them: the Play Store's billing service
// (the stand-in, made reachable through Robolectric's package manager and bindService) and the
// answers of Google's sign-in screen
public final class Hosts {

	private Hosts() {}

	public static PlayStoreStandIn installPlayStore(Application app) throws Exception {
		PlayStoreStandIn store = new PlayStoreStandIn(app);
		Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
		ComponentName component = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
		ResolveInfo info = new ResolveInfo();
		info.serviceInfo = new ServiceInfo();
		info.serviceInfo.packageName = component.getPackageName();
		info.serviceInfo.name = component.getClassName();
		// The resolve info lets a package-manager query for the bind intent find a service; the
		// next line makes bindService with that intent connect to the store object itself, so
		// asInterface finds it as a local interface.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, store);
		return store;
	}

	// the sign-in screen's answer for a signed-in account, in the library's own parcel format
	public static Intent signInAnswer(String id, String idToken) {
		Parcel parcel = Parcel.obtain();
		// The header is opened before the fields and finished after them, which fills in the
		// object's length.
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeInt(parcel, 1, 3);
		SafeParcelWriter.writeString(parcel, 2, id, false);
		SafeParcelWriter.writeString(parcel, 3, idToken, false);
		SafeParcelWriter.writeString(parcel, 9, "obfuscated-" + id, false);
		SafeParcelWriter.writeTypedList(parcel, 10, new java.util.ArrayList<Scope>(), false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
		// Rewinds so that createFromParcel reads from the start; the parcel is recycled once the
		// account has been read from it.
		parcel.setDataPosition(0);
		GoogleSignInAccount account = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		// UserPluginTest expects the id back as the login's username and idToken as its token.
		return new Intent().putExtra("googleSignInAccount", account);
	}

	// the sign-in screen's answer when signing in failed
	public static Intent signInFailure(int statusCode) {
		return new Intent().putExtra("googleSignInStatus", new Status(statusCode));
	}
}
