/*
 * Checks the channel's billing against a PlayStoreStandIn installed in the test application. It
 * covers the store table at start, a device without the billing service, signature refusals, an
 * unpaid purchase, request-code matching and disposal. Where a test uses the store, it installs it
 * before the channel starts, because setup binds and queries only once at start. Outcomes are read
 * back through resultOf and through log counts.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.util.Base64;

import com.android.vending.billing.PlayStoreStandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPairGenerator;

public class BillingTest extends GameTestBase {

	private PlayStoreStandIn installStore() throws Exception {
		PlayStoreStandIn store = Hosts.installPlayStore(activity.getApplication());
		store.addProduct("gem_100", "100 Gems", "1,100");
		store.addProduct("gem_500", "500 Gems", "5,500");
		return store;
	}

	// the channel started, the Activity's onCreate forwarded, the inventory query at start done
	private void startChannel(SDKParams settings) throws Exception {
		KoreanSDK.getInstance().initSDK(activity, settings);
		U8SDK.getInstance().onCreate();
		// Either log line ends the wait, so a test without the billing service does not wait for a
		// query that never runs.
		runUntil("the inventory query at start", () -> countLogs("Query inventory finished.") == 1
				|| countLogs("Problem setting up In-app Billing") == 1);
	}

	private static int owned(PlayStoreStandIn store) throws Exception {
		// Counts what the store itself holds as owned, whatever the channel saw, to show whether a
		// purchase was consumed.
		return store.getPurchases(3, "com.ixratec.snowfight", "inapp", null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST").size();
	}

	// what the Play Store's purchase screen hands back, forwarded by the game's onActivityResult
	private static void answerPurchase(ShadowActivity.IntentSenderRequest request, PlayStoreStandIn store) throws Exception {
		Instrumentation.ActivityResult answer = store.answerPurchaseScreen();
		// Delivered through U8SDK, as the game's onActivityResult would deliver it.
		U8SDK.getInstance().onActivityResult(request.requestCode, answer.getResultCode(), answer.getResultData());
	}

	private void buy(String productId) {
		PayParams params = new PayParams();
		params.setProductId(productId);
		new KoreanPay(activity).pay(params);
	}

	@Test
	public void setupQueriesTheStoreTable() throws Exception {
		installStore();
		// No startChannel here: creating KoreanUser and forwarding onCreate are expected to reach
		// the same inventory query.
		KoreanUser user = new KoreanUser(activity);
		U8SDK.getInstance().onCreate();
		runUntil("the inventory query at start", () -> countLogs("Query inventory finished.") == 1);

		user.queryInventoryTable();

		JSONArray table = new JSONObject(resultOf(34)).getJSONArray("SkuDetails");
		assertEquals(2, table.length());
		assertEquals("gem_100", table.getJSONObject(0).getString("productId"));
		// Entries keep the order the products were added: gem_100 first, then gem_500 with price
		// 5,500.
		assertEquals("5,500", table.getJSONObject(1).getString("price"));
	}

	@Test
	public void anUnknownProductIdIsLeftOutOfTheTable() throws Exception {
		// Only gem_500 is listed, so whatever else the channel asks for has no details to return.
		Hosts.installPlayStore(activity.getApplication()).addProduct("gem_500", "500 Gems", "5,500");
		startChannel(U8SDK.getInstance().getSDKParams());

		KoreanSDK.getInstance().queryInventoryTable();

		JSONArray table = new JSONObject(resultOf(34)).getJSONArray("SkuDetails");
		assertEquals(1, table.length());
		assertEquals("gem_500", table.getJSONObject(0).getString("productId"));
	}

	@Test
	public void noBillingServiceSetupFailsAndNothingCanBeBought() throws Exception {
		// No store is installed, so no billing service resolves and startSetup fails at once.
		startChannel(U8SDK.getInstance().getSDKParams());

		KoreanSDK.getInstance().queryInventoryTable();
		assertEquals("null", resultOf(34));

		buy("gem_100");
		// Expected to fail before any store screen opens, because launchPurchaseFlow refuses while
		// setup is not done.
		assertTrue(resultOf(11), resultOf(11).startsWith("Error purchasing: "));
	}

	@Test
	public void anOwnedPurchaseThatDoesNotVerifyIsNotConsumed() throws Exception {
		PlayStoreStandIn store = installStore();
		store.setPaid(true);
		store.getBuyIntent(3, "com.ixratec.snowfight", "gem_100", "inapp", "");
		// A paid purchase made directly on the store, so the inventory query at start finds it
		// owned. The test expects its signature check to fail.
		store.answerPurchaseScreen();

		startChannel(U8SDK.getInstance().getSDKParams());

		// A failed verification fails the whole query, so the purchase stays owned and nothing
		// arrives under resultOf(10).
		assertEquals(1, countLogs("Failed to query inventory: "));
		assertEquals(1, owned(store));
		assertNull(resultOf(10));
	}

	@Test
	public void anUnpaidPurchaseIsCancelled() throws Exception {
		PlayStoreStandIn store = installStore();
		startChannel(U8SDK.getInstance().getSDKParams());

		buy("gem_100");
		answerPurchase(shadowOf(activity).getLastIntentSenderRequest(), store);

		// The unpaid answer is expected as an error, and the store is left owning nothing.
		assertTrue(resultOf(11), resultOf(11).startsWith("Error purchasing: "));
		assertEquals(0, owned(store));
	}

	@Test
	public void aPurchaseSignedByAKeyTheAppDoesNotHoldIsRefused() throws Exception {
		PlayStoreStandIn store = installStore();
		// A fresh RSA key, so the store's signatures cannot match the key the channel is given.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		String otherKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
		startChannel(settingsWithKey(activity, otherKey));
		store.setPaid(true);

		buy("gem_100");
		answerPurchase(shadowOf(activity).getLastIntentSenderRequest(), store);

		assertTrue(resultOf(11), resultOf(11).startsWith("Error purchasing: "));
		// Runs the queued main-thread work, so any posted consume would have been heard before the
		// check.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertNull(resultOf(10));
		assertEquals(1, owned(store));
	}

	@Test
	public void anotherRequestCodeIsNotHandled() throws Exception {
		PlayStoreStandIn store = installStore();
		startChannel(U8SDK.getInstance().getSDKParams());
		buy("gem_100");
		Instrumentation.ActivityResult answer = store.answerPurchaseScreen();

		// 1225 is not the purchase's request code, so the helper leaves the answer and no purchase
		// result is reported.
		U8SDK.getInstance().onActivityResult(1225, answer.getResultCode(), answer.getResultData());
		assertEquals(0, countLogs("onActivityResult handled by IABUtil."));
		assertNull(resultOf(11));

		// 1224 matches, so the same answer now reaches the helper once.
		U8SDK.getInstance().onActivityResult(1224, answer.getResultCode(), answer.getResultData());
		assertEquals(1, countLogs("onActivityResult handled by IABUtil."));
	}

	@Test
	public void destroyDisposesTheHelperAndBackPressIsLogged() throws Exception {
		installStore();
		startChannel(U8SDK.getInstance().getSDKParams());
		assertEquals(0, shadowOf(activity.getApplication()).getUnboundServiceConnections().size());

		U8SDK.getInstance().onBackPressed();
		// Expected to dispose the helper, which unbinds its single connection.
		U8SDK.getInstance().onDestroy();

		assertEquals(1, countLogs("Back button pressed."));
		assertEquals(1, shadowOf(activity.getApplication()).getUnboundServiceConnections().size());
		// After dispose the listener is null, so even the matching request code is not handled.
		U8SDK.getInstance().onActivityResult(1224, 0, new android.content.Intent());
		assertEquals(0, countLogs("onActivityResult handled by IABUtil."));
	}
}
