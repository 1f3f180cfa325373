/*
 * Declares the REST contract for support tickets, each scoped to an organization UUID in the path
 * under /support/org/{orgUuid}/tickets. Callers create, update, fetch and list tickets, then work
 * with comments and attachments as sub-resources of a numeric ticketId. The interface is an EJB
 * local view, so an implementing bean supplies all behavior. Bodies use a versioned vendor JSON
 * media type, except the multipart attachment upload and the raw byte download.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.support.NewSupportTicket;
import com.renravio.core.api.support.NewSupportTicketComment;
import com.renravio.core.api.support.SupportTicket;
import com.renravio.core.api.support.SupportTicketAttachment;
import com.renravio.core.api.support.SupportTicketAttachmentDetails;
import com.renravio.core.api.support.SupportTicketComment;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

/**
 * Class-level Produces and Consumes set the default media types; methods below repeat them or
 * override them where the payload is not JSON.
 */
@Local
@Path("/support")
@Produces("application/vnd.ilandcloud.api.v0.5+json")
@Consumes("application/vnd.ilandcloud.api.v0.5+json")
public interface SupportTicketResource extends Serializable {

    /**
     * The body is a NewSupportTicket rather than a SupportTicket, and the created ticket is
     * returned so the caller learns its assigned id.
     */
    @POST
    @Path("/org/{orgUuid}/tickets")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    @Consumes("application/vnd.ilandcloud.api.v0.5+json")
    public SupportTicket createSupportTicket(
        @PathParam("orgUuid") String orgUuid, 
        NewSupportTicket newTicket
    );
    
    
    /**
     * The ticket id arrives both in the path and possibly inside the body; the path value is
     * passed separately to the implementation.
     */
    @PUT
    @Path("/org/{orgUuid}/tickets/{ticketId}")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    @Consumes("application/vnd.ilandcloud.api.v0.5+json")
    public SupportTicket updateSupportTicket(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId, 
        SupportTicket ticket
    );


    @POST
    @Path("/org/{orgUuid}/tickets/{ticketId}/comments")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    @Consumes("application/vnd.ilandcloud.api.v0.5+json")
    public SupportTicketComment addTicketComment(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId, 
        NewSupportTicketComment comment
    );
    

    /**
     * Because ticketId is an int, a non-numeric path segment fails conversion in the JAX-RS
     * runtime before this method runs.
     */
    @GET
    @Path("/org/{orgUuid}/tickets/{ticketId}")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    public SupportTicket getTicketById(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId
    );
    
    
    /**
     * Paging and search use boxed types so an omitted query parameter arrives as null instead of a
     * default of zero.
     */
    @GET
    @Path("/org/{orgUuid}/tickets")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    public List<SupportTicket> getTicketsForOrg(
        @PathParam("orgUuid") String orgUuid,
        @QueryParam("offset") Integer offset,
        @QueryParam("limit") Integer limit,
        @QueryParam("search") String search
    );
    
    
    @GET
    @Path("/org/{orgUuid}/tickets/{ticketId}/comments")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    public List<SupportTicketComment> getTicketComments(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId
    );
    

    /**
     * Overrides the class default with a multipart form-data type; RESTEasy's MultipartForm binds
     * the form parts onto SupportTicketAttachment's fields, and only metadata is returned.
     */
    @POST
    @Path("/org/{orgUuid}/tickets/{ticketId}/attachments")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    @Consumes("multipart/vnd.ilandcloud.api.v0.5+form-data")
    public SupportTicketAttachmentDetails addTicketAttachment(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId, 
        @MultipartForm SupportTicketAttachment attachmentData
    );

    
    
    @GET
    @Path("/org/{orgUuid}/tickets/{ticketId}/attachments")
    @Produces("application/vnd.ilandcloud.api.v0.5+json")
    public List<SupportTicketAttachmentDetails> getTicketAttachmentList(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId
    );

    /**
     * Overrides the JSON default with an octet-stream type and returns the whole attachment as one
     * byte array held in memory.
     */
    @GET
    @Path("/org/{orgUuid}/tickets/{ticketId}/attachments/{attachmentId}")
    @Produces("application/vnd.ilandcloud.api.v0.5+octet-stream")
    public byte[] getTicketAttachment(
        @PathParam("orgUuid") String orgUuid, 
        @PathParam("ticketId") int ticketId, 
        @PathParam("attachmentId") int attachmentId
    );

}
