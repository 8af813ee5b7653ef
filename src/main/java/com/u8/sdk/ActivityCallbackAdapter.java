/*
 * Gives the channel an activity callback to subclass, so U8SDK's lifecycle forwarding reaches only
 * the overrides that do work. Every other call lands on an empty body.
 */
package com.u8.sdk;

import android.content.Intent;
import android.os.Bundle;

// IActivityCallback with empty defaults: override only the calls you need
public class ActivityCallbackAdapter implements IActivityCallback {

	@Override
	public void onStart() {
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onRestart() {
	}

	@Override
	public void onDestroy() {
	}

	/**
	 * U8SDK forwards each onCreate overload separately. A game that calls both, as GameExample
	 * does, reaches both.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	}

	@Override
	public void onCreate() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public void onNewIntent(Intent intent) {
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
	}
}
