/*
 * Pairs a report id with a wrapper holding a recovery site guid; both are set once in the
 * constructor and shown together by toString.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;

public class RecoveryReportIdentifier implements Serializable {

   private static final long serialVersionUID = -265518998178688358L;

   private String id;
   private RecoverySiteIdentifier recoverySiteIdentifier;
   
   /**
    * This nested class implements Serializable, so a RecoveryReportIdentifier can be serialized
    * whenever this field is non-null.
    */
   public static class RecoverySiteIdentifier implements Serializable {
      private String siteGuid;

      public RecoverySiteIdentifier(String siteGuid) {
         super();
         this.siteGuid = siteGuid;
      }

      public String getSiteGuid() {
         return siteGuid;
      }
   }

   public RecoveryReportIdentifier(String id, RecoverySiteIdentifier recoverySiteIdentifier) {
      super();
      this.id = id;
      this.recoverySiteIdentifier = recoverySiteIdentifier;
   }

   public String getId() {
      return id;
   }

   public RecoverySiteIdentifier getRecoverySiteIdentifier() {
      return recoverySiteIdentifier;
   }

   @Override
   public String toString() {
      // %s turns a null part into the text null, so an id of r1 with no site gives
      // "RecoveryReportIdentifier [id=r1, recoverySiteIdentifier=null]"; a non-null site is
      // printed by its own toString.
      return String.format("RecoveryReportIdentifier [id=%s, recoverySiteIdentifier=%s]", id, recoverySiteIdentifier);
   }
}
