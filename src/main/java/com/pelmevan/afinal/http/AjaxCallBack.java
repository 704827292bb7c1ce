package com.pelmevan.afinal.http;

/**
 * Result of a request made by FinalHttp, delivered on the main thread.
 */
public abstract class AjaxCallBack<T> {

	public abstract void onSuccess(T t);

	/** errorNo is the HTTP status code, or 0 when no response came. */
	public abstract void onFailure(Throwable t, int errorNo, String strMsg);
}
