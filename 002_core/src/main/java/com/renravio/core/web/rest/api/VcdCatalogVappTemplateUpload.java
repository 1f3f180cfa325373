/*
 * Declares the local EJB view and JAX-RS contract for uploading vApp templates, mirroring the
 * media upload under the same /catalog root with a vapp-template subpath.
 */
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
@Path("/catalog")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface VcdCatalogVappTemplateUpload extends Serializable {

    /**
     * Multipart form data overrides the JSON request type and is bound into the spec by RESTEasy.
     */
    @POST
    @Path("/{catalogUuid}/vapp-template/upload")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    String uploadVappTemplate(@PathParam("catalogUuid") String catalogUuid,
                              @MultipartForm CatalogUploadVappTemplateSpec payload);

    /**
     * Same path as the upload, selected by GET; the resumable parameters arrive as strings, null
     * when absent.
     */
    @GET
    @Path("/{catalogUuid}/vapp-template/upload")
    String testChunkUploadStatus(@PathParam("catalogUuid") String catalogUuid,
                                 @QueryParam("resumableIdentifier") String resumableIdentifier,
                                 @QueryParam("resumableChunkNumber") String resumableChunkNumber,
                                 @QueryParam("resumableTotalChunks") String resumableTotalChunks);
}
