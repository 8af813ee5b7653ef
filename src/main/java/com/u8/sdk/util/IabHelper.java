/*
 * Setup must finish first. startSetup binds the billing service and sets setupDone only when
 * isBillingSupported answers OK, and launchPurchaseFlow refuses until then. A purchase runs in two
 * halves: launchPurchaseFlow stores the request code and listener, and handleActivityResult, fed
 * from the Activity's onActivityResult, takes them back once. queryInventoryAsync and consumeAsync
 * each read the service reference, work on a new thread and post their listener call through
 * mainHandler. dispose unbinds and clears this shared state.
 */
package com.u8.sdk.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.u8.sdk.KoreanSDK;

import org.json.JSONException;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the Play Store's in-app billing service (version 3 of its API): binds it, queries the
 * products' details and the owned purchases, buys and consumes. Each purchase is checked against the
 * app's base64 X.509 public key (SHA1withRSA); one that does not verify is refused.
 * Asynchronous calls work off the main thread and report on it.
 */
public class IabHelper {
    private static final String tag = "[IabHelper]";
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";

    // the billing service's response codes
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    /**
     * The helper also reports this code when no billing service resolves or binding is refused.
     */
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    // the helper's own error codes
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    /**
     * Reported by consumeAsync when the purchase has no token to consume.
     */
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    /**
     * Reported by launchPurchaseFlow until startSetup has seen billing supported.
     */
    public static final int IABHELPER_NOT_SET_UP = -1008;

    // the service's bundle keys
    private static final String RESPONSE_CODE = "RESPONSE_CODE";
    private static final String GET_SKU_DETAILS_ITEM_LIST = "ITEM_ID_LIST";
    private static final String RESPONSE_GET_SKU_DETAILS_LIST = "DETAILS_LIST";
    private static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
    private static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    private static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    /**
     * Comes parallel to the signature list: signature i belongs to data entry i.
     */
    private static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    private static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    /**
     * Non-empty while more owned purchases remain; queryInventory passes it back in the next
     * getPurchases call.
     */
    private static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface InitQueryInventoryFinishedListener {
        void onInitQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    /**
     * The purchase comes first here, unlike the purchase listener, where the result comes first.
     */
    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public interface OnInitConsumeFinishedListener {
        void onInitConsumeFinished(SkuDetails skuDetail, IabResult result);
    }

    private final Context context;
    /**
     * The app's base64 public key. verifyPurchase refuses every purchase when it is empty.
     */
    private final String signatureBase64;
    /**
     * The async methods post their listener calls here, so those listeners run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null only after bindService accepted the bind and before dispose; dispose unbinds
     * through it.
     */
    private ServiceConnection serviceConn;
    /**
     * Set when the service connects and cleared on disconnect or dispose. The async methods read
     * it once, before their thread starts.
     */
    private IInAppBillingService service;
    private boolean setupDone;
    /**
     * The request code and listener of the purchase in flight. handleActivityResult matches the
     * code and clears the listener, so each answer is handled once.
     */
    private int purchaseRequestCode;
    private OnIabPurchaseFinishedListener purchaseListener;

    public IabHelper(Context context, String base64PublicKey) {
        // Keeps the application context, so the helper and its service binding do not hold the
        // Activity passed in.
        this.context = context.getApplicationContext();
        this.signatureBase64 = base64PublicKey;
    }

    /**
     * The listener hears at once when no billing service resolves or binding is refused. Otherwise
     * it hears from onServiceConnected when the service connects.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // Pinned to the Play Store package, so only its billing service can answer the bind.
        serviceIntent.setPackage("com.android.vending");
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(serviceIntent, 0);
        if (services == null || services.isEmpty()) {
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
            return;
        }

        serviceConn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = IInAppBillingService.Stub.asInterface(binder);
                // A null interface keeps the unavailable code, so setup fails rather than calling
                // into nothing.
                int response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
                try {
                    if (service != null) {
                        response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                    }
                } catch (RemoteException e) {
                    response = IABHELPER_REMOTE_EXCEPTION;
                }
                // Example: isBillingSupported returning 3 leaves setupDone false, and the listener
                // gets response 3 with the error message. A RemoteException gives -1001 the same
                // way.
                setupDone = response == BILLING_RESPONSE_RESULT_OK;
                listener.onIabSetupFinished(new IabResult(response,
                        setupDone ? "Setup successful." : "Error checking for billing v3 support."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only the interface is dropped; serviceConn stays, so dispose can still unbind.
                service = null;
            }
        };
        if (!context.bindService(serviceIntent, serviceConn, Context.BIND_AUTO_CREATE)) {
            // Cleared so dispose does not unbind a connection that was never bound.
            serviceConn = null;
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    /**
     * Unbinds only when a bind was accepted, then resets every field. After that a purchase is
     * refused as not set up, and a late purchase answer is not handled.
     */
    public void dispose() {
        Log.d(tag, "Disposing.");
        if (serviceConn != null) {
            context.unbindService(serviceConn);
        }
        serviceConn = null;
        service = null;
        setupDone = false;
        purchaseListener = null;
    }

    // Queries the owned purchases and the details of every product id of KoreanSDK.productIdList.
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        // Captured on the caller's thread, so the worker uses the service as it was when the query
        // started.
        final IInAppBillingService billing = service;
        // Copied, so changes to KoreanSDK's product list after this call do not reach the running
        // query.
        final List<String> skus = new ArrayList<String>(KoreanSDK.getInstance().productIdList);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Inventory inventory = new Inventory();
                IabResult result;
                try {
                    // A RemoteException or JSONException becomes a -1001 or -1002 result. The
                    // listener still gets the inventory, holding whatever was added before the
                    // failure.
                    result = queryInventory(billing, skus, inventory);
                } catch (RemoteException e) {
                    result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.");
                } catch (JSONException e) {
                    result = new IabResult(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.");
                }
                final IabResult finalResult = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onQueryInventoryFinished(finalResult, inventory);
                    }
                });
            }
        }, "IabHelper-queryInventory").start();
    }

    /**
     * Fills the inventory in two stages: all owned purchases, page by page, and then the details
     * of the given product ids. The first non-OK response ends the query with that code, and the
     * inventory keeps what was added so far.
     */
    private IabResult queryInventory(IInAppBillingService billing, List<String> skus, Inventory inventory)
            throws RemoteException, JSONException {
        String packageName = context.getPackageName();
        boolean verificationFailed = false;
        String continueToken = null;
        // The first call passes a null token. Each later call passes the token the previous page
        // returned, until one comes back empty.
        do {
            Bundle owned = billing.getPurchases(API_VERSION, packageName, ITEM_TYPE_INAPP, continueToken);
            int response = getResponseCode(owned);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                return new IabResult(response, "Error refreshing inventory (querying owned items).");
            }
            ArrayList<String> data = owned.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatures = owned.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
            // A failed check skips that purchase, but the paging goes on to the end.
            for (int i = 0; i < data.size(); i++) {
                if (verifyPurchase(data.get(i), signatures.get(i))) {
                    inventory.addPurchase(new Purchase(data.get(i), signatures.get(i)));
                } else {
                    Log.w(tag, "Purchase signature verification FAILED. Not adding item: " + data.get(i));
                    verificationFailed = true;
                }
            }
            continueToken = owned.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continueToken));
        // Checked only after all pages, so one bad signature fails the whole query with -1003 and
        // the product details are never fetched.
        if (verificationFailed) {
            return new IabResult(IABHELPER_VERIFICATION_FAILED, "Error refreshing inventory (verifying purchases).");
        }

        // An empty id list skips getSkuDetails, leaving the inventory with purchases only.
        if (!skus.isEmpty()) {
            Bundle query = new Bundle();
            query.putStringArrayList(GET_SKU_DETAILS_ITEM_LIST, new ArrayList<String>(skus));
            Bundle details = billing.getSkuDetails(API_VERSION, packageName, ITEM_TYPE_INAPP, query);
            int response = getResponseCode(details);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                return new IabResult(response, "Error refreshing inventory (querying prices of items).");
            }
            // Ids the store does not know get no entry, so this list can be shorter than skus.
            // BillingTest expects a single entry when only gem_500 exists.
            for (String json : details.getStringArrayList(RESPONSE_GET_SKU_DETAILS_LIST)) {
                inventory.addSkuDetails(new SkuDetails(json));
            }
        }
        return new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
    }

    /**
     * A failure before the store screen opens is reported to the listener at once, with a null
     * purchase. On success the answer arrives later through handleActivityResult.
     */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        if (!setupDone) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_NOT_SET_UP,
                    "In-app billing is not set up. Cannot buy " + sku), null);
            return;
        }
        try {
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, ITEM_TYPE_INAPP, extraData);
            int response = getResponseCode(buyIntentBundle);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                listener.onIabPurchaseFinished(new IabResult(response, "Unable to buy item " + sku), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable(RESPONSE_BUY_INTENT);
            // Stored before the screen starts, so the answer coming back through onActivityResult
            // finds them.
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // Cleared because no answer will come for a screen that never opened.
            purchaseListener = null;
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_REMOTE_EXCEPTION,
                    "Remote exception while starting purchase flow"), null);
        }
    }

    // Handles the purchase screen's answer; false when the request is not this helper's.
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: after a purchase started under request code 1224, an answer under 1225 returns
        // false and leaves the listener waiting, while one under 1224 is handled. Once it is
        // handled the listener is null, so a repeated answer also returns false.
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = purchaseListener;
        // Cleared before the call, so a purchase started from inside the listener keeps its own
        // listener.
        purchaseListener = null;

        IabResult result;
        Purchase purchase = null;
        if (data == null) {
            result = new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result");
        } else {
            // The service's code travels in the result Intent's extras, and getResponseCode reads
            // a missing one as OK.
            int response = getResponseCode(data.getExtras());
            String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
            String signature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);
            // Both the Activity result and the service code must be OK, and the signature must
            // verify, before a Purchase is built. Only this path hands the listener a non-null
            // purchase.
            if (resultCode == Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
                if (!verifyPurchase(purchaseData, signature)) {
                    result = new IabResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed.");
                } else {
                    try {
                        purchase = new Purchase(purchaseData, signature);
                        result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Success");
                    } catch (JSONException e) {
                        result = new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data.");
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Any RESULT_CANCELED answer becomes -1005, whatever the service code says. Other
                // failures report the service's own code.
                result = new IabResult(IABHELPER_USER_CANCELLED, "User canceled.");
            } else {
                result = new IabResult(response, "Problem purchasing item.");
            }
        }
        listener.onIabPurchaseFinished(result, purchase);
        return true;
    }

    /**
     * A purchase with an empty token never reaches the service and is reported as -1007.
     */
    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) {
        final IInAppBillingService billing = service;
        new Thread(new Runnable() {
            @Override
            public void run() {
                IabResult result;
                if (TextUtils.isEmpty(purchase.getToken())) {
                    result = new IabResult(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + purchase.getSku());
                } else {
                    try {
                        int response = billing.consumePurchase(API_VERSION, context.getPackageName(), purchase.getToken());
                        // The service's code is passed on unchanged, so only 0 counts as success
                        // in IabResult.
                        result = new IabResult(response, response == BILLING_RESPONSE_RESULT_OK
                                ? "Successful consume of sku " + purchase.getSku()
                                : "Error consuming sku " + purchase.getSku());
                    } catch (RemoteException e) {
                        result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming.");
                    }
                }
                final IabResult finalResult = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onConsumeFinished(purchase, finalResult);
                    }
                });
            }
        }, "IabHelper-consume").start();
    }

    private static int getResponseCode(Bundle bundle) {
        // the service leaves the code out when it is OK
        Object code = bundle == null ? null : bundle.get(RESPONSE_CODE);
        // Cast to Number, so an int or a long code both convert. A null bundle reads as OK, just
        // as a missing key does.
        return code == null ? BILLING_RESPONSE_RESULT_OK : ((Number) code).intValue();
    }

    /**
     * Returns false rather than throwing. Empty data, signature or key are refused outright, and
     * any decoding or crypto error is logged and refused.
     */
    private boolean verifyPurchase(String signedData, String signature) {
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature) || TextUtils.isEmpty(signatureBase64)) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(signatureBase64, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // The signature covers the purchase JSON's UTF-8 bytes exactly as received, so the
            // string must not be reformatted before this check.
            verifier.update(signedData.getBytes("UTF-8"));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            Log.e(tag, "Signature verification failed: " + e);
            return false;
        }
    }
}
