package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.RecomputeBillingSpec;
import com.renravio.core.api.user.NewSystemUser;
import com.renravio.core.api.user.SystemUserRole;
import com.renravio.core.api.vcd.User;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.util.Calendar;
import java.util.List;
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

@Local
@Path("/v1/system")
public interface SystemResourceV1 {

  /**
   * Creates a new system administrator.
   *
   * @param systemUser System user to be created
   */
  @POST
  @Path("/users")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  User createUser(NewSystemUser systemUser);

  /**
   * Deletes a system-level user.
   *
   * @param userName Name of the user to be deleted
   */
  @DELETE
  @Path("/user/{username}")
  void deleteUser(@PathParam("username") String userName);

  /**
   * Retrieves the role of a system user for a specified location.
   *
   * @param userName Name of the user
   * @param locationId ID of the location
   * @return The role of the user in the location
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/user/{username}/role/{locationId}")
  SystemUserRole getUserRole(@PathParam("username") String userName,
      @PathParam("locationId") String locationId);

  /**
   * Edits the role of a system user for a given location.
   *
   * @param userName Name of the user
   * @param locationId ID of the location
   * @param systemUserRole New set of roles for the location
   * @return The role in the given location that was edited
   */
  @PUT
  @Path("/user/{username}/role/{locationId}")
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  SystemUserRole editUserRole(@PathParam("username") String userName,
      @PathParam("locationId") String locationId, SystemUserRole systemUserRole);

  /**
   * Deletes a specific role of a user on a specific location
   *
   * @param userName Name of the user whose role is removed
   * @param locationId Location of the user's role
   */
  @DELETE
  @Path("/user/{username}/role/{locationId}")
  void deleteUserRole(@PathParam("username") String userName,
      @PathParam("locationId") String locationId);

  /**
   * Retrieves the roles for a specific user.
   *
   * @param userName Name of the user
   * @return The list of roles assigned to the passed user
   */
  @GET
  @Path("/user/{username}/roles")
  @Produces(MediaType.APPLICATION_JSON)
  List<SystemUserRole> getUserRoles(@PathParam("username") String userName);

  /**
   * Removes deleted VMs and Vcloud Apps at the given location. Returns a set of ids.
   */
  @DELETE
  @Path("/vcd/{locationId}/remove-deleted-vms-and-vapps")
  public Set<String> removeDeletedVappsAndVms(@PathParam("locationId") String locationId);

  /**
   * The two recomputeHistoricalBillingFor overloads are told apart by path, not by Java signature:
   * this one covers all orgs at the location, the one below adds {orgUuid}. Both consume a JSON
   * RecomputeBillingSpec and return nothing.
   */
  @POST
  @Path("/vcd/{locationId}/recompute-billing")
  @Consumes(MediaType.APPLICATION_JSON)
  /**
   * Recompute Billing for all Orgs for a given location
   */
  public void recomputeHistoricalBillingFor(@PathParam("locationId") String locationId,
      RecomputeBillingSpec spec);

  /**
   * Recompute Billing for one Org at a given location
   */
  @POST
  @Path("/vcd/{locationId}/org/{orgUuid}/recompute-billing")
  @Consumes(MediaType.APPLICATION_JSON)
  public void recomputeHistoricalBillingFor(@PathParam("locationId") String locationId,
      @PathParam("orgUuid") String orgUuid, RecomputeBillingSpec spec);

  /**
   * Generates compliance reports for one Org over the given period
   */
  @POST
  @Path("/org/{orgUuid}/generate-compliance-reports")
  public void generateComplianceReports(@PathParam("orgUuid") String orgUuid,
      @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
      @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
      @QueryParam("format") String format);
}
