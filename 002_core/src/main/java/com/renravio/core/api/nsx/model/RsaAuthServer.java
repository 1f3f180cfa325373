package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type extending {@link AuthServer}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authServerType",
    "objectId",
    "order",
    "isSecondaryAuthServer",
    "terminateSessionOnAuthFails",
    "timeOut",
    "configFileData",
    "configFile",
    "configFileName",
    "sourceIp",
    "enabled"
})
public class RsaAuthServer
      extends AuthServer {

   // Stored as an enum but written to XML as a plain string value.
   @XmlSchemaType(name = "string")
   protected SslVpnAuthServerType authServerType;
   protected String objectId;
   protected Integer order;
   // The flags are nullable Booleans: null, TRUE and FALSE are three distinct states for equals.
   // The is-prefixed getters can return null, so callers must not unbox them without checking.
   protected Boolean isSecondaryAuthServer;
   protected Boolean terminateSessionOnAuthFails;
   protected Integer timeOut;
   protected String configFileData;
   protected String configFile;
   protected String configFileName;
   protected String sourceIp;
   protected Boolean enabled;

   /**
    * Gets the value of the authServerType property.
    *
    * @return possible object is
    * {@link SslVpnAuthServerType }
    */
   public SslVpnAuthServerType getAuthServerType() {
      return authServerType;
   }

   /**
    * Sets the value of the authServerType property.
    *
    * @param value allowed object is
    *              {@link SslVpnAuthServerType }
    */
   public void setAuthServerType(SslVpnAuthServerType value) {
      this.authServerType = value;
   }

   /**
    * Gets the value of the objectId property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getObjectId() {
      return objectId;
   }

   /**
    * Sets the value of the objectId property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setObjectId(String value) {
      this.objectId = value;
   }

   /**
    * Gets the value of the order property.
    *
    * @return possible object is
    * {@link Integer }
    */
   public Integer getOrder() {
      return order;
   }

   /**
    * Sets the value of the order property.
    *
    * @param value allowed object is
    *              {@link Integer }
    */
   public void setOrder(Integer value) {
      this.order = value;
   }

   /**
    * Gets the value of the isSecondaryAuthServer property.
    *
    * @return possible object is
    * {@link Boolean }
    */
   public Boolean isIsSecondaryAuthServer() {
      return isSecondaryAuthServer;
   }

   /**
    * Sets the value of the isSecondaryAuthServer property.
    *
    * @param value allowed object is
    *              {@link Boolean }
    */
   public void setIsSecondaryAuthServer(Boolean value) {
      this.isSecondaryAuthServer = value;
   }

   /**
    * Gets the value of the terminateSessionOnAuthFails property.
    *
    * @return possible object is
    * {@link Boolean }
    */
   public Boolean isTerminateSessionOnAuthFails() {
      return terminateSessionOnAuthFails;
   }

   /**
    * Sets the value of the terminateSessionOnAuthFails property.
    *
    * @param value allowed object is
    *              {@link Boolean }
    */
   public void setTerminateSessionOnAuthFails(Boolean value) {
      this.terminateSessionOnAuthFails = value;
   }

   /**
    * Gets the value of the timeOut property.
    *
    * @return possible object is
    * {@link Integer }
    */
   public Integer getTimeOut() {
      return timeOut;
   }

   /**
    * Sets the value of the timeOut property.
    *
    * @param value allowed object is
    *              {@link Integer }
    */
   public void setTimeOut(Integer value) {
      this.timeOut = value;
   }

   /**
    * Gets the value of the configFileData property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getConfigFileData() {
      return configFileData;
   }

   /**
    * Sets the value of the configFileData property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setConfigFileData(String value) {
      this.configFileData = value;
   }

   /**
    * Gets the value of the configFile property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getConfigFile() {
      return configFile;
   }

   /**
    * Sets the value of the configFile property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setConfigFile(String value) {
      this.configFile = value;
   }

   /**
    * Gets the value of the configFileName property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getConfigFileName() {
      return configFileName;
   }

   /**
    * Sets the value of the configFileName property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setConfigFileName(String value) {
      this.configFileName = value;
   }

   /**
    * Gets the value of the sourceIp property.
    *
    * @return possible object is
    * {@link String }
    */
   public String getSourceIp() {
      return sourceIp;
   }

   /**
    * Sets the value of the sourceIp property.
    *
    * @param value allowed object is
    *              {@link String }
    */
   public void setSourceIp(String value) {
      this.sourceIp = value;
   }

   /**
    * Gets the value of the enabled property.
    *
    * @return possible object is
    * {@link Boolean }
    */
   public Boolean isEnabled() {
      return enabled;
   }

   /**
    * Sets the value of the enabled property.
    *
    * @param value allowed object is
    *              {@link Boolean }
    */
   public void setEnabled(Boolean value) {
      this.enabled = value;
   }

   @Override
   public boolean equals(Object object) {
      if ((object == null) || (this.getClass() != object.getClass())) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The AuthServer part must also match. That check runs after the exact-class test, so
      // super.equals only ever receives another RsaAuthServer.
      if (!super.equals(object)) {
         return false;
      }
      // The cast cannot fail here, because the class check above already guarantees the argument
      // is an RsaAuthServer.
      final RsaAuthServer that = ((RsaAuthServer) object);
      {
         SslVpnAuthServerType lhsAuthServerType;
         lhsAuthServerType = this.getAuthServerType();
         SslVpnAuthServerType rhsAuthServerType;
         rhsAuthServerType = that.getAuthServerType();
         if (this.authServerType != null) {
            if (that.authServerType == null) {
               return false;
            }
            if (!lhsAuthServerType.equals(rhsAuthServerType)) {
               return false;
            }
         } else {
            if (that.authServerType != null) {
               return false;
            }
         }
      }
      {
         String lhsObjectId;
         lhsObjectId = this.getObjectId();
         String rhsObjectId;
         rhsObjectId = that.getObjectId();
         if (this.objectId != null) {
            if (that.objectId == null) {
               return false;
            }
            if (!lhsObjectId.equals(rhsObjectId)) {
               return false;
            }
         } else {
            if (that.objectId != null) {
               return false;
            }
         }
      }
      {
         Integer lhsOrder;
         lhsOrder = this.getOrder();
         Integer rhsOrder;
         rhsOrder = that.getOrder();
         if (this.order != null) {
            if (that.order == null) {
               return false;
            }
            if (!lhsOrder.equals(rhsOrder)) {
               return false;
            }
         } else {
            if (that.order != null) {
               return false;
            }
         }
      }
      {
         Boolean lhsIsSecondaryAuthServer;
         lhsIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
         Boolean rhsIsSecondaryAuthServer;
         rhsIsSecondaryAuthServer = that.isIsSecondaryAuthServer();
         // A null flag only equals another null flag. FALSE and null are not equal.
         if (this.isSecondaryAuthServer != null) {
            if (that.isSecondaryAuthServer == null) {
               return false;
            }
            if (!lhsIsSecondaryAuthServer.equals(rhsIsSecondaryAuthServer)) {
               return false;
            }
         } else {
            if (that.isSecondaryAuthServer != null) {
               return false;
            }
         }
      }
      {
         Boolean lhsTerminateSessionOnAuthFails;
         lhsTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
         Boolean rhsTerminateSessionOnAuthFails;
         rhsTerminateSessionOnAuthFails = that.isTerminateSessionOnAuthFails();
         if (this.terminateSessionOnAuthFails != null) {
            if (that.terminateSessionOnAuthFails == null) {
               return false;
            }
            if (!lhsTerminateSessionOnAuthFails.equals(rhsTerminateSessionOnAuthFails)) {
               return false;
            }
         } else {
            if (that.terminateSessionOnAuthFails != null) {
               return false;
            }
         }
      }
      {
         Integer lhsTimeOut;
         lhsTimeOut = this.getTimeOut();
         Integer rhsTimeOut;
         rhsTimeOut = that.getTimeOut();
         if (this.timeOut != null) {
            if (that.timeOut == null) {
               return false;
            }
            if (!lhsTimeOut.equals(rhsTimeOut)) {
               return false;
            }
         } else {
            if (that.timeOut != null) {
               return false;
            }
         }
      }
      {
         String lhsConfigFileData;
         lhsConfigFileData = this.getConfigFileData();
         String rhsConfigFileData;
         rhsConfigFileData = that.getConfigFileData();
         // configFileData is compared as a whole String with String.equals. Two servers whose data
         // differs by even one character are unequal.
         if (this.configFileData != null) {
            if (that.configFileData == null) {
               return false;
            }
            if (!lhsConfigFileData.equals(rhsConfigFileData)) {
               return false;
            }
         } else {
            if (that.configFileData != null) {
               return false;
            }
         }
      }
      {
         String lhsConfigFile;
         lhsConfigFile = this.getConfigFile();
         String rhsConfigFile;
         rhsConfigFile = that.getConfigFile();
         if (this.configFile != null) {
            if (that.configFile == null) {
               return false;
            }
            if (!lhsConfigFile.equals(rhsConfigFile)) {
               return false;
            }
         } else {
            if (that.configFile != null) {
               return false;
            }
         }
      }
      {
         String lhsConfigFileName;
         lhsConfigFileName = this.getConfigFileName();
         String rhsConfigFileName;
         rhsConfigFileName = that.getConfigFileName();
         if (this.configFileName != null) {
            if (that.configFileName == null) {
               return false;
            }
            if (!lhsConfigFileName.equals(rhsConfigFileName)) {
               return false;
            }
         } else {
            if (that.configFileName != null) {
               return false;
            }
         }
      }
      {
         String lhsSourceIp;
         lhsSourceIp = this.getSourceIp();
         String rhsSourceIp;
         rhsSourceIp = that.getSourceIp();
         if (this.sourceIp != null) {
            if (that.sourceIp == null) {
               return false;
            }
            if (!lhsSourceIp.equals(rhsSourceIp)) {
               return false;
            }
         } else {
            if (that.sourceIp != null) {
               return false;
            }
         }
      }
      {
         Boolean lhsEnabled;
         lhsEnabled = this.isEnabled();
         Boolean rhsEnabled;
         rhsEnabled = that.isEnabled();
         if (this.enabled != null) {
            if (that.enabled == null) {
               return false;
            }
            if (!lhsEnabled.equals(rhsEnabled)) {
               return false;
            }
         } else {
            if (that.enabled != null) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
   public int hashCode() {
      int currentHashCode = 1;
      // The superclass hash is mixed in first so that fields held in AuthServer affect the result,
      // consistent with equals calling super.equals.
      currentHashCode = ((currentHashCode * 31) + super.hashCode());
      // Each later field repeats this pattern: multiply the running value by 31, then add the
      // field hash only if the field is non-null. With every local field null, the result is (31 +
      // super.hashCode()) * 31^11, computed with int wraparound.
      currentHashCode = ((currentHashCode * 31));
      {
         SslVpnAuthServerType theAuthServerType;
         theAuthServerType = this.getAuthServerType();
         if (this.authServerType != null) {
            currentHashCode += theAuthServerType.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         String theObjectId;
         theObjectId = this.getObjectId();
         if (this.objectId != null) {
            currentHashCode += theObjectId.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         Integer theOrder;
         theOrder = this.getOrder();
         if (this.order != null) {
            currentHashCode += theOrder.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         Boolean theIsSecondaryAuthServer;
         theIsSecondaryAuthServer = this.isIsSecondaryAuthServer();
         // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, while null adds 0. All three
         // states therefore feed different values into the hash.
         if (this.isSecondaryAuthServer != null) {
            currentHashCode += theIsSecondaryAuthServer.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         Boolean theTerminateSessionOnAuthFails;
         theTerminateSessionOnAuthFails = this.isTerminateSessionOnAuthFails();
         if (this.terminateSessionOnAuthFails != null) {
            currentHashCode += theTerminateSessionOnAuthFails.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         Integer theTimeOut;
         theTimeOut = this.getTimeOut();
         if (this.timeOut != null) {
            currentHashCode += theTimeOut.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         String theConfigFileData;
         theConfigFileData = this.getConfigFileData();
         if (this.configFileData != null) {
            currentHashCode += theConfigFileData.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         String theConfigFile;
         theConfigFile = this.getConfigFile();
         if (this.configFile != null) {
            currentHashCode += theConfigFile.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         String theConfigFileName;
         theConfigFileName = this.getConfigFileName();
         if (this.configFileName != null) {
            currentHashCode += theConfigFileName.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         String theSourceIp;
         theSourceIp = this.getSourceIp();
         if (this.sourceIp != null) {
            currentHashCode += theSourceIp.hashCode();
         }
      }
      currentHashCode = ((currentHashCode * 31));
      {
         Boolean theEnabled;
         theEnabled = this.isEnabled();
         if (this.enabled != null) {
            currentHashCode += theEnabled.hashCode();
         }
      }
      return currentHashCode;
   }

}
