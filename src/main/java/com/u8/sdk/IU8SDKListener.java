/*
 * Callbacks the game registers through U8SDK.setSDKListener. U8SDK forwards only onResult and
 * onLoginResult, and only when a listener is set.
 */
package com.u8.sdk;

import org.json.JSONObject;

public interface IU8SDKListener {

	/**
	 * Reached from U8SDK.onResult after it has logged the code and message.
	 */
	void onResult(int stateCode, String message);

	void onLoginResult(JSONObject jsonObj);

	void onSwitchAccount();

	void onSwitchAccount(JSONObject jsonObj);

	void onLogout();

	void onAuthResult(boolean isSucceed, int retCode, String uid, String userToken);

	void onPayResult(PayResult payResult);

	void onInitResult(InitResult result);

	void onPayResult(JSONObject jsonObj);

	void onBindEmailResult(JSONObject jsonObj);

	void onBindFacebookResult(JSONObject jsonObj);

	void onBindEmailFail(JSONObject jsonObj);

	void onBindFacebookFail(JSONObject jsonObj);

	void onShareFacebook(JSONObject jsonObj);
}
