/*
 * Stand-in for the SY277 SDK's pay parameters (the real SDK is not served by any registry).
 */
package com.sy277.sdk.model;

public class PayParams {

	public String extendsinfo;
	public String username;
	public String token;
	public int serverid;
	public int amount;
	public String role_id;
	public String role_name;
	public String product_name;
	public String servername;
	public String out_trade_no;
}
