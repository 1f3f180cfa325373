/*
 * Declares the local EJB contract for a read-only JAX-RS API on backup tenants. Every call is a
 * GET keyed by a tenant UUID in the path, and it returns the tenant itself, its storage-usage
 * samples over a time window, or a page of its backup history. Implementations supply the
 * behaviour, while the annotations here fix the URL layout, media types and generated API
 * documentation.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.web.rest.request.vcctenant.PerfIntervalRequest;
import com.renravio.core.web.rest.response.vcctenant.VccBackupTenantResponse;
import com.renravio.core.web.rest.response.vcctenant.VccPerfSampleListResponse;
import com.renravio.core.web.rest.response.vcctenant.VccTenantBackupHistoryListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Api(value = "backups", hidden = true)
@Local
@Path("/vcc-backup-tenants")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v1.0+json")
public interface VccBackupTenantResource extends Serializable {
    @ApiOperation("Get a VCC backup tenant by its UUID.")
    @ApiResponses({
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 404, message = "Not found")
    })
    @GET
    @Path("/{uuid}")
    @Produces("application/vnd.ilandcloud.api.v1.0+json")
    VccBackupTenantResponse getCloudTenant(
            @PathParam("uuid") @ApiParam(value = "The tenant UUID") String uuid
    );

    /**
     * All query parameters are boxed types, so any the client omits arrive as null. The start and
     * end defaults described in the parameter text are not applied by this interface and are left
     * to the implementation. JAX-RS must be able to build a PerfIntervalRequest from the raw query
     * string.
     */
    @ApiOperation("Get the storage usage for a VCC backup tenant.")
    @ApiResponses({
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 404, message = "Not found")
    })
    @GET
    @Path("/{uuid}/storage-usage")
    @Produces("application/vnd.ilandcloud.api.v1.0+json")
    VccPerfSampleListResponse getStorageUsage(
            @PathParam("uuid") @ApiParam(value = "The tenant UUID") String uuid,
            @QueryParam("start") @ApiParam(value = "The start timestamp, in epoch milliseconds. Defaults to the past day when the interval=HOUR and to the past 90 days when interval=DAY.") Long start,
            @QueryParam("end") @ApiParam(value = "The end timestamp, in epoch milliseconds. Defaults to the current time.") Long end,
            @QueryParam("limit") @ApiParam(value = "The sample limit") Integer limit,
            @QueryParam("interval") @ApiParam(value = "The sample interval") PerfIntervalRequest interval
    );

    /**
     * offset and limit arrive as null when omitted, so the implementation decides the paging
     * defaults.
     */
    @ApiOperation("Get the backup history for a VCC backup tenant.")
    @ApiResponses({
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 404, message = "Not found")
    })
    @GET
    @Path("/{uuid}/backup-history")
    @Produces("application/vnd.ilandcloud.api.v1.0+json")
    VccTenantBackupHistoryListResponse getBackupHistoryFor(
            @PathParam("uuid") @ApiParam(value = "The tenant UUID") String uuid,
            @QueryParam("offset") @ApiParam(value = "The offset") Integer offset,
            @QueryParam("limit") @ApiParam(value = "The limit") Integer limit
    );
}
