/*
 * Carries one service profile's settings, keyed for Gson by the constants in
 * ZertoServiceProfileField. Fields are public and also have getters, so values can be read either
 * way. Values are set by the full constructor, by direct assignment or by Gson deserialization.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class ZertoServiceProfile implements Serializable {

    private static final long serialVersionUID = 929004046437998656L;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.ID)
    @Expose
    public String serviceProfileIdentifier;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.NAME)
    @Expose
    public String serviceProfileName;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.DESCRIPTION)
    @Expose
    public String description;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.HISTORY)
    @Expose
    public int history;

    /**
     * Stored as a Java byte, so a percentage must stay between -128 and 127; casting a larger int
     * such as 200 to byte wraps it to -56.
     */
    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.JOURNAL_WARNING_THRESHOLD_PERCENT)
    @Expose
    public byte journalWarningThresholdInPercent;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.JOURNAL_MAX_SIZE_PERCENT)
    @Expose
    public byte maxJournalSizeInPercent;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.PRIORITY)
    @Expose
    public int priority;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.RPO)
    @Expose
    public int rpo;

    @Since(1.0)
    @SerializedName(ZertoServiceProfileField.TEST_INTERVAL)
    @Expose
    public int testInterval;

    /**
     * The no-argument constructor lets Gson create an instance and then fill fields by reflection;
     * unset fields stay null or zero.
     */
    public ZertoServiceProfile() {
    }

    /**
     * Arguments are taken in field order and copied straight across with no range checks; callers
     * holding int percentages must cast them to byte first.
     */
    public ZertoServiceProfile(String serviceProfileIdentifier, String serviceProfileName, String description, int history,
            byte journalWarningThresholdInPercent, byte maxJournalSizeInPercent, int priority, int rpo, int testInterval) {
        super();
        this.serviceProfileIdentifier = serviceProfileIdentifier;
        this.serviceProfileName = serviceProfileName;
        this.description = description;
        this.history = history;
        this.journalWarningThresholdInPercent = journalWarningThresholdInPercent;
        this.maxJournalSizeInPercent = maxJournalSizeInPercent;
        this.priority = priority;
        this.rpo = rpo;
        this.testInterval = testInterval;
    }

    public String getServiceProfileIdentifier() {
        return serviceProfileIdentifier;
    }

    public String getServiceProfileName() {
        return serviceProfileName;
    }

    public String getDescription() {
        return description;
    }

    public int getHistory() {
        return history;
    }

    public byte getJournalWarningThresholdInPercent() {
        return journalWarningThresholdInPercent;
    }

    public byte getMaxJournalSizeInPercent() {
        return maxJournalSizeInPercent;
    }

    public int getPriority() {
        return priority;
    }

    public int getRpo() {
        return rpo;
    }

    public int getTestInterval() {
        return testInterval;
    }

}
