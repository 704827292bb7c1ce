/*
 * Stand-in for the SY277 SDK's callback (the real SDK is not served by any registry).
 */
package com.sy277.sdk.callback;

/**
 * Results of the SDK's calls, each delivered on the main thread.
 */
public interface SY277Callback {

	void onInit(boolean isSuccess, String msg);

	void onLogin(boolean isSuccess, String userName, String token, String msg);

	void onPay(boolean isSuccess, String msg);

	void onExit(boolean isExit, String msg);

	/** The user logged out in the SDK's own account screen. */
	void onUserLogout();
}
