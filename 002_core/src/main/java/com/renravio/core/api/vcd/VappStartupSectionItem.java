/*
 * Holds one immutable entry of a vApp's startup section: the VM it applies to, its position in the
 * order, the start and stop actions as plain strings, and the start and stop delays. All of these
 * are set once by the constructor and exposed through getters.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * POJO for a vApp startup section item.
 *
 */
public class VappStartupSectionItem implements Serializable {

    private static final long serialVersionUID = 4299545516962293462L;
    
    @Since(0.1)
    @Expose
    @SerializedName("vm_name")
    private final String vmName;
    
    /**
     * Serialized under the key ord; the constructor accepts any int, including negatives and
     * values repeated across items.
     */
    @Since(0.1)
    @Expose
    @SerializedName("ord")
    private final int order;
    
    @Since(0.1)
    @Expose
    @SerializedName("start_action")
    private final String startupAction;
    
    @Since(0.1)
    @Expose
    @SerializedName("stop_action")
    private final String stopAction;
    
    /**
     * Stored as given with no range check, and stopDelay is handled the same way.
     */
    @Since(0.1)
    @Expose
    @SerializedName("start_delay")
    private final int startDelay;
    
    @Since(0.1)
    @Expose
    @SerializedName("stop_delay")
    private final int stopDelay;
    
    public VappStartupSectionItem(String vmName, int order, String startupAction, String stopAction, int startDelay, int stopDelay) {
        super();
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

    /**
     * The getter name differs from the field it reads, startupAction, whose JSON key is
     * start_action.
     */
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

}
