/*
 * Saves the logged-in user's id, token and name as strings in the private preferences file named
 * by PREFS, each write applied asynchronously.
 */
package com.pelmevan.sdk.utils;

import android.content.Context;

/**
 * The logged-in user as the game reads it, kept in SharedPreferences.
 */
public class Util {

	private static final String PREFS = "sdk_user";

	public static void setUserid(Context cxt, String userid) {
		save(cxt, "userid", userid);
	}

	public static void setToken(Context cxt, String token) {
		save(cxt, "token", token);
	}

	public static void setUsername(Context cxt, String username) {
		save(cxt, "username", username);
	}

	/**
	 * A null value removes the key instead of storing it.
	 */
	private static void save(Context cxt, String key, String value) {
		cxt.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}
}
