/*
 * Drives HSSDK's failure paths directly on a plain Activity. Each test starts from a platform
 * whose init result has been heard, makes one call, and checks the code and message its Recorder
 * caught. Login tests point the verify URL at a server from serve with a fixed status and body, or
 * at nothing at all.
 */
package com.pelmevan.msdk.platform;

import static com.pelmevan.TestSupport.answerLogin;
import static com.pelmevan.TestSupport.idleUntil;
import static com.pelmevan.TestSupport.serve;
import static com.pelmevan.TestSupport.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.pelmevan.TestSupport.Recorder;
import com.pelmevan.msdk.api.DSOrderBean;
import com.pelmevan.msdk.api.InitBean;
import com.sun.net.httpserver.HttpServer;
import com.sy277.sdk.callback.SY277Callback;
import com.sy277.sdk.core.SY277SDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Error paths of init, login and pay. */
@RunWith(RobolectricTestRunner.class)
public class HSSDKTest {

	private Activity activity;
	private HSSDK platform;
	private final Recorder result = new Recorder();
	private HttpServer server;

	@Before
	public void init() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		Recorder init = new Recorder();
		platform = new HSSDK(activity, new InitBean(), init);
		// Waits for init's posted result, so each test starts after initialisation has been
		// reported.
		idleUntil(init::heard);
	}

	@After
	public void stopServer() {
		// Only the login tests start a server. Stopping it with no delay frees the port for the
		// next test.
		if (server != null) {
			server.stop(0);
		}
	}

	@Test
	public void failedInitReachesInitListener() {
		Recorder init = new Recorder();
		new HSSDK(activity, new InitBean(), init);
		// Reads the callback now registered on the SDK singleton by reflection; registerCallback
		// keeps only the latest. This lets a failed init be delivered by hand.
		SY277Callback callback = ReflectionHelpers.getField(SY277SDK.getInstance(), "callback");
		callback.onInit(false, "no network");
		assertEquals(Integer.valueOf(277), init.code);
		assertNull(init.bundle);
	}

	private void loginAgainst(int status, String body) throws Exception {
		server = serve(activity, status, body);
		platform.login(result);
		answerLogin("alice");
		idleUntil(result::heard);
	}

	@Test
	public void cancelledLoginFailsWith277() {
		platform.login(result);
		answerLogin(null);
		assertEquals(Integer.valueOf(277), result.code);
		assertEquals("login cancelled", result.msg);
	}

	@Test
	public void refusedLoginGivesServerCodeAndMsg() throws Exception {
		loginAgainst(200, "{\"state\":0,\"code\":102,\"msg\":\"uid does not match\"}");
		// A 200 reply with state 0 passes the server's code and msg through to the listener, and
		// no token is stored.
		assertEquals(Integer.valueOf(102), result.code);
		assertEquals("uid does not match", result.msg);
		assertNull(stored(activity, "sdk_user", "token"));
	}

	@Test
	public void replyThatIsNotJsonFailsWithCode1() throws Exception {
		loginAgainst(200, "<html>busy</html>");
		assertEquals(Integer.valueOf(1), result.code);
	}

	@Test
	public void httpErrorFailsWithItsCode() throws Exception {
		loginAgainst(503, "down");
		assertEquals(Integer.valueOf(503), result.code);
	}

	@Test
	public void unreachableServerFailsWithCode0() throws Exception {
		// With nothing listening on the port, the connection throws before any status is read,
		// which leaves FinalHttp's code at 0.
		platform.login(result);
		answerLogin("alice");
		idleUntil(result::heard);
		assertEquals(Integer.valueOf(0), result.code);
	}

	@Test
	public void payWithoutPriceFails() {
		platform.pay(activity, new DSOrderBean(new DSOrderBean.RoleInfo("12", "Server 12", "r7", "Hero")), "order-1",
				"{\"productname\":\"Gems\",\"productdescription\":\"60 gems\"}", result);
		// This is asserted without idling, so the failure for jsonData without a price must be
		// delivered synchronously.
		assertEquals(Integer.valueOf(1), result.code);
		assertEquals("pay exception.", result.msg);
	}
}
