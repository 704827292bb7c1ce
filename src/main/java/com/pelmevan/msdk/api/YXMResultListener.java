package com.pelmevan.msdk.api;

import android.os.Bundle;

/**
 * Result of a platform call: init, login, switch account, pay or exit.
 */
public interface YXMResultListener {

	void onSuccess(Bundle bundle);

	void onFailture(int code, String msg);
}
