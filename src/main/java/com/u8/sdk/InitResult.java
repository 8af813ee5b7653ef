package com.u8.sdk;

// 初始化结果 (named by IU8SDKListener.onInitResult; this channel reports through onResult)
public class InitResult {
}
