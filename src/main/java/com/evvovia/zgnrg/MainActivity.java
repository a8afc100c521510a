/*
 * Activity that installs a logging init listener and forwards onCreate, onResume and onPause to a
 * QiGuoActivityStub, each only after the matching super call.
 */
package com.evvovia.zgnrg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.qixiazi.stub.InitListenerFactory;
import com.belsanex.cn.ganga.qixiazi.stub.QiGuoActivityStub;

public final class MainActivity extends Activity {
	private final IActivityStub stub = new QiGuoActivityStub();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The listener is set before stub.onCreate so that it is in place for anything that call
		// triggers; it logs under the zgnrg tag.
		InitListenerFactory.setInitListener((result, message) -> Log.i("zgnrg", "init " + result + " " + message));
		stub.onCreate(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		stub.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		stub.onPause(this);
	}
}
