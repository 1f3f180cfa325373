/*
 * Four addressing-mode constants; Gson and Java serialization both write enum constants by name,
 * not by position.
 */
package com.renravio.core.api.net;

public enum IpAddressingMode {

    DHCP,
    MANUAL,
    POOL,
    NONE

}
