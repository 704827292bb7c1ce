/*
 * Defines the adapter contract for a platform SDK. The constructor stores the context and calls
 * initPlatform at once, before any subclass constructor body runs. login and pay only forward to
 * protected hooks. Logout, account switching, data reports, exit and the lifecycle callbacks are
 * left wholly to subclasses.
 */
package com.pelmevan.msdk.api.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevan.msdk.api.DSOrderBean;
import com.pelmevan.msdk.api.InitBean;
import com.pelmevan.msdk.api.YXMResultListener;

import java.util.HashMap;

/**
 * A platform adapter. Creating one initialises its SDK; the game then logs in, pays and exits
 * through it.
 */
public abstract class Platform {

	protected Context platformContext;

	public Platform(Context cxt, InitBean initBean, YXMResultListener initListener) {
		platformContext = cxt;
		initPlatform(initListener);
	}

	public void login(YXMResultListener loginListener) {
		loginPlatform(loginListener);
	}

	/**
	 * The arguments reach payPlatform unchanged. The order's RoleInfo and the jsonData string are
	 * interpreted only by the subclass.
	 */
	public void pay(Context cxt, DSOrderBean sOrderBean, String payOrder, String jsonData,
			YXMResultListener payListener) {
		payPlatform(cxt, sOrderBean, payOrder, jsonData, payListener);
	}

	protected abstract void initPlatform(YXMResultListener initListener);

	protected abstract void loginPlatform(YXMResultListener loginListener);

	public abstract void logout(Context cxt);

	public abstract void setLogoutListener(YXMResultListener logoutListener);

	public abstract void changeAccount(Context cxt, YXMResultListener switchListener);

	protected abstract void payPlatform(Context cxt, DSOrderBean sOrderBean, String payOrder, String jsonData,
			YXMResultListener payListener);

	public abstract void reportData(int actionType, HashMap<String, String> hMap);

	public abstract void exitGame(Context cxt, YXMResultListener exitListener);

	/**
	 * No method here calls the lifecycle hooks, so a subclass sees them only if the hosting
	 * activity forwards its own callbacks.
	 */
	public abstract void onCreate(Bundle savedInstanceState, Activity activity);

	public abstract void onStart(Activity activity);

	public abstract void onResume(Activity activity);

	public abstract void onPause(Activity activity);

	public abstract void onDestroy(Activity activity);

	public abstract void onStop(Activity activity);

	public abstract void onRestart(Activity activity);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	public abstract void onNewIntent(Intent intent);
}
