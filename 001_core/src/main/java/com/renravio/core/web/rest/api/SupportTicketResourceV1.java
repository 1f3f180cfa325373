/*
 * Declares the REST contract for an organization's support tickets, served as a local EJB under
 * /v1/support. Every route is nested under /org/{orgUuid}/tickets, so a ticket is always addressed
 * by the org UUID plus an integer ticket id. Comments and attachments are addressed through that
 * same org and ticket pair. Bodies are JSON except attachment upload, which takes a multipart
 * form, and attachment download, which returns raw bytes.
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
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

/**
 * Because the interface extends Serializable, any bean implementing it must be serializable too.
 */
@Local
@Path("/v1/support")
public interface SupportTicketResourceV1 extends Serializable {

  @POST
  @Path("/org/{orgUuid}/tickets")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  SupportTicket createSupportTicket(@PathParam("orgUuid") String orgId,
      NewSupportTicket newSupportTicket);

  /**
   * The ticket is chosen by the path's ticketId and the full SupportTicket comes as the body; a
   * ticketId that does not parse as an int makes JAX-RS answer 404 before this method runs.
   */
  @PUT
  @Path("/org/{orgUuid}/tickets/{ticketId}")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  SupportTicket updateSupportTicket(@PathParam("orgUuid") String orgUuid,
      @PathParam("ticketId") int ticketId, SupportTicket toUpdate);

  @POST
  @Path("/org/{orgUuid}/tickets/{ticketId}/comments")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  SupportTicketComment addTicketComment(@PathParam("orgUuid") String orgUuid,
      @PathParam("ticketId") int ticketId, NewSupportTicketComment comment);

  @GET
  @Path("/org/{orgUuid}/tickets/{ticketId}")
  @Produces(MediaType.APPLICATION_JSON)
  SupportTicket getTicketById(@PathParam("orgUuid") String orgUuid,
      @PathParam("ticketId") int ticketId);

  @GET
  @Path("/org/{orgUuid}/tickets")
  @Produces(MediaType.APPLICATION_JSON)
  List<SupportTicket> getTicketsForOrg(@PathParam("orgUuid") String orgId);

  @GET
  @Path("/org/{orgUuid}/tickets/{ticketId}/comments")
  @Produces(MediaType.APPLICATION_JSON)
  List<SupportTicketComment> getTicketComments(@PathParam("orgUuid") String orgId,
      @PathParam("ticketId") int ticketId);

  @POST
  @Path("/org/{orgUuid}/tickets/{ticketId}/attachments")
  @Consumes(MediaType.MULTIPART_FORM_DATA)
  @Produces(MediaType.APPLICATION_JSON)
  SupportTicketAttachmentDetails addTicketAttachment(@PathParam("orgUuid") String orgId,
      @PathParam("ticketId") int ticketId, @MultipartForm SupportTicketAttachment newAttachment);

  @GET
  @Path("/org/{orgUuid}/tickets/{ticketId}/attachments")
  @Produces(MediaType.APPLICATION_JSON)
  List<SupportTicketAttachmentDetails> getTicketAttachmentList(@PathParam("orgUuid") String orgId,
      @PathParam("ticketId") int ticketId);

  /**
   * Returns the file content itself as an octet stream, with attachmentId scoped under the org and
   * ticket in the path.
   */
  @GET
  @Path("/org/{orgUuid}/tickets/{ticketId}/attachments/{attachmentId}")
  @Produces(MediaType.APPLICATION_OCTET_STREAM)
  byte[] getTicketAttachment(@PathParam("orgUuid") String orgId,
      @PathParam("ticketId") int ticketId, @PathParam("attachmentId") int attachmentId);
}
