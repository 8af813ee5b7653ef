/*
 * Stand-in for the Play Store's in-app billing service: a plain store that lives in the app's process.
 * It is not the Play Store and takes no payment. It lists only the products its caller gives it, keeps
 * the owned purchases and consumes them, and its purchase screen answers every purchase unpaid ("user
 * cancelled"). Only a test's own call to setPaid(true) makes it sell; it then signs the purchase with a
 * key of its own, which the app's configured licence key refuses.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class PlayStoreStandIn extends IInAppBillingService.Stub {
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int ITEM_UNAVAILABLE = 4;
    private static final int ITEM_ALREADY_OWNED = 7;
    private static final int ITEM_NOT_OWNED = 8;

    private final Context context;
    private final KeyPair keys;
    private final Map<String, String> products = new LinkedHashMap<String, String>();
    // sku -> { purchase data, signature, token }
    private final Map<String, String[]> owned = new LinkedHashMap<String, String[]>();
    private boolean paid;
    private String pendingPackage, pendingSku, pendingPayload;
    private int orders;

    public PlayStoreStandIn(Context context) throws GeneralSecurityException {
        this.context = context;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    public void addProduct(String productId, String title, String price) throws JSONException {
        JSONObject details = new JSONObject();
        details.put("productId", productId);
        details.put("type", "inapp");
        details.put("price", price);
        details.put("title", title);
        products.put(productId, details.toString());
    }

    // tests only: let the purchase screen sell
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        // Only "inapp" is supported here; the Play Store's version 3 billing also accepts "subs".
        return apiVersion >= 3 && "inapp".equals(type) ? OK : BILLING_UNAVAILABLE;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<String>();
        // The type is ignored, and each detail holds only productId, type, price and title, fewer
        // fields than the Play Store returns, such as price_currency_code and description.
        for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            if (products.containsKey(sku)) {
                details.add(products.get(sku));
            }
        }
        Bundle answer = response(OK);
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        if (!products.containsKey(sku)) {
            return response(ITEM_UNAVAILABLE);
        }
        if (owned.containsKey(sku)) {
            return response(ITEM_ALREADY_OWNED);
        }
        pendingPackage = packageName;
        pendingSku = sku;
        pendingPayload = developerPayload;
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").putExtra("sku", sku);
        Bundle answer = response(OK);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    // what the purchase screen hands back to the activity that started the buy intent
    public Instrumentation.ActivityResult answerPurchaseScreen() throws GeneralSecurityException, JSONException {
        Intent data = new Intent();
        if (!paid || pendingSku == null) {
            data.putExtra("RESPONSE_CODE", USER_CANCELED);
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, data);
        }
        String token = UUID.randomUUID().toString();
        JSONObject purchase = new JSONObject();
        purchase.put("orderId", "STANDIN." + (++orders));
        purchase.put("packageName", pendingPackage);
        purchase.put("productId", pendingSku);
        purchase.put("purchaseTime", System.currentTimeMillis());
        purchase.put("purchaseState", 0);
        purchase.put("developerPayload", pendingPayload);
        purchase.put("purchaseToken", token);
        String json = purchase.toString();

        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(json.getBytes());
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);

        owned.put(pendingSku, new String[] { json, signature, token });
        pendingSku = null;
        data.putExtra("RESPONSE_CODE", OK);
        data.putExtra("INAPP_PURCHASE_DATA", json);
        data.putExtra("INAPP_DATA_SIGNATURE", signature);
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, data);
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        ArrayList<String> signatures = new ArrayList<String>();
        for (Map.Entry<String, String[]> purchase : owned.entrySet()) {
            skus.add(purchase.getKey());
            data.add(purchase.getValue()[0]);
            signatures.add(purchase.getValue()[1]);
        }
        Bundle answer = response(OK);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String[]> purchase : owned.entrySet()) {
            if (purchase.getValue()[2].equals(purchaseToken)) {
                owned.remove(purchase.getKey());
                return OK;
            }
        }
        return ITEM_NOT_OWNED;
    }

    private static Bundle response(int code) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", code);
        return answer;
    }
}
