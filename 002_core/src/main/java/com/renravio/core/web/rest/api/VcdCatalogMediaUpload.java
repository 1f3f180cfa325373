/*
 * Declares the local EJB view and JAX-RS contract for uploading media into a catalog: a multipart
 * POST and a GET on the same path taking resumable-chunk query parameters.
 */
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

@Local
@Path("/catalog")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface VcdCatalogMediaUpload extends Serializable {

    /**
     * Overrides the class-level JSON request type with multipart form data, which RESTEasy binds
     * into the spec object.
     */
    @POST
    @Path("/{catalogUuid}/media/upload")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    String uploadMedia(@PathParam("catalogUuid") String catalogUuid,
                       @MultipartForm CatalogUploadMediaSpec payload);

    /**
     * Told apart from the upload only by HTTP method; chunk number and total arrive as raw
     * strings, null when absent.
     */
    @GET
    @Path("/{catalogUuid}/media/upload")
    String testChunkUploadStatus(@PathParam("catalogUuid") String catalogUuid,
                                 @QueryParam("resumableIdentifier") String resumableIdentifier,
                                 @QueryParam("resumableChunkNumber") String resumableChunkNumber,
                                 @QueryParam("resumableTotalChunks") String resumableTotalChunks);
}
