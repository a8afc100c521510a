// Stand-in for the QiGuo game SDK, which no registry serves.
package com.kding.api;

public interface QiGuoCallBack {
	void onSuccess();
	void onFailure(String code);
	void onCancel();
}
