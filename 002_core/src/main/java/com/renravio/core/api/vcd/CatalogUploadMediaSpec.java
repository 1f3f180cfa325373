/*
 * Binds one chunk of a resumable ISO media upload, which arrives either as multipart form parts or
 * as JSON. Each request carries the chunk's bytes in file, together with the chunk number, chunk
 * size, total size, total chunk count and an identifier for the file. It also names the target
 * vdc, the storage profile, and the media's name and description. The class has getters only, so
 * its private fields are filled by the form or JSON binding. The chunk getters drop the resumable
 * prefix that the field and key names carry.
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
 * for uploading media to a catalog.
 *
 */
public class CatalogUploadMediaSpec implements Serializable {

   private static final long serialVersionUID = -688559550712759303L;

   /**
    * Bytes sent as an application/octet-stream part; together with the resumable fields below,
    * this is the content of one chunk.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "file")
   @JsonRequired(value = "ISO file of media")
   @FormParam(value = "file")
   @PartType("application/octet-stream")
   private byte[] file;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "name")
   @JsonRequired(value = "name of new media")
   @FormParam(value = "name")
   @PartType("text/plain")
   private String name;

   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "description")
   @JsonRequired(value = "media description")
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
   @SerializedName(value = "vdc")
   @JsonRequired(value = "vdc uuid")
   @FormParam(value = "vdc")
   @PartType("text/plain")
   private String vdcUuid;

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
    * Declared long, unlike the int chunk fields, so file sizes above Integer.MAX_VALUE (about 2
    * GiB) fit.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableTotalSize")
   @JsonRequired(value = "total size")
   @FormParam(value = "resumableTotalSize")
   @PartType("text/plain")
   private long resumableTotalSize;

   /**
    * Identifies the file the chunk belongs to, so all chunks of one upload carry the same value.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableIdentifier")
   @JsonRequired(value = "unique identifier for the file")
   @FormParam(value = "resumableIdentifier")
   @PartType("text/plain")
   private String resumableIdentifier;

   /**
    * Arrives as a String here, unlike the int in the vApp template spec, so callers must parse it
    * before using it as a number.
    */
   @Expose
   @Since(value = 0.1)
   @SerializedName(value = "resumableTotalChunks")
   @JsonRequired(value = "total number of file chunks")
   @FormParam(value = "resumableTotalChunks")
   @PartType("text/plain")
   private String resumableTotalChunks;

   public CatalogUploadMediaSpec() {
      super();
   }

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

   public String getVdcUuid() {
      return vdcUuid;
   }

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

   public String getTotalChunks() {
      return resumableTotalChunks;
   }
}
