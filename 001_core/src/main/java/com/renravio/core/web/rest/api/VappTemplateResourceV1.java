/*
 * Declares JAX-RS endpoints under /v1/vapp-template for the metadata of one template, keyed by
 * templateUuid, and for updating, deleting and downloading that template. Every PUT and DELETE
 * returns a CoreTask.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.task.CoreTask;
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
import javax.ws.rs.core.MediaType;

@Local
@Path("/v1/vapp-template")
public interface VappTemplateResourceV1 extends Serializable {

	@GET
	@Path("/{templateUuid}/metadata")
	@Produces("application/json")
	List<Metadata> getMetadata(@PathParam("templateUuid") String templateUuid);

	@PUT
	@Path("/{templateUuid}/metadata")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateMetadata(@PathParam("templateUuid") String templateUuid,
			List<Metadata> metadata);

	@DELETE
	@Path("/{templateUuid}/metadata/{key}")
	@Produces("application/json")
	CoreTask deleteMetadata(@PathParam("templateUuid") String templateUuid,
			@PathParam("key") String key);

	/**
	 * The template body is bound as a raw String, leaving parsing to the implementation.
	 */
	@PUT
	@Path("/{templateUuid}")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateVappTemplate(@PathParam("templateUuid") String templateUuid,
			String vappTemplate);

	@DELETE
	@Path("/{templateUuid}")
	@Produces("application/json")
	CoreTask deleteVappTemplate(@PathParam("templateUuid") String templateUuid);

	/**
	 * Advertised as an octet stream but declared void, so the return value carries no entity.
	 */
	@GET
	@Path("/{templateUuid}/download")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	void download(@PathParam("templateUuid") String templateUuid);

}
