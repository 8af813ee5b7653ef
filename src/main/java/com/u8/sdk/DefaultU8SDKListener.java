/*
 * Gives every IU8SDKListener callback an empty body, so a caller can subclass it and override only
 * the events it handles, such as login, payment, initialization, binding or sharing results; any
 * callback that is not overridden is silently ignored.
 */
package com.u8.sdk;

import org.json.JSONObject;

public class DefaultU8SDKListener implements IU8SDKListener {

	@Override
	public void onResult(int stateCode, String message) {

	}

	@Override
	public void onLoginResult(JSONObject jsonObj) {

	}

	@Override
	public void onSwitchAccount() {

	}
	
	@Override
	public void onSwitchAccount(JSONObject jsonObj) {

	}

	@Override
	public void onLogout() {

	}

	
	@Override
	public void onAuthResult(boolean isSucceed, int retCode, String uid, String userToken) {
		
	}

	@Override
	public void onPayResult(PayResult payResult) {
		
	}

	@Override
	public void onInitResult(InitResult result) {
		
	}

	/**
	 * This JSONObject overload sits beside the PayResult form, just as onSwitchAccount has a
	 * no-argument and a JSONObject form; overriding one overload does not handle calls made to the
	 * other.
	 */
	@Override
	public void onPayResult(JSONObject jsonObj) {
	}

	@Override
	public void onBindEmailResult(JSONObject jsonObj) {
		
	}

	@Override
	public void onBindFacebookResult(JSONObject jsonObj) {
		
	}

	@Override
	public void onBindEmailFail(JSONObject jsonObj) {
		
	}

	@Override
	public void onBindFacebookFail(JSONObject jsonObj) {
		
	}

	@Override
	public void onShareFacebook(JSONObject jsonObj) {
		
	}
}
