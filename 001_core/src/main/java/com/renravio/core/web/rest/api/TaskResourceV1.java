/*
 * Declares read-only REST lookups of tasks, served as a local EJB under /v1/task, where every path
 * begins with a location id. A task can be fetched by its own UUID, or tasks can be listed by the
 * entity they concern or by organization. The entity and org lists come in active, paged and
 * synchronized forms, with offset and limit passed as query parameters.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.task.CoreTask;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Local
@Path("/v1/task")
public interface TaskResourceV1 extends Serializable {

  /**
   * Retrieves a task, given the task's id.
   *
   * @param locationId - the location where the task lives
   * @param taskUuid - the target task's id
   */
  @GET
  @Path("/{locationId}/{taskUuid}")
  @Produces(MediaType.APPLICATION_JSON)
  CoreTask getTask(@PathParam("locationId") String locationId,
      @PathParam("taskUuid") String taskUuid);

  @GET
  @Path("/{locationId}/entity/{entityUuid}/active")
  @Produces(MediaType.APPLICATION_JSON)
  List<CoreTask> getUnsynchronizedEntityTasks(@PathParam("locationId") String locationId,
      @PathParam("entityUuid") String entityUuid);

  /**
   * This path has one more segment than the untyped active route, so a taskType value cannot be
   * confused with that route.
   */
  @GET
  @Path("/{locationId}/entity/{entityUuid}/{taskType}/active")
  @Produces(MediaType.APPLICATION_JSON)
  List<CoreTask> getUnsynchronizedEntityTasksByType(@PathParam("locationId") String locationId,
      @PathParam("entityUuid") String entityUuid, @PathParam("taskType") String taskType);

  /**
   * offset and limit are primitive ints, so an omitted query parameter arrives as 0 rather than
   * null.
   */
  @GET
  @Path("/{locationId}/entity/{entityUuid}")
  @Produces(MediaType.APPLICATION_JSON)
  List<CoreTask> getEntityTasks(@PathParam("locationId") String locationId,
      @PathParam("entityUuid") String entityUuid, @QueryParam("offset") int offset,
      @QueryParam("limit") int limit);

  @GET
  @Path("/{locationId}/org/{orgUuid}/active")
  @Produces(MediaType.APPLICATION_JSON)
  List<CoreTask> getActiveTasksInOrg(@PathParam("locationId") String locationId,
      @PathParam("orgUuid") String orgUuid);

  /**
   * Pages through all tasks in the org; missing offset or limit default to 0 here and in the
   * synchronized variant below.
   */
  @GET
  @Path("/{locationId}/org/{orgUuid}")
  @Produces(MediaType.APPLICATION_JSON)
  List<CoreTask> getTasksInOrg(@PathParam("locationId") String locationId,
      @PathParam("orgUuid") String orgUuid, @QueryParam("offset") int offset,
      @QueryParam("limit") int limit);

  @GET
  @Path("/{locationId}/org/{orgUuid}/synchronized")
  @Produces(MediaType.APPLICATION_JSON)
  List<CoreTask> getSynchronizedTasksInOrg(@PathParam("locationId") String locationId,
      @PathParam("orgUuid") String orgUuid, @QueryParam("offset") int offset,
      @QueryParam("limit") int limit);
}
