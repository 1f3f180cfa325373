/*
 * Media event type strings held as compile-time constants. The four lifecycle actions come in
 * pairs: a plain value such as media/create and a matching value with a _request suffix such as
 * media/create_request.
 */
package com.renravio.core.api.vcd.event;

public interface TypeMedia {
	public static final String MEDIA_CREATE = "com/vmware/vcloud/event/media/create";
	public static final String MEDIA_IMPORT = "com/vmware/vcloud/event/media/import";
	public static final String MEDIA_MODIFY = "com/vmware/vcloud/event/media/modify";
	public static final String MEDIA_DELETE = "com/vmware/vcloud/event/media/delete";
	public static final String MEDIA_CREATE_REQUEST = "com/vmware/vcloud/event/media/create_request";
	public static final String MEDIA_IMPORT_REQUEST = "com/vmware/vcloud/event/media/import_request";
	public static final String MEDIA_MODIFY_REQUEST = "com/vmware/vcloud/event/media/modify_request";
	public static final String MEDIA_DELETE_REQUEST = "com/vmware/vcloud/event/media/delete_request";
	/**
	 * The upload timeout and quarantine rejection values have no _request counterpart, unlike the
	 * four lifecycle actions above.
	 */
	public static final String MEDIA_UPLOAD_TIMEOUT = "com/vmware/vcloud/event/media/upload_timeout";
	public static final String MEDIA_QUARANTINE_REJECT = "com/vmware/vcloud/event/media/quarantine_reject";
}
