package com.renravio.core.web.rest.response.nsx;

import java.util.List;

/**
 * Page of firewall objects; paging and totals are handled by ObjectPagedListResponse.
 */
public class DistributedFirewallObjectListResponse extends ObjectPagedListResponse<DistributedFirewallObject, ObjectPagingParams> {

	/**
	 * Keep this value stable so serialized instances stay readable after compatible changes.
	 */
	private static final long serialVersionUID = -2782224725760261073L;

	/**
	 * Instantiates a new distributed firewall object list response.
	 *
	 * @param data the data
	 * @param currentPageParams the current page params
	 * @param nextPageParams the next page params
	 * @param totalRecords the total records
	 */
	public DistributedFirewallObjectListResponse(final List<DistributedFirewallObject> data, 
			final ObjectPagingParams currentPageParams, 
			final ObjectPagingParams nextPageParams,
			final long totalRecords) {
		// totalRecords counts across all pages, not just the entries in data, so it can exceed
		// data's size.
		super(data, currentPageParams, nextPageParams, totalRecords);
	}

}
