/*
 * Plugs the KoreanSDK singleton into the U8 user plugin: building one initializes KoreanSDK with
 * the Activity and U8SDK's parameters, so it must exist before any login. The overridden calls
 * then forward custom login, event logging and inventory queries to that singleton.
 */
package com.u8.sdk;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.u8.sdk.utils.Arrays;

public class KoreanUser extends U8UserAdapter {
	private static final String tag = "[KoreanUser]";

	private Activity context;
	private GoogleApiClient _googleApiClient;
	/**
	 * isSupportMethod answers true only for "login".
	 */
	private String[] supportedMethods = { "login" };

	public KoreanUser(Activity context) {
		this.context = context;

        KoreanSDK.getInstance().initSDK(this.context, U8SDK.getInstance().getSDKParams());
	}

    @Override
    public void loginCustom(String customData){
        KoreanSDK.getInstance().LoginCustom(customData);
    }

	@Override
	public boolean isSupportMethod(String methodName) {
		return Arrays.contain(supportedMethods, methodName);
	}

	@Override
	public void logEvent(String jsonData) {
		KoreanSDK.getInstance().logEvent(jsonData);
	}
	
	@Override
	public void queryInventoryTable() {
		Log.d(tag, "Checking permissions...");
		KoreanSDK.getInstance().queryInventoryTable();
	}
		
	/**
	 * A change from state 1 to 2 calls ShowIGAPopup. When oldState is 100, currState goes to
	 * CheckPermissionCallback, where a negative value ends the process.
	 */
	@Override
	public void onGameStateChange(int oldState, int currState){
		if (oldState == 1 && currState == 2){
			KoreanSDK.getInstance().ShowIGAPopup();
		}
		
		// state 100 carries the permission request result
		else if (oldState == 100){
			KoreanSDK.getInstance().CheckPermissionCallback(currState);
		}
	}
}
