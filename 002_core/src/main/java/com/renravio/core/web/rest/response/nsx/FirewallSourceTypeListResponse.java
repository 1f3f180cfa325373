/*
 * Re-wraps the entries of an existing firewall type list as a source-side type list.
 */
package com.renravio.core.web.rest.response.nsx;

public class FirewallSourceTypeListResponse extends FirewallTypeListResponse {

    public FirewallSourceTypeListResponse(final FirewallTypeListResponse typeListResponse) {
        super(typeListResponse.getData());
    }

}
