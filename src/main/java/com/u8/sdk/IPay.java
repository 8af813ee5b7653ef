/*
 * Plugin kind the game calls to buy, handing over a PayParams.
 */
package com.u8.sdk;

public interface IPay extends IPlugin {

	// 支付方法
	void pay(PayParams data);
}
