/*
 * Immutable carrier for the two values sent when a failover test is stopped: whether it passed and
 * a free-text summary, both fixed at construction and read back through getters.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Java representation of JSON containing the stop failover test vpg parameters.
 *
 */
public class FailoverTestStopParams implements Serializable {

   private static final long serialVersionUID = -364503134489213743L;

   @Expose
   @Since(0.1)
   private final boolean failoverTestSuccess;

   @Expose
   @Since(0.1)
   private final String failoverTestSummary;

   public FailoverTestStopParams(boolean failoverTestSuccess, String failoverTestSummary) {
      super();
      this.failoverTestSuccess = failoverTestSuccess;
      this.failoverTestSummary = failoverTestSummary;
   }

   public boolean isFailoverTestSuccess() {
      return failoverTestSuccess;
   }

   public String getFailoverTestSummary() {
      return failoverTestSummary;
   }

   @Override
   public String toString() {
      return String.format("FailoverTestStopParams [failoverTestSuccess=%s, failoverTestSummary=%s]", failoverTestSuccess,
            failoverTestSummary);
   }

}
