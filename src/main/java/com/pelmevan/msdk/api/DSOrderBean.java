/*
 * Carries the role placing an order: server id and name, role id and name, all fixed at
 * construction.
 */
package com.pelmevan.msdk.api;

/**
 * An order placed by the game, with the role that pays.
 */
public class DSOrderBean {

	private final RoleInfo roleInfo;

	public DSOrderBean(RoleInfo roleInfo) {
		this.roleInfo = roleInfo;
	}

	public RoleInfo getRoleInfo() {
		return roleInfo;
	}

	/**
	 * Static nested, so it is built without an outer DSOrderBean, as in new
	 * DSOrderBean.RoleInfo(serverId, serverName, roleId, roleName). No field is checked for null.
	 */
	public static class RoleInfo {

		private final String serverId;
		private final String serverName;
		private final String roleId;
		private final String roleName;

		public RoleInfo(String serverId, String serverName, String roleId, String roleName) {
			this.serverId = serverId;
			this.serverName = serverName;
			this.roleId = roleId;
			this.roleName = roleName;
		}

		public String getServerId() {
			return serverId;
		}

		public String getServerName() {
			return serverName;
		}

		public String getRoleId() {
			return roleId;
		}

		public String getRoleName() {
			return roleName;
		}
	}
}
