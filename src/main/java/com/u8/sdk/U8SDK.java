/*
 * Keeps one lazily created instance shared by the game and the channel. The game calls init first,
 * which reads the properties file from the app's assets into SDKParams, and then registers its
 * listener; the channel registers its activity callback. Results go from the channel through
 * onResult and onLoginResult to the listener. The game Activity's lifecycle goes through the on*
 * methods to the callback. Until a listener or callback is set, the matching calls do nothing.
 */
package com.u8.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.io.InputStream;
import java.util.Properties;

import org.json.JSONObject;

// U8SDK 核心: loads the SDK parameters, hands results on to the game's listener
// and the game Activity's lifecycle on to the channel's callback
public class U8SDK {

	private static final String tag = "[U8SDK]";
	private static final String DEVELOPER_CONFIG = "developer_config.properties";

	private static U8SDK instance;

	private SDKParams sdkParams;
	private IU8SDKListener listener;
	private IActivityCallback activityCallback;

	private U8SDK() {}

	public static U8SDK getInstance() {
		if (instance == null) {
			instance = new U8SDK();
		}

		return instance;
	}

	// 在游戏Activity的onCreate中调用
	public void init(Activity context) {
		Properties props = new Properties();
		try {
			InputStream in = context.getAssets().open(DEVELOPER_CONFIG);
			try {
				props.load(in);
			} finally {
				// Closed in finally, so a failed load still releases the asset stream.
				in.close();
			}
		} catch (Exception e) {
			Log.e(tag, "Error loading " + DEVELOPER_CONFIG, e);
		}
		// Set even when loading failed, so getSDKParams is non-null after init, though every key
		// may then read as null.
		sdkParams = new SDKParams(props);
	}

	/**
	 * Null until init has run.
	 */
	public SDKParams getSDKParams() {
		return sdkParams;
	}

	public void setSDKListener(IU8SDKListener listener) {
		this.listener = listener;
	}

	public void setActivityCallback(IActivityCallback callback) {
		this.activityCallback = callback;
	}

	/**
	 * Logs every result even with no listener set, so results stay visible before setSDKListener.
	 */
	public void onResult(int code, String msg) {
		Log.d(tag, "onResult(" + code + "): " + msg);
		if (listener != null) {
			listener.onResult(code, msg);
		}
	}

	public void onLoginResult(JSONObject jsonObj) {
		if (listener != null) {
			listener.onLoginResult(jsonObj);
		}
	}

	public void onCreate() {
		if (activityCallback != null) {
			activityCallback.onCreate();
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		if (activityCallback != null) {
			activityCallback.onCreate(savedInstanceState);
		}
	}

	public void onStart() {
		if (activityCallback != null) {
			activityCallback.onStart();
		}
	}

	public void onStop() {
		if (activityCallback != null) {
			activityCallback.onStop();
		}
	}

	public void onPause() {
		if (activityCallback != null) {
			activityCallback.onPause();
		}
	}

	public void onResume() {
		if (activityCallback != null) {
			activityCallback.onResume();
		}
	}

	public void onDestroy() {
		if (activityCallback != null) {
			activityCallback.onDestroy();
		}
	}

	public void onBackPressed() {
		if (activityCallback != null) {
			activityCallback.onBackPressed();
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (activityCallback != null) {
			activityCallback.onActivityResult(requestCode, resultCode, data);
		}
	}

	public void onSaveInstanceState(Bundle outState) {
		if (activityCallback != null) {
			activityCallback.onSaveInstanceState(outState);
		}
	}
}
