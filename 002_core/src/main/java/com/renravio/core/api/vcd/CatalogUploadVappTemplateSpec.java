/*
 * Binds one chunk of a resumable OVA vApp template upload from multipart form parts or JSON. It
 * has the same chunk metadata as the media upload spec but no vdc field. Unlike that spec, every
 * field except storageProfileUuid has a setter, so code can assemble a spec without a request. All
 * numeric chunk fields are primitives, so an absent value reads as zero rather than null.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

import javax.ws.rs.FormParam;

import org.jboss.resteasy.annotations.providers.multipart.PartType;

/**
 * API object that defines an input
 * for uploading a vApp template to a catalog.
 *
 */
public class CatalogUploadVappTemplateSpec implements Serializable {

   private static final long serialVersionUID = -688559550712759303L;

   /**
    * Bytes of the OVA content for this chunk, sent as an application/octet-stream part. The setter
    * stores the array reference itself, so later changes to the caller's array show through.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "file")
   @JsonRequired(value = "OVA file of vApp template")
   @FormParam(value = "file")
   @PartType("application/octet-stream")
   private byte[] file;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "name")
   @JsonRequired(value = "name of new vApp template")
   @FormParam(value = "name")
   @PartType("text/plain")
   private String name;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "description")
   @JsonRequired(value = "vApp template description")
   @FormParam(value = "description")
   @PartType("text/plain")
   private String description;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "storage_profile")
   @JsonOptional(value = "storage profile uuid (uses default storage profile if obmitted)")
   @FormParam(value = "storage_profile")
   @PartType("text/plain")
   private String storageProfileUuid;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableChunkNumber")
   @JsonRequired(value = "chunk number")
   @FormParam(value = "resumableChunkNumber")
   @PartType("text/plain")
   private int resumableChunkNumber;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableChunkSize")
   @JsonRequired(value = "chunk size")
   @FormParam(value = "resumableChunkSize")
   @PartType("text/plain")
   private int resumableChunkSize;

   /**
    * Declared long so that sizes beyond the int range fit: a 3 GiB template is 3,221,225,472
    * bytes, above Integer.MAX_VALUE of 2,147,483,647.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableTotalSize")
   @JsonRequired(value = "total size")
   @FormParam(value = "resumableTotalSize")
   @PartType("text/plain")
   private long resumableTotalSize;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableIdentifier")
   @JsonRequired(value = "unique identifier for the file")
   @FormParam(value = "resumableIdentifier")
   @PartType("text/plain")
   private String resumableIdentifier;

   /**
    * An int here, so it can be compared with getChunkNumber directly, without parsing.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableTotalChunks")
   @JsonRequired(value = "total number of file chunks")
   @FormParam(value = "resumableTotalChunks")
   @PartType("text/plain")
   private int resumableTotalChunks;

   public CatalogUploadVappTemplateSpec() {
      super();
   }

   /**
    * Returns the stored array itself, so changes made by the caller alter this spec.
    */
   public byte[] getFile() {
      return file;
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   public String getStorageProfileUuid() {
      return storageProfileUuid;
   }

   /**
    * The getter names drop the resumable prefix, while the JSON and form keys keep it.
    */
   public int getChunkNumber() {
      return resumableChunkNumber;
   }

   public int getChunkSize() {
      return resumableChunkSize;
   }

   public long getTotalSize() {
      return resumableTotalSize;
   }

   public String getIdentifier() {
      return resumableIdentifier;
   }

   public int getTotalChunks() {
      return resumableTotalChunks;
   }

   public void setFile(byte[] file) {
      this.file = file;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public void setResumableChunkNumber(int resumableChunkNumber) {
      this.resumableChunkNumber = resumableChunkNumber;
   }

   public void setResumableChunkSize(int resumableChunkSize) {
      this.resumableChunkSize = resumableChunkSize;
   }

   public void setResumableTotalSize(long resumableTotalSize) {
      this.resumableTotalSize = resumableTotalSize;
   }

   public void setResumableIdentifier(String resumableIdentifier) {
      this.resumableIdentifier = resumableIdentifier;
   }

   /**
    * Named after the getter rather than the field, unlike the other resumable setters.
    */
   public void setTotalChunks(int resumableTotalChunks) {
      this.resumableTotalChunks = resumableTotalChunks;
   }
}
