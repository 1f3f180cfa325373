/*
 * Declares a local EJB interface that JAX-RS also exposes under /v1/catalog, with every operation
 * keyed by a catalog UUID taken from the path and JSON produced for responses. Metadata can be
 * read, updated or removed by key, and the catalog itself updated, deleted, given a vApp template
 * made from a vApp, or queried for item downloads.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.vcd.Catalog;
import com.renravio.core.api.vcd.CatalogItemDownload;
import com.renravio.core.api.vcd.Metadata;
import com.renravio.core.api.vcd.Vapp;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * RESTful interface for all vcloud catalogs.
 *
 */
@Local
@Path("/v1/catalog")
public interface CatalogResourceV1 extends Serializable {

    //Key-Value Metadata Operations
    @GET @Path("/{catalogUuid}/metadata") @Produces(MediaType.APPLICATION_JSON) 
    List<Metadata> getMetadata(@PathParam("catalogUuid") String uuid);
    
    @PUT @Path("/{catalogUuid}/metadata") @Produces(MediaType.APPLICATION_JSON) @Consumes(MediaType.APPLICATION_JSON)
    CoreTask updateMetadata(@PathParam("catalogUuid") String uuid, List<Metadata> metadata);
    
    @DELETE @Path("/{catalogUuid}/metadata/{key}") @Produces(MediaType.APPLICATION_JSON)
    CoreTask deleteMetadata(@PathParam("catalogUuid") String uuid, @PathParam("key") String mdKey);
    
    
    @PUT @Path("/{catalogUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    Catalog updateCatalog(@PathParam("catalogUuid") String catalogUuid, 
            Catalog catalog);

    /**
     * Both UUIDs come from the path, while the Vapp body carries the details sent by the client.
     */
    @POST @Path("/{catalogUuid}/add-vapp-template/{vappUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    CoreTask addVappTemplateFromVapp(@PathParam("catalogUuid") String catalogUuid, 
            @PathParam("vappUuid") String vappUuid, Vapp vapp);
   
    
    /**
     * A void JAX-RS method answers with an empty 204 No Content response on success.
     */
    @DELETE @Path("/{catalogUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    void deleteCatalog(@PathParam("catalogUuid") String catalogUuid);
    
    @GET @Path("/{catalogUuid}/item-downloads")
    @Produces(MediaType.APPLICATION_JSON)
    List<CatalogItemDownload> getCatalogItemDownloads(@PathParam("catalogUuid") String catalogUuid);
}
