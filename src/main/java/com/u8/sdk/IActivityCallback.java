/*
 * Lets a plugin receive the host Activity's lifecycle and result events, with the Activity calling
 * each method from its own matching callback. There are two onCreate overloads, so a hook can take
 * the saved-state Bundle or go without it; an implementation must still supply both.
 */
package com.u8.sdk;

import android.content.Intent;
import android.os.Bundle;

public interface IActivityCallback {

	//在Activity的onStart()方法中调用
	void onStart();

	//在Activity的onStop()方法中调用
	void onStop();

	//在Activity的onPause()方法中调用
	void onPause();

	//在Activity的onResume()方法中调用
	void onResume();

	//在Activity的onRestart()方法中调用
	void onRestart();

	//在Activity的onDestroy()方法中调用
	void onDestroy();

	//在Activity的onCreate(Bundle saveStateInstance)方法中调用
	void onCreate(Bundle savedInstanceState);

	//在Activity的onCreate()方法中调用
	void onCreate();

	//在Activity的onActivityResult(int requestCode, int resultCode, final Intent data)方法中调用
	void onActivityResult(int requestCode, int resultCode, final Intent data);

	//在Activity的onBackPressed()方法中
	void onBackPressed();
	
	//在Activity的onNewIntent(final Intent intent)中
	void onNewIntent(final Intent intent);

	//在Activity的onSaveInstanceState(final Bundle outState)中
	void onSaveInstanceState(final Bundle outState);
}
