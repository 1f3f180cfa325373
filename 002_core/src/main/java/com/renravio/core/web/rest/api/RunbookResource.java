package com.renravio.core.web.rest.api;

import com.renravio.core.api.recovery.DisasterRecoveryRunbook;
import com.renravio.core.api.recovery.DisasterRecoveryRunbookReportDetails;
import com.renravio.core.api.recovery.ExecuteRecoveryRunbookRequest;
import com.renravio.core.api.recovery.FinalizeRecoveryRunbookExecutionRequest;
import com.renravio.core.api.recovery.TestRecoveryRunbookRequest;
import com.renravio.core.api.recovery.crud.DisasterRecoveryRunbookUpdateRequest;
import com.renravio.core.api.task.CoreTask;

import java.io.InputStream;
import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Local
@Path("/disaster-recovery-runbooks")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface RunbookResource extends Serializable {
	
	/**
	 * Creates a runbook test.
	 *
	 * Location: POST
	 * /api/disaster-recovery-runbooks/{runbookUuid}/actions/test
	 *
	 * @param runbookUuid
	 * @param testRequest
	 *
	 * @return CORE task
	 */
	@POST
	@Path("/{runbookUuid}/actions/test")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask testRunbook(
		@PathParam("runbookUuid") String runbookUuid,
		TestRecoveryRunbookRequest testRequest);
    
    /**
     * Executes the runbook.  
     *
     * Location: POST
     * /api/disaster-recovery-runbooks/{runbookUuid}/actions/execute
     *
     * @param runbookUuid
     * @param executeRequest
     *
     * @return CORE task
     */
    @POST
    @Path("/{runbookUuid}/actions/execute")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
    public CoreTask executeRunbook(
    	@PathParam("runbookUuid") final String runbookUuid,
        ExecuteRecoveryRunbookRequest executeRequest);
    
    /**
     * Gets a Runbook details.
     *
     * Location: GET
     * /api/disaster-recovery-runbooks/{runbookUuid}
     *
     * @param runbookUuid
     *
     * @return Runbook definition
     */
    @GET
    @Path("/{runbookUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
    public DisasterRecoveryRunbook getDisasterRecoveryRunbook(
   		   @PathParam("runbookUuid") String runbookUuid);

    /**
     * Updates the runbook.
     * In all honesty this is only ever allowed to rename the runbook or
     * update the VM start order.
     *
     * Location: PUT
     * /api/disaster-recovery-runbooks/{runbookUuid}
     *
     * @param runbookUuid
     * @return Runbook definition
     */
    @PUT
    @Path("/{runbookUuid}")
	@Consumes(MediaType.APPLICATION_JSON)
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    public DisasterRecoveryRunbook updateRunbook(
    		@PathParam("runbookUuid") String runbookUuid, 
    		DisasterRecoveryRunbookUpdateRequest req);

    /**
     * Deletes a runbook.
     *
     * Location: DELETE
     * /api/disaster-recovery-runbooks/{runbookUuid}
     *
     * @param runbookUuid
     *
     * Responds with: HTTP/1.1 204 No content
     */
    @DELETE
    @Path("/{runbookUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
    public void deleteRunbook(
    		@PathParam("runbookUuid") String runbookUuid);

    /**
     * Finalize execution of a runbook. If majority of vms are started successfully then bring back
     * primary vdc. It moves all failed vms into a new recovery vapp so that it does not impact
     * dr tests in primary vdc.  
     *
     * Location: POST
     * /api/disaster-recovery-runbooks/{runbookUuid}/actions/finalize
     *
     * @param runbookUuid
     * @param finalizeExecutionRequest
     *
     * @return CORE task
     */
    @POST
    @Path("/{runbookUuid}/actions/finalize")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    public CoreTask finalizeExecution(
    	@PathParam("runbookUuid") String runbookUuid, FinalizeRecoveryRunbookExecutionRequest finalizeExecutionRequest);
    
    /**
     * Gets a response for a given runbook test / runbook execution request
     * ({@see testRunbook(TestRecoveryRunbookRequest)} or
     * {@see executeRunbook(ExecuteRecoveryRunbookRequest)}).
     * 
     * Location: GET
     * /api/disaster-recovery-runbooks/{runbookUuid}/reports/{taskUuid}
     *
     * @param runbookUuid
     * @param taskUuid
     * 
     * Responds with: HTTP/1.1 200 OK
     */
    @GET
    @Path("/{runbookUuid}/reports/{taskUuid}")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    public DisasterRecoveryRunbookReportDetails getRecoveryRunbookReportDetails(
    		@PathParam("runbookUuid") String runbookUuid,
    		@PathParam("taskUuid") String taskUuid);

	/**
	 * Streams the report of one test or execution task using the vendor octet-stream type. The
	 * /download suffix keeps this route apart from getRecoveryRunbookReportDetails on the same
	 * prefix. filename arrives as null when the query parameter is omitted.
	 */
	@GET
	@Path("/{runbookUuid}/reports/{taskUuid}/download")
	@Produces("application/vnd.ilandcloud.api.v0.9+octet-stream")
	public InputStream getRunbookReport(
		@PathParam("runbookUuid") String runbookUuid,
		@PathParam("taskUuid") String taskUuid,
		@QueryParam("filename") String filename);
	
	/**
	 * Aborts a test or execution task and returns a CORE task. The segment is task rather than
	 * reports, so this route shares no template with the report routes, and as a POST it never
	 * competes with them anyway.
	 */
	@POST
	@Path("/{runbookUuid}/task/{taskUuid}/abort")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask abortRunbook(
		@PathParam("runbookUuid") String runbookUuid,
		@PathParam("taskUuid") String taskUuid);
}
