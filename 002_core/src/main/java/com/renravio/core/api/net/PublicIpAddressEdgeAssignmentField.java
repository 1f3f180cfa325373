package com.renravio.core.api.net;

/**
 * Constant names for the public IP address edge assignment fields.
 */
public final class PublicIpAddressEdgeAssignmentField {

   public static final String IP_ADDRESS = "ip_address";
   public static final String EDGE_UUID = "edge_uuid";

   /**
    * Private so the class serves only as a holder of constants and is never instantiated.
    */
   private PublicIpAddressEdgeAssignmentField() {}

}
