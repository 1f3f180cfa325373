/*
 * Declares a local EJB view and a JAX-RS GET for downloading media by UUID under /media.
 */
package com.renravio.core.web.rest.api;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Local
@Path("/media")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface VcdMediaDownload extends Serializable {

    /**
     * Overrides the JSON response type with a vendor octet-stream type, yet returns void, so the
     * return value carries no entity.
     */
    @GET
    @Path("/{mediaUuid}/download")
    @Produces("application/vnd.ilandcloud.api.v0.9+octet-stream")
    void downloadMedia(@PathParam("mediaUuid") String mediaUuid);

}
