/*
 * Carries the client input for creating a catalog: a required name plus an optional description
 * and storage profile uuid, each with a plain getter and setter. The JsonRequired and JsonOptional
 * annotations give each field a label, and the no-argument constructor lets a deserializer build
 * the object before it fills the fields.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

/**
 * API object that defines an input
 * for creating a catalog.
 *
 */
public class CatalogCreateSpec implements Serializable {

   private static final long serialVersionUID = 5262045077107293811L;

   @Expose
   @Since(value = 0.1)
   @SerializedName("name")
   @JsonRequired(value = "catalog name")
   private String name;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "description")
   @JsonOptional(value = "description")
   private String description;

   /**
    * Written under the key storage_profile_uuid; the getter and setter keep the field's own
    * spelling.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "storage_profile_uuid")
   @JsonOptional(value = "catalog storage profile uuid")
   private String storeageProfileUuid;

   public CatalogCreateSpec() {
      super();
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getStoreageProfileUuid() {
      return storeageProfileUuid;
   }

   public void setStoreageProfileUuid(String storeageProfileUuid) {
      this.storeageProfileUuid = storeageProfileUuid;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }
}
