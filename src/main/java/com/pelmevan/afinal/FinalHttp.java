/*
 * Runs form POST requests on a shared thread pool and reports each outcome to an AjaxCallBack on
 * the main thread. A 2xx body is read whole by read and posted to onSuccess. A non-2xx status or
 * an IOException goes through fail, which posts onFailure with the status, or with 0 when no
 * status was read.
 */
package com.pelmevan.afinal;

import android.os.Handler;
import android.os.Looper;

import com.pelmevan.afinal.http.AjaxCallBack;
import com.pelmevan.afinal.http.AjaxParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP client: requests run off the main thread and report back on it.
 */
public class FinalHttp {

	/**
	 * Static, so all instances share one pool. A cached pool reuses idle threads and starts new
	 * ones as needed, so requests run concurrently.
	 */
	private static final ExecutorService executor = Executors.newCachedThreadPool();

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	/** Posts params form-encoded in UTF-8; a 2xx response's body goes to onSuccess. */
	public void post(final String url, final AjaxParams params, final AjaxCallBack<String> callBack) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				int code = 0;
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setRequestMethod("POST");
					conn.setDoOutput(true);
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
					OutputStream out = conn.getOutputStream();
					out.write(params.getParamString().getBytes("UTF-8"));
					out.close();
					code = conn.getResponseCode();
					// Integer division keeps only the hundreds digit: 204 / 100 = 2 succeeds,
					// while 503 / 100 = 5 fails with code 503.
					if (code / 100 != 2) {
						String message = conn.getResponseMessage();
						conn.disconnect();
						fail(callBack, new IOException("HTTP " + code + " " + message), code, message);
						return;
					}
					final String body = read(conn.getInputStream());
					conn.disconnect();
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							callBack.onSuccess(body);
						}
					});
				} catch (IOException e) {
					// code is still 0 if opening the connection, the write or getResponseCode
					// threw. If reading the body threw after a 2xx, code holds that status.
					fail(callBack, e, code, e.toString());
				}
			}
		});
	}

	private void fail(final AjaxCallBack<String> callBack, final Throwable t, final int code, final String msg) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				callBack.onFailure(t, code, msg);
			}
		});
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		int n;
		while ((n = in.read(chunk)) != -1) {
			buffer.write(chunk, 0, n);
		}
		in.close();
		return buffer.toString("UTF-8");
	}
}
