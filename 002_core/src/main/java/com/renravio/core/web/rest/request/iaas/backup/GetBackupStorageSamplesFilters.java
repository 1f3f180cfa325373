/*
 * Carries the optional start and end times, in milliseconds, that JAX-RS copies from the query
 * string of a backup storage samples request; equality, hashing and printing all use just these
 * two bounds.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.ws.rs.QueryParam;

public final class GetBackupStorageSamplesFilters {

   /**
    * Stays null when the query omits startTimeMillis, so callers must handle a missing lower
    * bound.
    */
   @QueryParam("startTimeMillis")
   private Long startTimeMillis;

   @QueryParam("endTimeMillis")
   private Long endTimeMillis;

   /**
    * JAX-RS uses this no-argument constructor to create the object before it injects the query
    * fields.
    */
   public GetBackupStorageSamplesFilters() {

   }

   public GetBackupStorageSamplesFilters(Long startTimeMillis, Long endTimeMillis) {
      this.startTimeMillis = startTimeMillis;
      this.endTimeMillis = endTimeMillis;
   }

   public Long getStartTimeMillis() {
      return startTimeMillis;
   }

   public Long getEndTimeMillis() {
      return endTimeMillis;
   }

   public void setStartTimeMillis(Long startTimeMillis) {
      this.startTimeMillis = startTimeMillis;
   }

   public void setEndTimeMillis(Long endTimeMillis) {
      this.endTimeMillis = endTimeMillis;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GetBackupStorageSamplesFilters that = (GetBackupStorageSamplesFilters) o;
      // Objects.equals treats two null bounds as equal, so two filters built from queries without
      // either parameter compare equal.
      return Objects.equals(startTimeMillis, that.startTimeMillis) &&
              Objects.equals(endTimeMillis, that.endTimeMillis);
   }

   @Override
   public int hashCode() {
      // Objects.hash accepts null bounds, which keeps the hash consistent with equals when a
      // parameter is absent.
      return Objects.hash(startTimeMillis, endTimeMillis);
   }

   @Override
   public String toString() {
      return MoreObjects.toStringHelper(this)
              .add("startTimeMillis", startTimeMillis)
              .add("endTimeMillis", endTimeMillis)
              .toString();
   }
}
