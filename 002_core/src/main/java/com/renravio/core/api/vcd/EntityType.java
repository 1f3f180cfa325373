package com.renravio.core.api.vcd;

/**
 *
 * Types of entities.
 */
public final class EntityType {

   /**
    * the organization entity type fragment
    */
   public static final String ORG = "urn:vcloud:org";

   /**
    * the vdc entity type fragment
    */
   public static final String VDC = "urn:vcloud:vdc";

   /**
    * the vapp entity type fragment
    */
   public static final String VAPP = "urn:vcloud:vapp";

   /**
    * the vm entity type fragment
    */
   public static final String VM = "urn:vcloud:vm";

   /**
    * the media entity type fragment
    */
   public static final String MEDIA = "urn:vcloud:media";

   /**
    * the vapp_template entity type fragment
    */
   public static final String VAPP_TEMPLATE = "urn:vcloud:vapptemplate";

   /**
    * the catalog entity type fragment
    */
   public static final String CATALOG = "urn:vcloud:catalog";

   /**
    * the network entity type fragment
    */
   public static final String NETWORK = "urn:vcloud:network";

   /**
    * the gateway entity type fragment
    */
   public static final String GATEWAY = "urn:vcloud:gateway";

   /**
    * the vac company fragment
    */
   public static final String VAC_COMPANY = "urn:vac:tenant";

   /**
    * an unknown entity
    */
   public static final String UNKNOWN = "unknown";
}
