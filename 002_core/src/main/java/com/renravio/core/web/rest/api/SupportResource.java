package com.renravio.core.web.rest.api;

import com.renravio.core.api.support.ConsoleChatTicketRequest;
import com.renravio.core.api.support.IsAttachmentDownloadable;
import com.renravio.core.api.support.NewSupportTicket;
import com.renravio.core.api.support.NewSupportTicketComment;
import com.renravio.core.api.support.SupportRegardingOptions;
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

@Local
@Path("/companies/{crm}/support-tickets")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface SupportResource extends Serializable {

	/**
	 * Creates a support ticket for the specified organization.
	 *
	 * Location: POST /api/companies/{crm}/support-tickets
	 *
	 * @param newTicket data used in creating a ticket
	 *
	 * @return support ticket details from the external ticket system
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	SupportTicket createSupportTicket(
			@PathParam("crm") String orgUuidOrCrm,
			NewSupportTicket newTicket);

	/**
	 * Updates a support ticket.
	 *
	 * Location: PUT /api/companies/{crm}/support-tickets/{ticketId}
	 *
	 * @param ticketId id of the ticket to update
	 * @param ticket details used to update the ticket
	 */
	@PUT
	@Path("/{ticketId}")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	SupportTicket updateSupportTicket(
			@PathParam("crm") String orgUuidOrCrm,
			@PathParam("ticketId") int ticketId, 
			SupportTicket ticket);
	
	/**
	 * Adds a support ticket comment.
	 *
	 * Location: POST /api/companies/{crm}/support-tickets/{ticketId}/comments
	 *
	 * @param ticketId id of the ticket to update
	 * @param comment comment details used for adding a comment
	 */
	@POST
	@Path("/{ticketId}/comments")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	SupportTicketComment addTicketComment(
			@PathParam("crm") String orgUuidOrCrm,
			@PathParam("ticketId") int ticketId, 
			NewSupportTicketComment comment);
	
	/**
	 * Returns a support ticket that matches the provided {@code ticketId}.
	 *
	 * Location: GET /api/companies/{crm}/support-tickets/{ticketId}
	 *
	 * @param ticketId the id of this particular ticket
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 */
	@GET
	@Path("/{ticketId}")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	SupportTicket getTicketById(
			@PathParam("crm") String orgUuidOrCrm,
			@PathParam("ticketId") int ticketId);
	
	/**
	 * Get all tickets associated with the organization (identified
	 * by {@code crm}).
	 *
	 * Location: GET /api/companies/{crm}/support-tickets
	 *
	 * @param crm the external id used to identify a support ticket to an organization in the
	 * external service, CORE_UUID is a special case which maps to the organization UUID
	 * stored in our DB
	 * @param offset offset query parameter for paginated
	 * @param limit limit query parameter for pagination
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 */
	@GET
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	List<SupportTicket> getTicketsForCompany(
			@PathParam("crm") String orgUuidOrCrm, 
			@QueryParam("offset") Integer offset, 
			@QueryParam("limit") Integer limit, 
			@QueryParam("search") String search);
	
	/**
	 * Get all a ticket's comments.
	 *
	 * Location: GET /api/companies/{crm}/support-tickets/{ticketId}/comments
	 *
	 * @param crm the external id used to identify a support ticket to an organization in the external service
	 * @param ticketId the id of the ticket to fetch historical comments for
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 */
	@GET
	@Path("/{ticketId}/comments")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	List<SupportTicketComment> getTicketComments(
			@PathParam("crm") String orgUuidOrCrm, 
			@PathParam("ticketId") int ticketId);

	/**
	 * Adds an attachment to the ticket
	 * 
	 * Location: POST /api/companies/{crm}/support-tickets/{ticketId}/attachments
	 * 
	 * @param crm the external id used to identify a support ticket to an organization in the external service
	 * @param ticketId the id of the ticket
	 * @param attachment details about uploaded file
	 * 
	 * Responds with: HTTP/1.1 200 OK
	 */
	@POST
	@Consumes({  MediaType.MULTIPART_FORM_DATA })
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	@Path("/{ticketId}/attachments")
	SupportTicketAttachmentDetails addTicketAttachment(
			@PathParam("crm") String crm, 
			@PathParam("ticketId") final int ticketId,
			@MultipartForm final SupportTicketAttachment attachment);
	
	/**
	 *
	 * Location: GET /api/companies/{crm}/support-tickets/{ticketId}/attachments
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 */
	@GET
	@Path("/{ticketId}/attachments")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	List<SupportTicketAttachmentDetails> getTicketAttachmentList(
		@PathParam("crm") String crm, 
		@PathParam("ticketId") final int ticketId);
	
	/**
	 * Returns the whole attachment as a byte array with the vendor octet-stream type, so the full
	 * content is held in memory at once. isAttachmentDownloadable answers for the same ticket and
	 * attachment pair with a JSON result, and its extra /is-downloadable segment keeps the two
	 * routes apart.
	 */
	@GET
	@Path("/{ticketId}/attachments/{attachmentId}")
	@Produces("application/vnd.ilandcloud.api.v0.9+octet-stream")
	byte[] getTicketAttachment(
		@PathParam("crm") String crm, 
		@PathParam("ticketId") final int ticketId,
		@PathParam("attachmentId") final int attachmentId);
	
	/**
	 *
	 * Location: GET /api/companies/{crm}/support-tickets/{ticketId}/attachments/{attachmentId}/is-downloadable
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 */
	@GET
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	@Path("/{ticketId}/attachments/{attachmentId}/is-downloadable")
	IsAttachmentDownloadable isAttachmentDownloadable(
			@PathParam("crm") String crm, 
			@PathParam("ticketId") int ticketId, 
			@PathParam("attachmentId") int attachmentId);
	
	/**
	 * Get list of possible regarding options for a company.
	 * 
	 * Location: GET /api/companies/{crm}/support-tickets/regarding-options
	 * 
	 * @param crm
	 * @return List<SupportRegardingOptions>
	 */
	@GET
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	@Path("/regarding-options")
	List<SupportRegardingOptions> getRegardingOptions(
		@PathParam("crm") String crm);

	/**
	 * Create a generated ticket for a chat request.
	 * 
	 * Location: POST /api/companies/{crm}/support-tickets/chat
	 * 
	 * @param crm
	 * @param chatRequest
	 */
	@POST
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	@Path("/chat")
	public SupportTicket createChatSupportTicket(
		@PathParam("crm") String crm,
		ConsoleChatTicketRequest chatRequest);

}
