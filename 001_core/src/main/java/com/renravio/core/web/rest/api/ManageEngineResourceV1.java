/*
 * Declares the JAX-RS contract under /v1/support/mengine for an organization's support requests,
 * as a local EJB business interface. It covers creating and listing requests, adding and reading
 * replies, and uploading and downloading attachments. It also reads the lookup lists for
 * categories, subcategories, items, priorities, urgencies and impacts. Every route begins with
 * /org/{orgUuid}, so each call is scoped to one organization before any request or reply id, and
 * binary downloads return a Response that produces octet-stream.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.support.mengine.ManageEngineAddReplySpec;
import com.renravio.core.api.support.mengine.ManageEngineAddSupportRequestSpec;
import com.renravio.core.api.support.mengine.ManageEngineAttachmentSummary;
import com.renravio.core.api.support.mengine.ManageEngineCategory;
import com.renravio.core.api.support.mengine.ManageEngineConversationDetails;
import com.renravio.core.api.support.mengine.ManageEngineConversationSummary;
import com.renravio.core.api.support.mengine.ManageEngineImpact;
import com.renravio.core.api.support.mengine.ManageEngineItem;
import com.renravio.core.api.support.mengine.ManageEnginePriority;
import com.renravio.core.api.support.mengine.ManageEngineSubCategory;
import com.renravio.core.api.support.mengine.ManageEngineSupportRequest;
import com.renravio.core.api.support.mengine.ManageEngineSupportRequestDetails;
import com.renravio.core.api.support.mengine.ManageEngineUrgency;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataInput;

@Local
@Path("/v1/support/mengine")
public interface ManageEngineResourceV1 extends Serializable {
	
	/**
	 * This POST and the GET by id below share the template /org/{orgUuid}/request/{x}. The HTTP
	 * method decides whether the last segment is read as a username (create) or as a request id
	 * (fetch).
	 */
	@POST
	@Path("/org/{orgUuid}/request/{username}")
	@Consumes("application/json")
	@Produces("application/json")
	public ManageEngineSupportRequestDetails addRequestFor(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("username") String username,
			ManageEngineAddSupportRequestSpec spec
			);
	
	/**
	 * POST adds a reply, while GET on the same path lists replies. The void return gives 204 with
	 * no body, so the new reply is not echoed back.
	 */
	@POST
	@Path("/org/{orgUuid}/request/{requestId}/reply")
	@Consumes("application/json")
	@Produces("application/json")
	public void addReplyFor(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("requestId") String requestId,
			ManageEngineAddReplySpec reply
			);
	
	@GET
	@Path("/org/{orgUuid}/request/{id}")
	@Produces("application/json")
	public ManageEngineSupportRequestDetails getRequestById(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("id") String requestId
			);
	
	@GET
	@Path("/org/{orgUuid}/request/{requestId}/reply")
	@Produces("application/json")
	public List<ManageEngineConversationSummary> getRequestReplies(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("requestId") String requestId
			);

	/**
	 * A single reply is found by request, replyType and conversationId together. The same segments
	 * prefix the reply attachment download route at the end of this interface.
	 */
	@GET
	@Path("/org/{orgUuid}/request/{requestId}/reply/{replyType}/{conversationId}")
	@Produces("application/json")
	public ManageEngineConversationDetails getRequestReply(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("requestId") String requestId,
			@PathParam("replyType") String replyType,
			@PathParam("conversationId") String conversationId
			);
	
	/**
	 * The literal user segment separates this route from /request/{id}. offset and limit are
	 * primitive ints, so omitted values bind as 0.
	 */
	@GET
	@Path("/org/{orgUuid}/request/user/{username}")
	@Produces("application/json")
	public List<ManageEngineSupportRequest> getRequestsFor(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("username") String username, 
			@QueryParam("offset") int offset, 
			@QueryParam("limit") int limit
			);

	// attachments handlers
	@POST
	@Path("/org/{orgUuid}/request/{requestId}/attachment")
	@Consumes("multipart/form-data")
	@Produces("application/json")
	public ManageEngineAttachmentSummary addRequestAttachment(
			@PathParam("orgUuid") String orgUuid,
			MultipartFormDataInput attachment,
			@PathParam("requestId") String requestId
			);
	
	/**
	 * Returns only summaries; the file bytes come from the attachmentId route below.
	 */
	@GET
	@Path("/org/{orgUuid}/request/{requestId}/attachment")
	@Produces("application/json")
	public List<ManageEngineAttachmentSummary> getRequestAttachmentSummary(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("requestId") String requestId
			);
	
	/**
	 * The attachment is returned as octet-stream inside a Response, so the implementation can set
	 * the headers.
	 */
	@GET
	@Path("/org/{orgUuid}/request/{requestId}/attachment/{attachmentId}")
	@Produces("application/octet-stream")
	public Response getRequestAttachment(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("requestId") String requestId,
			@PathParam("attachmentId") String attachmentId
			);
	
	// category handlers
	@GET
	@Path("/org/{orgUuid}/category")
	@Produces("application/json")
	public List<ManageEngineCategory> getCategories(
			@PathParam("orgUuid") String orgUuid
			);
	
	/**
	 * The category is addressed by its name in the path, while items below use a subcategory id. A
	 * name with reserved characters such as a slash must be percent-encoded by the caller.
	 */
	@GET
	@Path("/org/{orgUuid}/category/{categoryName}/subcategory")
	@Produces("application/json")
	public List<ManageEngineSubCategory> getSubCategories(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("categoryName") String category
			);
	
	@GET
	@Path("/org/{orgUuid}/subcategory/{subcategoryId}/item")
	@Produces("application/json")
	public List<ManageEngineItem> getItems(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("subcategoryId") String subCategoryId
			);
	
	// priority/urgency/impact handlers
	@GET
	@Path("/org/{orgUuid}/priority")
	@Produces("application/json")
	public List<ManageEnginePriority> getPriorities(
			@PathParam("orgUuid") String orgUuid
			);
	
	/**
	 * Urgency and impact are separate lists, each read per organization like priority.
	 */
	@GET
	@Path("/org/{orgUuid}/urgency")
	@Produces("application/json")
	public List<ManageEngineUrgency> getUrgencies(
			@PathParam("orgUuid") String orgUuid
			);
	
	@GET
	@Path("/org/{orgUuid}/impact")
	@Produces("application/json")
	public List<ManageEngineImpact> getImpacts(
			@PathParam("orgUuid") String orgUuid
			);
	
	// conversation attachment handler
	@GET
	@Path("/org/{orgUuid}/request/{requestId}/reply/{replyType}/{conversationId}/attachment/{attachmentId}")
	@Produces("application/octet-stream")
	public Response getRequestReplyAttachment(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("requestId") String requestId,
			@PathParam("replyType") String replyType,
			@PathParam("conversationId") String conversationId,
			@PathParam("attachmentId") String attachmentId
			);
	
}
