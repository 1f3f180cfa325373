/*
 * Declares the JAX-RS contract under /v1/media for changing and deleting a media object and for
 * reading and editing its metadata, as a local EJB business interface. Each change returns a
 * CoreTask rather than the changed object. Metadata is sent as a whole list on PUT and removed one
 * key at a time on DELETE.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.vcd.MediaUpdateSpec;
import com.renravio.core.api.vcd.Metadata;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Local
@Path("/v1/media")
public interface MediaResourceV1 extends Serializable
{	
	@GET
	@Path("/{mediaUuid}/metadata")
	@Produces("application/json")
	public List<Metadata> getMetadata(
			@PathParam("mediaUuid") String mediaUuid
			);	
	
	@PUT
	@Path("/{mediaUuid}/metadata")
	@Produces("application/json")
	@Consumes("application/json")
	public CoreTask updateMetadata(
			@PathParam("mediaUuid") String mediaUuid,
			List<Metadata> metadata
			);	
	
	/**
	 * The key travels as a path segment, so keys with reserved characters must be percent-encoded.
	 */
	@DELETE
	@Path("/{mediaUuid}/metadata/{key}")
	@Produces("application/json")
	public CoreTask deleteMetadata(
			@PathParam("mediaUuid") String mediaUuid,
			@PathParam("key") String key
			);	
	
	@PUT
	@Path("/{mediaUuid}")
	@Produces("application/json")
	@Consumes("application/json")
	public CoreTask updateMedia(
			@PathParam("mediaUuid") String mediaUuid,
			MediaUpdateSpec mediaUpdate
			);	
	
	/**
	 * Shares its path with the update PUT; only the HTTP method selects this route.
	 */
	@DELETE
	@Path("/{mediaUuid}")
	@Produces("application/json")
	public CoreTask deleteMedia(
			@PathParam("mediaUuid") String mediaUuid
			);	
}
