/*
 * Base of the channel plugins: callers can probe for a method by name.
 */
package com.u8.sdk;

public interface IPlugin {

	// 是否支持某个方法
	boolean isSupportMethod(String methodName);
}
