/*
 * Checks how KoreanSDK's Google API client follows the game's lifecycle through U8SDK. Start
 * connects and stop disconnects. A connection failure either sets the resolving flag for an error
 * dialog or starts the failure's resolution with request code 725, whose answer clears the flag
 * and, when OK, reconnects. Private state is reached by reflection, and the resolving flag is read
 * back through the saved-instance-state bundle.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ConnectionTest extends GameTestBase {

	private GoogleApiClient client() throws Exception {
		// Reads the live client from the singleton, so each call sees its current connecting
		// state; a renamed field throws NoSuchFieldException.
		Field client = KoreanSDK.class.getDeclaredField("_mGoogleApiClient");
		client.setAccessible(true);
		return (GoogleApiClient) client.get(KoreanSDK.getInstance());
	}

	// Play services reporting a failure to the listener that KoreanSDK registers
	private static void connectionFails(ConnectionResult result) throws Exception {
		// The listener is an inner class, so its constructor takes the enclosing KoreanSDK; a new
		// one bound to the singleton acts on the same state as the registered one.
		Constructor<?> listener = Class.forName("com.u8.sdk.KoreanSDK$MyOnConnectionFailedListener")
				.getDeclaredConstructor(KoreanSDK.class);
		listener.setAccessible(true);
		((GoogleApiClient.OnConnectionFailedListener) listener.newInstance(KoreanSDK.getInstance())).onConnectionFailed(result);
	}

	private ConnectionResult failureWithResolution() {
		PendingIntent resolution = PendingIntent.getActivity(activity, 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
		// With a non-null PendingIntent this result has a resolution; FLAG_IMMUTABLE is needed
		// because newer Android versions require every PendingIntent to state its mutability.
		return new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, resolution);
	}

	@Test
	public void startConnectsAndAFailureWithoutResolutionMakesTheErrorDialog() throws Exception {
		new KoreanUser(activity);

		U8SDK.getInstance().onStart();
		assertTrue(client().isConnecting());
		// no Play services under Robolectric: the connection fails with no resolution
		runUntil("the connection failure", () -> countLogs("Google connection failed.") == 1);

		// The flag is set although no resolution was started, since no intent sender request is
		// recorded.
		assertTrue(resolvingError());
		assertNull(shadowOf(activity).getLastIntentSenderRequest());
	}

	@Test
	public void stopDisconnects() throws Exception {
		new KoreanUser(activity);

		U8SDK.getInstance().onStart();
		U8SDK.getInstance().onStop();

		assertFalse(client().isConnecting());
		assertFalse(client().isConnected());
	}

	@Test
	public void aFailureWithResolutionStartsItAndItsAnswerReconnects() throws Exception {
		new KoreanUser(activity);

		connectionFails(failureWithResolution());
		assertEquals(725, shadowOf(activity).getLastIntentSenderRequest().requestCode);
		assertTrue(resolvingError());

		// A cancelled answer clears the flag without reconnecting; the OK answer after it
		// reconnects even though the flag is already clear.
		U8SDK.getInstance().onActivityResult(725, Activity.RESULT_CANCELED, null);
		assertFalse(resolvingError());
		assertFalse(client().isConnecting());

		U8SDK.getInstance().onActivityResult(725, Activity.RESULT_OK, null);
		assertTrue(client().isConnecting());
	}

	@Test
	public void noNewResolutionWhileOneIsUnderWay() throws Exception {
		new KoreanUser(activity);
		connectionFails(failureWithResolution());
		Object first = shadowOf(activity).getLastIntentSenderRequest();

		connectionFails(failureWithResolution());

		// The same object means the shadow recorded no second request.
		assertSame(first, shadowOf(activity).getLastIntentSenderRequest());
	}

	@Test
	public void theResolvingFlagSurvivesSaveAndCreate() throws Exception {
		new KoreanUser(activity);
		connectionFails(failureWithResolution());
		Bundle saved = new Bundle();
		U8SDK.getInstance().onSaveInstanceState(saved);

		// Clears the singletons and builds a new activity, as a new process would, so only the
		// bundle carries the flag across.
		startGame();
		new KoreanUser(activity);
		U8SDK.getInstance().onCreate(saved);
		assertTrue(resolvingError());

		U8SDK.getInstance().onCreate((Bundle) null);
		assertFalse(resolvingError());
	}
}
