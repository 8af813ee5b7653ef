/*
 * Runs one scripted session against the SDK, in the order a player would meet it: start,
 * permission, store table, Google login, a bad login, a purchase, an event, method probes, then
 * back and shutdown. Each step prints a heading, so the log output that follows can be read
 * against it. The start-up work is drained with settle before anything depends on it.
 */
package com.ixratec.snowfight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.PlayStoreStandIn;
import com.u8.sdk.DefaultU8SDKListener;
import com.u8.sdk.KoreanPay;
import com.u8.sdk.KoreanSDK;
import com.u8.sdk.KoreanUser;
import com.u8.sdk.PayParams;
import com.u8.sdk.U8SDK;
import com.u8.sdk.Hosts;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: the game's part and no more, under Robolectric (mvn -q test -Dtest=GameExample).
 * Its Activity starts U8SDK, creates the Korean channel's plugins, forwards its lifecycle and prints
 * every result it hears. The other hosts are played as a device would play them: the Play Store by
 * the billing stand-in (unpaid), Google's sign-in screen and the permission dialog through Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	/**
	 * Its callbacks follow a fixed order: U8SDK.init, the listener, the plugins, and then the
	 * onCreate forwarding. Each lifecycle override forwards after its super call.
	 */
	public static class GameActivity extends Activity {
		KoreanUser user;
		KoreanPay pay;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Runs before the plugins are created, so getSDKParams is already set when they are
			// made.
			U8SDK.getInstance().init(this);
			// Set before the plugins exist, so any result reported during start-up reaches it.
			U8SDK.getInstance().setSDKListener(new DefaultU8SDKListener() {
				@Override
				public void onResult(int stateCode, String message) {
					System.out.println("GAME heard onResult(" + stateCode + "): " + message);
				}

				@Override
				public void onLoginResult(JSONObject jsonObj) {
					System.out.println("GAME heard onLoginResult: " + jsonObj);
				}
			});
			user = new KoreanUser(this);
			pay = new KoreanPay(this);
			U8SDK.getInstance().onCreate();
			U8SDK.getInstance().onCreate(savedInstanceState);
		}

		@Override
		protected void onStart() {
			super.onStart();
			U8SDK.getInstance().onStart();
		}

		@Override
		protected void onResume() {
			super.onResume();
			U8SDK.getInstance().onResume();
		}

		@Override
		protected void onPause() {
			super.onPause();
			U8SDK.getInstance().onPause();
		}

		@Override
		protected void onStop() {
			super.onStop();
			U8SDK.getInstance().onStop();
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			U8SDK.getInstance().onDestroy();
		}

		@Override
		public void onBackPressed() {
			super.onBackPressed();
			U8SDK.getInstance().onBackPressed();
		}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			// This forwarding is the path by which the purchase screen's answer reaches the
			// channel.
			U8SDK.getInstance().onActivityResult(requestCode, resultCode, data);
		}

		@Override
		protected void onSaveInstanceState(Bundle outState) {
			super.onSaveInstanceState(outState);
			U8SDK.getInstance().onSaveInstanceState(outState);
		}

		@Override
		public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
			// Passes the first grant result on as the new state. The test grants the permission,
			// so this is PERMISSION_GRANTED.
			user.onGameStateChange(100, grantResults[0]);
		}
	}

	private static void step(String what) {
		System.out.println();
		System.out.println("== " + what);
	}

	// lets the SDK's work at start (billing setup, inventory query, Google connection) report on the main thread
	private static void settle() throws InterruptedException {
		// Example: at most 500 rounds with a 10 ms sleep each, so about five seconds, ending early
		// once KoreanSDK.currSkuDetails is set. Each round first runs what is queued on the main
		// looper.
		for (int i = 0; i < 500 && KoreanSDK.getInstance().currSkuDetails == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	@Test
	public void play() throws Exception {
		// Sends android.util.Log output to standard output, so SDK logs interleave with the step
		// headings.
		ShadowLog.stream = System.out;
		// Installs the store the SDK will bind to and lists two products for the inventory query
		// at start.
		PlayStoreStandIn store = Hosts.installPlayStore(RuntimeEnvironment.getApplication());
		store.addProduct("gem_100", "100 Gems", "1,100 KRW");
		store.addProduct("gem_500", "500 Gems", "5,500 KRW");

		step("start: U8SDK.init, KoreanUser, KoreanPay, onCreate, onStart, onResume");
		// setup() drives the Activity through create, start and resume, and each of these forwards
		// through U8SDK.
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
		GameActivity game = controller.get();
		settle();

		step("the permission dialog answers: granted");
		// Answers the last permission request the channel made. The permission is granted in the
		// shadow application first, so later permission checks agree with the answer.
		ShadowActivity.PermissionsRequest asked = shadowOf(game).getLastRequestedPermission();
		shadowOf(game.getApplication()).grantPermissions(asked.requestedPermissions);
		game.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
				new int[] { PackageManager.PERMISSION_GRANTED });

		step("the store table");
		game.user.queryInventoryTable();

		step("Google login; Google's sign-in screen answers with an account");
		// The login is expected to start Google's sign-in screen for a result. The next lines take
		// that request and answer it with an account.
		game.user.loginCustom("{\"loginMethod\":\"Google\"}");
		ShadowActivity.IntentForResult signIn = shadowOf(game).getNextStartedActivityForResult();
		shadowOf(game).receiveResult(signIn.intent, Activity.RESULT_OK, Hosts.signInAnswer("104857600", "example-id-token"));

		step("a login with bad JSON");
		game.user.loginCustom("{loginMethod:");

		step("buy gem_100; the Play Store's purchase screen answers (the stand-in is unpaid)");
		PayParams params = new PayParams();
		params.setProductId("gem_100");
		game.pay.pay(params);
		// The purchase screen is started through an IntentSender, so it is read back as one, and
		// its answer is delivered under the same request code.
		ShadowActivity.IntentSenderRequest buy = shadowOf(game).getLastIntentSenderRequest();
		Instrumentation.ActivityResult answer = store.answerPurchaseScreen();
		// callOnActivityResult runs GameActivity.onActivityResult, which forwards the answer
		// through U8SDK.
		shadowOf(game).callOnActivityResult(buy.requestCode, answer.getResultCode(), answer.getResultData());

		step("an event");
		game.user.logEvent("{\"StatType\":\"IGAWorks\",\"Method\":\"retention\",\"Type\":\"Adbrix\",\"Value\":\"tutorial\"}");
		game.user.onGameStateChange(1, 2);

		step("supported methods");
		System.out.println("user supports login: " + game.user.isSupportMethod("login")
				+ ", logout: " + game.user.isSupportMethod("logout") + "; pay supports pay: " + game.pay.isSupportMethod("pay"));

		step("back, then shut down");
		game.onBackPressed();
		// Forwards onPause, onStop and onDestroy through U8SDK, in that order.
		controller.pause().stop().destroy();
	}
}
