/*
 * Callback that receives an initialization result string together with a message.
 */
package com.belsanex.cn.ganga.base;

public interface IInitListener {
	void onResponse(String result, String message);
}
