/*
 * Read-only view over loaded properties; getString gives null for an absent key.
 */
package com.u8.sdk;

import java.util.Properties;

// SDK参数, loaded from the app's developer_config.properties
public class SDKParams {

	private Properties params;

	public SDKParams(Properties params) {
		this.params = params;
	}

	public String getString(String key) {
		return params.getProperty(key);
	}
}
