package com.renravio.core.web.rest.api;

import com.renravio.core.api.vcd.CatalogUploadVappTemplateSpec;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.providers.multipart.MultipartForm;

@Local
@Path("/v1/catalog")
public interface VcdCatalogVappTemplateUploadV1 extends Serializable {

	/**
	 * The multipart form is bound into CatalogUploadVappTemplateSpec; its chunk status check is
	 * the GET on the same path.
	 */
	@POST
	@Path("/{catalogUuid}/vapp-template/upload")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces("application/json")
	String uploadVappTemplate(@PathParam("catalogUuid") String catalogUuid, @MultipartForm CatalogUploadVappTemplateSpec spec);

	/**
	 * Chunk number and total arrive as strings; whatever numeric checks apply are done by the
	 * implementation.
	 */
	@GET
	@Path("/{catalogUuid}/vapp-template/upload")
	String testChunkUploadStatus(@PathParam("catalogUuid") String catalogUuid, 
    		@QueryParam("resumableIdentifier" ) String resumableIdentifier, //The unique identifier of the file, computed by the client, and sent as a parameter into each client's HTTP POST / GET requests
    		@QueryParam("resumableChunkNumber") String resumableChunkNumber, //The index of the chunk in the uploaded file
    		@QueryParam("resumableTotalChunks") String resumableTotalChunks); //The total number of chunks 
      
}
