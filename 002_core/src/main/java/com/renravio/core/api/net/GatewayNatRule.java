/*
 * An immutable gateway NAT rule that adds address and port translation details to the shared
 * NatRule fields, written and read as JSON by Gson. Every value is set once through the
 * constructor, which passes the four shared values to NatRule and keeps the rest in final fields;
 * there are no setters, so changing a rule means building a new instance. The JSON key names come
 * from GatewayNatRuleField, so renaming a constant there changes the wire format.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class GatewayNatRule extends NatRule implements Serializable {

    private static final long serialVersionUID = -1891857384028913136L;

    @SerializedName(GatewayNatRuleField.ICMP_SUB_TYPE)
    @Expose
    @Since(0.1)
    private final String icmpSubType;

    @SerializedName(GatewayNatRuleField.ORIGINAL_IP)
    @Expose
    @Since(0.1)
    private final String originalIp;

    @SerializedName(GatewayNatRuleField.ORIGINAL_PORT)
    @Expose
    @Since(0.1)
    private final String originalPort;

    @SerializedName(GatewayNatRuleField.PROTOCOL)
    @Expose
    @Since(0.1)
    private final String protocol;

    @SerializedName(GatewayNatRuleField.TRANSLATED_IP)
    @Expose
    @Since(0.1)
    private final String translatedIp;

    @SerializedName(GatewayNatRuleField.TRANSLATED_PORT)
    @Expose
    @Since(0.1)
    private final String translatedPort;
    
    @SerializedName(GatewayNatRuleField.INTERFACE)
    @Expose
    @Since(0.1)
    private final String interfaceName;

    @SerializedName(GatewayNatRuleField.RULE_INDEX)
    @Expose
    @Since(0.9)
    private final int ruleIndex;
    
    /**
     * Parameter order matters: the first four go to NatRule and the rest fill this class. Every
     * address and port arrives as a String and is stored unchanged, with no validation.
     */
    public GatewayNatRule(String description, Integer id, String ruleType, boolean enabled, String icmpSubType, 
    		String originalIp, String originalPort, String protocol, String translatedIp, String translatedPort, 
    		String interfaceName, int ruleIndex) {
        super(description, id, ruleType, enabled);
        this.icmpSubType = icmpSubType;
        this.originalIp = originalIp;
        this.originalPort = originalPort;
        this.protocol = protocol;
        this.translatedIp = translatedIp;
        this.translatedPort = translatedPort;
        this.interfaceName = interfaceName;
        this.ruleIndex = ruleIndex;
    }

    public String getIcmpSubType() {
        return icmpSubType;
    }

    public String getOriginalIp() {
        return originalIp;
    }

    public String getOriginalPort() {
        return originalPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTranslatedIp() {
        return translatedIp;
    }

    public String getTranslatedPort() {
        return translatedPort;
    }
    
    public String getInterfaceName() {
		return interfaceName;
	}

	public int getRuleIndex() {
		return this.ruleIndex;
	}
}
