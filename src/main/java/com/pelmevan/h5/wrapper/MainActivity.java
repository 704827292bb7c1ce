package com.pelmevan.h5.wrapper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.pelmevan.msdk.api.InitBean;
import com.pelmevan.msdk.api.YXMResultListener;
import com.pelmevan.msdk.api.sdk.Platform;
import com.pelmevan.msdk.platform.HSSDK;

/**
 * The launcher: creates the platform, logs in once init has succeeded and exits through the
 * platform on back. The game reaches the platform through getPlatform() for pay and changeAccount.
 */
public class MainActivity extends Activity {

	private static final String TAG = "MainActivity";

	private Platform platform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		platform = new HSSDK(this, new InitBean(), new LogListener("init") {
			@Override
			public void onSuccess(Bundle bundle) {
				super.onSuccess(bundle);
				platform.login(new LogListener("login"));
			}
		});
		platform.setLogoutListener(new LogListener("logout"));
	}

	@Override
	public void onBackPressed() {
		platform.exitGame(this, new LogListener("exit"));
	}

	public Platform getPlatform() {
		return platform;
	}

	/** Logs a platform result. */
	private static class LogListener implements YXMResultListener {

		private final String call;

		LogListener(String call) {
			this.call = call;
		}

		@Override
		public void onSuccess(Bundle bundle) {
			Log.i(TAG, call + " succeeded: " + bundle);
		}

		@Override
		public void onFailture(int code, String msg) {
			Log.i(TAG, call + " failed: " + code + " " + msg);
		}
	}
}
