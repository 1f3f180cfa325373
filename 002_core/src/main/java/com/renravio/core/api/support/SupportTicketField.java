package com.renravio.core.api.support;

/**
 * Constants used to represent the fields of the support API.
 * 
 */
public final class SupportTicketField {

	/** The hidden constructor */
	private SupportTicketField() {
		// hidden constructor
	}

	/**
	 * The unique ticket number for the support
	 */
	public static final String ID = "id";

	/** (Deprecated) The UUID of the organization that the support request is associated with. */
	public static final String ORG_UUID = "org_uuid";

	/** The UUID of the company that the support request is associated with. */
	public static final String CRM = "crm";

	/** Full name of the user who created the request. */
	public static final String CREATOR_FULL_NAME = "creator_full_name";

	/** User name of the user who created the request. */
	public static final String CREATOR_USER_NAME = "creator_user_name";

	/** Date that the ticket was created. */
	public static final String CREATION_DATE = "creation_date";

    /** List of email addresses to cc on ticket updates. */
    public static final String CC_EMAIL_ADDRESSES = "cc_email_addresses";
    
    /** Whether email cc updates are enabled. */
    public static final String CC_EMAILS_ENABLED = "cc_emails_enabled";
    
    /** {@link SupportRegardingOptions} */
    public static final String REGARDING_ID = "regarding_id";
    
    /** {@link SupportServiceOptions} */
    public static final String SERVICE_ID = "service_id";
    
    /** {@link SupportCategory} */
    public static final String CATEGORY_ID = "category_id";
    
    /** The priority of this support ticket. */
    public static final String SEVERITY = "severity";
    
    /** Type of contact point (phone or email) */
    public static final String CONTACT_TYPE = "contact_type";
    
    /** Contact phone number. */
    public static final String PHONE_NUMBER = "phone_number";
    
    /** Contact phone extension. */
    public static final String PHONE_NUMBER_EXT = "phone_number_ext";
    
    /** Name of the regarding service from which the support ticket was created. */
    public static final String REGARDING_NAME = "regarding_name";
    
    /** Name of the service from which the support ticket was created. */
    public static final String SERVICE_NAME = "service_name";
    
    /** Name of the category from which the support ticket was created. */
    public static final String CATEGORY_NAME = "category_name";
    
}
