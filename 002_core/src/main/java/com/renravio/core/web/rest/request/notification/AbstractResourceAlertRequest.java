/*
 * Holds the fields that the resource alert requests in this package share: the performance
 * counter's group, name and type, the comparison relation, the breach period and an action. Each
 * subclass adds its own threshold, as a double or a long, and some add an enabled flag. Subclasses
 * pass these six shared values up through the single constructor. The fields are protected, so
 * subclasses can read and reassign them directly.
 */
package com.renravio.core.web.rest.request.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public abstract class AbstractResourceAlertRequest implements Serializable {
   private static final long serialVersionUID = 8090866684713472298L;

   @Since(value = 1.0)
   @Expose
   @JsonRequired("performance counter group")
   protected String group;

   @Since(value = 1.0)
   @Expose
   @JsonRequired("performance counter name")
   protected String name;

   @Since(value = 1.0)
   @Expose
   @JsonRequired("performance counter type")
   protected String type;

   @Since(value = 1.0)
   @Expose
   @JsonRequired("equality condition")
   @SerializedName("equality")
   protected String equalityRelation;

   @Since(value = 1.0)
   @Expose
   @JsonRequired("alert breach period")
   @SerializedName("breach")
   protected int breachPeriod;

   @Since(value = 1.0)
   @Expose
   @JsonOptional ("alert resource action")
   protected String action;

   public AbstractResourceAlertRequest(final String group, final String name, final String type, final String equalityRelation, final int breachPeriod, final String action) {
      this.group = group;
      this.name = name;
      this.type = type;
      this.equalityRelation = equalityRelation;
      this.breachPeriod = breachPeriod;
      this.action = action;
   }

   public String getGroup() {
      return this.group;
   }

   public String getName() {
      return this.name;
   }

   public String getType() {
      return this.type;
   }

   /**
    * Returns equalityRelation, the value carried under the "equality" key.
    */
   public String getRelation() {
      return this.equalityRelation;
   }

   public int getBreachPeriod() {
      return this.breachPeriod;
   }

   public String getAction() {
      return this.action;
   }

}
