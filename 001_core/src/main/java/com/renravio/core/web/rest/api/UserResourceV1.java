/*
 * Declares the version-1 REST contract for per-user operations under /v1/user. The interface is an
 * EJB local interface whose methods JAX-RS also binds to HTTP. Every path except the email graph
 * snapshot starts with a {username} segment. The literal segments after it group the calls into
 * inbox messages and folders, resource and billing alert subscriptions, entity-history
 * subscriptions, preferences, org roles, entity permissions, login events, alert emails and the
 * profile picture. Requests default to JSON through the interface-level @Consumes, and the
 * multipart user update is the one method that overrides it.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.inbox.BatchInboxUpdate;
import com.renravio.core.api.inbox.InboxMessage;
import com.renravio.core.api.inbox.MoveMessageSpec;
import com.renravio.core.api.notification.UserAlertEmails;
import com.renravio.core.api.notification.UserBillingAlertSubscription;
import com.renravio.core.api.notification.UserBroadVdcResourceAlert;
import com.renravio.core.api.notification.UserEdgeResourceAlert;
import com.renravio.core.api.notification.UserEntityHistorySubscription;
import com.renravio.core.api.notification.UserExtNetworkResourceAlert;
import com.renravio.core.api.notification.UserVappResourceAlert;
import com.renravio.core.api.notification.UserVdcResourceAlert;
import com.renravio.core.api.notification.UserVmResourceAlert;
import com.renravio.core.api.notification.push.DeviceRegistration;
import com.renravio.core.api.security.LoginEvent;
import com.renravio.core.api.user.EmailGraphSnapshotSpec;
import com.renravio.core.api.user.OrgUserRole;
import com.renravio.core.api.user.UserEntityPermission;
import com.renravio.core.api.user.UserPreferences;
import com.renravio.core.api.vcd.User;

import java.io.Serializable;
import java.util.List;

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

import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataInput;

@Local
@Path("/v1/user")
@Consumes({ MediaType.APPLICATION_JSON })
public interface UserResourceV1 extends Serializable {
    // Registers a device for the named user from a JSON body; the void return means JAX-RS answers
    // 204 No Content on success.
    @POST
    @Path("/{username}/register-device")
    @Consumes({ MediaType.APPLICATION_JSON })
    void registerDeviceForPushNotifications(@PathParam("username") String username, DeviceRegistration deviceRegistration);

    // This template and the message lookup below both match a path such as bob/message/count.
    // JAX-RS ranks templates by literal characters, and "/{username}/message/{uuid}" has 10
    // against this one's 8, so a GET there reaches getMessageFor. A folder literally named
    // "message" therefore cannot be counted through this route.
    @GET
    @Path("/{username}/{folder}/count")
    @Produces({ MediaType.APPLICATION_JSON })
    Response countMessagesFor(@PathParam("username") String username, @PathParam("folder") String folder);

    // Moves one message, chosen by its uuid, to the destination described in the JSON body and
    // returns the message as it stands after the move.
    @PUT
    @Path("/{username}/message/{uuid}/move")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    InboxMessage moveMessage(@PathParam("username") String username, @PathParam("uuid") String uuid,
            MoveMessageSpec moveMessageSpec);

    @GET
    @Path("/{username}/message/{uuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    InboxMessage getMessageFor(@PathParam("username") String username, @PathParam("uuid") String uuid);

    // Uses PUT with no body, because the path alone says what changes; the updated message is
    // returned.
    @PUT
    @Path("/{username}/message/{uuid}/mark-as-read")
    @Produces({ MediaType.APPLICATION_JSON })
    InboxMessage markMessageAsRead(@PathParam("username") String username, @PathParam("uuid") String uuid);

    // Applies several inbox changes for one user in a single request, with no response body.
    @POST
    @Path("/{username}/batch-inbox-update")
    @Consumes({ MediaType.APPLICATION_JSON })
    void batchInboxUpdate(@PathParam("username") String username, BatchInboxUpdate batchInboxUpdate);

    // Has no @Produces and returns void, so a successful call yields 204 with no entity; the
    // folder comes from the path.
    @PUT
    @Path("/{username}/folder/{folder}/mark-all-as-read")
    void markAllMessagesAsRead(@PathParam("username") String username, @PathParam("folder") String folder);

    // Returns the removed message in the response, so the client still has its contents after the
    // delete.
    @DELETE
    @Path("/{username}/message/{uuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    InboxMessage deleteMessage(@PathParam("username") String username, @PathParam("uuid") String uuid);

    // This is the only route keyed by an email address rather than a username, so it sits under
    // the fixed "email" segment instead of {username}.
    @POST
    @Path("/email/{email}/graph/snapshot")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    void emailGraphSnapshot(@PathParam("email") String email, EmailGraphSnapshotSpec snapshotSpec);

    // Returns a Response so the implementation can pick the status and entity. The expand query
    // parameter is null when the client omits it.
    @GET
    @Path("/{username}")
    @Produces({ MediaType.APPLICATION_JSON })
    Response getUser(@PathParam("username") String username, @QueryParam("expand") String expand);

    // Takes the request body as a raw JSON string rather than a bound User, so the implementation
    // does its own parsing. This PUT and the POST below share one path and differ only by HTTP
    // verb and content type.
    @PUT
    @Path("/{username}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    User updateUser(@PathParam("username") String username, String userJson);

    // Overrides the interface-wide JSON @Consumes to accept multipart/form-data. The whole form is
    // handed over as a RESTEasy MultipartFormDataInput, and the implementation pulls out the parts
    // it needs.
    @POST
    @Path("/{username}")
    @Consumes({ MediaType.MULTIPART_FORM_DATA })
    @Produces({ MediaType.APPLICATION_JSON })
    User updateUser(@PathParam("username") String username, MultipartFormDataInput input);

    // Lists the user's broad resource alerts. The POST below adds one for a given allocationModel,
    // passing the alert as unparsed JSON text.
    @GET
    @Path("/{username}/alerts/resource")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserBroadVdcResourceAlert> getResourceAlerts(@PathParam("username") String username);

    // Returns a Response rather than a typed entity, so the status code and body are chosen by the
    // implementation.
    @POST
    @Path("/{username}/alerts/resource/{allocationModel}")
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    Response addResourceAlert(@PathParam("username") String username, @PathParam("allocationModel") String allocationModel,
            String alertJson);

    // Billing alerts mirror the resource-alert pair above: a typed list on GET, and a POST per
    // allocationModel that takes raw JSON and returns a Response.
    @GET
    @Path("/{username}/alerts/billing")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserBillingAlertSubscription> getBillingAlerts(@PathParam("username") String username);

    @POST
    @Path("/{username}/alerts/billing/{allocationModel}")
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    Response addBillingAlert(@PathParam("username") String username, @PathParam("allocationModel") String allocationModel,
            String alertJson);

    // Gathers the user's alerts under the /alerts root, built into a Response by the
    // implementation.
    @GET
    @Path("/{username}/alerts")
    @Produces({ MediaType.APPLICATION_JSON })
    Response getAlerts(@PathParam("username") String username);

    // Unlike the JSON total count, this unread count is produced as text/plain, so clients read a
    // bare value rather than a JSON document.
    @GET
    @Path("/{username}/{folder}/unread/count")
    @Produces({ MediaType.TEXT_PLAIN })
    Response countUnreadMessagesFor(@PathParam("username") String username, @PathParam("folder") String folder);

    // offset and batchSize are primitive ints, so JAX-RS supplies 0 for any parameter the client
    // omits. A request without them therefore asks for offset 0 and batchSize 0, and the
    // implementation decides what a zero batch size means.
    @GET
    @Path("/{username}/{folder}/messages/headers")
    @Produces({ MediaType.APPLICATION_JSON })
    List<InboxMessage> getMessagesHeadersFor(@PathParam("username") String username, @PathParam("folder") String folder,
            @QueryParam("offset") int offset, @QueryParam("batchSize") int batchSize);

    // VM alert subscriptions use four routes on one path: POST adds one alert, PUT replaces with a
    // list, GET reads the list, and POST on /remove deletes. Each add returns the stored alert.
    @POST
    @Path("/{username}/alerts/resource/vm/{vmUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserVmResourceAlert addVmAlertSubscription(@PathParam("username") String username, @PathParam("vmUuid") String vmUuid,
            UserVmResourceAlert alert);

    // Takes and returns the full list of alerts for the VM, as opposed to the single-alert add.
    @PUT
    @Path("/{username}/alerts/resource/vm/{vmUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    List<UserVmResourceAlert> updateVmAlertSubscriptions(@PathParam("username") String username,
            @PathParam("vmUuid") String vmUuid, List<UserVmResourceAlert> alerts);

    @GET
    @Path("/{username}/alerts/resource/vm/{vmUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserVmResourceAlert> getVmAlertSubscription(@PathParam("username") String username,
            @PathParam("vmUuid") String vmUuid);

    // Removal is a POST to a /remove sub-path, so the alert to delete can travel in the request
    // body. The removed alert is returned.
    @POST
    @Path("/{username}/alerts/resource/vm/{vmUuid}/remove")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserVmResourceAlert removeVmAlertSubscription(@PathParam("username") String username, @PathParam("vmUuid") String vmUuid,
            UserVmResourceAlert alert);

    // cloneToChildVms is a primitive boolean query parameter, so it is false unless the client
    // sends it as true.
    @POST
    @Path("/{username}/alerts/resource/vapp/{vappUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserVappResourceAlert addVappAlertSubscription(@PathParam("username") String username, @PathParam("vappUuid") String vappUuid,
            @QueryParam("cloneToChildVms") boolean cloneToChildVms, UserVappResourceAlert alert);

    @GET
    @Path("/{username}/alerts/resource/vapp/{vappUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserVappResourceAlert> getVappAlertSubscription(@PathParam("username") String username,
            @PathParam("vappUuid") String vappUuid);

    // Takes and returns the complete alert list for the vApp, like the VM list update.
    @PUT
    @Path("/{username}/alerts/resource/vapp/{vappUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    List<UserVappResourceAlert> updateVappAlertSubscriptions(@PathParam("username") String username,
            @PathParam("vappUuid") String vappUuid, List<UserVappResourceAlert> alerts);

    @POST
    @Path("/{username}/alerts/resource/vapp/{vappUuid}/remove")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserVappResourceAlert removeVappAlertSubscription(@PathParam("username") String username,
            @PathParam("vappUuid") String vappUuid, UserVappResourceAlert alert);

    // VDC subscriptions follow the same add, update, read and remove shape as the VM and vApp
    // ones.
    @POST
    @Path("/{username}/alerts/resource/vdc/{vdcUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserVdcResourceAlert addVdcAlertSubscription(@PathParam("username") String username, @PathParam("vdcUuid") String vdcUuid,
            UserVdcResourceAlert alert);

    @PUT
    @Path("/{username}/alerts/resource/vdc/{vdcUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    List<UserVdcResourceAlert> updateVdcAlertSubscriptions(@PathParam("username") String username,
            @PathParam("vdcUuid") String vdcUuid, List<UserVdcResourceAlert> alerts);

    @GET
    @Path("/{username}/alerts/resource/vdc/{vdcUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserVdcResourceAlert> getVdcAlertSubscription(@PathParam("username") String username,
            @PathParam("vdcUuid") String vdcUuid);

    // The alert to remove arrives as a raw JSON string rather than a bound UserVdcResourceAlert,
    // so parsing happens in the implementation. The removed alert is still returned typed.
    @POST
    @Path("/{username}/alerts/resource/vdc/{vdcUuid}/remove")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserVdcResourceAlert removeVdcAlertSubscription(@PathParam("username") String username,
            @PathParam("vdcUuid") String vdcUuid, String alertJson);

    // Entity-history subscriptions use POST for both subscribe and unsubscribe, with the
    // subscription in the body, and GET for the full list.
    @POST
    @Path("/{username}/entity-history/subscribe")
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    UserEntityHistorySubscription addEntityHistorySubscription(@PathParam("username") String username,
            UserEntityHistorySubscription subscription);

    // Returns nothing and answers 204, unlike subscribe, which returns the stored subscription.
    @POST
    @Path("/{username}/entity-history/unsubscribe")
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    void removeEntityHistorySubscription(@PathParam("username") String username,
            UserEntityHistorySubscription subscription);

    @GET
    @Path("/{username}/entity-history")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserEntityHistorySubscription> getEntityHistorySubscriptions(@PathParam("username") String username);

    // Preferences are read with GET and written with PUT on the same path. The write returns the
    // preferences as stored.
    @GET
    @Path("/{username}/preferences")
    @Produces({ MediaType.APPLICATION_JSON })
    UserPreferences getPreferences(@PathParam("username") String username);

    @PUT
    @Path("/{username}/preferences")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserPreferences storePreferences(@PathParam("username") String username, UserPreferences preferences);

    // Deletes the user named in the path, on the same path as getUser and updateUser; the void
    // return means 204 on success.
    @DELETE
    @Path("/{username}")
    void deleteUser(@PathParam("username") String username);

    // The {orgUuid} path segment scopes a single role record. GET reads it, PUT writes the JSON
    // body, and DELETE removes it, with both writes answering 204.
    @GET
    @Path("/{username}/role/{orgUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    OrgUserRole getUserRole(@PathParam("username") String username, @PathParam("orgUuid") String orgUuid);

    @PUT
    @Path("/{username}/role/{orgUuid}")
    @Consumes({ MediaType.APPLICATION_JSON })
    void editUserRole(@PathParam("username") String username, @PathParam("orgUuid") String orgUuid, OrgUserRole role);

    @DELETE
    @Path("/{username}/role/{orgUuid}")
    void deleteUserRole(@PathParam("username") String username, @PathParam("orgUuid") String orgUuid);

    // Returns the user's roles across all organisations, in contrast to the single-org lookups
    // above.
    @GET
    @Path("/{username}/roles")
    @Produces({ MediaType.APPLICATION_JSON })
    List<OrgUserRole> getUserRoles(@PathParam("username") String username);

    @GET
    @Path("/{username}/permissions")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserEntityPermission> getUserPermissions(@PathParam("username") String username);

    // Takes the full permission list in the body and returns the list as it stands after the
    // update.
    @PUT
    @Path("/{username}/permissions")
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserEntityPermission> updateUserPermissions(@PathParam("username") String username, List<UserEntityPermission> permissions);

    // A GET for one entity still returns a list, while the PUT on the same path takes and returns
    // a single permission.
    @GET
    @Path("/{username}/permission/{entityUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserEntityPermission> getEntityPermission(@PathParam("username") String username, @PathParam("entityUuid") String entityUuid);

    @PUT
    @Path("/{username}/permission/{entityUuid}")
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    UserEntityPermission updateEntityPermission(@PathParam("username") String username, @PathParam("entityUuid") String entityUuid,
            UserEntityPermission permission);

    // Removes the user's permission on one entity and returns 204.
    @DELETE
    @Path("/{username}/permission/{entityUuid}")
    void deleteEntityPermission(@PathParam("username") String username, @PathParam("entityUuid") String entityUuid);

    // External-network subscriptions repeat the add, update, read and remove quartet. Here remove
    // returns void, where the VM, vApp and VDC removes return the alert.
    @POST
    @Path("/{username}/alerts/resource/external-network/{externalNetworkUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserExtNetworkResourceAlert addExtNetworkAlertSubscription(@PathParam("username") String username,
            @PathParam("externalNetworkUuid") String externalNetworkUuid, UserExtNetworkResourceAlert alert);

    @PUT
    @Path("/{username}/alerts/resource/external-network/{externalNetworkUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    List<UserExtNetworkResourceAlert> updateExtNetworkAlertSubscriptions(@PathParam("username") String username,
            @PathParam("externalNetworkUuid") String externalNetworkUuid, List<UserExtNetworkResourceAlert> alerts);

    @GET
    @Path("/{username}/alerts/resource/external-network/{externalNetworkUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserExtNetworkResourceAlert> getExtNetworkAlertSubscription(@PathParam("username") String username,
            @PathParam("externalNetworkUuid") String externalNetworkUuid);

    @POST
    @Path("/{username}/alerts/resource/external-network/{externalNetworkUuid}/remove")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    void removeExtNetworkAlertSubscription(@PathParam("username") String username,
            @PathParam("externalNetworkUuid") String externalNetworkUuid, UserExtNetworkResourceAlert alert);

    // Edge subscriptions follow the same four routes as external networks, and removal likewise
    // returns no body.
    @POST
    @Path("/{username}/alerts/resource/edge/{edgeUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserEdgeResourceAlert addEdgeAlertSubscription(@PathParam("username") String username, @PathParam("edgeUuid") String edgeUuid,
            UserEdgeResourceAlert alert);

    @PUT
    @Path("/{username}/alerts/resource/edge/{edgeUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    List<UserEdgeResourceAlert> updateEdgeAlertSubscriptions(@PathParam("username") String username,
            @PathParam("edgeUuid") String edgeUuid, List<UserEdgeResourceAlert> alerts);

    @GET
    @Path("/{username}/alerts/resource/edge/{edgeUuid}")
    @Produces({ MediaType.APPLICATION_JSON })
    List<UserEdgeResourceAlert> getEdgeAlertSubscription(@PathParam("username") String username,
            @PathParam("edgeUuid") String edgeUuid);

    @POST
    @Path("/{username}/alerts/resource/edge/{edgeUuid}/remove")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    void removeEdgeAlertSubscription(@PathParam("username") String username, @PathParam("edgeUuid") String edgeUuid,
            UserEdgeResourceAlert alert);

    // offset and limit are Integer objects, so each is null rather than 0 when omitted. This lets
    // the implementation tell "not given" apart from an explicit zero.
    @GET
    @Path("/{username}/login-events")
    @Produces({ MediaType.APPLICATION_JSON })
    List<LoginEvent> getLoginEvents(@PathParam("username") String username, @QueryParam("offset") Integer offset,
            @QueryParam("limit") Integer limit);

    // The GET and the POST share this path. The POST stores the user's alert email settings from
    // the JSON body and returns what was saved.
    @GET
    @Path("/{username}/alert-emails")
    @Produces({ MediaType.APPLICATION_JSON })
    UserAlertEmails getUserAlertEmails(@PathParam("username") String username);

    @POST
    @Path("/{username}/alert-emails")
    @Produces({ MediaType.APPLICATION_JSON })
    @Consumes({ MediaType.APPLICATION_JSON })
    UserAlertEmails storeUserAlertEmails(@PathParam("username") String username, UserAlertEmails alertEmails);

    // Sends the picture as a raw byte array under application/octet-stream instead of JSON.
    @GET
    @Path("/{username}/picture")
    @Produces({ "application/octet-stream" })
    byte[] getUserPicture(@PathParam("username") String username);
}
