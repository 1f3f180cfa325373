/*
 * Records one download from a catalog: which catalog and item, the item's type, who downloaded it
 * and when, with the downloaded media or vApp template attached afterwards. The constructor fixes
 * the five identifying fields, which have getters only. media and vappTemplate start null and
 * change only through their setters.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

public class CatalogItemDownload implements Serializable {


   private static final long serialVersionUID = -8171010217328519911L;

   @Expose
   @Since(value = 0.1)
   @SerializedName("catalog_uuid")
   private String catalogUuid;

   @Expose
   @Since(value = 0.1)
   @SerializedName("time")
   private Date timestamp;

   @Expose
   @Since(value = 0.1)
   @SerializedName("item_uuid")
   private String itemUuid;

   @Expose
   @Since(value = 0.1)
   @SerializedName("item_type")
   private String itemType;

   @Expose
   @Since(value = 0.1)
   @SerializedName("user")
   private String username;

   /**
    * Null until setMedia is called; with Gson's default settings a null field is left out of the
    * JSON.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName("media")
   private Media media = null;

   /**
    * Written under the key template, and likewise null until its setter is called.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName("template")
   private VappTemplate vappTemplate = null;

   public CatalogItemDownload(String catalogUuid,
                              Date timestamp,
                              String itemUuid,
                              String itemType,
                              String username) {
      super();
      this.catalogUuid = catalogUuid;
      this.timestamp = timestamp;
      this.itemUuid = itemUuid;
      this.itemType = itemType;
      this.username = username;

   }

   public String getCatalogUuid() {
      return catalogUuid;
   }

   public Date getTimestamp() {
      return timestamp;
   }

   public String getItemUuid() {
      return itemUuid;
   }

   public String getItemType() {
      return itemType;
   }

   public String getUsername() {
      return username;
   }

   public Media getMedia() {
      return media;
   }

   public void setMedia(Media media) {
      this.media = media;
   }

   public VappTemplate getVappTemplate() {
      return vappTemplate;
   }

   public void setVappTemplate(VappTemplate vappTemplate) {
      this.vappTemplate = vappTemplate;
   }

}
