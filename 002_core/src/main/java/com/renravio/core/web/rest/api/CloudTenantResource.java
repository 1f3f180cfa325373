/*
 * Declares the HTTP contract for reading and managing one cloud tenant, exposed as an EJB local
 * view, with every route under /cloud-tenant/{uuid}. JSON request bodies are accepted and
 * responses use the vendor JSON media type set on the interface.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.perf.PerfInterval;
import com.renravio.core.api.user.TenantUserRole;
import com.renravio.core.api.veeam.CloudTenant;
import com.renravio.core.api.veeam.CloudTenantBackupHistory;
import com.renravio.core.api.veeam.UpdateTenantContractRequest;
import com.renravio.core.api.veeam.VccPerfSample;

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
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Management API for cloud tenants.
 */
@Local
@Path("/cloud-tenant")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface CloudTenantResource extends Serializable {

	@Path("/{uuid}")
	@GET
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	CloudTenant getCloudTenant(@PathParam("uuid") String uuid);

	/**
	 * The boxed parameter types let absent query parameters arrive as null rather than failing
	 * binding.
	 */
	@GET
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	@Path("/{uuid}/p")
	public List<VccPerfSample> getStorageUsageFor(
			@PathParam("uuid") String uuid,
			@QueryParam("start") Long startTime, @QueryParam("end") Long endTime,
			@QueryParam("limit") Integer limit,
			@QueryParam("interval") PerfInterval interval);

	/**
	 * A void JAX-RS method answers with 204 No Content; the JSON body is mapped onto the request
	 * object.
	 */
	@PUT
	@Path("/{uuid}/upgrade")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public void upgradeTenantContract(@PathParam("uuid") String uuid,
			UpdateTenantContractRequest request);

	@GET
	@Path("/{uuid}/role/{username}")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public TenantUserRole getUserRole(
			@PathParam("uuid") String uuid,
			@PathParam("username") String username);

	/**
	 * GET, PUT and DELETE share this path and are told apart only by HTTP method, so a role is
	 * read, replaced and removed at one address.
	 */
	@PUT
	@Path("/{uuid}/role/{username}")
	@Consumes(MediaType.APPLICATION_JSON)
	public void editUserRole(
			@PathParam("uuid") String uuid,
			@PathParam("username") String username,
			TenantUserRole userRole);

	@DELETE
	@Path("/{uuid}/role/{username}")
	public void deleteUserRole(
			@PathParam("uuid") String uuid,
			@PathParam("username") String username);

	/**
	 * Offset and limit are null when the client omits them.
	 */
	@GET
	@Path("/{uuid}/backup-history")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public List<com.renravio.core.api.veeam.CloudTenantBackupHistory> getBackupHistoryFor(
			@PathParam("uuid") String uuid,
			@QueryParam("offset") Integer offset, @QueryParam("limit") Integer limit);

	/**
	 * Binding follows the annotation value "uuid", not the Java parameter name, so renaming the
	 * parameter is harmless.
	 */
	@GET
	@Path("/{uuid}/role")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public List<TenantUserRole> getTenantUserRoles(
			@PathParam("uuid") String tenant);
}
