/*
 * Bridges the SY277 SDK into the Platform framework: one SY277Callback, registered in
 * initPlatform, routes every SDK result to the listener saved by the matching request method.
 * Login results are checked again against the verify-token server; only a successful server answer
 * completes login. initPlatform must run first, since it sets mContext, which every SDK call casts
 * to Activity. Payment reads the username and token kept from the last successful SDK login, so it
 * expects a login before it. The isSwitchAccount flag, set by changeAccount, sends the next login
 * result to the switch listener instead of the login listener.
 */
package com.pelmevan.msdk.platform;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pelmevan.afinal.FinalHttp;
import com.pelmevan.afinal.http.AjaxCallBack;
import com.pelmevan.afinal.http.AjaxParams;
import com.pelmevan.msdk.BaseYXMCore;
import com.pelmevan.msdk.api.DSOrderBean;
import com.pelmevan.msdk.api.InitBean;
import com.pelmevan.msdk.api.MRequestManager;
import com.pelmevan.msdk.api.MultiSDKUtils;
import com.pelmevan.msdk.api.YXMResultListener;
import com.pelmevan.msdk.api.sdk.Platform;
import com.pelmevan.sdk.utils.Util;
import com.sy277.sdk.callback.SY277Callback;
import com.sy277.sdk.core.SY277SDK;
import com.sy277.sdk.model.PayParams;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class HSSDK extends Platform {

	/**
	 * Copied from platformContext in initPlatform and null before that; each SDK call casts it to
	 * Activity, so the host context must be an Activity.
	 */
	private Context mContext;

	/**
	 * Each listener field holds the listener from the latest call of its request method and is
	 * overwritten on the next one.
	 */
	private YXMResultListener pLoginCallback;

	private YXMResultListener pLogoutCallback;

	private YXMResultListener pPayCallback;

	private YXMResultListener pSwitchCallback;

	private YXMResultListener pExitCallback;

	private String strUsername;
	private String strToken;
	private String uid;

	public final String TAG = "277";

	public HSSDK(Context cxt, InitBean initBean, YXMResultListener initListener) {
		super(cxt, initBean, initListener);
	}

	/**
	 * Set by changeAccount and cleared after every onLogin result, success or failure, so it
	 * affects only one login.
	 */
	private boolean isSwitchAccount = false;

	@Override
	protected void initPlatform(final YXMResultListener initListener) {
		mContext = platformContext;
		// Set before the SDK answers; onInit then sets the final value from the reported result.
		BaseYXMCore.isInitSuccess = true;
		SY277SDK.getInstance().registerCallback(new SY277Callback() {
			@Override
			public void onInit(boolean isSuccess, String msg) {
				if (!isSuccess) {
					BaseYXMCore.sendLog("hs --> onInitFail --> \ncode --> " + isSuccess + "\nmsg --> " + msg);
					Log.e("277sy", msg);
					BaseYXMCore.isInitSuccess = false;
					// 277 is the code used for every failure the SDK itself reports in init, login
					// and pay.
					initListener.onFailture(277, msg);
					return;
				}
				BaseYXMCore.sendLog("hs --> onInitSuccess");
				BaseYXMCore.isInitSuccess = true;
				initListener.onSuccess(new Bundle());
			}

			@Override
			public void onLogin(boolean isSuccess, String userName, String token, String msg) {
				// Kept only when login succeeds. doPay sends the username and token of the last
				// successful onLogin.
				if (isSuccess) {
					strUsername = userName;
					strToken = token;
					BaseYXMCore.sendLog("hs --> onLoginSuccess --> retStr");
					try {
						if (isSwitchAccount) {
							// The SDK token fills both the sign and t fields, and the username
							// fills both uid and unionId, in the request data.
							login2RSService(mContext, token, token, userName, userName, pSwitchCallback);
						} else {
							login2RSService(mContext, token, token, userName, userName, pLoginCallback);
						}
					} catch (Exception e) {
						e.printStackTrace();
						if (isSwitchAccount) {
							pSwitchCallback.onFailture(1, "data error.");
						} else {
							pLoginCallback.onFailture(1, "data eror.");
						}
					}
					isSwitchAccount = false;
				} else {
					BaseYXMCore.sendLog("hs --> onLoginFail --> \ncode --> " + "\nmsg --> " + msg);
					if (isSwitchAccount) {
						pSwitchCallback.onFailture(277, msg);
					} else {
						pLoginCallback.onFailture(277, msg);
					}
					isSwitchAccount = false;
				}
				Log.e("277sy", userName);
			}

			@Override
			public void onPay(boolean isSuccess, String msg) {
				Log.e("277sy", msg);
				if (isSuccess) {
					BaseYXMCore.sendLog("hs --> onPaySuccess" + "\npayResult --> " + msg);
					pPayCallback.onSuccess(new Bundle());
				} else {
					BaseYXMCore.sendLog("hs --> onPayFail" + "\ncode --> " + isSuccess + "\nmsg --> " + msg);
					pPayCallback.onFailture(277, msg);
				}
			}

			@Override
			public void onExit(boolean isExit,String msg){
				if(isExit){
					// Ends the process directly, without calling pExitCallback.
					System.exit(0);
				}else{
					Log.e("277sy",msg);
					pExitCallback.onFailture(1, msg);
				}
			}

			@Override
			public void onUserLogout() {
				Log.e("277sy", "user logout");
				// The logout listener, if the game set one, ends the game's session. A new login
				// starts at once; its result goes to whichever listener isSwitchAccount selects.
				if (pLogoutCallback != null) {
					pLogoutCallback.onSuccess(new Bundle());
				}
				// A logout raised by the SDK starts a new SDK login at once.
				DoLogin();
			}
		});
		SY277SDK.getInstance().setDebug(false);
		// The result of init arrives asynchronously in onInit above.
		SY277SDK.getInstance().init((Activity) mContext, "YOUR_APP_ID", "YOUR_GAME_ID", "YOUR_APP_KEY");
	}

	@Override
	protected void loginPlatform(YXMResultListener loginListener) {
		// The result comes back through onLogin, which then goes on to server verification.
		this.pLoginCallback = loginListener;
		DoLogin();
	}

	@Override
	public void logout(Context cxt) {

	}

	@Override
	public void setLogoutListener(YXMResultListener logoutListener) {
		pLogoutCallback = logoutListener;
	}

	@Override
	public void changeAccount(Context cxt, YXMResultListener switchListener) {
		// No login is started here; the flag only redirects the next onLogin result, for example
		// the one that follows onUserLogout.
		isSwitchAccount = true;
		pSwitchCallback = switchListener;
	}

	@Override
	protected void payPlatform(Context cxt, DSOrderBean sOrderBean, String payOrder, String jsonData,
			YXMResultListener payListener) {

		pPayCallback = payListener;

		doPay(cxt, sOrderBean, payOrder, jsonData);
	}

	@Override
	public void reportData(int actionType, HashMap<String, String> hMap) {

	}

	@Override
	public void exitGame(Context cxt, YXMResultListener exitListener) {
		pExitCallback = exitListener;
		// The SDK reports the outcome in onExit, which either ends the process or fails
		// pExitCallback.
		SY277SDK.getInstance().exit((Activity) mContext,1);
	}

	private void DoLogin() {
		SY277SDK.getInstance().login((Activity) mContext);
	}

	private void login2RSService(Context cxt, final String sign, final String token, final String uid, final String unionId, final YXMResultListener accountListener) {
		// Wraps the SDK login values in a JSON string that verifyToken sends as pdata.
		JSONObject Jdata = new JSONObject();
		try {
			Jdata.put("sign", sign);
			Jdata.put("t", token);
			Jdata.put("uid", uid);
			Jdata.put("unionId", unionId);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		verifyToken(token, Jdata.toString(), uid, accountListener);
	}

	private void doExitGame() {
		// Posting to the main looper makes sure the dialog is built on the UI thread whatever
		// thread calls this.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(mContext).setMessage("您确定退出游戏吗？")
						.setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								pExitCallback.onSuccess(new Bundle());
							}
						})
						.setNegativeButton("取消", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								pExitCallback.onFailture(1, "user cancel.");
								dialog.cancel();
							}
						}).setCancelable(true).show();
			}
		});
	}

	private void doPay(final Context cxt, final DSOrderBean sOrderBean, final String payOrder, final String jsonData) {
		try {
			// Requires the keys productname, productdescription and price; getString or getInt
			// throws JSONException when a key is missing or has the wrong type.
			JSONObject Jdata = new JSONObject(jsonData);
			String product_name = Jdata.getString("productname");
			// Fails the payment when the description is missing
			Jdata.getString("productdescription");
			// Passed unchanged as amount, so a price of 600 gives amount 600.
			int price_cent = Jdata.getInt("price");
			sOrderBean.getRoleInfo().getServerId();

			PayParams payParams = new PayParams();
			// Current time in milliseconds as extra info, so two orders rarely share a value.
			payParams.extendsinfo = String.valueOf(System.currentTimeMillis());
			payParams.username = strUsername;
			payParams.token = strToken;
			// A server id that is not a number throws NumberFormatException, which this
			// JSONException handler does not catch, so it reaches the caller.
			payParams.serverid = Integer.parseInt(sOrderBean.getRoleInfo().getServerId());
			payParams.amount = price_cent;
			Log.e("test","payParams.amount = " + payParams.amount);
			payParams.role_id = sOrderBean.getRoleInfo().getRoleId();
			payParams.role_name = sOrderBean.getRoleInfo().getRoleName();
			payParams.product_name = product_name;
			payParams.servername = sOrderBean.getRoleInfo().getServerName();
			// The game's order id goes to the SDK as its trade number, which links the SDK payment
			// to the game order.
			payParams.out_trade_no = payOrder;
			SY277SDK.getInstance().pay((Activity) mContext,payParams);
		} catch (JSONException e) {
			e.printStackTrace();
			// Malformed jsonData fails here; the SDK's pay result reaches pPayCallback in onPay.
			pPayCallback.onFailture(1,"pay exception.");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState, Activity activity) {

	}

	@Override
	public void onStart(Activity activity) {

	}

	@Override
	public void onResume(Activity activity) {

	}

	@Override
	public void onPause(Activity activity) {

	}

	@Override
	public void onDestroy(Activity activity) {

	}

	@Override
	public void onStop(Activity activity) {

	}

	@Override
	public void onRestart(Activity activity) {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void onNewIntent(Intent intent) {

	}

	/**
	 * Posts ptoken, pdata and puid, plus the shared request parameters, to the verify-token URL;
	 * the server's answer decides success or failure for accountListener.
	 */
	private void verifyToken(String pToken, String pData, String pUserId, final YXMResultListener accountListener) {
		MRequestManager mRequestManager = new MRequestManager(mContext);
		AjaxParams params = new AjaxParams();
		params.put("ptoken", pToken);
		params.put("pdata", pData);
		params.put("puid", pUserId);

		mRequestManager.addCommonParams(params);
		String url = MultiSDKUtils.getVerifyTokenUrl(mContext);
		Log.d(TAG, url);
		FinalHttp fh = new FinalHttp();
		fh.post(url, params, new AjaxCallBack<String>() {
			@Override
			public void onSuccess(String content) {
				try {
					JSONObject jb = new JSONObject(content);
					// state 1 means verified; data holds a JSON string that must be parsed a
					// second time.
					if (jb.getInt("state") == 1) {
						String data = jb.getString("data");
						JSONObject dJsonObject = new JSONObject(data);
						// The server's uid, uname and token, not the SDK values, are saved both
						// through MultiSDKUtils and through Util.
						MultiSDKUtils.setYXUserid(platformContext, dJsonObject.getString("uid"));
						MultiSDKUtils.setYXUsername(platformContext, dJsonObject.getString("uname"));
						MultiSDKUtils.setYXToken(platformContext, dJsonObject.getString("token"));
						Util.setUserid(platformContext, dJsonObject.getString("uid"));
						Util.setToken(platformContext, dJsonObject.getString("token"));
						Util.setUsername(platformContext, dJsonObject.getString("uname"));
						// The listener gets the server token plus the stored pid and gid.
						Bundle mBundle = new Bundle();
						mBundle.putString("token", dJsonObject.getString("token"));
						mBundle.putString("pid", MultiSDKUtils.getPID(platformContext));
						mBundle.putString("gid", MultiSDKUtils.getGID(platformContext));
						BaseYXMCore.isLoginSuccess = true;
						accountListener.onSuccess(mBundle);
						return;
					} else {
						// On any other state the server's own code and msg go to the listener.
						accountListener.onFailture(jb.getInt("code"), jb.getString("msg"));
						return;
					}
				} catch (JSONException e) {
					e.printStackTrace();
					// A malformed response, or a missing field in it, fails with code 1 and the
					// exception text.
					accountListener.onFailture(1, e.toString());
				}
			}

			@Override
			public void onFailure(Throwable t, int errorNo, String errorMsg) {
				// Transport failures pass the HTTP library's error number and message unchanged.
				accountListener.onFailture(errorNo, errorMsg);
			}
		});
	}
}
