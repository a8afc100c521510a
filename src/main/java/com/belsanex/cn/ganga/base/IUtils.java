package com.belsanex.cn.ganga.base;

import java.util.Arrays;

public final class IUtils {
	// Lists the bytes as numbers; it does not decode them.
	public static String bytesToString(byte[] bytes) {
		return Arrays.toString(bytes);
	}
}
