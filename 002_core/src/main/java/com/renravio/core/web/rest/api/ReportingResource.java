package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.BillingReportSpec;
import com.renravio.core.api.reporting.AntimalwareOverTimeSerie;
import com.renravio.core.api.reporting.ComplianceOverTimeSerie;
import com.renravio.core.api.reporting.ComplianceReport;
import com.renravio.core.api.reporting.EventCount;
import com.renravio.core.api.reporting.FirewallOverTimeSerie;
import com.renravio.core.api.reporting.LogInspectionOverTimeSerie;
import com.renravio.core.api.reporting.VulnerabilityOverTimeSerie;
import com.renravio.core.api.task.CoreTask;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Local
@Path("/reporting")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface ReportingResource extends Serializable {

	/**
	 * Generates a vulnerability report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/vulnerability/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 * @param emailOnCompletion flag indicating if user should be emailed when report completes
	 * @param email optional email in which to send report to when completed
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/vulnerability/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateVulnerabilityReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates an antimalware report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/anti-malware/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/anti-malware/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateAntiMalwareReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates a log inspection report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/log-inspection/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/log-inspection/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateLogInspectionReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates an ECS event history report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/ecs-event-history/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/ecs-event-history/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateEcsEventHistoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates a support request report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/support-request/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/support-request/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateSupportRequestReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates a login event history report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/login-event-history/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/login-event-history/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateLoginEventHistoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates a firewall event history report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/firewall-event-history/generate
	 * 
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/firewall-event-history/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateFirewallEventHistoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates an integrity event history report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/integrity-event-history/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/integrity-event-history/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateIntegrityEventHistoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates an DPI or IPS event history report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/dpi-event-history/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/dpi-event-history/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateDPIEventHistoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);


	/**
	 * Generate DR admin report
	 *
	 * Location: POST /api/reporting/{orgUuid}/dr-admin/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/dr-admin/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateDRAdminReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates the DR continuity protection summary report.
	 *
	 * Location: POST /api/reporting/{orgUuid}/continuity_protection/generate
	 * 
	 * @param orgUuid
	 * @param format
	 * @param emailOnCompletion
	 * @param email
	 * 
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 */
	@POST
	@Path("/{orgUuid}/continuity_protection/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateContinuityProtectionSummaryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates a Web Reputation event history report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/web-reputation-event-history/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param startTime epoch time the report should start from
	 * @param endTime epoch time the report should end at
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/web-reputation-event-history/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateWebReputationEventHistoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates a VM Encryption report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/vm-encryption/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/vm-encryption/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateVmEncryptionReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);
	
	/**
	 * Generates a Hippa report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/hippa/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param format String representing the format the report should be generated in (CSV, PDF, or EXCEL)
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/hippa/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateHippaReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("start") Long startTime,
		@QueryParam("end") Long endTime,
		@QueryParam("format") String format,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);
	
	/**
	 * Generates a billing report for an organization, and up to all sub-organizations
	 * if includeSubOrgs is true.
	 *
	 * Location: POST /api/reporting/{orgUuid}/billing/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 * @param spec the billing report spec that contains the details for generating the
	 *		  report such as the time period, whether to include sub organizations
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws BillingUnsupposedTimePeriodException if in the last two business days of the month
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/billing/generate")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateBillingReport(
		@PathParam("orgUuid") String orgUuid,
		BillingReportSpec spec,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates VM Inventory report for an organization
	 *
	 * Location: POST /api/reporting/{orgUuid}/vm-inventory/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param orgUuid the UUID of an organization that the user has read permission on
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{orgUuid}/vm-inventory/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateVmInventoryReport(
		@PathParam("orgUuid") String orgUuid,
		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
		@QueryParam("email") String email);

	/**
	 * Generates VM Inventory report for an individual vDC
	 *
	 * Location: POST /api/reporting/{vdcUuid}/vdc-vm-inventory/generate
	 *
	 * Responds with: HTTP/1.1 201 Created
	 *
	 * @param vdcUuid the UUID of an vDC that the user has read permission on
	 *
	 * @return the reporting CORE task that is kicked off when this endpoint is hit
	 * @throws ValidationException if the vDC is invalid or the user does not have rights to access the vDC
	 * @throws ServerException if an unhandled exception occurs
	 */
	@POST
	@Path("/{vdcUuid}/vdc-vm-inventory/generate")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public CoreTask generateVdcVmInventoryReport(
    		@PathParam("vdcUuid") String vdcUuid,
    		@QueryParam("emailOnCompletion") boolean emailOnCompletion,
    		@QueryParam("email") String email);

	/**
	 * Downloads a pregenerated report based on the file UUID
	 *
	 * Location: GET /api/reporting/download/{fileUuid}
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param fileUuid the UUID of a reporting task
	 * @param filename String containing the filename (with file extension) to use when downloading the file
	 *
	 * @return the raw bytes of the file
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 */
	@GET
	@Path("/download/{fileUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.9+octet-stream")
	public InputStream downloadReport(
			@Context HttpServletResponse response,
			@PathParam("fileUuid") String fileUuid,
			@QueryParam("filename") String filename);

	/**
	 * Downloads a pregenerated report based on the file UUID.  This is the same as downloadReport(fileUuid) and the orgUuid is not needed.
	 *
	 * Location: GET /api/reporting/{orgUuid}/download/{fileUuid}
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param fileUuid the UUID of a reporting task
	 * @param filename String containing the filename (with file extension) to use when downloading the file
	 *
	 * @return the raw bytes of the file
	 * @throws ValidationException if the org is invalid or the user does not have rights to access the org
	 * @throws ServerException if an unhandled exception occurs
	 * @deprecated
	 *
	 *
	 */
	@Deprecated
	@GET
	@Path("/{orgUuid}/download/{fileUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.9+octet-stream")
	public InputStream downloadReport(
			@Context HttpServletResponse response,
			@PathParam("orgUuid") String orgUuid,
			@PathParam("fileUuid") String fileUuid,
			@QueryParam("filename") String filename);

	/**
	 * Returns a list of available reports that can be generated for a given entity
	 * (such as alert or metric).
	 *
	 * Location: GET /api/reporting/{entityUuid}/available-reports
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param entityUuid UUID of the entity to get available reports for
	 * @param type the type of compliance report; this is a pretty vague identifier as of yet
	 * @param format the report format this needs to show up in. CSV and PDF are accepted values.
	 *
	 * @return list of report types that can be generated
	 */
	@GET
	@Path("/{entityUuid}/available-reports")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public List<ComplianceReport> getAvailableReportsFor(
			@PathParam("entityUuid") String entityUuid,
			@QueryParam("type") String type,
			@QueryParam("format") String format);

	/**
	 * Returns a list of the latest reports for a given organization.
	 * 
	 * This is the baseline for getting available reports for other entities
	 * (such as alert or metric).
	 *
	 * Location: GET /api/reporting/{orgUuid}/latest-reports
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get latest/available reports for
	 * @param type the type of compliance report; this is a pretty vague identifier as of yet
	 * @param format the report format this needs to show up in. CSV and PDF are accepted values.
	 *
	 * @return list of report types that can be generated
	 */
	@GET
	@Path("/{orgUuid}/latest-reports")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public List<ComplianceReport> getLatestReportsFor(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String type,
			@QueryParam("format") String format);

	/**
	 * Returns details about a specific compliance report, including report content.
	 *
	 * Location: GET /api/reporting/{orgUuid}/{reportUuid}
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param reportUuid UUID of the specific compliance report to get
	 *
	 * @return the ComplianceReport object with report content included. null if no permissions or the report doesn't exist.
	 */
	@GET
	@Path("/{orgUuid}/{reportUuid}")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public ComplianceReport getComplianceReportWithContent(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("reportUuid") String reportUuid);


	/**
	 * Returns summary for a specific compliance report, including status.
	 *
	 * Location: GET /api/reporting/{orgUuid}/{reportUuid}/summary
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param reportUuid UUID of the specific compliance report to get
	 *
	 * @return the ComplianceReport object with the report summary included. null if no permissions or the report doesn't exist.
	 */
	@GET
	@Path("/{orgUuid}/{reportUuid}/summary")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public ComplianceReport getComplianceReportWithSummary(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("reportUuid") String reportUuid);

	/**
	 * Returns a time series representation of all compliance reports for an organization.
	 * Starting and ending epoch times can be provided. The serie will always be ordered from oldest to newest. 
	 *
	 * Location: GET /api/reporting/{orgUuid}/compliance-over-time
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param name name of a compliance report (such as "vulnerability" or "hippa"). If null, all reports are fetched
	 * @param start optional start epoch time of the serie
	 * @param end optional end epoch time of the serie
	 * @param limit optional maximum number of entries for the serie. If null, all entries between the start and end dates are fetched
	 *
	 * @return a time series containing the status of all selected reports. If $vmidReport succeeded
	 *    or was unavailable, no entry will be returned. If $vmidReport failed, an entry will be added
	 *    with pass=false. If $vmidReport is still running, an entry will be added with pass=null
	 */
	@GET
	@Path("/{orgUuid}/compliance-over-time")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public ComplianceOverTimeSerie getComplianceOverTimeSerie(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("name") String name,
			@QueryParam("start") Long start,
			@QueryParam("end") Long end,
			@QueryParam("limit") Integer limit);
	
	/**
	 * Returns a time series representation of all vulnerability reports for an organization.
	 * Starting and ending epoch times can be provided. The serie will always be ordered from oldest to newest. 
	 *
	 * Location: GET /api/reporting/{orgUuid}/vulnerability-over-time
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param start optional start epoch time of the serie
	 * @param end optional end epoch time of the serie
	 * @param limit optional maximum number of entries for the serie. If null, all entries between the start and end dates are fetched
	 *
	 * @return a time series containing the status of all selected reports. If $vmidReport succeeded
	 *    or was unavailable, no entry will be returned. If $vmidReport failed, an entry will be added
	 *    with pass=false. If $vmidReport is still running, an entry will be added with pass=null
	 */
	@GET
	@Path("/{orgUuid}/vulnerability-over-time")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public VulnerabilityOverTimeSerie getVulnerabilityOverTimeSerie(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long start,
			@QueryParam("end") Long end,
			@QueryParam("limit") Integer limit);

	/**
	 * Returns a time series representation of all anti-malware reports for an organization.
	 * Starting and ending epoch times can be provided. The serie will always be ordered from oldest to newest. 
	 *
	 * Location: GET /api/reporting/{orgUuid}/anti-malware-over-time
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param start optional start epoch time of the serie
	 * @param end optional end epoch time of the serie
	 * @param limit optional maximum number of entries for the serie. If null, all entries between the start and end dates are fetched
	 *
	 * @return a time series containing the status of all selected reports. If $vmidReport succeeded
	 *    or was unavailable, no entry will be returned. If $vmidReport failed, an entry will be added
	 *    with pass=false. If $vmidReport is still running, an entry will be added with pass=null
	 */
	@GET
	@Path("/{orgUuid}/anti-malware-over-time")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public AntimalwareOverTimeSerie getAntimalwareOverTimeSerie(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long start,
			@QueryParam("end") Long end,
			@QueryParam("limit") Integer limit);

	/**
	 * Returns a time series representation of firewall reports for an organization.
	 * Starting and ending epoch times can be provided. The serie will always be ordered from oldest to newest. 
	 *
	 * Location: GET /api/reporting/{orgUuid}/firewall-over-time
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param start optional start epoch time of the serie
	 * @param end optional end epoch time of the serie
	 * @param limit optional maximum number of entries for the serie. If null, all entries between the start and end dates are fetched
	 *
	 * @return a time series containing the status of all selected reports. If $vmidReport succeeded
	 *    or was unavailable, no entry will be returned. If $vmidReport failed, an entry will be added
	 *    with pass=false. If $vmidReport is still running, an entry will be added with pass=null
	 */
	@GET
	@Path("/{orgUuid}/firewall-over-time")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public FirewallOverTimeSerie getFirewallOverTimeSerie(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long start,
			@QueryParam("end") Long end,
			@QueryParam("limit") Integer limit);

	/**
	 * Returns a time series representation of log inspection reports for an organization.
	 * Starting and ending epoch times can be provided. The serie will always be ordered from oldest to newest. 
	 *
	 * Location: GET /api/reporting/{orgUuid}/log-inspection-over-time
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to get the specific compliance report for
	 * @param start optional start epoch time of the serie
	 * @param end optional end epoch time of the serie
	 * @param limit optional maximum number of entries for the serie. If null, all entries between the start and end dates are fetched
	 *
	 * @return a time series containing the status of all selected reports. If $vmidReport succeeded
	 *    or was unavailable, no entry will be returned. If $vmidReport failed, an entry will be added
	 *    with pass=false. If $vmidReport is still running, an entry will be added with pass=null
	 */
	@GET
	@Path("/{orgUuid}/log-inspection-over-time")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public LogInspectionOverTimeSerie getLogInspectionOverTimeSerie(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long start,
			@QueryParam("end") Long end,
			@QueryParam("limit") Integer limit);

	/**
	 * Returns a count of the number of events.
	 *
	 * Location: GET /api/reporting/{orgUuid}/{reportType}/count
	 *
	 * Responds with: HTTP/1.1 200 OK
	 *
	 * @param orgUuid UUID of the organization to count the events for
	 *
	 * @param reportType string representing the report type (firewall, anti-malware, etc.)
	 *
	 * @return a count of the events
	 */
	@GET
	@Path("/{orgUuid}/{reportType}/count")
	@Produces("application/vnd.ilandcloud.api.v0.9+json")
	public EventCount getCount(
			@PathParam("orgUuid") String orgUuid,
			@PathParam("reportType") String reportType,
			@QueryParam("start") Long start,
			@QueryParam("end") Long end);

}
