/*
 * Holds one process-wide init listener in a static field: getInitListener returns null until it is
 * set, and each set replaces the previous listener.
 */
package com.belsanex.cn.ganga.qixiazi.stub;

import com.belsanex.cn.ganga.base.IInitListener;

public final class InitListenerFactory {
	private static IInitListener initListener;

	public static IInitListener getInitListener() {
		return initListener;
	}

	public static void setInitListener(IInitListener listener) {
		initListener = listener;
	}
}
