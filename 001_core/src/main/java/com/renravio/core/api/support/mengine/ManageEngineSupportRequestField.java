/*
 * Holds, as string constants, the field keys used by the support request models; the private
 * constructor keeps the class from being instantiated. Multi-word keys come in pairs. The joined
 * lowercase form, such as createdby, is used by the ThirdPartySerializedName annotations. The
 * underscored form, such as created_by, matches the SerializedName text in the models. Single-word
 * keys such as priority or status have one constant that serves both annotations.
 */
package com.renravio.core.api.support.mengine;

public final class ManageEngineSupportRequestField {

   /**
    * WORKORDERID is the joined form referenced by both models' workOrderId annotations;
    * WORK_ORDER_ID repeats the snake_case text those fields carry.
    */
   public static final String WORKORDERID = "workorderid";
   public static final String WORK_ORDER_ID = "work_order_id";
   public static final String CREATEDBY = "createdby";
   public static final String CREATED_BY = "created_by";
   public static final String PRIORITY = "priority";
   public static final String CREATEDTIME = "createdtime";
   public static final String CREATED_TIME = "created_time";
   public static final String SUBJECT = "subject";
   public static final String STATUS = "status";
   public static final String ACCOUNTNAME = "accountname";
   public static final String ACCOUNT_NAME = "account_name";
   public static final String ISOVERDUE = "isoverdue";
   public static final String IS_OVERDUE = "is_overdue";
   public static final String ISIGNOREREQUEST = "isignorerequest";
   public static final String IS_IGNORE_REQUEST = "is_ignore_request";
   public static final String TECHNICIAN = "technician";
   public static final String DUEBYTIME = "duebytime";
   public static final String DUE_BY_TIME = "due_by_time";
   public static final String REQUESTER = "requester";
   public static final String ACCOUNT = "account";
   public static final String SITE = "site";
   // Ticket details
   public static final String DESCRIPTION = "description";
   /**
    * These timing keys, like SITE and DESCRIPTION above, appear only in the details model's
    * annotations.
    */
   public static final String RESPONSEDUEBYTIME = "responseduebytime";
   public static final String RESPONSE_DUE_BY_TIME = "response_due_by_time";
   /**
    * Unlike the other pairs, the joined form here keeps an underscore: fr_duetime against
    * fr_due_time.
    */
   public static final String FR_DUETIME = "fr_duetime";
   public static final String FR_DUE_TIME = "fr_due_time";
   public static final String RESPONDEDTIME = "respondedtime";
   public static final String RESPONDED_TIME = "responded_time";
   public static final String RESOLVEDTIME = "resolvedtime";
   public static final String RESOLVED_TIME = "resolved_time";
   public static final String COMPLETEDTIME = "completedtime";
   public static final String COMPLETED_TIME = "completed_time";
   public static final String SHORTDESCRIPTION = "shortdescription";
   public static final String SHORT_DESCRIPTION = "short_description";
   public static final String TIMESPENTONREQ = "timespentonreq";
   public static final String TIME_SPENT_ON_REQUEST = "time_spent_on_request";
   public static final String REQUESTTEMPLATE = "requesttemplate";
   public static final String REQUEST_TEMPLATE = "request_template";
   public static final String MODE = "mode";
   public static final String SLA = "sla";
   public static final String ASSET = "asset";
   public static final String DEPARTMENT = "department";
   /**
    * The constant IS_VIP_USER holds the joined key isvipuser, while VIP_USER holds vip_user; the
    * details model tags its String vipUser field with both.
    */
   public static final String IS_VIP_USER = "isvipuser";
   public static final String VIP_USER = "vip_user";
   public static final String CATEGORY = "category";
   public static final String SUBCATEGORY = "subcategory";
   public static final String ITEM = "item";
   public static final String IMPACT = "impact";
   public static final String URGENCY = "urgency";
   public static final String CLOSURECODE = "closurecode";
   public static final String CLOSURE_CODE = "closure_code";
   public static final String CLOSURECOMMENTS = "closurecomments";
   public static final String CLOSURE_COMMENTS = "closure_comments";
   public static final String GROUP = "group";
   public static final String ORG_UUID = "org_uuid";

   private ManageEngineSupportRequestField() {
   }
}
