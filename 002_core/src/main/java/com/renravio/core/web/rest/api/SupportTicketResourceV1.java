/*
 * Declares the JAX-RS contract for organization support tickets under
 * /v1/support/org/{orgUuid}/tickets as a local EJB interface. A ticket is created from a
 * NewSupportTicket. After that it is addressed by an int ticketId to update, read, comment on, or
 * list and attach files. Attachments are sent as multipart form data and come back as raw bytes.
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
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

@Path("/v1/support")
@Local
public interface SupportTicketResourceV1 extends Serializable {
	
	@POST
	@Path("/org/{orgUuid}/tickets")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SupportTicket createSupportTicket(@PathParam("orgUuid") String orgUuid, 
											  NewSupportTicket newTicket);
	
	/**
	 * The ticket id travels both in the path and inside the SupportTicket body. JAX-RS answers a
	 * non-numeric ticketId with 404 before this method runs.
	 */
	@PUT
	@Path("/org/{orgUuid}/tickets/{ticketId}")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SupportTicket updateSupportTicket(@PathParam("orgUuid") String orgUuid, 
											@PathParam("ticketId") int ticketId, 
											  SupportTicket ticket); 
	
	@POST
	@Path("/org/{orgUuid}/tickets/{ticketId}/comments")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public SupportTicketComment addTicketComment(@PathParam("orgUuid") String orgUuid,
												@PathParam("ticketId") int ticketId,
												NewSupportTicketComment comment);
	
	@GET
	@Path("/org/{orgUuid}/tickets/{ticketId}")
	@Produces(MediaType.APPLICATION_JSON)
	public SupportTicket getTicketById(@PathParam("orgUuid") String orgUuid, @PathParam("ticketId") int ticketId);

	/**
	 * offset and limit are boxed Integers, so absent values arrive as null rather than 0, unlike
	 * the int paging of the org search call. searchTerm is null when omitted.
	 */
	@GET
	@Path("/org/{orgUuid}/tickets")
	@Produces(MediaType.APPLICATION_JSON)
	public List<SupportTicket> getTicketsForOrg(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("offset") Integer offset, 
												@QueryParam("limit") Integer limit,
												@QueryParam("search") String searchTerm);
	
	@GET
	@Path("/org/{orgUuid}/tickets/{ticketId}/comments")
	@Produces(MediaType.APPLICATION_JSON)
	public List<SupportTicketComment> getTicketComments(@PathParam("orgUuid") String orgUuid, 
														@PathParam("ticketId") int ticketId);
	
	@POST
	@Path("/org/{orgUuid}/tickets/{ticketId}/attachments")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces(MediaType.APPLICATION_JSON)
	public SupportTicketAttachmentDetails addTicketAttachment(@PathParam("orgUuid") String orgUuid,
															@PathParam("ticketId") int ticketId,
															@MultipartForm SupportTicketAttachment attachment);

	@GET
	@Path("/org/{orgUuid}/tickets/{ticketId}/attachments")
	@Produces(MediaType.APPLICATION_JSON)
	public List<SupportTicketAttachmentDetails> getTicketAttachmentList(@PathParam("orgUuid") String orgUuid,
														@PathParam("ticketId") int ticketId);

	/**
	 * Returns the file as an application/octet-stream byte array. attachmentId is a third int path
	 * value nested under the ticket, so a non-numeric value also yields 404.
	 */
	@GET
	@Path("/org/{orgUuid}/tickets/{ticketId}/attachments/{attachmentId}")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public byte [] getTicketAttachment(@PathParam("orgUuid") String orgUuid,
			@PathParam("ticketId") int ticketId, @PathParam("attachmentId") int attachmentId);
	
}
