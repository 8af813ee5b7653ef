/*
 * Gives every Robolectric test a fresh game: singletons cleared, a new activity, U8SDK initialised
 * with it, and a listener that records every result and login. Helpers then read what the SDK did
 * from those lists, from its log lines and from the bundle it saves.
 */
package com.u8.sdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

// The game's part in the tests: an Activity that starts U8SDK and hears every result
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

	protected Activity activity;
	protected final List<String> results = new ArrayList<String>();
	protected final List<JSONObject> logins = new ArrayList<JSONObject>();

	@Before
	public void startGame() throws Exception {
		// a new game process: no singleton survives from the test before
		for (Class<?> singleton : new Class<?>[] { U8SDK.class, KoreanSDK.class }) {
			java.lang.reflect.Field instance = singleton.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		U8SDK.getInstance().init(activity);
		U8SDK.getInstance().setSDKListener(new DefaultU8SDKListener() {
			@Override
			public void onResult(int stateCode, String message) {
				// Stored as code:message, the form that resultOf splits.
				results.add(stateCode + ":" + message);
			}

			@Override
			public void onLoginResult(JSONObject jsonObj) {
				logins.add(jsonObj);
			}
		});
	}

	// the developer settings with the licence key that a game's maker would put there
	protected static SDKParams settingsWithKey(Activity activity, String base64EncodedPublicKey) throws Exception {
		Properties props = new Properties();
		InputStream in = activity.getAssets().open("developer_config.properties");
		props.load(in);
		in.close();
		props.setProperty("base64EncodedPublicKey", base64EncodedPublicKey);
		return new SDKParams(props);
	}

	// runs the main looper, where background work reports, until the condition holds
	protected static void runUntil(String what, Callable<Boolean> condition) throws Exception {
		// Ten-second deadline. idle() runs the tasks already posted to the main looper, then the
		// condition is checked, and the short sleep lets background threads post more.
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			Thread.sleep(10);
		}
		fail("timed out waiting for " + what);
	}

	protected String awaitResult(int code) throws Exception {
		// The failure text is built once, so it shows the results as they stood when waiting
		// began.
		runUntil("onResult(" + code + ") in " + results, () -> resultOf(code) != null);
		return resultOf(code);
	}

	protected String resultOf(int code) {
		for (String result : results) {
			// The colon keeps codes apart: for code 5, "50:x" does not match, while "5:Not
			// supported method: Kakao" gives everything after its first colon, "Not supported
			// method: Kakao".
			if (result.startsWith(code + ":")) {
				return result.substring(result.indexOf(':') + 1);
			}
		}
		return null;
	}

	protected static int countLogs(String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("[KoreanSDK]")) {
			if (item.msg.startsWith(message)) {
				count++;
			}
		}
		return count;
	}

	protected static boolean resolvingError() {
		Bundle state = new Bundle();
		U8SDK.getInstance().onSaveInstanceState(state);
		// A missing key reads as false.
		return state.getBoolean("resolving_error");
	}
}
