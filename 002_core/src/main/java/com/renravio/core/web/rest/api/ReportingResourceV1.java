/*
 * Declares the JAX-RS contract under /v1/reporting, as a local EJB interface, for producing and
 * reading per-organization reports. The POST generate calls take an optional time range and a
 * format and return a CoreTask. The GET calls list available or latest reports, fetch one report
 * with its content or its summary, download a stored file by UUID, or read time series between two
 * calendar bounds. Every path starts with {orgUuid}.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.reporting.AntimalwareOverTimeSerie;
import com.renravio.core.api.reporting.ComplianceOverTimeSerie;
import com.renravio.core.api.reporting.ComplianceReport;
import com.renravio.core.api.reporting.FirewallOverTimeSerie;
import com.renravio.core.api.reporting.LogInspectionOverTimeSerie;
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

@Path("/v1/reporting")
@Local
public interface ReportingResourceV1 extends Serializable {

	/*
	 * Report generation methods
	 */
	@POST
	@Path("/{orgUuid}/vulnerability/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateVulnerabilityReport(@PathParam("orgUuid") String orgUuid, @QueryParam("format") String format); 
	
	/**
	 * start and end are boxed Longs read raw from the query, unlike the Calendar bounds of the
	 * over-time calls, so either one is null when omitted. format is a plain string with no
	 * constraint at this layer.
	 */
	@POST
	@Path("/{orgUuid}/anti-malware/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateAntiMalwareReport(@PathParam("orgUuid") String orgUuid, 
											@QueryParam("start") Long start,
											@QueryParam("end") Long end, 
											@QueryParam("format") String format); 
	
	@POST
	@Path("/{orgUuid}/log-inspection/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateLogInspectionReport(@PathParam("orgUuid") String orgUuid, 
											  @QueryParam("start") Long start,
											  @QueryParam("end") Long end, 
											  @QueryParam("format") String format); 
	
	@POST
	@Path("/{orgUuid}/ecs-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateEcsEventHistoryReport(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("start") Long start,
												@QueryParam("end") Long end, 
												@QueryParam("format") String format); 
	
	@POST
	@Path("/{orgUuid}/support-request/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateSupportRequestReport(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("start") Long start,
												@QueryParam("end") Long end, 
												@QueryParam("format") String format); 	
	
	@POST
	@Path("/{orgUuid}/login-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateLoginEventHistoryReport(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("start") Long start,
												@QueryParam("end") Long end, 
												@QueryParam("format") String format); 
	
	@POST
	@Path("/{orgUuid}/firewall-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateFirewallEventHistoryReport(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("start") Long start,
												@QueryParam("end") Long end, 
												@QueryParam("format") String format); 	

	
	@POST
	@Path("/{orgUuid}/integrity-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateIntegrityEventHistoryReport(@PathParam("orgUuid") String orgUuid, 
									@QueryParam("start") Long start,
									@QueryParam("end") Long end, 
									@QueryParam("format") String format); 	

	@POST
	@Path("/{orgUuid}/dpi-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateDPIEventHistoryReport(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("start") Long start,
												@QueryParam("end") Long end, 
												@QueryParam("format") String format); 	
	
	@POST
	@Path("/{orgUuid}/web-reputation-event-history/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateWebReputationEventHistoryReport(@PathParam("orgUuid") String orgUuid, 
												@QueryParam("start") Long start,
												@QueryParam("end") Long end, 
												@QueryParam("format") String format);  	

	
	/**
	 * Like the vulnerability report, this one takes only a format and no time range.
	 */
	@POST
	@Path("/{orgUuid}/vm-encryption/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateVmEncryptionReport(@PathParam("orgUuid") String orgUuid, 
											 @QueryParam("format") String format); 

	@POST
	@Path("/{orgUuid}/hippa/generate")
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask generateHippaReport(@PathParam("orgUuid") String orgUuid, 
											@QueryParam("start") Long start,
											@QueryParam("end") Long end, 
											@QueryParam("format") String format); 	
	
	@GET
	@Path("/{orgUuid}/download/{fileUuid}")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public byte [] downloadReport(@Context HttpServletResponse response,
				@PathParam("orgUuid") String orgUuid, @PathParam("fileUuid") String uuid,
							  @QueryParam("filename") String filename);

	/*
	 * Report retrieval methods
	 */
	@GET
	@Path("/{orgUuid}/available-reports")
	@Produces(MediaType.APPLICATION_JSON)
	public List<ComplianceReport> getAvailableReportsFor(@PathParam("orgUuid") String orgUuid, 
													  @QueryParam("type") String type,
													  @QueryParam("format") String format); 

	/**
	 * Get the latest of each report type
	 * @return A list of ComplianceReport
	 */
	@GET
	@Path("/{orgUuid}/latest-reports")
	@Produces(MediaType.APPLICATION_JSON)
	public List<ComplianceReport> getLatestReportsFor(@PathParam("orgUuid") String orgUuid, 
													  @QueryParam("type") String type,
													  @QueryParam("format") String format); 	
	
	/**
	 * In JAX-RS matching, literal path segments outrank template segments. So GET requests to
	 * /available-reports, /latest-reports and the over-time paths go to those calls and never
	 * reach here with those words taken as a reportUuid.
	 */
	@GET
	@Path("/{orgUuid}/{reportUuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public ComplianceReport getComplianceReportWithContent(@PathParam("orgUuid") String orgUuid, @PathParam("reportUuid") String reportUuid);
	
	/**
	 * Uses the same two path values as the call above. The literal /summary suffix selects this
	 * variant.
	 */
	@GET
	@Path("/{orgUuid}/{reportUuid}/summary")
	@Produces(MediaType.APPLICATION_JSON)
	public ComplianceReport getComplianceReportWithSummary(@PathParam("orgUuid") String orgUuid, @PathParam("reportUuid") String reportUuid);
	
	/**
	 * Only this series takes a name. All five over-time calls parse start and end with the
	 * CalendarFormat pattern and take a boxed limit, which is null when absent.
	 */
	@GET 
	@Path("/{orgUuid}/compliance-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public ComplianceOverTimeSerie getComplianceOverTimeSerie(@PathParam("orgUuid") String orgUuid, @QueryParam("name") String name,
															  @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
															  @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
															  @QueryParam("limit") Integer limit);
	
	@GET
	@Path("/{orgUuid}/vulnerability-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public VulnerabilityOverTimeSerie getVulnerabilityOverTimeSerie(@PathParam("orgUuid") String orgUuid,
															  @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
															  @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
															  @QueryParam("limit") Integer limit);
	
	@GET 
	@Path("/{orgUuid}/anti-malware-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public AntimalwareOverTimeSerie getAntimalwareOverTimeSerie(@PathParam("orgUuid") String orgUuid, 
													@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
															  @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
															  @QueryParam("limit") Integer limit);	
	
	@GET
	@Path("/{orgUuid}/log-inspection-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public LogInspectionOverTimeSerie getLogInspectionOverTimeSerie(@PathParam("orgUuid") String orgUuid,
															  @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
															  @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
															  @QueryParam("limit") Integer limit);
	
	@GET 
	@Path("/{orgUuid}/firewall-over-time")
	@Produces(MediaType.APPLICATION_JSON)
	public FirewallOverTimeSerie getFirewallOverTimeSerie(@PathParam("orgUuid") String orgUuid, 
													@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
															  @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
															  @QueryParam("limit") Integer limit);	
	
}
