package com.pelmevan.msdk.api;

import android.content.Context;

import com.pelmevan.afinal.http.AjaxParams;

/**
 * Adds the parameters that every request to the game's server carries.
 */
public class MRequestManager {

	private final Context mContext;

	public MRequestManager(Context cxt) {
		mContext = cxt;
	}

	public void addCommonParams(AjaxParams params) {
		params.put("pid", MultiSDKUtils.getPID(mContext));
		params.put("gid", MultiSDKUtils.getGID(mContext));
	}
}
