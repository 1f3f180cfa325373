package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Java representation of JSON containing the start failover test vpg parameters.
 *
 */
public class FailoverTestParams implements Serializable {

   private static final long serialVersionUID = -7737160569064054833L;

   /**
    * Only fields marked with Expose and a Since value no newer than the Gson version setting get
    * written, so dropping either annotation can silently leave the checkpoint id out of the
    * request body.
    */
   @Expose
   @Since(0.1)
   private final String checkpointId;

   /**
    * Simple constructor used to create the necessary params for starting a failover test.
    * 
    * @param checkpointId
    *           The id of the checkpoint to be used for failover
    */
   public FailoverTestParams(final String checkpointId) {
      super();
      this.checkpointId = checkpointId;
   }

   public String getCheckpointId() {
      return checkpointId;
   }

   @Override
   public String toString() {
      // The label here says ZertoFailoverTestParams rather than the class name, so searches of log
      // output must use this prefix.
      return String.format("ZertoFailoverTestParams [checkpointId=%s]", checkpointId);
   }

}
