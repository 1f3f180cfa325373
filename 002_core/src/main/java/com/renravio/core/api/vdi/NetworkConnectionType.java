/*
 * The two ways a deployed machine's network address can be assigned.
 */
package com.renravio.core.api.vdi;

public enum NetworkConnectionType {
	STATIC_IP_POOL,
	DHCP
}
