/*
 * Robolectric tests that build MainActivity and read the logs ShadowLog captures, to confirm that
 * lifecycle calls reach QiGuoApi and that init failure and cancel are logged.
 */
package com.belsanex.cn.ganga.qixiazi.stub;

import static org.junit.Assert.assertTrue;

import com.belsanex.cn.ganga.qixiazi.config.AppConfig;
import com.evvovia.zgnrg.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QiGuoActivityStubTest {
	/**
	 * Joins the captured entries as "tag: message" lines so that one check covers both tag and
	 * text.
	 */
	private static String log() {
		StringBuilder out = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			out.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		return out.toString();
	}

	@Test
	public void start() {
		Robolectric.buildActivity(MainActivity.class).setup().pause();
		String log = log();
		assertTrue(log, log.contains("QiGuoApi: onResume") && log.contains("QiGuoApi: onPause"));
		assertTrue(log, log.contains("qixiazi: [") && log.contains("] not found"));
		// MainActivity's listener logs under zgnrg, so a normal start must not invoke it.
		assertTrue(log, !log.contains("zgnrg: "));
	}

	@Test
	public void initFailure() {
		String appId = AppConfig.getInstance().appId;
		// An empty id makes initSdk fail with code -1, and the finally block restores the shared
		// singleton for later tests.
		AppConfig.getInstance().appId = "";
		try {
			Robolectric.buildActivity(MainActivity.class).setup();
		} finally {
			AppConfig.getInstance().appId = appId;
		}
		assertTrue(log(), log().contains("qixiazi: init error, code is -1"));
	}

	@Test
	public void initCancel() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
		// initSdk never calls onCancel, so this test invokes the callback directly.
		new InitCallback(new QiGuoActivityStub(), activity).onCancel();
		assertTrue(log(), log().contains("qixiazi: init cancel"));
	}
}
