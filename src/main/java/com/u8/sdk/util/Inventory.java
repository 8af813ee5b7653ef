/*
 * Collects what IabHelper.queryInventory adds, in arrival order. The adders are package-private,
 * so only the util package fills it, and the getters return copies that callers cannot use to
 * change it.
 */
package com.u8.sdk.util;

import java.util.ArrayList;
import java.util.List;

// What an inventory query found: the products' details and the owned purchases
public class Inventory {
    private final List<SkuDetails> skuDetails = new ArrayList<SkuDetails>();
    private final List<Purchase> purchases = new ArrayList<Purchase>();

    public List<SkuDetails> getAllSkuDetails() {
        return new ArrayList<SkuDetails>(skuDetails);
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<Purchase>(purchases);
    }

    void addSkuDetails(SkuDetails details) {
        skuDetails.add(details);
    }

    void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }
}
