/*
 * Declares the local EJB view and JAX-RS contract for administrative endpoints under /system.
 * These cover billing recomputation and reports, invoice resubmission, scan launches, report
 * syncs, search, diagnostics, and lookups of bills, sessions, contracts and request counts. Every
 * method inherits the class-level JSON request type and vendor JSON response type unless it
 * overrides them. Primitive int query parameters become 0 when omitted, while boxed Integer and
 * Long ones become null. Methods returning void send no response entity.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.Bill;
import com.renravio.core.api.billing.BillingAnalyticsData;
import com.renravio.core.api.billing.EmailLocationBillingSpec;
import com.renravio.core.api.billing.GenerateCSVBillingReportSpec;
import com.renravio.core.api.billing.RecomputeBillingSpec;
import com.renravio.core.api.company.Company;
import com.renravio.core.api.error.ErrorLog;
import com.renravio.core.api.nessus.NessusLaunch;
import com.renravio.core.api.salesforce.SalesforceContract;
import com.renravio.core.api.search.SearchResult;
import com.renravio.core.api.security.ApplicationDailyRequestCount;
import com.renravio.core.api.user.UserSession;
import com.renravio.core.util.AsyncThreadExecutionInfo;

import java.util.List;
import java.util.Map;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * Rest API for system-wide
 * and administrative tasks
 */
@Local
@Path("/system")
@Consumes(MediaType.APPLICATION_JSON)
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface SystemResource {

    /**
     * Location-wide variant; the org-scoped overload below shares the name and spec type, so Java
     * tells them apart by arity and HTTP by the extra org path segment.
     */
    @POST
    @Path("/vcd/{locationId}/recompute-billing")
    @Consumes(MediaType.APPLICATION_JSON)
    void recomputeHistoricalBillingFor(
            @PathParam("locationId") String locationId,
            RecomputeBillingSpec computeBillingSpec);

    /**
     * Takes a location id but has no /vcd prefix; its path differs from the single-org route below
     * only by the plural literal, which keeps the two templates from matching the same URI.
     */
    @POST
    @Path("/{locationId}/resubmit-invoices")
    @Consumes(MediaType.APPLICATION_JSON)
    void resubmitConnectwiseInvoicesFor(
            @PathParam("locationId") String locationId,
            RecomputeBillingSpec computeBillingSpec);

    /**
     * Single-org counterpart of the route above, reusing RecomputeBillingSpec as its body.
     */
    @POST
    @Path("/{orgUuid}/resubmit-invoice")
    @Consumes(MediaType.APPLICATION_JSON)
    void resubmitConnectwiseInvoice(
            @PathParam("orgUuid") String orgUuid,
            RecomputeBillingSpec computeBillingSpec);

    /**
     * Both ids come from the path, so neither can be null here, unlike the boxed query parameters
     * elsewhere.
     */
    @POST
    @Path("/vcd/{locationId}/org/{orgUuid}/recompute-billing")
    @Consumes(MediaType.APPLICATION_JSON)
    void recomputeHistoricalBillingFor(
            @PathParam("locationId") String locationId,
            @PathParam("orgUuid") String orgUuid,
            RecomputeBillingSpec computeBillingSpec);

    /**
     *
     * @param orgUuid Corresponding Org uuid
     * @param start   Start time (represented as epoch of this day at moment in time)
     * @param end     start + interval
     * @param format report format
     */
    @POST
    @Path("/org/{orgUuid}/generate-compliance-reports")
    void generateComplianceReports(
            @PathParam("orgUuid") String orgUuid,
            @QueryParam("start") Long start,
            @QueryParam("end") Long end,
            @QueryParam("format") String format);

    /**
     * Routine: Email billing report for period
     */
    @POST
    @Path("/vcd/{locationId}/email-billing-report")
    @Consumes(MediaType.APPLICATION_JSON)
    void emailHistoricalBillingReport(
            @PathParam("locationId") String locationId,
            EmailLocationBillingSpec payload);

    /**
     * Routine: Generate billing report for specified Org within start / end time window
     */
    @POST
    @Path("/org/{orgUuid}/generate-historical-billing-report")
    @Consumes(MediaType.APPLICATION_JSON)
    void generateOrgCsvBillingReportNonDestructive(
            @PathParam("orgUuid") String orgUuid,
            GenerateCSVBillingReportSpec payload);

    /**
     * scanId is a primitive int path parameter, so a segment that does not parse as an integer
     * fails conversion before this method runs and JAX-RS answers 404.
     */
    @POST
    @Path("/nessus/org/{orgUuid}/scan/{scanId}")
    NessusLaunch launchNessusScan(@PathParam("orgUuid") String orgUuid,
                                  @PathParam("scanId") int scanId);

    /**
     * Force a sync of failover report for a single task
     */
    @POST
    @Path("/zerto/location/{locationId}/report-sync/{taskUuid}")
    void forceFailoverReportSync(@PathParam("locationId") String locationId,
                                 @PathParam("taskUuid") String taskUuid);

    /**
     * offset and limit are primitive ints, so a request that omits limit passes 0 rather than null
     * to the implementation.
     */
    @GET
    @Path("/search")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    SearchResult search(@QueryParam("query") String query,
                        @QueryParam("offset") int offset,
                        @QueryParam("limit") int limit);

    /**
     * Takes no parameters; the returned info object is serialized with the vendor JSON type.
     */
    @GET
    @Path("/thread-stats")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    AsyncThreadExecutionInfo getThreadStats();

    /**
     * Force collection of Veeam restore points for VMs in a location
     */
    @POST
    @Path("/veeam/location/{locationId}/vm-restore-points/collect")
    void collectVeeamRestorePoints(@PathParam("locationId") String locationId);

    /**
     * Get all companies
     */
    @GET
    @Path("/companies")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    List<Company> getAllCompanies();

    /**
     * The date is split over three required int path segments, for example segments 5/3/7 bind
     * year 5, month 3, day 7; the contract declares no range checks.
     */
    @GET
    @Path("/errors/{year}/{month}/{day}")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    List<ErrorLog> getErrorLogFor(@PathParam("year") int year,
                                  @PathParam("month") int month,
                                  @PathParam("day") int day);

    /**
     * The window is given as eight boxed query parameters, four for the start and four for the
     * end; any omitted one arrives as null, so partial windows such as a start with no hour reach
     * the implementation.
     */
    @GET
    @Path("/org/{orgUuid}/billing/hourly")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    List<Bill> getHourlyBillsOverTime(@PathParam("orgUuid") String orgUuid,
                                      @QueryParam("startYear") Integer startYear,
                                      @QueryParam("startMonth") Integer startMonth,
                                      @QueryParam("startDay") Integer startDay,
                                      @QueryParam("startHour") Integer startHour,
                                      @QueryParam("endYear") Integer endYear,
                                      @QueryParam("endMonth") Integer endMonth,
                                      @QueryParam("endDay") Integer endDay,
                                      @QueryParam("endHour") Integer endHour);

    /**
     * The realm comes from the path; the String-keyed map is serialized as a JSON object of
     * session lists.
     */
    @GET
    @Path("/auth/{realmName}/sessions")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    Map<String, List<UserSession>> getUserSessions(@PathParam("realmName") String realmName);

    /**
     * year and month are optional and arrive as null when left off; the List return allows several
     * contracts for one VDC.
     */
    @GET
    @Path("/vdc/{vdcUuid}/contract")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    List<SalesforceContract> getContractForVdc(@PathParam("vdcUuid") String vdcUuid,
                                               @QueryParam("year") Integer year,
                                               @QueryParam("month") Integer month);

    /**
     * Daily request counts for an application, paged by offset / limit
     * and optionally bounded by start / end time
     */
    @GET
    @Path("/application/{applicationName}/daily-request-count")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    List<ApplicationDailyRequestCount> getApplicationDailyRequestCount(@PathParam("applicationName") String appName,
                                                                      @QueryParam("offset") Integer offset,
                                                                      @QueryParam("limit") Integer limit,
                                                                      @QueryParam("start") Long start,
                                                                      @QueryParam("end") Long end);

    /**
     * All four time fields are optional and arrive as null when omitted; nothing here requires a
     * finer field to come with the coarser ones.
     */
    @GET
    @Path("/analytics/billing")
    @Produces("application/vnd.ilandcloud.api.v0.9+json")
    BillingAnalyticsData getBillingAnalytics(@QueryParam("year") Integer year,
                                                      @QueryParam("month") Integer month,
                                                      @QueryParam("day") Integer day,
                                                      @QueryParam("hour") Integer hour);
}
