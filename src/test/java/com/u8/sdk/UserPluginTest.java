/*
 * Checks KoreanUser and KoreanPay through U8SDK. Construction reads the product ids and registers
 * the lifecycle callback, and results pass to the game's listener. A Google login starts sign-in
 * with request code 715 and reports the account. Bad input is reported as result 5 or logged.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

public class UserPluginTest extends GameTestBase {

	@Test
	public void startReadsTheSettingsAndRegistersTheLifecycleCallback() {
		new KoreanUser(activity);

		assertEquals(Arrays.asList("gem_100", "gem_500"), KoreanSDK.getInstance().productIdList);
		Bundle state = new Bundle();
		U8SDK.getInstance().onSaveInstanceState(state);
		// The key is present even while the flag is false, which shows that the SDK's saved-state
		// callback ran.
		assertTrue(state.containsKey("resolving_error"));
	}

	@Test
	public void resultsReachTheGameListener() throws Exception {
		JSONObject login = new JSONObject().put("username", "u1");

		U8SDK.getInstance().onResult(34, "table");
		U8SDK.getInstance().onLoginResult(login);

		assertEquals(Arrays.asList("34:table"), results);
		assertEquals(Arrays.asList(login), logins);
	}

	@Test
	public void googleLoginStartsSignInAndReportsTheAccount() throws Exception {
		KoreanUser user = new KoreanUser(activity);

		user.loginCustom("{\"loginMethod\":\"Google\"}");
		ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(715, signIn.requestCode);
		// The answer goes through U8SDK rather than KoreanUser, which checks that the activity
		// result is routed back to the plugin.
		U8SDK.getInstance().onActivityResult(signIn.requestCode, Activity.RESULT_OK, Hosts.signInAnswer("1234567890", "id-token"));

		assertEquals(1, logins.size());
		assertEquals("id-token", logins.get(0).getString("token"));
		assertEquals("1234567890", logins.get(0).getString("username"));
		assertEquals("Google", logins.get(0).getString("loginMethod"));
	}

	@Test
	public void failedSignInReportsCode5() {
		KoreanUser user = new KoreanUser(activity);
		user.loginCustom("{\"loginMethod\":\"Google\"}");

		U8SDK.getInstance().onActivityResult(715, Activity.RESULT_CANCELED, Hosts.signInFailure(CommonStatusCodes.CANCELED));

		assertTrue(logins.isEmpty());
		// The message argument shows the whole result if the prefix check fails.
		assertTrue(resultOf(5), resultOf(5).startsWith("Google sign-in failed."));
	}

	@Test
	public void loginWithBadJsonOrAnUnsupportedMethod() {
		KoreanUser user = new KoreanUser(activity);

		user.loginCustom("{\"method\":");
		assertEquals("Error passing json string: {\"method\":", resultOf(5));

		// resultOf returns the first match, so the earlier code 5 must be cleared before the next
		// check.
		results.clear();
		user.loginCustom("{\"loginMethod\":\"Kakao\"}");
		assertEquals("Not supported method: Kakao", resultOf(5));
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		assertEquals(1, countLogs("Not supported method: Kakao"));
	}

	@Test
	public void eventsAreLoggedOnlyForIGAWorks() {
		KoreanUser user = new KoreanUser(activity);

		user.logEvent("{\"StatType\":\"IGAWorks\",\"Method\":\"retention\",\"Type\":\"Adbrix\",\"Value\":\"tutorial\"}");
		assertEquals(1, countLogs("IGA logEvent"));

		user.logEvent("{\"StatType\":\"Firebase\"}");
		assertEquals(1, countLogs("Error: Stat SDK must be IGAWorks."));
		user.logEvent("not json");
		assertEquals(1, countLogs("Error logging event."));
		// Counts accumulate over the test, so this still being 1 shows that neither rejected event
		// was logged as an IGA event.
		assertEquals(1, countLogs("IGA logEvent"));
	}

	@Test
	public void supportedMethods() {
		KoreanUser user = new KoreanUser(activity);
		KoreanPay pay = new KoreanPay(activity);

		assertTrue(user.isSupportMethod("login"));
		assertFalse(user.isSupportMethod("logout"));
		assertTrue(pay.isSupportMethod("pay"));
		// KoreanPay answers true for any method name, while KoreanUser refuses at least logout.
		assertTrue(pay.isSupportMethod("anything"));
	}
}
