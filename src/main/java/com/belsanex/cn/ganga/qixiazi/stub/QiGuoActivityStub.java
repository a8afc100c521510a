/*
 * Connects the IActivityStub lifecycle hooks to QiGuoApi. onCreate starts SDK init with the
 * configured app id and an InitCallback bound to this stub and the activity. onResume and onPause
 * are forwarded to the SDK, and the other hooks do nothing. The callback later calls
 * hasListenerClass before reporting, so init results can only reach a listener after onCreate has
 * run.
 */
package com.belsanex.cn.ganga.qixiazi.stub;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.kding.api.QiGuoApi;
import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IUtils;
import com.belsanex.cn.ganga.qixiazi.config.AppConfig;

public final class QiGuoActivityStub implements IActivityStub {
	/**
	 * Listener class name kept as bytes and turned into a String by IUtils.bytesToString each time
	 * it is used.
	 */
	private static final byte[] listenerClassName = {99, 111, 109, 46, 115, 110, 111, 119, 102, 105, 115, 104, 46, 99, 110, 46, 103, 97, 110, 103, 97, 46, 98, 97, 115, 101, 46, 73, 73, 110, 105, 116, 76, 105, 115, 116, 101, 110, 101, 114};
	private String logTag = "qixiazi";
	
	@Override
	public final void applicationInit(Activity application) {}
	@Override
	public final void applicationDestroy(Activity application) {}
	
	@Override
	public final void onCreate(Activity activity) {
		QiGuoApi.INSTANCE.initSdk(activity, AppConfig.getInstance().appId, new InitCallback(this, activity));
	}
	@Override
	public final void onResume(Activity activity) {
		QiGuoApi.INSTANCE.onResume();
	}
	@Override
	public final void onPause(Activity activity) {
		QiGuoApi.INSTANCE.onPause();
	}
	@Override
	public final void onDestroy(Activity activity) {}
	@Override
	public final void onStop(Activity activity) {}
	@Override
	public final void onRestart(Activity activity) {}
	@Override
	public final void onNewIntent(Intent intent) {}
	@Override
	public final void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {}
	
	// Checks whether the init listener class is available to this activity's class loader
	final boolean hasListenerClass(Activity activity) {
		try {
			activity.getClassLoader().loadClass(IUtils.bytesToString(listenerClassName));
			return true;
		} catch (Exception e) {
			Log.w(logTag, IUtils.bytesToString(listenerClassName) + " not found");
		}
		return false;
	}
}
