/*
 * Helpers for Robolectric tests that drive the platform through its dialogs and the network. Work
 * queued on the main looper runs only when the looper is idled, so each helper that touches a
 * dialog idles it first. HTTP replies are posted from pool threads, so idleUntil keeps idling and
 * polling until the expected result lands. Results are then read back from a Recorder, the shared
 * preferences or the captured log.
 */
package com.pelmevan;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;

import com.pelmevan.msdk.api.MultiSDKUtils;
import com.pelmevan.msdk.api.YXMResultListener;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public final class TestSupport {

	/** Keeps what a platform listener heard, and logs it as the game. */
	public static class Recorder implements YXMResultListener {
		public Bundle bundle;
		/**
		 * Boxed, so null means no failure was heard; a failure with code 0 still counts.
		 */
		public Integer code;
		public String msg;

		@Override
		public void onSuccess(Bundle bundle) {
			this.bundle = bundle;
			Log.i("Game", "heard success: " + bundle);
		}

		@Override
		public void onFailture(int code, String msg) {
			this.code = code;
			this.msg = msg;
			Log.i("Game", "heard failure: " + code + " " + msg);
		}

		public boolean heard() {
			return bundle != null || code != null;
		}
	}

	/** Idles the main looper until done holds: HTTP replies arrive from another thread. */
	public static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// Ten-second deadline. fail throws AssertionError, which ends the loop.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			// The short pause gives the HTTP thread time to post its result before the next idle.
			Thread.sleep(10);
		}
	}

	public static AlertDialog latestDialog() {
		// Idles first so that a dialog the SDK posted is shown before the latest one is taken.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Answers the open login dialog: OK with the account name, or Cancel when it is null. */
	public static void answerLogin(String account) {
		AlertDialog dialog = latestDialog();
		if (account == null) {
			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		} else {
			((EditText) shadowOf(dialog).getView()).setText(account);
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		}
		// Runs the callbacks the click posted, so a cancel's result is recorded before this
		// returns. A server round trip still needs idleUntil.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A server of the test's own on the verify URL's port, answering every request alike. */
	public static HttpServer serve(Context cxt, final int status, String body) throws IOException {
		final byte[] reply = body.getBytes("UTF-8");
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
				URI.create(MultiSDKUtils.getVerifyTokenUrl(cxt)).getPort()), 0);
		// Every path gets the same status and body.
		server.createContext("/", exchange -> {
			exchange.getRequestBody().readAllBytes();
			exchange.sendResponseHeaders(status, reply.length);
			OutputStream out = exchange.getResponseBody();
			out.write(reply);
			out.close();
		});
		server.start();
		return server;
	}

	public static String stored(Context cxt, String prefs, String key) {
		return cxt.getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(key, null);
	}

	public static List<String> logs(String tag) {
		List<String> msgs = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			msgs.add(item.msg);
		}
		return msgs;
	}
}
