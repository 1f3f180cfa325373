/*
 * Declares the /vapp root with default JSON media types and a Serializable local view, but no
 * endpoint methods.
 */
package com.renravio.core.web.rest.api;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Local
@Path("/vapp")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface VcdVappDownload extends Serializable {
}
