/*
 * Handles payment by passing each PayParams, together with the Activity given at construction, to
 * the shared KoreanSDK; isSupportMethod reports every method name as supported.
 */
package com.u8.sdk;

import android.app.Activity;
import android.util.Log;

public class KoreanPay implements IPay {
	private static final String tag = "[KoreanPay]";

	private Activity context;

	public KoreanPay(Activity context) {
		this.context = context;
	}

	@Override
	public void pay(PayParams data) {
		Log.d(tag, "data: " + data.toString());

		KoreanSDK.getInstance().pay(context, data);
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		return true;
	}
}
