/*
 * Wraps the parsed details object. GetSkuDetailJsonObject hands out the live JSONObject, so
 * changes made to it show in this instance.
 */
package com.u8.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

// A product's details, as the billing service lists them
public class SkuDetails {
    private final JSONObject json;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this.json = new JSONObject(jsonSkuDetails);
    }

    public JSONObject GetSkuDetailJsonObject() {
        return json;
    }

    @Override
    public String toString() {
        return "SkuDetails:" + json;
    }
}
