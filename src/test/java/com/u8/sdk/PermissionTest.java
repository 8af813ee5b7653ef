/*
 * Checks the READ_PHONE_STATE handling on resume. Without the permission, it is requested with
 * request code 2 and no device id is made. With it, or after a granted answer is passed to
 * onGameStateChange, the device id is logged once, even across repeated resumes.
 */
package com.u8.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.UUID;

public class PermissionTest extends GameTestBase {

	private static final String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";

	private String expectedDeviceId() {
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		// Set before KoreanUser exists and before resume, so the values are in place when they are
		// read.
		shadowOf(tm).setDeviceId("356938035643809");
		shadowOf(tm).setSimSerialNumber("8982001234567890123");
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		// The expected id is a UUID whose high half is the android id's hashCode and whose low
		// half puts the device id's hash in the top 32 bits and the SIM serial's hash in the
		// bottom 32; the mask stops a negative serial hash from sign-extending over the device
		// id's bits.
		return new UUID("9774d56d682e549c".hashCode(),
				((long) "356938035643809".hashCode() << 32) | ("8982001234567890123".hashCode() & 0xffffffffL)).toString();
	}

	@Test
	public void notGrantedRequestsThePhoneStatePermission() {
		new KoreanUser(activity);

		U8SDK.getInstance().onResume();

		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertArrayEquals(new String[] { READ_PHONE_STATE }, request.requestedPermissions);
		assertEquals(2, request.requestCode);
		assertEquals(0, countLogs("Device Id: "));
	}

	@Test
	public void grantedMakesTheDeviceIdOnce() {
		String deviceId = expectedDeviceId();
		shadowOf(activity.getApplication()).grantPermissions(READ_PHONE_STATE);
		new KoreanUser(activity);

		U8SDK.getInstance().onResume();
		U8SDK.getInstance().onResume();

		assertNull(shadowOf(activity).getLastRequestedPermission());
		assertEquals(1, countLogs("Device Id: " + deviceId));
	}

	@Test
	public void aGrantedAnswerMakesTheDeviceId() {
		String deviceId = expectedDeviceId();
		KoreanUser user = new KoreanUser(activity);
		U8SDK.getInstance().onResume();
		shadowOf(activity.getApplication()).grantPermissions(READ_PHONE_STATE);

		user.onGameStateChange(100, PackageManager.PERMISSION_GRANTED);

		assertEquals(1, countLogs("Device Id: " + deviceId));
	}
}
