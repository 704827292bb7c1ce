package com.pelmevan.msdk.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Settings read from the manifest's meta-data, and the logged-in user kept in SharedPreferences.
 */
public class MultiSDKUtils {

	private static final String PREFS = "multisdk_user";

	public static String getVerifyTokenUrl(Context cxt) {
		return getMetaData(cxt, "verify_token_url");
	}

	public static String getPID(Context cxt) {
		return getMetaData(cxt, "pid");
	}

	public static String getGID(Context cxt) {
		return getMetaData(cxt, "gid");
	}

	public static void setYXUserid(Context cxt, String userid) {
		save(cxt, "yx_userid", userid);
	}

	public static void setYXUsername(Context cxt, String username) {
		save(cxt, "yx_username", username);
	}

	public static void setYXToken(Context cxt, String token) {
		save(cxt, "yx_token", token);
	}

	private static void save(Context cxt, String key, String value) {
		cxt.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	// A number in android:value comes back as an Integer, so the value is read with get().
	private static String getMetaData(Context cxt, String key) {
		try {
			Bundle metaData = cxt.getPackageManager()
					.getApplicationInfo(cxt.getPackageName(), PackageManager.GET_META_DATA).metaData;
			Object value = metaData == null ? null : metaData.get(key);
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
}
