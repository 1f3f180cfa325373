package com.renravio.core.web.rest.api;

import com.renravio.core.api.event.EventSubscription;
import com.renravio.core.api.event.EventSubscriptionSpec;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * The interface for interacting with Event Subscriptions to enable asynchronous
 * client-side processing of domain events. The main types of API operations on
 * an EventSubscription are the standard CRUD operations: create, read and
 * delete.
 * <p>
 * This is an implementation detail and should be considered an EJB type.
 * 
 *
 */
@Local
@Path("/event-subscription")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface EventSubscriptionResource extends Serializable {

    /**
     * Get information about an Event Subscription resource.
     * 
     * @param uuid
     *            A unique identifier for the EventSubscription resource to
     *            return.
     * @return EventSubscription representing the requested subscription resource.
     */
    @GET
    @Path("/{uuid}")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    EventSubscription get(@PathParam("uuid") final String uuid);
    
    /**
     * Get a list of subscription resources for the given organizations.
     * 
     * @return A list of the matching subscription resources.
     */
    @GET
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    List<EventSubscription> getSubscriptions(@QueryParam("orgUuids") final Set<String> orgUuids);

    /**
     * Create a new Event Subscription resource.
     * 
     * @param request
     *            An EventSubscriptionSpec which defines parameters of the
     *            resource to be created.
     * @return EventSubscription representing the new subscription resource.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    EventSubscription create(final EventSubscriptionSpec request);

    /**
     * Delete an Event Subscription resource.
     * 
     * @param uuid
     *            The unique identifier of the subscription to be deleted.
     */
    @DELETE
    @Path("/{uuid}")
    void delete(@PathParam("uuid") final String uuid);
}
