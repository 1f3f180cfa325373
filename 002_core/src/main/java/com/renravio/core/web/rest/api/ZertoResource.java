/*
 * Declares the REST contract for Zerto virtual protection groups (VPGs) under the /zerto path, as
 * a JAX-RS interface that is also an EJB local view. Read calls return VPG data, VMs, service
 * profiles, checkpoints, performance samples and failover reports. Write calls return a CoreTask
 * for each failover, failover test, stop, commit or rollback. Batch calls are addressed by a
 * location path segment rather than a VPG identifier.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.notification.ZertoFailoverTestAlert;
import com.renravio.core.api.perf.PerfSampleSerie;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.zerto.BatchFailoverParams;
import com.renravio.core.api.zerto.BatchFailoverTestParams;
import com.renravio.core.api.zerto.ExpandedVpg;
import com.renravio.core.api.zerto.FailoverParams;
import com.renravio.core.api.zerto.FailoverReportDetails;
import com.renravio.core.api.zerto.FailoverTestParams;
import com.renravio.core.api.zerto.FailoverTestStopParams;
import com.renravio.core.api.zerto.ServiceProfile;
import com.renravio.core.api.zerto.VpgCheckpoint;
import com.renravio.core.api.zerto.VpgSubEntity;
import com.renravio.core.api.zerto.VpgVm;

import java.io.InputStream;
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

/**
 * The class-level media types apply to every method that does not override them; only the report
 * download overrides them, with an octet-stream type.
 */
@Local
@Path("/zerto")
@Produces("application/vnd.ilandcloud.api.v0.4+json")
@Consumes("application/vnd.ilandcloud.api.v0.4+json")
public interface ZertoResource extends Serializable {

	// VPGs

	@GET
	@Path("/{orgUuid}/vpgs")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	List<ExpandedVpg> getVpgsForOrg(@PathParam("orgUuid") String orgUuid,
			@QueryParam("expand") List<VpgSubEntity> expands);

	/**
	 * Shares its path with addVpgFailoverTestAlert and is told apart only by the HTTP verb.
	 */
	@GET
	@Path("/vpgs/{vpgUuid}/alert")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	ZertoFailoverTestAlert getVpgFailoverTestAlertFor(@PathParam("vpgUuid") String vpgUuid);

	@POST
	@Path("/vpgs/{vpgUuid}/alert")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	ZertoFailoverTestAlert addVpgFailoverTestAlert(@PathParam("vpgUuid") String vpgUuid, ZertoFailoverTestAlert alert);

	/**
	 * Removal is a POST to a separate sub-path with the alert in the body, not a DELETE on the
	 * alert path.
	 */
	@POST
	@Path("/vpgs/{vpgUuid}/alert/remove")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	void removeVpgFailoverTestAlert(@PathParam("vpgUuid") String vpgUuid, ZertoFailoverTestAlert alert);

	/**
	 * Start and end are boxed Longs, so an omitted query parameter arrives as null rather than
	 * zero.
	 */
	@GET
	@Path("/vpgs/{vpgUuid}/p")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	PerfSampleSerie getVpgPerfFor(@PathParam("vpgUuid") String vpgUuid, @QueryParam("group") String group,
			@QueryParam("name") String name, @QueryParam("type") String type, @QueryParam("start") Long start,
			@QueryParam("end") Long end);

	/**
	 * The request body supplies the test options, and the returned CoreTask stands for the
	 * operation that was started.
	 */
	@POST
	@Path("/vpgs/{vpgUuid}/failover-test")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask failoverTest(@PathParam("vpgUuid") String vpgUuid, FailoverTestParams params);

	/**
	 * The location segment selects where the batch runs, and the VPGs themselves travel in the
	 * params body.
	 */
	@POST
	@Path("/{location}/vpgs/batch-failover-test")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask batchFailoverTest(@PathParam("location") String location, BatchFailoverTestParams params);

	@POST
	@Path("/vpgs/{vpgUuid}/failover-test-stop")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask failoverTestStop(@PathParam("vpgUuid") String vpgUuid, FailoverTestStopParams params);

	/**
	 * Repeated expand query values, such as expand=A&expand=B, are collected into the list, and
	 * JAX-RS gives an empty list when none are sent.
	 */
	@GET
	@Path("/vpgs/{vpgUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	ExpandedVpg getVpg(@PathParam("vpgUuid") String vpgUuid, @QueryParam("expand") List<VpgSubEntity> expands);

	@GET
	@Path("/vpgs/{vpgUuid}/vms")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	List<VpgVm> getVmsForVpg(@PathParam("vpgUuid") String vpgUuid);

	@GET
	@Path("/vpgs/{vpgUuid}/service-profile")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	ServiceProfile getServiceProfile(@PathParam("vpgUuid") String vpgUuid);

	@POST
	@Path("/vpgs/{vpgUuid}/failover")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask failover(@PathParam("vpgUuid") String vpgUuid, FailoverParams params);

	@POST
	@Path("/{location}/vpgs/batch-failover")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	@Consumes("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask batchFailover(@PathParam("location") String location, BatchFailoverParams params);

	/**
	 * Takes no request body, so only the produced media type is declared.
	 */
	@POST
	@Path("/vpgs/{vpgUuid}/failover-commit")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask commitFailover(@PathParam("vpgUuid") String vpgUuid);

	/**
	 * Like commitFailover, it acts on the VPG path parameter alone.
	 */
	@POST
	@Path("/vpgs/{vpgUuid}/failover-rollback")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	CoreTask rollbackFailover(@PathParam("vpgUuid") String vpgUuid);

	@GET
	@Path("/vpgs/{vpgUuid}/checkpoints")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	List<VpgCheckpoint> getVpgCheckpoints(@PathParam("vpgUuid") String vpgUuid);

	/**
	 * The report is found by the pair of VPG and task identifiers.
	 */
	@GET
	@Path("/vpgs/{vpgUuid}/failover-report/{taskUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.4+json")
	FailoverReportDetails getFailoverReportDetails(@PathParam("vpgUuid") String vpgUuid,
			@PathParam("taskUuid") String taskUuid);

	/**
	 * Streams the report bytes, and the filename query value is passed to the method along with
	 * both identifiers.
	 */
	@GET
	@Path("/vpgs/{vpgUuid}/failover-report/{taskUuid}/download")
	@Produces("application/vnd.ilandcloud.api.v0.4+octet-stream")
	InputStream getFailoverReport(@PathParam("vpgUuid") String vpgUuid, @PathParam("taskUuid") String taskUuid,
			@QueryParam("filename") String filename);
}
