/*
 * Stand-in for the game's account server, which checks each platform login. It listens on
 * loopback at the port and path of the verify URL, checks the posted form (pdata's t equals
 * ptoken, its uid equals puid, pid and gid present) and answers as the server does: state 1 with
 * the user in data (a JSON string), or state 0 with a code and msg. Run by hand with main.
 */
package com.pelmevan.accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AccountServer {

	private final HttpServer server;

	private final String path;

	/** Account name to uid: the same account keeps its uid. */
	private final Map<String, String> uids = new HashMap<String, String>();

	public AccountServer(String verifyUrl) throws IOException {
		URI uri = URI.create(verifyUrl);
		path = uri.getPath();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
		server.createContext("/", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		if (!path.equals(exchange.getRequestURI().getPath())) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] reply = verify(parseForm(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"))).getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	private String verify(Map<String, String> form) {
		try {
			String ptoken = form.get("ptoken");
			String puid = form.get("puid");
			if (!form.containsKey("pdata")) {
				return refuse(100, "pdata missing");
			}
			JSONObject pdata = new JSONObject(form.get("pdata"));
			if (ptoken == null || !ptoken.equals(pdata.optString("t", null))) {
				return refuse(101, "token does not match");
			}
			if (puid == null || !puid.equals(pdata.optString("uid", null))) {
				return refuse(102, "uid does not match");
			}
			if (isEmpty(form.get("pid")) || isEmpty(form.get("gid"))) {
				return refuse(103, "pid or gid missing");
			}
			JSONObject data = new JSONObject();
			data.put("uid", uidOf(puid));
			data.put("uname", puid);
			data.put("token", UUID.randomUUID().toString());
			JSONObject result = new JSONObject();
			result.put("state", 1);
			result.put("data", data.toString());
			return result.toString();
		} catch (JSONException e) {
			return refuse(100, "pdata is not JSON");
		}
	}

	private synchronized String uidOf(String account) {
		String uid = uids.get(account);
		if (uid == null) {
			uid = String.valueOf(100001 + uids.size());
			uids.put(account, uid);
		}
		return uid;
	}

	private static String refuse(int code, String msg) {
		try {
			JSONObject result = new JSONObject();
			result.put("state", 0);
			result.put("code", code);
			result.put("msg", msg);
			return result.toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	private static Map<String, String> parseForm(String body) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return form;
	}

	/** Runs the server by hand: the argument is the verify URL of the manifest. */
	public static void main(String[] args) throws IOException {
		new AccountServer(args[0]).start();
		System.out.println("account server listening at " + args[0]);
	}
}
