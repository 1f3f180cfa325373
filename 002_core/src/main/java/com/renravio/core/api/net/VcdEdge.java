/*
 * Holds an edge gateway's identity, the org and vdc it belongs to, and its interfaces as a plain
 * mutable bean that Gson fills and writes by field name. Each field is exposed for both reading
 * and writing except interfaces, which Gson writes but leaves null on read until something calls
 * setInterfaces.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Set;

/**
 * A vCD edge gateway of an org with its interfaces.
 */
public class VcdEdge implements Serializable {

   private static final long serialVersionUID = 2417389152043106775L;

   @Expose
   @Since(0.1)
   @SerializedName("uuid")
   private String uuid;

   @Expose
   @Since(0.1)
   @SerializedName("name")
   private String name;

   @Expose
   @Since(0.1)
   @SerializedName("org_uuid")
   private String orgUuid;

   @Expose
   @Since(0.1)
   @SerializedName("vdc_uuid")
   private String vdcUuid;

   /**
    * Written to JSON but skipped when reading; VcdEdgeDeserializer reads the interfaces and sets
    * them through setInterfaces.
    */
   @Expose(serialize = true, deserialize = false)
   @Since(0.1)
   @SerializedName("interfaces")
   private Set< VcdEdgeInterface > interfaces;

   /**
    * The no-argument constructor leaves every field null, so Gson can build the object first and
    * set fields afterwards.
    */
   public VcdEdge()
   {
   }

   public String getUuid()
   {
      return uuid;
   }

   public void setUuid( String uuid )
   {
      this.uuid = uuid;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String name )
   {
      this.name = name;
   }

   public String getOrgUuid()
   {
      return orgUuid;
   }

   public void setOrgUuid( String orgUuid )
   {
      this.orgUuid = orgUuid;
   }

   public String getVdcUuid()
   {
      return vdcUuid;
   }

   public void setVdcUuid( String vdcUuid )
   {
      this.vdcUuid = vdcUuid;
   }

   /**
    * Returns the stored set itself rather than a copy, so changes made through it alter this edge;
    * it stays null when none was set.
    */
   public Set< VcdEdgeInterface > getInterfaces()
   {
      return interfaces;
   }

   public void setInterfaces( Set< VcdEdgeInterface > interfaces )
   {
      this.interfaces = interfaces;
   }
}
