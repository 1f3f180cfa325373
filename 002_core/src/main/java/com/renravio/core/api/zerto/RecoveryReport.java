/*
 * Models a recovery report as a tree of plain value objects: the report holds a General summary,
 * an operation identifier and RecoverySettings, which in turn hold lists of Step and Vm records
 * (each Vm with its own Volume list) and one Vpg record. Every class is filled only through its
 * constructor and read through getters, and the two enums give the allowed recovery types and
 * outcome statuses. Because every node implements Serializable, the whole tree can pass through
 * Java serialization as long as the lists inside it are serializable implementations.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

public class RecoveryReport implements Serializable {

   private static final long serialVersionUID = 2330560842449862032L;

   private
   
   General general;
   private String recoveryOperationIdentifier;
   private RecoverySettings recoverySettings;
   
   /**
    * The parameter named recoverySetting is stored in the field recoverySettings and returned by
    * getRecoverySetting; nothing is checked, so null parts are kept as given.
    */
   public RecoveryReport(General general, String recoveryOperationIdentifier, RecoverySettings recoverySetting) {
      super();
      this.general = general;
      this.recoveryOperationIdentifier = recoveryOperationIdentifier;
      this.recoverySettings = recoverySetting;
   }

   public General getGeneral() {
      return general;
   }

   public String getRecoveryOperationIdentifier() {
      return recoveryOperationIdentifier;
   }

   public RecoverySettings getRecoverySetting() {
      return recoverySettings;
   }

   /**
    * Constant names are case sensitive, so any lookup by name, such as valueOf("PassedByUser"),
    * must use this exact spelling; Unknown is a value like the others, not a default the class
    * applies.
    */
   public enum FailoverStatus {
      Unknown, Succeed, Failed, PassedByUser, FailedByUser
   }

   /**
    * FailoverTest and Move sit beside Failover as the three kinds a report's General section can
    * record through recoveryType.
    */
   public enum RecoveryType {
      Failover, FailoverTest, Move
   }

   /**
    * These nested classes implement Serializable, so a RecoveryReport can be serialized along with
    * them.
    */
   public static class General implements Serializable {
      private Instant endTime;
      private String initiatedBy;
      private String notes;
      private Instant pointInTime;
      private String protectedSiteName;
      /**
       * Kept as text rather than a number, so a caller that needs arithmetic on the recovery time
       * has to parse it itself.
       */
      private String rtoInSeconds;
      private String recoverySiteName;
      private RecoveryType recoveryType;
      private Instant startTime;
      private FailoverStatus status;
      private String vpgIdentifier;
      private String vpgName;

      /**
       * The twelve arguments follow field declaration order; several adjacent ones are Strings, so
       * a call with two of them swapped still compiles.
       */
      public General(Instant endTime, String initiatedBy, String notes, Instant pointInTime, String protectedSiteName, String rtoInSeconds, String recoverySiteName,
            RecoveryType recoveryType, Instant startTime, FailoverStatus status, String vpgIdentifier, String vpgName) {
         super();
         this.endTime = endTime;
         this.initiatedBy = initiatedBy;
         this.notes = notes;
         this.pointInTime = pointInTime;
         this.protectedSiteName = protectedSiteName;
         this.rtoInSeconds = rtoInSeconds;
         this.recoverySiteName = recoverySiteName;
         this.recoveryType = recoveryType;
         this.startTime = startTime;
         this.status = status;
         this.vpgIdentifier = vpgIdentifier;
         this.vpgName = vpgName;
      }
      
      public Instant getEndTime() {
         return endTime;
      }

      public String getInitiatedBy() {
         return initiatedBy;
      }

      public String getNotes() {
         return notes;
      }

      public Instant getPointInTime() {
         return pointInTime;
      }

      public String getProtectedSiteName() {
         return protectedSiteName;
      }

      public String getRtoInSeconds() {
         return rtoInSeconds;
      }

      public String getRecoverySiteName() {
         return recoverySiteName;
      }

      public RecoveryType getRecoveryType() {
         return recoveryType;
      }

      public Instant getStartTime() {
         return startTime;
      }

      public FailoverStatus getStatus() {
         return status;
      }

      public String getVpgIdentifier() {
         return vpgIdentifier;
      }

      public String getVpgName() {
         return vpgName;
      }
   }
   
   public static class RecoverySettings implements Serializable {
      public static class Step implements Serializable {
         private String description;
         private Instant endTime;
         /**
          * Like rtoInSeconds, the execution time is a String, separate from the startTime and
          * endTime Instants, and is not derived from them here.
          */
         private String executionTime;
         private String result;
         private Instant startTime;
         
         public Step(String description, Instant endTime, String executionTime, String result, Instant startTime) {
            super();
            this.description = description;
            this.endTime = endTime;
            this.executionTime = executionTime;
            this.result = result;
            this.startTime = startTime;
         }

         public String getDescription() {
            return description;
         }

         public Instant getEndTime() {
            return endTime;
         }

         public String getExecutionTime() {
            return executionTime;
         }

         public String getResult() {
            return result;
         }

         public Instant getStartTime() {
            return startTime;
         }
      }
      
      public static class Vm implements Serializable {
         /**
          * Each Volume carries its own datastoreName in addition to the datastoreName of the Vm
          * that lists it.
          */
         public static class Volume implements Serializable {
            private String datastoreName;
            private String volumeName;

            public Volume(String datastoreName, String volumeName) {
               super();
               this.datastoreName = datastoreName;
               this.volumeName = volumeName;
            }

            public String getDatastoreName() {
               return datastoreName;
            }

            public String getVolumeName() {
               return volumeName;
            }
         }

         private String datastoreName;
         private String folderName;
         private String hostName;
         private String vmName;
         /**
          * Java serialization writes this list along with the Vm, so it must be a serializable
          * implementation such as ArrayList; otherwise writing the report throws
          * NotSerializableException.
          */
         private List<Volume> volumes;
         
         public Vm(String datastoreName, String folderName, String hostName, String vmName, List<Volume> volumes) {
            super();
            this.datastoreName = datastoreName;
            this.folderName = folderName;
            this.hostName = hostName;
            this.vmName = vmName;
            this.volumes = volumes;
         }

         public String getDatastoreName() {
            return datastoreName;
         }

         public String getFolderName() {
            return folderName;
         }

         public String getHostName() {
            return hostName;
         }

         public String getVmName() {
            return vmName;
         }

         /**
          * Returns the same list instance passed to the constructor, so changes a caller makes
          * through it show up in this Vm and in any report holding it.
          */
         public List<Volume> getVolumes() {
            return volumes;
         }
      }
      
      public static class Vpg implements Serializable {

         private String defaultDatastoreName;
         private String defaultHostName;
         private String defaultNetworkName;

         public Vpg(String defaultDatastoreName, String defaultHostName, String defaultNetworkName) {
            super();
            this.defaultDatastoreName = defaultDatastoreName;
            this.defaultHostName = defaultHostName;
            this.defaultNetworkName = defaultNetworkName;
         }

         public String getDefaultDatastoreName() {
            return defaultDatastoreName;
         }

         public String getDefaultHostName() {
            return defaultHostName;
         }

         public String getDefaultNetworkName() {
            return defaultNetworkName;
         }
      }
      
      /**
       * Both lists are stored by reference from the constructor and returned as-is by their
       * getters, with the same serialization rule as the volume list.
       */
      private List<Step> steps;
      private List<Vm> vms;

      private Vpg vpg;

      public RecoverySettings(List<Step> steps, List<Vm> vms, Vpg vpg) {
         super();
         this.steps = steps;
         this.vms = vms;
         this.vpg = vpg;
      }

      public List<Step> getSteps() {
         return steps;
      }

      public List<Vm> getVms() {
         return vms;
      }

      public Vpg getVpg() {
         return vpg;
      }
   }
}
