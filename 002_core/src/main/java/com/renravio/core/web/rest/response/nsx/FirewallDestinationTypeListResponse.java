/*
 * Re-wraps the entries of an existing firewall type list as a destination-side type list.
 */
package com.renravio.core.web.rest.response.nsx;

public class FirewallDestinationTypeListResponse extends FirewallTypeListResponse {

    public FirewallDestinationTypeListResponse(final FirewallTypeListResponse typeListResponse) {
        super(typeListResponse.getData());
    }

}
