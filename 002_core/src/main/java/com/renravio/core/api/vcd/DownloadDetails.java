/*
 * Immutable description of whether a download is offered, under what file name and of what size in
 * bytes. All three fields are final, set once by the constructor, and written by Gson only for
 * versions 0.5 and later.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class DownloadDetails implements Serializable{

   private static final long serialVersionUID = 5378953354480285968L;

   @Since(value = 0.5)
   @SerializedName(value = "enabled")
   @Expose
   private final boolean enabled;

   @Since(value = 0.5)
   @SerializedName(value = "download_name")
   @Expose
   private final String downloadName;

   /**
    * A boxed Long, so unlike enabled it may be null, and callers must check it before unboxing.
    */
   @Since(value = 0.5)
   @SerializedName(value = "download_size_bytes")
   @Expose
   private final Long downloadSizeBytes;


   public DownloadDetails(boolean enabled, String downloadName, Long downloadSizeBytes) {
      this.enabled = enabled;
      this.downloadName = downloadName;
      this.downloadSizeBytes = downloadSizeBytes;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public String getDownloadName() {
      return downloadName;
   }

   public Long getDownloadSizeBytes() {
      return downloadSizeBytes;
   }

}
