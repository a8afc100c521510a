/*
 * Takes QiGuoApi's init outcome and passes it to the listener from InitListenerFactory as
 * "success" or "fail", always with an empty second argument.
 */
package com.belsanex.cn.ganga.qixiazi.stub;

import android.app.Activity;
import android.util.Log;

import com.kding.api.QiGuoCallBack;

final class InitCallback implements QiGuoCallBack{
	private QiGuoActivityStub stub;
	private final Activity activity;
	
	InitCallback(QiGuoActivityStub stub, Activity activity) {
		this.stub = stub;
		this.activity = activity;
	}
	
	//初始化成功
	@Override
	public final void onSuccess() {
		// The result is dropped silently unless the listener class loads and a listener is
		// registered.
		if(stub.hasListenerClass(activity) && InitListenerFactory.getInitListener() != null){
			InitListenerFactory.getInitListener().onResponse("success", "");
		}
	}

	//初始化失败 ，code为失败码
	@Override
	public final void onFailure(String code) {
		Log.e("qixiazi", "init error, code is " + code);
		// Failure and cancel both report "fail"; the failure code appears only in the log.
		if(stub.hasListenerClass(activity) && InitListenerFactory.getInitListener() != null){
			InitListenerFactory.getInitListener().onResponse("fail", "");
		}
	}

	//初始化取消
	@Override
	public final void onCancel() {
		Log.e("qixiazi", "init cancel");
		if(stub.hasListenerClass(activity) && InitListenerFactory.getInitListener() != null){
			InitListenerFactory.getInitListener().onResponse("fail", "");
		}
	}
	
}
