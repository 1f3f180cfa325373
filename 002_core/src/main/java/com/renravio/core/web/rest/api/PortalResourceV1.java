/*
 * Declares read-only JAX-RS GET calls under /v1/portal as a local EJB interface. They return
 * relative portal URLs for an entity UUID, an SSO token for a user name, and a username
 * availability answer.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.portal.PortalUrl;
import com.renravio.core.api.user.UsernameAvailability;
import com.renravio.core.api.user.UservoiceToken;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Local
@Path("/v1/portal")
public interface PortalResourceV1 extends Serializable {

	/**
	 * A request to /url/entity with nothing after it matches this template with entityUuid set to
	 * entity. Only a further segment reaches the /url/entity/{entityUuid} call.
	 */
	@GET
	@Path("/url/{entityUuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public PortalUrl getRelativePortalUrlFor(@PathParam("entityUuid") String entityUuid);

	@GET
	@Path("/uservoice/ssotoken/{userName}/")
	@Produces(MediaType.APPLICATION_JSON)
	public UservoiceToken getSSOToken(@PathParam("userName") String userName);

	@GET
	@Path("/url/entity/{entityUuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public PortalUrl getRelativePortalUrlUsingUuidFor(@PathParam("entityUuid") String entityUuid);

    @GET
    @Path("/is-username-available/{username}")
    @Produces(MediaType.APPLICATION_JSON)
	public UsernameAvailability isUsernameAvailable(@PathParam("username") String username);	
}
