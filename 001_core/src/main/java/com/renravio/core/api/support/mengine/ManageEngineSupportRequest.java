/*
 * Holds one support request as a read-only record of twelve private fields. Each field carries
 * Gson's @Expose and @Since(1.0), a snake_case key, and a key constant from
 * ManageEngineSupportRequestField. No constructor or setter assigns any field, so the values stay
 * null or false unless something fills them reflectively, such as a deserializer. The getters only
 * hand the stored values back.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

public class ManageEngineSupportRequest implements Serializable {

   /**
    * Java serialization compares this value with the one recorded in a stream; changing the field
    * set incompatibly without changing it makes old streams fail to read or read wrongly.
    */
   private static final long serialVersionUID = 8384749770181948127L;

   @Since(1.0)
   @Expose
   @SerializedName("work_order_id")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.WORKORDERID)
   private String workOrderId;
   @Since(1.0)
   @Expose
   @SerializedName("created_by")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.CREATEDBY)
   private String createdBy;
   @Since(1.0)
   @Expose
   @SerializedName("priority")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.PRIORITY)
   private String priority;
   /**
    * Date is mutable and getCreatedTime returns this same instance, so a caller that changes the
    * returned value changes this record too.
    */
   @Since(1.0)
   @Expose
   @SerializedName("created_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.CREATEDTIME)
   private Date createdTime;
   @Since(1.0)
   @Expose
   @SerializedName("subject")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SUBJECT)
   private String subject;
   @Since(1.0)
   @Expose
   @SerializedName("status")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.STATUS)
   private String status;
   /**
    * Mapped to accountname and account_name here, while the details class maps its account field
    * to the account key instead.
    */
   @Since(1.0)
   @Expose
   @SerializedName("account_name")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ACCOUNTNAME)
   private String accountName;
   /**
    * A primitive boolean, so a missing key leaves it false, never null; an absent flag and an
    * explicit false look the same to readers.
    */
   @Since(1.0)
   @Expose
   @SerializedName("is_overdue")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ISOVERDUE)
   private boolean overdue;
   @Since(1.0)
   @Expose
   @SerializedName("is_ignore_request")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ISIGNOREREQUEST)
   private boolean ignoreRequest;
   @Since(1.0)
   @Expose
   @SerializedName("technician")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.TECHNICIAN)
   private String technician;
   @Since(1.0)
   @Expose
   @SerializedName("due_by_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.DUEBYTIME)
   private Date dueByTime;
   @Since(1.0)
   @Expose
   @SerializedName("requester")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.REQUESTER)
   private String requester;

   public String getWorkOrderId() {
      return workOrderId;
   }

   public String getCreatedBy() {
      return createdBy;
   }

   public String getPriority() {
      return priority;
   }

   public Date getCreatedTime() {
      return createdTime;
   }

   public String getSubject() {
      return subject;
   }

   public String getStatus() {
      return status;
   }

   public String getAccountName() {
      return accountName;
   }

   public boolean isOverdue() {
      return overdue;
   }

   public boolean isIgnoreRequest() {
      return ignoreRequest;
   }

   public String getTechnician() {
      return technician;
   }

   public Date getDueByTime() {
      return dueByTime;
   }

   public String getRequester() {
      return requester;
   }

}
