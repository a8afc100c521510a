// Stand-in for the QiGuo game SDK, which no registry serves: init fails with "-1" without an app id.
package com.kding.api;

import android.app.Activity;
import android.util.Log;

public final class QiGuoApi {
	public static final QiGuoApi INSTANCE = new QiGuoApi();

	public void initSdk(Activity activity, String appId, QiGuoCallBack callBack) {
		if (appId == null || appId.isEmpty()) {
			callBack.onFailure("-1");
		} else {
			callBack.onSuccess();
		}
	}

	public void onResume() {
		Log.i("QiGuoApi", "onResume");
	}

	public void onPause() {
		Log.i("QiGuoApi", "onPause");
	}
}
