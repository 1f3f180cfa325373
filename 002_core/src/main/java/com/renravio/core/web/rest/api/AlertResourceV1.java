/*
 * Declares the JAX-RS contract for one user's alerts under /v1/user/{username}/alerts, exchanging
 * JSON. The collection path serves listing, bulk update and creation by HTTP method, and an extra
 * {alertUuid} segment addresses one alert for read, update or delete.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.notification.Alert;
import com.renravio.core.api.notification.AlertType;
import com.renravio.core.api.notification.AlertUpdateReport;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Alert Service exposed as RESTful Resource
 */
@Local
@Path("/v1/user")
public interface AlertResourceV1 extends Serializable {

    // Get specific owned alert
    @GET
    @Path("/{username}/alerts/{alertUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    Alert getAlert(@PathParam("username") String username, @PathParam("alertUuid") String alertUuid);

    /**
     * Repeated entityUuid and type query parameters are collected into the sets, so ?type=A&type=B
     * gives two values and a value sent twice is kept once.
     */
    @GET
    @Path("/{username}/alerts")
    @Produces(MediaType.APPLICATION_JSON)
    List<Alert> getAlerts(@PathParam("username") String username,
                                 @QueryParam("entityUuid") Set<String> entityUuids,
                                 @QueryParam("type") Set<AlertType> types);

    /**
     * The unannotated alerts parameter is bound from the JSON request body, while orgUuid and type
     * come from repeated query parameters.
     */
    @PUT
    @Path("/{username}/alerts")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    AlertUpdateReport updateAlerts(@PathParam("username") String username,
                List<Alert> alerts,
                @QueryParam("orgUuid") Set<String> orgUuids,
                @QueryParam("type") Set<AlertType> types);

    /**
     * The single unannotated Alert parameter is the JSON body, and JAX-RS allows only one such
     * entity parameter per method.
     */
    @PUT
    @Path("/{username}/alerts/{alertUuid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    Alert updateAlert(@PathParam("username") String username, @PathParam("alertUuid") String alertUuid, Alert alert);

    @POST
    @Path("/{username}/alerts")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    Alert createAlert(@PathParam("username") String username, Alert alert);

    /**
     * A void return makes JAX-RS answer 204 No Content on success.
     */
    @DELETE
    @Path("/{username}/alerts/{alertUuid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    void deleteAlert(@PathParam("username") String username, @PathParam("alertUuid") String alertUuid);

}
