package com.renravio.core.web.rest.api;

import io.swagger.annotations.Api;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * REST Endpoint for User Alerts
 */
@Api(value = "users", hidden = true)
@Local
@Path("/users")
@Consumes(value = MediaType.APPLICATION_JSON)
@Produces(value = "application/vnd.ilandcloud.api.v1.0+json")
public interface UserAlertResource extends Serializable {
}
