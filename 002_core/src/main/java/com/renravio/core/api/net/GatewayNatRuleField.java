/*
 * Holds the JSON key names that GatewayNatRule binds to its fields through @SerializedName. They
 * are compile-time constants so they can be used inside annotations, and changing a value renames
 * the key that Gson reads and writes.
 */
package com.renravio.core.api.net;

public class GatewayNatRuleField {

    public static final String ICMP_SUB_TYPE = "icmp_sub_type";
    public static final String ORIGINAL_IP = "original_ip";
    public static final String ORIGINAL_PORT = "original_port";
    public static final String PROTOCOL = "protocol";
    public static final String TRANSLATED_IP = "translated_ip";
    public static final String TRANSLATED_PORT = "translated_port";
    public static final String INTERFACE = "interface";
    public static final String RULE_INDEX = "idx"; // allocated rule index

    private GatewayNatRuleField() {
        // hiding the constructor
    }

}
