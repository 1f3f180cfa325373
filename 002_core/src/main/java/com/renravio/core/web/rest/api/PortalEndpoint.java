package com.renravio.core.web.rest.api;

import io.swagger.annotations.Api;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * REST Endpoint for the portal
 */
@Api(value = "portal", hidden = true)
@Local
@Path("/portal")
@Consumes(value = MediaType.APPLICATION_JSON)
@Produces(value = "application/vnd.ilandcloud.api.v1.0+json")
public interface PortalEndpoint extends Serializable {
}
