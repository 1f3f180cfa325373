/*
 * Declares the local interface at /v1/reporting for compliance and security reports. It starts
 * report generation, downloads report files, lists reports and serves compliance and vulnerability
 * series over time. Each generate endpoint is a POST that returns a CoreTask rather than report
 * content. Finished reports are read back through the GET listings, the per-report lookups by UUID
 * and the download route.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.reporting.ComplianceOverTimeSerie;
import com.renravio.core.api.reporting.ComplianceReport;
import com.renravio.core.api.reporting.VulnerabilityOverTimeSerie;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.ejb.Local;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

@Local
@Path("/v1/reporting")
public interface ReportingResourceV1 extends Serializable {

	/**
	 * Only the organisation and an optional format string are taken here, with no time window; the
	 * VM encryption generator has the same shape. The other generators also take start and end.
	 */
	@POST
	@Path("/{orgUuid}/vulnerability/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateVulnerabilityReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("format") String format);
	
	/**
	 * start and end are boxed Long query values, so an omitted bound arrives as null rather than
	 * 0. The event-history, support-request and hippa generators below share this signature.
	 */
	@POST
	@Path("/{orgUuid}/anti-malware/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateAntiMalwareReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);
	
	@POST
	@Path("/{orgUuid}/log-inspection/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateLogInspectionReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/ecs-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateEcsEventHistoryReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/support-request/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateSupportRequestReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/login-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateLoginEventHistoryReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/firewall-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateFirewallEventHistoryReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/integrity-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateIntegrityEventHistoryReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/dpi-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateDPIEventHistoryReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@POST
	@Path("/{orgUuid}/web-reputation-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateWebReputationEventHistoryReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);
	
	@POST
	@Path("/{orgUuid}/vm-encryption/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateVmEncryptionReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("format") String format);
	
	@POST
	@Path("/{orgUuid}/hippa/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateHippaReport(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") Long startTime,
			@QueryParam("end") Long endTime,
			@QueryParam("format") String format);

	@GET
	@Path("/{orgUuid}/download/{fileUuid}")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public byte[] downloadReport(@Context HttpServletResponse response, 
			@PathParam("orgUuid") String orgUuid, @PathParam("fileUuid") String fileUuid);
	
	/**
	 * type and format are plain query strings passed through unchanged, and an omitted one arrives
	 * as null. The latest-reports listing below takes the same parameters.
	 */
	@GET
	@Path("/{orgUuid}/available-reports")
	@Produces(MediaType.APPLICATION_JSON)
	public List<ComplianceReport> getAvailableReportsFor(@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String type, @QueryParam("format") String format);
	
	@GET
	@Path("/{orgUuid}/latest-reports")
	@Produces(MediaType.APPLICATION_JSON)
	public List<ComplianceReport> getLatestReportsFor(@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String type, @QueryParam("format") String format);
	
	/**
	 * This two-segment template would also match paths such as /{orgUuid}/available-reports.
	 * JAX-RS prefers templates with more literal characters, so the literal routes in this
	 * interface win, and only other second segments reach this method.
	 */
	@GET
	@Path("/{orgUuid}/{reportUuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public ComplianceReport getComplianceReportWithContent(@PathParam("orgUuid") String orgUuid,
			@PathParam("reportUuid") String reportUuid);
	
	/**
	 * Uses the same report lookup by UUID as the route above, but returns the ComplianceReport for
	 * the summary path rather than the content path.
	 */
	@GET
	@Path("/{orgUuid}/{reportUuid}/summary")
	@Produces(MediaType.APPLICATION_JSON)
	public ComplianceReport getComplianceReportWithSummary(@PathParam("orgUuid") String orgUuid,
			@PathParam("reportUuid") String reportUuid);
	
	/**
	 * sensorName is read from the name query parameter, and start and end use the shared date-time
	 * pattern. maxPoints is a boxed Integer, so an omitted limit reaches the implementation as
	 * null.
	 */
	@GET
	@Path("/{orgUuid}/compliance-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public ComplianceOverTimeSerie getComplianceOverTimeSerie(@PathParam("orgUuid") String orgUuid,
			@QueryParam("name") String sensorName, @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
			@QueryParam("limit") Integer maxPoints);

	/**
	 * Takes the same window and point limit as the compliance series, but no name parameter.
	 */
	@GET
	@Path("/{orgUuid}/vulnerability-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public VulnerabilityOverTimeSerie getVulnerabilityOverTimeSerie(@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
			@QueryParam("limit") Integer maxPoints);

}
