/*
 * Defines how a host activity hands its lifecycle callbacks, new intents and activity results to a
 * pluggable stub implementation.
 */
package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.content.Intent;

public interface IActivityStub {
	void applicationInit(Activity application);
	void applicationDestroy(Activity application);
	void onCreate(Activity activity);
	void onResume(Activity activity);
	void onPause(Activity activity);
	void onDestroy(Activity activity);
	void onStop(Activity activity);
	void onRestart(Activity activity);
	/**
	 * Unlike the other callbacks, this one receives only the intent and no activity.
	 */
	void onNewIntent(Intent intent);
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
