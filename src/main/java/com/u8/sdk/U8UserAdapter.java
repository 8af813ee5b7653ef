/*
 * Base for the user plugin: every IUser call is a no-op, and the two boolean queries answer false,
 * until a subclass overrides them.
 */
package com.u8.sdk;

// IUser with empty defaults: a user plugin overrides only what its channel offers
public abstract class U8UserAdapter implements IUser {

	@Override
	public boolean isSupportMethod(String methodName) {
		// Claims no method, so a subclass that adds one must also override this for callers that
		// probe first.
		return false;
	}

	@Override
	public void login() {
	}

	@Override
	public void exit() {
	}

	@Override
	public void logout() {
	}

	@Override
	public void switchLogin() {
	}

	@Override
	public boolean showAccountCenter() {
		return false;
	}

	@Override
	public void submitExtraData(UserExtraData data) {
	}

	@Override
	public void realNameRegister() {
	}

	@Override
	public void bindEmail(String jsonParams) {
	}

	@Override
	public void bindFacebook(String jsonString) {
	}

	@Override
	public void queryAntiAddiction() {
	}

	@Override
	public void loginCustom(String method) {
	}

	@Override
	public void commonMethod_string(String method) {
	}

	@Override
	public void logEvent(String jsonData) {
	}

	@Override
	public void queryInventoryTable() {
	}

	/**
	 * GameExample calls this with the first permission grant result as newState.
	 */
	@Override
	public void onGameStateChange(int oldState, int newState) {
	}

	@Override
	public void SendInfoToAppsFlyer(String jsonString) {
	}

	@Override
	public void registerCustom(String registerMethod) {
	}
}
