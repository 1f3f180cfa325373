/*
 * Request to generate a CSV billing report for one point in time, given as a long under the JSON
 * key time, and mail it to one address. JSON input must supply both fields.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

public class GenerateCSVBillingReportSpec implements Serializable{

    private static final long serialVersionUID = 4330954881448216525L;
    
    @JsonRequired("time to generate the CSV billing report for")
    @Expose
    @SerializedName("time")
    @Since(0.1)
    private final long timeInMillis;
    
    @JsonRequired("email address to mail the newly generated CSV to")
    @Expose
    @SerializedName("email")
    @Since(0.1)
    private final String emailAddress;
    
    public GenerateCSVBillingReportSpec (long timeInMillis, String emailAddress) {
        this.timeInMillis = timeInMillis;
        this.emailAddress = emailAddress;
    }

    /**
     * The getter name differs from the field: it returns timeInMillis, which is serialized as
     * time.
     */
    public long getTime() {
        return timeInMillis;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }
}
