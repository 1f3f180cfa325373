package com.renravio.core.web.rest.api;

import com.renravio.core.api.vcd.CatalogUploadMediaSpec;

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

/**
 * Shares the /v1/catalog root with VcdCatalogVappTemplateUploadV1; the two differ only by their
 * media or vapp-template segment.
 */
@Local
@Path("/v1/catalog")
public interface VcdCatalogMediaUploadV1 extends Serializable {

	/**
	 * The multipart form is bound into CatalogUploadMediaSpec; it answers with a String.
	 */
	@POST
	@Path("/{catalogUuid}/media/upload")
	@Consumes(MediaType.MULTIPART_FORM_DATA)
	@Produces("application/json")
	String uploadMedia(@PathParam("catalogUuid") String catalogUuid, @MultipartForm CatalogUploadMediaSpec spec);

	/**
	 * A GET on the upload path reports the status of one chunk, identified by the file id and
	 * chunk index, so the client can resume the upload.
	 */
	@GET
	@Path("/{catalogUuid}/media/upload")
	String testChunkUploadStatus(@PathParam("catalogUuid") String catalogUuid, 
    		@QueryParam("resumableIdentifier" ) String resumableIdentifier, //The unique identifier of the file, computed by the client, and sent as a parameter into each client's HTTP POST / GET requests
    		@QueryParam("resumableChunkNumber") String resumableChunkNumber, //The index of the chunk in the uploaded file
    		@QueryParam("resumableTotalChunks") String resumableTotalChunks); //The total number of chunks 
      
}
