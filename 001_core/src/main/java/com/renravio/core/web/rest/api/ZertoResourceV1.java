package com.renravio.core.web.rest.api;

import com.renravio.core.api.notification.ZertoFailoverTestAlert;
import com.renravio.core.api.perf.PerfSampleSerie;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/v1/zerto")
@Local
public interface ZertoResourceV1 extends Serializable{

	/**
	 * Check if the org is a zerto target organization
	 * @param orgUuid
	 * @return
	 */
	@Path("/{orgUuid}/is-zerto-target")
	@Produces({"application/json"})
	@GET
	public Response isTargetZertoOrg(@PathParam("orgUuid") String orgUuid);
	
	/**
	 * Retrieve the vpgs associated with the organization
	 * @param orgUuid
	 * @return
	 */
	@Path("/{orgUuid}/vpgs")
	@Produces({"application/json"})
	@GET
	public Response getVpgsFor(@PathParam("orgUuid") String orgUuid);
		
	/**
	 * Retrieve the zerto failover test alert for the vpg
	 * @param vpgUuid
	 * @return
	 */
	@Path("/vpg/{vpgUuid}/alert")
	@Produces({"application/json"})
	@GET
	public ZertoFailoverTestAlert getVpgFailoverTestAlertFor(@PathParam("vpgUuid") String vpgUuid);
	
	
	/**
	 * Add a new failover test alert
	 * @param vpgUuid
	 * @param alert
	 * @return
	 */
	@Path("/vpg/{vpgUuid}/alert")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public ZertoFailoverTestAlert addVpgFailoverTestAlert(@PathParam("vpgUuid") String vpgUuid, ZertoFailoverTestAlert alert);
	
	/**
	 * Remove a failover alert
	 * @param vpgUuid
	 * @param event
	 */
	@Path("/vpg/{vpgUuid}/alert/remove")
	@Consumes({"application/json"})
	@POST
	public void removeVpgFailoverTestAlert(@PathParam("vpgUuid") String vpgUuid, ZertoFailoverTestAlert event);
	
	
	/**
	 * Retrieve vpg performance data
	 * @param vpgUuid
	 * @param serviceGroup
	 * @param serviceName
	 * @param serviceDesc
	 * @param start
	 * @param end
	 * @return
	 */
	@Path("/vpg/{vpgUuid}/p")
	@Produces({"application/json"})
	@GET
	public PerfSampleSerie getVpgPerfFor(@PathParam("vpgUuid") String vpgUuid,
				 @QueryParam("group") String serviceGroup, 
				 @QueryParam("name") String serviceName, 
				 @QueryParam("type") String serviceDesc,
				 @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start, 
				 @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);
	
	
	/**
	 * Run a failover test for a vpg.
	 * @param vpgUuid
	 * @return
	 */
	@Path("/vpg/{vpgUuid}/failover-test")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public CoreTask failoverTest(@PathParam("vpgUuid") String vpgUuid);
	
	/**
	 * Stop a running failover test for a vpg.
	 * @param vpgUuid
	 * @param request
	 * @return
	 */
	@Path("/vpg/{vpgUuid}/failover-test-stop")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public CoreTask failoverTestStop(@PathParam("vpgUuid") String vpgUuid, String request);
}
