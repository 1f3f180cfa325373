/*
 * Declares one JSON POST on /v1/users, served as a local EJB, that creates a user from a
 * NewOrgUser body and returns the created User; the path carries no org id.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.user.NewOrgUser;
import com.renravio.core.api.vcd.User;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Local
@Path("/v1/users")
public interface UserCollectionV1 {

  /**
   * Creates a new user in the associated organization
   */
  @POST()
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  User createUser(NewOrgUser newUser);
}
