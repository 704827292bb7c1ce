/*
 * Runs MainActivity under Robolectric against an AccountServer bound to the verify URL. It checks
 * each platform call end to end through the launcher's log lines, both preferences files and the
 * SDK's dialogs. A test logs in by answering the login dialog opened after init, then waits for
 * the login listener's log line.
 */
package com.pelmevan.h5.wrapper;

import static com.pelmevan.TestSupport.answerLogin;
import static com.pelmevan.TestSupport.idleUntil;
import static com.pelmevan.TestSupport.latestDialog;
import static com.pelmevan.TestSupport.logs;
import static com.pelmevan.TestSupport.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.pelmevan.TestSupport.Recorder;
import com.pelmevan.accountserver.AccountServer;
import com.pelmevan.msdk.api.DSOrderBean;
import com.pelmevan.msdk.api.MultiSDKUtils;
import com.pelmevan.msdk.api.sdk.Platform;
import com.sy277.sdk.core.SY277SDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each platform call from the launcher, with the account server stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private AccountServer server;

	@Before
	public void start() throws Exception {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Needs the activity as a Context to read the verify URL from the manifest meta-data, and
		// binds that URL's port on loopback.
		server = new AccountServer(MultiSDKUtils.getVerifyTokenUrl(activity));
		server.start();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Logs in through the dialog the launcher opened; returns what the login listener logged. */
	private String login(String account) throws InterruptedException {
		answerLogin(account);
		// The result arrives only after a server round trip, so the looper is idled until a line
		// beginning with login is logged.
		idleUntil(() -> !loginResults().isEmpty());
		return loginResults().get(0);
	}

	private List<String> loginResults() {
		List<String> msgs = logs("MainActivity");
		msgs.removeIf(msg -> !msg.startsWith("login"));
		return msgs;
	}

	@Test
	public void startInitsAndOpensLogin() {
		// Bundle[{}] is how an empty Bundle prints, so init must succeed with no data.
		assertTrue(logs("MainActivity").contains("init succeeded: Bundle[{}]"));
		AlertDialog dialog = latestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getView() instanceof EditText);
	}

	@Test
	public void loginChecksWithServerAndStoresUser() throws Exception {
		String result = login("alice");
		String token = stored(activity, "sdk_user", "token");
		assertTrue(result, result.startsWith("login succeeded"));
		// The logged bundle must carry the same token that was stored, plus the manifest's pid and
		// gid.
		assertTrue(result, result.contains("token=" + token));
		assertTrue(result, result.contains("pid=101"));
		assertTrue(result, result.contains("gid=2001"));
		assertEquals("alice", stored(activity, "sdk_user", "username"));
		assertEquals("alice", stored(activity, "multisdk_user", "yx_username"));
		assertEquals(token, stored(activity, "multisdk_user", "yx_token"));
		assertEquals(stored(activity, "sdk_user", "userid"), stored(activity, "multisdk_user", "yx_userid"));
	}

	@Test
	public void switchAccountReportsToSwitchListener() throws Exception {
		login("alice");
		String aliceUid = stored(activity, "sdk_user", "userid");
		Recorder switched = new Recorder();
		activity.getPlatform().changeAccount(activity, switched);
		// Simulates a logout on the SDK's side after changeAccount, then answers the next login
		// dialog as bob.
		SY277SDK.getInstance().logout();
		answerLogin("bob");
		idleUntil(switched::heard);
		assertEquals(stored(activity, "sdk_user", "token"), switched.bundle.getString("token"));
		assertEquals("bob", stored(activity, "sdk_user", "username"));
		// AccountServer numbers each new puid from 100001 upward and repeats the number for a
		// known one. A different userid therefore shows that the second login reached the server
		// as another account.
		assertNotEquals(aliceUid, stored(activity, "sdk_user", "userid"));
		// The switch result goes only to the switch listener, so the launcher's login listener
		// must still have logged just once.
		assertEquals(1, loginResults().size());
	}

	@Test
	public void logoutInSdkOpensLoginAgain() {
		AlertDialog first = latestDialog();
		SY277SDK.getInstance().logout();
		AlertDialog second = latestDialog();
		assertNotSame(first, second);
		assertTrue(second.isShowing());
		assertTrue(shadowOf(second).getView() instanceof EditText);
		assertTrue(logs("MainActivity").contains("logout succeeded: Bundle[{}]"));
	}

	@Test
	public void payHandsOrderToSdk() throws Exception {
		login("alice");
		Recorder paid = new Recorder();
		Platform platform = activity.getPlatform();
		platform.pay(activity, new DSOrderBean(new DSOrderBean.RoleInfo("12", "Server 12", "r7", "Hero")), "order-1",
				"{\"productname\":\"Gems\",\"productdescription\":\"60 gems\",\"price\":600}", paid);
		shadowOf(getMainLooper()).idle();
		List<String> sdkLogs = logs("SY277SDK");
		String pay = sdkLogs.get(sdkLogs.size() - 1);
		// Checks what the platform put into the SDK's pay parameters: price 600 as amount, the
		// role's server and ids, the logged-in name, and a 36-character token of hex digits and
		// dashes. extendsinfo only has to be digits.
		assertTrue(pay, pay.matches("pay out_trade_no=order-1, amount=600, product_name=Gems, username=alice, "
				+ "token=[0-9a-f-]{36}, serverid=12, servername=Server 12, role_id=r7, role_name=Hero, "
				+ "extendsinfo=\\d+"));
		// The SDK answers pay with a failure and the message unpaid. The platform is expected to
		// report that as code 277 with the same message.
		assertEquals(Integer.valueOf(277), paid.code);
		assertEquals("unpaid", paid.msg);
	}

	@Test
	public void cancelledExitKeepsGameRunning() {
		activity.onBackPressed();
		AlertDialog exit = latestDialog();
		exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(getMainLooper()).idle();
		assertTrue(logs("277sy").contains("exit cancelled"));
		assertFalse(activity.isFinishing());
	}
}
