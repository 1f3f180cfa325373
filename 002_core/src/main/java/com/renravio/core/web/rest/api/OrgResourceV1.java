/*
 * Declares the JAX-RS contract for organization-scoped REST calls under /v1/org as a local EJB
 * business interface, whose annotations an implementing bean inherits. Every path starts with the
 * {orgUuid} segment. Each method maps one HTTP verb and sub-path onto a call that returns either a
 * typed JSON body or a raw Response. The calls cover org and VDC lookups, DNS records and zones,
 * billing summaries and CSV reports, catalogs, media and vApp templates, lease settings, search,
 * users and roles, public IPs and DRS affinity rules.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.Bill;
import com.renravio.core.api.billing.BillingSummary;
import com.renravio.core.api.billing.OrgCurrencyCode;
import com.renravio.core.api.dns.AddDNSRecordSpec;
import com.renravio.core.api.dns.DNSRecord;
import com.renravio.core.api.dns.DNSZone;
import com.renravio.core.api.dns.DNSZoneAddSpec;
import com.renravio.core.api.dns.DNSZoneCheck;
import com.renravio.core.api.dns.OrgDNSZone;
import com.renravio.core.api.net.VcdEdge;
import com.renravio.core.api.reporting.IsComplianceOrg;
import com.renravio.core.api.search.SearchResult;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.usage.ResourceSummary;
import com.renravio.core.api.user.OrgUserRole;
import com.renravio.core.api.vcd.Catalog;
import com.renravio.core.api.vcd.CatalogCreateSpec;
import com.renravio.core.api.vcd.Media;
import com.renravio.core.api.vcd.Org;
import com.renravio.core.api.vcd.OrgUpdateVappLeaseSpec;
import com.renravio.core.api.vcd.OrgUpdateVappTemplateLeaseSpec;
import com.renravio.core.api.vcd.PublicIpAssignment;
import com.renravio.core.api.vcd.User;
import com.renravio.core.api.vcd.VappTemplate;
import com.renravio.core.api.vi.VmAffinityRule;
import com.renravio.core.api.vi.VmAffinityRuleSpec;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import javax.ws.rs.core.Response;

@Local
@Path("/v1/org")
public interface OrgResourceV1 extends Serializable {

	/**
	 * Returns a raw Response rather than a typed Org, so the implementation sets the status and
	 * the entity itself. The expand query value is passed through as given and is null when the
	 * request leaves it out; the two VDC calls below work the same way.
	 */
	@GET
	@Path("/{orgUuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getOrg(@PathParam("orgUuid") String orgUuid, @QueryParam("expand") String expand);
	
	@GET
	@Path("/{orgUuid}/vdcs")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getOrgVdcs(@PathParam("orgUuid") String orgUuid, @QueryParam("expand") String expand);
	
	@GET
	@Path("/{orgUuid}/vdcs/{vdcUUID}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response getOrgVdc(@PathParam("orgUuid") String orgUuid, @PathParam("vdcUUID") String vdcUuid, 
			  @QueryParam("expand") String expand);

	/**
	 * Read-only. The result is a Set, so each address appears at most once in the JSON array.
	 */
	@GET
	@Path("/{orgUuid}/dns/unmapped-ptr-ip-addresses")
	@Produces(MediaType.APPLICATION_JSON)
	public Set<String> getAvailableIpsForPTRRecords(@PathParam("orgUuid") String orgUuid);

	@GET
	@Path("/{orgUuid}/dns")
	@Produces(MediaType.APPLICATION_JSON)
	public List<DNSRecord> getDnsRecords(@PathParam("orgUuid") String orgUuid);

	/**
	 * POST on /dns creates a record from the JSON spec and returns the resulting DNSRecord.
	 * Updates use PUT on the same path, and deletion names the record by id in the path.
	 */
	@POST
	@Path("/{orgUuid}/dns")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public DNSRecord addDNSRecord(@PathParam("orgUuid") String orgUuid, AddDNSRecordSpec spec);

	@GET
	@Path("/{orgUuid}/dns-zone")
	@Produces(MediaType.APPLICATION_JSON)
	public List<OrgDNSZone> getManagedDnsZones(@PathParam("orgUuid") String orgUuid);

	@POST
	@Path("/{orgUuid}/dns-zone")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public DNSZone addDNSZone(@PathParam("orgUuid") String orgUuid, DNSZoneAddSpec spec);

	/**
	 * zoneId is an int path parameter, so a non-numeric value fails conversion and JAX-RS answers
	 * 404 before this method runs. The same holds for every int path parameter in this interface.
	 */
	@GET
	@Path("/{orgUuid}/dns-zone/{zoneId}/is-valid")
	@Produces(MediaType.APPLICATION_JSON)
	public DNSZoneCheck checkDnsZone(@PathParam("orgUuid") String orgUuid, @PathParam("zoneId") int zoneId);

	@DELETE
	@Path("/{orgUuid}/dns-zone/{zoneId}")
	public void delDNSZone(@PathParam("orgUuid") String orgUuid, @PathParam("zoneId") int zoneId);

	/**
	 * Unlike delDNSRecord, the path does not name the record to change; its identity has to travel
	 * inside the DNSRecord body.
	 */
	@PUT
	@Path("/{orgUuid}/dns")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public DNSRecord updateDNSRecord(@PathParam("orgUuid") String orgUuid, DNSRecord record);

	@DELETE
	@Path("/{orgUuid}/dns/{recordId}")
	public void delDNSRecord(@PathParam("orgUuid") String orgUuid, @PathParam("recordId") int recordId);

	/**
	 * Sends the report as application/octet-stream through a Response. detailed is a primitive
	 * boolean, so leaving it out of the query gives false. date must match the pattern given to
	 * CalendarFormat.
	 */
	@GET
	@Path("/{orgUuid}/billing/report")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public Response getHistoricalBillingReportCSV(@PathParam("orgUuid") String orgUuid,
			@QueryParam("date") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar date,
			@QueryParam("filename") String filename, @QueryParam("detailed") boolean detailed);

	/**
	 * Declared void, so the client gets 204 No Content and no report body even though JSON is
	 * declared. date and detailed are read as in the download call above, and email is passed to
	 * the implementation as given.
	 */
	@GET
	@Path("/{orgUuid}/billing/report/email")
	@Produces(MediaType.APPLICATION_JSON)
	public void getHistoricalBillingReportCSVByEmail(@PathParam("orgUuid") String orgUuid,
			@QueryParam("date") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar date,
			@QueryParam("detailed") boolean detailed, @QueryParam("email") String email);

	@GET
	@Path("/{orgUuid}/summary")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<String, ResourceSummary> getOrgSummary(@PathParam("orgUuid") String orgUuid);

	@GET
	@Path("/{orgUuid}/vcd/edges")
	@Produces(MediaType.APPLICATION_JSON)
	public List<VcdEdge> getVcdEdgesForOrg(@PathParam("orgUuid") String orgUuid);

	@GET
	@Path("/{orgUuid}/catalogs")
	@Produces(MediaType.APPLICATION_JSON)
	public List<Catalog> getOrgCatalogs(@PathParam("orgUuid") String orgUuid);
	
	@GET
	@Path("/{orgUuid}/catalogs/{catalogUuid}/medias")
	@Produces(MediaType.APPLICATION_JSON)
	public List<Media> getOrgCatalogMediasByUuid(@PathParam("orgUuid") String orgUuid, 
			@PathParam("catalogUuid") String catalogUuid); 
	
	@GET
	@Path("/{orgUuid}/catalogs/{catalogUuid}/vapp-templates")
	@Produces(MediaType.APPLICATION_JSON)
	public List<VappTemplate> getOrgCatalogVappTemplatesByUuid(@PathParam("orgUuid") String orgUuid, 
			@PathParam("catalogUuid") String catalogUuid);
	
	@GET
	@Path("/{orgUuid}/vapp-templates")
	@Produces(MediaType.APPLICATION_JSON)
	public List<VappTemplate> getVappTemplatesForOrg(@PathParam("orgUuid") String orgUuid);	

	@GET
	@Path("/{orgUuid}/billing/current")
	@Produces(MediaType.APPLICATION_JSON)
	public BillingSummary getCurrentBilling(@PathParam("orgUuid") String orgUuid);

	/**
	 * The result nests three maps: keyed first by a Long, then by two String levels, with a Bill
	 * at the leaves. JSON object keys are strings, so the Long keys reach the client as text.
	 */
	@GET
	@Path("/{orgUuid}/billing/current/vdc")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<Long, Map<String, Map<String, Bill>>> getCurrentBillingByVdc(@PathParam("orgUuid") String orgUuid);

	/**
	 * start and end are both parsed with the CalendarFormat pattern, and either one is null when
	 * left out of the query. The per-VDC variant below takes the same pair.
	 */
	@GET
	@Path("/{orgUuid}/billing/historical")
	@Produces(MediaType.APPLICATION_JSON)
	public List<Bill> getHistoricalBilling(@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);

	@GET
	@Path("/{orgUuid}/billing/historical/vdc")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<Long, Map<String, Map<String, Bill>>> getHistoricalBillingByVdc(@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);

	@GET
	@Path("/{orgUuid}/event-history/report/email")
	@Produces(MediaType.APPLICATION_JSON)
	public void getEventHistoryCsvEmail(@PathParam("orgUuid") String orgUuid, @QueryParam("email") String email);

	/**
	 * Both lease updates take a JSON spec and return the updated Org. They share the PUT verb but
	 * use separate sub-paths.
	 */
	@PUT
	@Path("/{orgUuid}/vapp-lease-settings")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Org updateOrgVappLeaseSettings(@PathParam("orgUuid") String orgUuid, OrgUpdateVappLeaseSpec spec);

	@PUT
	@Path("/{orgUuid}/vapp-template-lease-settings")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Org updateOrgVappTemplateLeaseSettings(@PathParam("orgUuid") String orgUuid, OrgUpdateVappTemplateLeaseSpec spec);

	@GET
	@Path("/{orgUuid}/medias")
	@Produces(MediaType.APPLICATION_JSON)
	public List<Media> getOrgMedias(@PathParam("orgUuid") String orgUuid);
	
	/**
	 * offset and limit are primitive ints, so a request that omits them passes 0 for each, and a
	 * non-numeric value is rejected by JAX-RS with 404.
	 */
	@GET
	@Path("/{orgUuid}/search")
	@Produces(MediaType.APPLICATION_JSON)
	public SearchResult search(@PathParam("orgUuid") String orgUuid,
						  	   @QueryParam("query") String query,
							   @QueryParam("offset") int offset,
							   @QueryParam("limit") int limit);
	
	@GET
	@Path("/{orgUuid}/roles")
	@Produces(MediaType.APPLICATION_JSON)
	public List<OrgUserRole> getOrgUserRoles(@PathParam("orgUuid") String orgUuid);

	@GET
	@Path("/{orgUuid}/users")
	@Produces(MediaType.APPLICATION_JSON)
	public List<User> getOrgUsers(@PathParam("orgUuid") String orgUuid);
	
	@GET
	@Path("/{orgUuid}/is-compliance-org")
	@Produces(MediaType.APPLICATION_JSON)
	public IsComplianceOrg isComplianceOrg(@PathParam("orgUuid") String orgUuid);
	
	/**
	 * Returns a CoreTask rather than the new Catalog. The path is the singular /catalog, which is
	 * separate from the plural /catalogs listing.
	 */
	@POST
	@Path("/{orgUuid}/catalog")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask createCatalog(@PathParam("orgUuid") String orgUuid, CatalogCreateSpec catalogCreateSpec);

	@GET
	@Path("/{orgUuid}/vm-inventory")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public Response getVmInventoryReportCSV(@PathParam("orgUuid") String orgUuid,
			@QueryParam("filename") String filename);
	
	@GET
	@Path("/{orgUuid}/billing/currency-code")
	@Produces(MediaType.APPLICATION_JSON)
	public OrgCurrencyCode getOrgCurrencyCode(@PathParam("orgUuid") String orgUuid);

	@GET
	@Path("/{orgUuid}/public-ip-assignments")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public List<PublicIpAssignment> getOrgPublicIpAssignments(@PathParam("orgUuid") String orgUuid);
	
	@GET
	@Path("/{orgUuid}/public-ips")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Set<String> getOrgPublicIps(@PathParam("orgUuid") String orgUuid);
	
	@GET
	@Path("/{orgUuid}/drs-rules")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public List<VmAffinityRule> getDrsAffinityRules(@PathParam("orgUuid") String orgUuid);

	/**
	 * The JSON body is a whole list of rule specs rather than a single rule, and the call returns
	 * a CoreTask in place of the updated rules.
	 */
	@PUT
	@Path("/{orgUuid}/drs-rules")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public CoreTask updateDrsAffinityRules(@PathParam("orgUuid") String orgUuid, 
			List<VmAffinityRuleSpec> spec); 		
}
