package com.pelmevan.msdk;

import android.util.Log;

/**
 * State shared by the platform adapters, and their log.
 */
public class BaseYXMCore {

	public static boolean isInitSuccess = false;

	public static boolean isLoginSuccess = false;

	public static void sendLog(String msg) {
		Log.d("YXMCore", msg);
	}
}
