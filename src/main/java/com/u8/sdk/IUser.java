/*
 * Declares the operations a user plugin offers the game: login, logout, exit, account switching,
 * the account centre, email and Facebook binding, custom login and registration, event logging,
 * inventory queries and game-state notices. PLUGIN_TYPE is fixed at 1 for every implementation.
 */
package com.u8.sdk;

public interface IUser extends IPlugin {

	static final int PLUGIN_TYPE = 1;
	
	// 登陆方法
	void login();

	// 退出方法
	void exit();

	// 注销方法
	void logout();
	
	// 切换账号方法
	void switchLogin();
	
	// 显示帐号中心方法
	boolean showAccountCenter();

	// 提交游戏扩展数据
	void submitExtraData(UserExtraData data);

	void realNameRegister();

	void bindEmail(String jsonParams);

	void bindFacebook(String jsonString);

	void queryAntiAddiction();

	void loginCustom(String method);

	void commonMethod_string(String method);
	
	void logEvent(String jsonData);

	void queryInventoryTable();
	
	void onGameStateChange(int oldState, int newState);
	
	void SendInfoToAppsFlyer(String jsonString);
	
	void registerCustom(String registerMethod);
}
