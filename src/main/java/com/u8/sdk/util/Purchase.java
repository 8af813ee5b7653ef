/*
 * Parses the purchase JSON once at construction and keeps the raw string and the signature beside
 * it.
 */
package com.u8.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

// An in-app purchase, as the billing service reports it: its JSON and the store's signature of it
public class Purchase {
    private final String sku;
    private final String token;
    private final String originalJson;
    private final String signature;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        // JSON without productId throws a JSONException, which IabHelper turns into a bad-response
        // result.
        this.sku = json.getString("productId");
        // optString gives an empty string when the token is absent, and consumeAsync refuses such
        // a purchase with -1007.
        this.token = json.optString("purchaseToken");
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo:" + originalJson;
    }
}
