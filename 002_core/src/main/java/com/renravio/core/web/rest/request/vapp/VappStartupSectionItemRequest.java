/*
 * Describes one VM's entry in a vApp startup section: its name, its position in the start
 * sequence, the start and stop actions and their delays, all as a Gson-mapped body. Values are
 * fixed by the constructor and read through getters, and equals, hashCode and toString cover the
 * same six fields.
 */
package com.renravio.core.web.rest.request.vapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VappStartupSectionItemRequest implements Serializable {

    private static final long serialVersionUID = -8074694698329954915L;

    /**
     * Maps the fields to their JSON keys; the names differ from the Java ones in places, such as
     * vmName under vm_name and order under ord.
     */
    private static final String VAPP_UUID = "vapp_uuid";
    private static final String VM = "vm_name";
    private static final String ORDER = "ord";
    private static final String START_ACTION = "start_action";
    private static final String STOP_ACTION = "stop_action";
    private static final String START_DELAY = "start_delay";
    private static final String STOP_DELAY = "stop_delay";

    /**
     * Since appears before Expose here, but annotation order has no effect on how Gson treats the
     * field.
     */
    @Since(1.0)
    @Expose
    @SerializedName(VM)
    private String vmName;

    @Since(1.0)
    @Expose
    @SerializedName(ORDER)
    private int order;

    /**
     * Stored as startupAction and sent as start_action, but read through getStartAction.
     */
    @Since(1.0)
    @Expose
    @SerializedName(START_ACTION)
    private String startupAction;

    @Since(1.0)
    @Expose
    @SerializedName(STOP_ACTION)
    private String stopAction;

    @Since(1.0)
    @Expose
    @SerializedName(START_DELAY)
    private int startDelay;

    @Since(1.0)
    @Expose
    @SerializedName(STOP_DELAY)
    private int stopDelay;

    /**
     * Argument order matches the field order; order, startDelay and stopDelay are all ints, so
     * swapping them compiles without complaint.
     */
    public VappStartupSectionItemRequest(String vmName, int order, String startupAction, String stopAction, int startDelay, int stopDelay) {
        this.vmName = vmName;
        this.order = order;
        this.startupAction = startupAction;
        this.stopAction = stopAction;
        this.startDelay = startDelay;
        this.stopDelay = stopDelay;
    }

    public String getVmName() {
        return vmName;
    }

    public int getOrder() {
        return order;
    }

    public String getStartAction() {
        return startupAction;
    }

    public String getStopAction() {
        return stopAction;
    }

    public int getStartDelay() {
        return startDelay;
    }

    public int getStopDelay() {
        return stopDelay;
    }

    /**
     * Matches on exact runtime class, then checks the three ints before the null-safe string
     * comparisons, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VappStartupSectionItemRequest that = (VappStartupSectionItemRequest) o;

        if (order != that.order) {
            return false;
        }
        if (startDelay != that.startDelay) {
            return false;
        }
        if (stopDelay != that.stopDelay) {
            return false;
        }
        if (vmName != null ? !vmName.equals(that.vmName) : that.vmName != null) {
            return false;
        }
        if (startupAction != null ? !startupAction.equals(that.startupAction) : that.startupAction != null) {
            return false;
        }
        return stopAction != null ? stopAction.equals(that.stopAction) : that.stopAction == null;

    }

    /**
     * Combines the fields with the multiplier 31, adding ints directly and mapping null strings to
     * 0. For example, with null strings, order 2 and zero delays the steps run 0, 2, 62, 1922,
     * 59582 and end at 1847042.
     */
    @Override
    public int hashCode() {
        int result = vmName != null ? vmName.hashCode() : 0;
        result = 31 * result + order;
        result = 31 * result + (startupAction != null ? startupAction.hashCode() : 0);
        result = 31 * result + (stopAction != null ? stopAction.hashCode() : 0);
        result = 31 * result + startDelay;
        result = 31 * result + stopDelay;
        return result;
    }

    /**
     * Strings are quoted with single quotes, so a null vmName prints as 'null', the same as that
     * literal text.
     */
    @Override
    public String toString() {
        return "VappStartupSectionItemRequest{" +
            "vmName='" + vmName + '\'' +
            ", order=" + order +
            ", startupAction='" + startupAction + '\'' +
            ", stopAction='" + stopAction + '\'' +
            ", startDelay=" + startDelay +
            ", stopDelay=" + stopDelay +
            '}';
    }
}
