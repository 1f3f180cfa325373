/*
 * Carries the full view of one support request: thirty-five fields, covering the list-level values
 * (with account in place of accountName) plus timing, SLA, classification, closure and description
 * values. Each field pairs a snake_case key with a key constant from
 * ManageEngineSupportRequestField, alongside Gson's @Expose and @Since(1.0). Nothing in the class
 * assigns fields except setDescription. The remaining fields hold what a reflective deserializer
 * put there, or null and false by default, and the getters return them unchanged.
 */
package com.renravio.core.api.support.mengine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;

public class ManageEngineSupportRequestDetails implements Serializable {

   /**
    * Same value as in ManageEngineSupportRequest; Java serialization checks it only against
    * streams of this class, so the two classes do not clash.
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
    * Keyed account and ACCOUNT, not account_name and ACCOUNTNAME as in the list class, so code
    * copying between the two cannot rely on one shared key.
    */
   @Since(1.0)
   @Expose
   @SerializedName("account")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ACCOUNT)
   private String account;
   /**
    * Like ignoreRequest below, a primitive boolean: a missing key gives false, never null.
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
   /**
    * The Java name drops the trailing Time, but the snake_case key is response_due_by_time,
    * matching RESPONSE_DUE_BY_TIME, and the other annotation uses RESPONSEDUEBYTIME.
    */
   @Since(1.0)
   @Expose
   @SerializedName("response_due_by_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.RESPONSEDUEBYTIME)
   private Date responseDueBy;
   /**
    * Two spellings meet here: the snake_case key fr_due_time matches FR_DUE_TIME, while the other
    * annotation uses FR_DUETIME, whose value is fr_duetime; keep both in step when renaming.
    */
   @Since(1.0)
   @Expose
   @SerializedName("fr_due_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.FR_DUETIME)
   private Date frDueTime;
   /**
    * Responded, resolved and completed times are separate Date fields; each getter returns the
    * stored instance itself, so mutating the result changes this object.
    */
   @Since(1.0)
   @Expose
   @SerializedName("responded_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.RESPONDEDTIME)
   private Date respondedTime;
   @Since(1.0)
   @Expose
   @SerializedName("resolved_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.RESOLVEDTIME)
   private Date resolvedTime;
   @Since(1.0)
   @Expose
   @SerializedName("completed_time")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.COMPLETEDTIME)
   private Date completedTime;
   @Since(1.0)
   @Expose
   @SerializedName("short_description")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SHORTDESCRIPTION)
   private String shortDescription;
   /**
    * Held as a String, so no unit or numeric form is imposed here; any parsing happens where the
    * value is used.
    */
   @Since(1.0)
   @Expose
   @SerializedName("time_spent_on_request")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.TIMESPENTONREQ)
   private String timeSpentOnRequest;
   @Since(1.0)
   @Expose
   @SerializedName("request_template")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.REQUESTTEMPLATE)
   private String requestTemplate;
   /**
    * Keys without an underscore, such as mode, sla, asset, department, site and category, have one
    * constant each, so both name annotations end up with the same text.
    */
   @Since(1.0)
   @Expose
   @SerializedName("mode")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.MODE)
   private String mode;
   @Since(1.0)
   @Expose
   @SerializedName("sla")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SLA)
   private String sla;
   @Since(1.0)
   @Expose
   @SerializedName("asset")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ASSET)
   private String asset;
   @Since(1.0)
   @Expose
   @SerializedName("department")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.DEPARTMENT)
   private String department;
   @Since(1.0)
   @Expose
   @SerializedName("site")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SITE)
   private String site;
   /**
    * Typed String although the constant behind it is IS_VIP_USER; nothing converts it to a
    * boolean, so checks on it must compare text.
    */
   @Since(1.0)
   @Expose
   @SerializedName("vip_user")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.IS_VIP_USER)
   private String vipUser;
   @Since(1.0)
   @Expose
   @SerializedName("category")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.CATEGORY)
   private String category;
   @Since(1.0)
   @Expose
   @SerializedName("subcategory")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.SUBCATEGORY)
   private String subcategory;
   @Since(1.0)
   @Expose
   @SerializedName("item")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.ITEM)
   private String item;
   @Since(1.0)
   @Expose
   @SerializedName("impact")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.IMPACT)
   private String impact;
   @Since(1.0)
   @Expose
   @SerializedName("urgency")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.URGENCY)
   private String urgency;
   @Since(1.0)
   @Expose
   @SerializedName("closure_code")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.CLOSURECODE)
   private String closureCode;
   @Since(1.0)
   @Expose
   @SerializedName("closure_comments")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.CLOSURECOMMENTS)
   private String closureComments;
   @Since(1.0)
   @Expose
   @SerializedName("group")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.GROUP)
   private String group;
   @Since(1.0)
   @Expose
   @SerializedName("description")
   @ThirdPartySerializedName(ManageEngineSupportRequestField.DESCRIPTION)
   private String description;

   public String getWorkOrderId() {
      return workOrderId;
   }

   public String getAccount() {
      return account;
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

   public Date getResponseDueBy() {
      return responseDueBy;
   }

   public Date getFrDueTime() {
      return frDueTime;
   }

   public Date getRespondedTime() {
      return respondedTime;
   }

   public Date getResolvedTime() {
      return resolvedTime;
   }

   public Date getCompletedTime() {
      return completedTime;
   }

   public String getShortDescription() {
      return shortDescription;
   }

   public String getTimeSpentOnRequest() {
      return timeSpentOnRequest;
   }

   public String getRequestTemplate() {
      return requestTemplate;
   }

   public String getMode() {
      return mode;
   }

   public String getSla() {
      return sla;
   }

   public String getAsset() {
      return asset;
   }

   public String getDepartment() {
      return department;
   }

   public String getSite() {
      return site;
   }

   public String getVipUser() {
      return vipUser;
   }

   public String getCategory() {
      return category;
   }

   public String getSubcategory() {
      return subcategory;
   }

   public String getItem() {
      return item;
   }

   public String getImpact() {
      return impact;
   }

   public String getUrgency() {
      return urgency;
   }

   public String getClosureCode() {
      return closureCode;
   }

   public String getClosureComments() {
      return closureComments;
   }

   public String getGroup() {
      return group;
   }

   public String getDescription() {
      return description;
   }

   /**
    * The only setter in either request class, so description is the one value a caller can replace
    * after the object is built; getDescription then returns the new text.
    */
   public void setDescription(String description) {
      this.description = description;
   }

}
