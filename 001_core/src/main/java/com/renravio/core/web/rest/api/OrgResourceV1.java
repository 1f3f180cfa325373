/*
 * Declares the local interface behind /v1/org for organisation-scoped operations. These are
 * organisation and VDC lookup, DNS records, billing (current, historical, per-VDC and CSV
 * reports), catalogs and media, lease settings, search, users and roles, compliance status, public
 * IPs and DRS affinity rules. Each route starts with the {orgUuid} segment, which is bound to the
 * method's first String parameter. Most methods return typed objects that are serialised to JSON.
 * A few return a raw Response instead, which leaves status, headers and body to the
 * implementation.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.Bill;
import com.renravio.core.api.billing.BillingSummary;
import com.renravio.core.api.billing.OrgCurrencyCode;
import com.renravio.core.api.dns.DNSRecord;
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
	 * Returns a raw Response and takes an optional expand query string. The two VDC lookups below
	 * follow the same pattern.
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{orgUuid}")
	public Response getOrg(@PathParam("orgUuid") String uuid, @QueryParam("expand") String expand);
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{orgUuid}/vdcs")
	public Response getOrgVdcs(@PathParam("orgUuid") String uuid, @QueryParam("expand") String expand);

	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/{orgUuid}/vdcs/{vdcUUID}")
	public Response getOrgVdc(@PathParam("orgUuid") String uuid,
			@PathParam("vdcUUID") String vdcUuid,
			@QueryParam("expand") String expand);

	/**
	 * offset and limit are taken as Strings, so parsing and defaulting of paging values happen in
	 * the implementation rather than in the JAX-RS runtime. Contrast search, whose int paging
	 * parameters default to 0.
	 */
	@GET
	@Path("/{orgUuid}/dns")
	@Produces(MediaType.APPLICATION_JSON)
	public List<DNSRecord> getOrgDnsMap(@PathParam("orgUuid") String orgUuid,
			@QueryParam("offset") String offset,
			@QueryParam("limit") String limit);

	/**
	 * POST on /dns creates a record and PUT on the same path updates one. Both read the DNSRecord
	 * from the JSON body and return a DNSRecord.
	 */
	@POST
	@Path("/{orgUuid}/dns")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public DNSRecord addDNSRecord(@PathParam("orgUuid") String orgUuid, DNSRecord dnsRec);

	@PUT
	@Path("/{orgUuid}/dns")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public DNSRecord updateDNSRecord(@PathParam("orgUuid") String orgUuid, DNSRecord dnsRec);

	/**
	 * Deletion uses PUT on the literal /dns/delete path, with the record in the body, which keeps
	 * it apart from the PUT update on /dns. A DELETE request does not reach this method.
	 */
	@PUT
	@Path("/{orgUuid}/dns/delete")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public void delDNSRecord(@PathParam("orgUuid") String orgUuid, DNSRecord dnsRec);
	
	/**
	 * The CSV comes back as a Response with an octet-stream body. detailed is a primitive boolean,
	 * so omitting it yields false.
	 */
	@GET
	@Path("/{orgUuid}/billing/report")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public Response getHistoricalBillingReportCSV(@PathParam("orgUuid") String orgUuid,
			@QueryParam("date") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar date,
			@QueryParam("detailed") boolean detailed);
	
	/**
	 * Despite being a GET, this route returns nothing in its body: the void return gives an empty
	 * 204 reply. The email query parameter carries the address to use.
	 */
	@GET
	@Path("/{orgUuid}/billing/report/email")
	@Produces(MediaType.APPLICATION_JSON)
	public void getHistoricalBillingReportCSVByEmail(@PathParam("orgUuid") String orgUuid,
			@QueryParam("date") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar date,
			@QueryParam("detailed") boolean detailed,
			@QueryParam("email") String emailAddress);

	@GET
	@Path("/{orgUuid}/summary")
	@Produces(MediaType.APPLICATION_JSON)
 	public Map<String, ResourceSummary> getOrgSummary(@PathParam("orgUuid") String orgUuid);

	/**
	 * Returns a list of {@link VcdEdge} objects for the given org.
	 * @param orgUuid
	 * @return List<VcdEdge>
	 */
	@GET
	@Path("/{orgUuid}/vcd/edges")
	@Produces(MediaType.APPLICATION_JSON)
	public List<VcdEdge> getVcdEdgesForOrg(@PathParam("orgUuid") String orgUuid);

	/**
	 * Returns a list of {@link Catalog} objects for the given org.
	 * @param orgUuid
	 * @return List<Catalog>
	 */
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
	 * The result nests three maps, keyed first by a Long and then by two Strings, ending in a
	 * Bill. JSON object keys are strings, so the Long keys reach clients as strings.
	 */
	@GET
	@Path("/{orgUuid}/billing/current/vdc")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<Long, Map<String, Map<String, Bill>>> getCurrentBillingByVdc(@PathParam("orgUuid") String orgUuid);
	
	/**
	 * startDate and endDate bound the billing window and use the same date-time pattern as the
	 * other calendar parameters.
	 */
	@GET
	@Path("/{orgUuid}/billing/historical")
	@Produces(MediaType.APPLICATION_JSON)
	public List<Bill> getHistoricalBilling(@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar startDate,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar endDate);
	
	@GET
	@Path("/{orgUuid}/billing/historical/vdc")
	@Produces(MediaType.APPLICATION_JSON)
	public Map<Long, Map<String, Map<String, Bill>>> getHistoricalBillingByVdc(@PathParam("orgUuid") String orgUuid,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar startDate,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar endDate);
	
	@GET
	@Path("/{orgUuid}/event-history/report/email")
	@Produces(MediaType.APPLICATION_JSON)
	public void getEventHistoryCsvEmail(@PathParam("orgUuid") String orgUuid, @QueryParam("email") String emailAddress);
	
	/**
	 * Both lease updates read a spec from the JSON body and return an Org. This one takes vApp
	 * lease settings, the next takes vApp template lease settings.
	 */
	@PUT
	@Path("/{orgUuid}/vapp-lease-settings")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Org updateOrgVappLeaseSettings(@PathParam("orgUuid") String orgUuid, OrgUpdateVappLeaseSpec newLease);
	
	@PUT
	@Path("/{orgUuid}/vapp-template-lease-settings")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public Org updateOrgVappTemplateLeaseSettings(@PathParam("orgUuid") String orgUuid, OrgUpdateVappTemplateLeaseSpec newLease);
	
	@GET
	@Path("/{orgUuid}/medias")
	@Produces(MediaType.APPLICATION_JSON)
	public List<Media> getOrgMedias(@PathParam("orgUuid") String orgUuid);
	
	/**
	 * offset and limit are primitive ints, so omitting either passes 0. A non-numeric value makes
	 * the runtime reject the request with 404 before this method runs.
	 */
	@GET
	@Path("/{orgUuid}/search")
	@Produces(MediaType.APPLICATION_JSON)
	public SearchResult search(@PathParam("orgUuid") String orgUuid, @QueryParam("query") String query,
			@QueryParam("offset") int offset, @QueryParam("limit") int limit);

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
	 * Creation uses the singular /catalog path, while listing uses /catalogs. Creation returns a
	 * CoreTask rather than a Catalog.
	 */
	@POST
	@Path("/{orgUuid}/catalog")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public CoreTask createCatalog(@PathParam("orgUuid") String orgUuid, CatalogCreateSpec catalogSpec);
	
	/**
	 * Like the billing report, this CSV comes back as a raw Response with an octet-stream body.
	 */
	@GET
	@Path("/{orgUuid}/vm-inventory")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	public Response getVmInventoryReportCSV(@PathParam("orgUuid") String orgUuid);
	
	@GET
	@Path("/{orgUuid}/billing/currency-code")
	@Produces(MediaType.APPLICATION_JSON)
	public OrgCurrencyCode getOrgCurrencyCode(@PathParam("orgUuid") String orgUuid);
	
	@GET
	@Path("/{orgUuid}/public-ip-assignments")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public List<PublicIpAssignment> getOrgPublicIpAssignments(@PathParam("orgUuid") String orgUuid);

	/**
	 * Results are returned as a Set, so the JSON array holds no duplicate strings.
	 */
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
	 * Takes the full list of rule specs from the JSON body and returns a CoreTask. A GET on the
	 * same path returns the current rules as VmAffinityRule objects.
	 */
	@PUT
	@Path("/{orgUuid}/drs-rules")
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public CoreTask updateDrsAffinityRules(@PathParam("orgUuid") String orgUuid,
			  List<VmAffinityRuleSpec> ruleSpecs);
}
