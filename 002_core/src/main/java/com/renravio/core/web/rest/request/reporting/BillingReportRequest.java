/*
 * Carries a billing report request as a Serializable value that is set once through the
 * constructor and read back through getters. Each field is exposed to Gson from version 1.0 under
 * the snake_case key held in a constant below. Only type is marked JsonRequired; the other fields
 * are marked JsonOptional.
 */
package com.renravio.core.web.rest.request.reporting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BillingReportRequest implements Serializable {

   private static final long serialVersionUID = 231938002395788854L;

   /**
    * JSON keys, each defined once and reused by the SerializedName annotations.
    */
   private static final String CUSTOM_COLUMNS = "custom_columns";

   private static final String ROWS = "rows";

   private static final String DATE = "date";

   private static final String EMAIL = "email";

   private static final String FILENAME = "filename";

   private static final String TYPE = "type";

   /**
    * The constants carry no SerializedName, so Gson writes and reads them by their exact names.
    */
   public enum ReportType {
      CUSTOM, BASIC, DETAILED
   }

   @Expose
   @Since(1.0)
   @SerializedName(CUSTOM_COLUMNS)
   @JsonOptional("custom columns")
   private final Map<String, String> customColumns;

   @Expose
   @Since(1.0)
   @SerializedName(ROWS)
   @JsonOptional("rows")
   private final List<String> rows;

   /**
    * Boxed so that an absent date stays null instead of becoming zero.
    */
   @Expose
   @Since(1.0)
   @SerializedName(DATE)
   @JsonOptional("date")
   private final Long date;

   @Expose
   @Since(1.0)
   @SerializedName(EMAIL)
   @JsonOptional("email")
   private final String email;

   @Expose
   @Since(1.0)
   @SerializedName(FILENAME)
   @JsonOptional("filename for download")
   private final String filename;

   @Expose
   @Since(1.0)
   @SerializedName(TYPE)
   @JsonRequired("type of billing report")
   private final ReportType type;

   /**
    * Keeps the given map and list references without copying or null checks, so later changes made
    * by the caller show through.
    */
   public BillingReportRequest(Map<String, String> customColumns, List<String> rows, Long date, String email,
         String filename, ReportType type) {
      super();
      this.customColumns = customColumns;
      this.rows = rows;
      this.date = date;
      this.email = email;
      this.filename = filename;
      this.type = type;
   }

   public List<String> getRows() {
      return rows;
   }

   public Map<String, String> getCustomColumns() {
      return customColumns;
   }

   public Long getDate() {
      return date;
   }

   public String getEmail() {
      return email;
   }

   public String getFilename() {
      return filename;
   }

   public ReportType getType() {
      return type;
   }

}
