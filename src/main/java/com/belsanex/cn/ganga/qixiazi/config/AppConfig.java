package com.belsanex.cn.ganga.qixiazi.config;

public final class AppConfig {
	private static final AppConfig instance = new AppConfig();
	// The app's QiGuo app id (a placeholder).
	public String appId = "10001";

	public static AppConfig getInstance() {
		return instance;
	}
}
