package com.u8.sdk;

// 支付结果 (named by IU8SDKListener.onPayResult; this channel reports through onResult)
public class PayResult {
}
