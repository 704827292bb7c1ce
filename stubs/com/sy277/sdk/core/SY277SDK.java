/*
 * Stand-in for the SY277 SDK, a sign-in and billing SDK that no registry serves. Plain dialogs
 * take the place of its screens: login asks for an account name, exit asks for a confirmation.
 * Pay only logs what it got and answers unpaid. Every callback is posted to the main thread.
 */
package com.sy277.sdk.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;

import com.sy277.sdk.callback.SY277Callback;
import com.sy277.sdk.model.PayParams;

import java.util.UUID;

public class SY277SDK {

	private static final String TAG = "SY277SDK";

	private static final SY277SDK instance = new SY277SDK();

	private SY277Callback callback;

	private boolean debug;

	public static SY277SDK getInstance() {
		return instance;
	}

	public void registerCallback(SY277Callback callback) {
		this.callback = callback;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void init(Activity activity, String appId, String gameId, String appKey) {
		Log.i(TAG, "init appId=" + appId + " gameId=" + gameId + " debug=" + debug);
		post(new Runnable() {
			@Override
			public void run() {
				callback.onInit(true, "init success");
			}
		});
	}

	/** Opens the login dialog: OK with an account name logs in with a new token. */
	public void login(final Activity activity) {
		post(new Runnable() {
			@Override
			public void run() {
				final EditText account = new EditText(activity);
				account.setHint("account");
				new AlertDialog.Builder(activity).setTitle("SY277 login").setView(account).setCancelable(false)
						.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								String name = account.getText().toString().trim();
								if (name.isEmpty()) {
									loginResult(false, "", "", "account name is empty");
								} else {
									loginResult(true, name, UUID.randomUUID().toString(), "login success");
								}
							}
						}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								loginResult(false, "", "", "login cancelled");
							}
						}).show();
				Log.i(TAG, "login dialog shown");
			}
		});
	}

	private void loginResult(final boolean isSuccess, final String userName, final String token, final String msg) {
		post(new Runnable() {
			@Override
			public void run() {
				callback.onLogin(isSuccess, userName, token, msg);
			}
		});
	}

	/** Logs every field it got; no payment is made, so the answer is unpaid. */
	public void pay(Activity activity, PayParams payParams) {
		Log.i(TAG, "pay out_trade_no=" + payParams.out_trade_no + ", amount=" + payParams.amount + ", product_name="
				+ payParams.product_name + ", username=" + payParams.username + ", token=" + payParams.token
				+ ", serverid=" + payParams.serverid + ", servername=" + payParams.servername + ", role_id="
				+ payParams.role_id + ", role_name=" + payParams.role_name + ", extendsinfo=" + payParams.extendsinfo);
		post(new Runnable() {
			@Override
			public void run() {
				callback.onPay(false, "unpaid");
			}
		});
	}

	/** Opens the exit dialog: OK confirms the exit, Cancel goes back to the game. */
	public void exit(final Activity activity, int type) {
		post(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity).setTitle("SY277 exit").setMessage("Exit the game?")
						.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								exitResult(true, "exit confirmed");
							}
						}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								exitResult(false, "exit cancelled");
							}
						}).show();
				Log.i(TAG, "exit dialog shown");
			}
		});
	}

	private void exitResult(final boolean isExit, final String msg) {
		post(new Runnable() {
			@Override
			public void run() {
				callback.onExit(isExit, msg);
			}
		});
	}

	/** Stands for the logout in the SDK's own account screen. */
	public void logout() {
		post(new Runnable() {
			@Override
			public void run() {
				callback.onUserLogout();
			}
		});
	}

	private static void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}
}
