/*
 * NAT settings of one network of one vApp. The constructor fixes the identity, the enabled flag
 * and the type, while the two rule lists are filled only through their setters. Both lists are
 * written to JSON but skipped on read, so a deserializer must read the rules and call the setter
 * that matches the type.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

/**
 * Models the NAT settings of a vApp network. Its type, ipTranslation or portForwarding, tells
 * which of the two rule lists is in use.
 */
public class VappNetworkNatService implements Serializable {

   private static final long serialVersionUID = 1620475238859407126L;

   @Expose
   @Since(0.1)
   @SerializedName("vapp_uuid")
   private final String vappUuid;

   @Expose
   @Since(0.1)
   @SerializedName("network_name")
   private final String networkName;

   @Expose
   @Since(0.1)
   @SerializedName("enabled")
   private final boolean enabled;

   /**
    * ipTranslation or portForwarding.
    */
   @Expose
   @Since(0.1)
   @SerializedName("type")
   private final String type;

   /**
    * Written to JSON but skipped when reading; VappNetworkNatServiceDeserializer reads the rules of
    * the service's type and sets them.
    */
   @Expose(serialize = true, deserialize = false)
   @Since(0.1)
   @SerializedName("ip_translation_rules")
   private List< VappNetworkIpTranslationNatRule > ipTranslationNatRules;

   /**
    * Same read rule as the IP translation list: Gson does not fill it, and only
    * setPortForwardingRules does.
    */
   @Expose(serialize = true, deserialize = false)
   @Since(0.1)
   @SerializedName("port_forwarding_rules")
   private List< VappNetworkPortForwardNatRule > portForwardingRules;

   /**
    * Leaves both rule lists null, so until a setter runs, both getters return null and Gson writes
    * no rules.
    */
   public VappNetworkNatService(final String vappUuid, final String networkName, final boolean enabled, final String type) {
      this.vappUuid = vappUuid;
      this.networkName = networkName;
      this.enabled = enabled;
      this.type = type;
   }

   public String getVappUuid() {
      return vappUuid;
   }

   public String getNetworkName() {
      return networkName;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public String getType() {
      return type;
   }

   public List< VappNetworkIpTranslationNatRule > getIpTranslationNatRules() {
      return ipTranslationNatRules;
   }

   /**
    * Stores the given list itself, so later changes to that list show through the getter.
    */
   public void setIpTranslationNatRules(List< VappNetworkIpTranslationNatRule > ipTranslationNatRules) {
      this.ipTranslationNatRules = ipTranslationNatRules;
   }

   public List< VappNetworkPortForwardNatRule > getPortForwardingRules() {
      return portForwardingRules;
   }

   public void setPortForwardingRules(List< VappNetworkPortForwardNatRule > portForwardingRules) {
      this.portForwardingRules = portForwardingRules;
   }
}
