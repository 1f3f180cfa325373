/*
 * Describes one Veeam WAN accelerator as a value object. Its eight fields are set once by the full
 * constructor, or left at their defaults by the no-arg one, and are only read back through getters
 * since there are no setters. Gson writes each field from version 0.7 under a WanAcceleratorField
 * name. equals and hashCode cover the same eight fields, so accelerators with identical settings
 * behave as one in hash-based collections.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Objects;

/**
 * A Veeam WAN accelerator, as attached to a cloud repository through
 * {@link CloudRepository#setWanAccelerator(WanAccelerator)}.
 */
public class WanAccelerator implements Serializable {

    private static final long serialVersionUID = -6320419877126508311L;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.NAME)
    private String name;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.DESCRIPTION)
    private String description;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.OUT_OF_DATE)
    private boolean outOfDate;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.VERSION)
    private String version;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.CAPACITY)
    private long capacity;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.TRAFFIC_PORT)
    private int trafficPort;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.CONNECTION_COUNT)
    private int connectionCount;

    @Expose
    @Since(0.7)
    @SerializedName(WanAcceleratorField.CACHE_PATH)
    private String cachePath;

    /**
     * Leaves strings null, outOfDate false and the numbers zero; with no setters, these values
     * stay as they are through this class's own methods.
     */
    public WanAccelerator() {
    }

    /**
     * Stores each argument unchanged; nothing checks ranges, so a zero or negative port, capacity
     * or connection count is kept as given.
     */
    public WanAccelerator(String name, String description, boolean outOfDate, String version, long capacity,
                          int trafficPort, int connectionCount, String cachePath) {
        this.name = name;
        this.description = description;
        this.outOfDate = outOfDate;
        this.version = version;
        this.capacity = capacity;
        this.trafficPort = trafficPort;
        this.connectionCount = connectionCount;
        this.cachePath = cachePath;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isOutOfDate() {
        return outOfDate;
    }

    public String getVersion() {
        return version;
    }

    public long getCapacity() {
        return capacity;
    }

    public int getTrafficPort() {
        return trafficPort;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public String getCachePath() {
        return cachePath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain WanAccelerator, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        WanAccelerator that = (WanAccelerator) o;
        // Primitives are compared first with ==, and the four strings afterwards with null-safe
        // Objects.equals, so two accelerators with a null description still match.
        return outOfDate == that.outOfDate
                && capacity == that.capacity
                && trafficPort == that.trafficPort
                && connectionCount == that.connectionCount
                && Objects.equals(name, that.name)
                && Objects.equals(description, that.description)
                && Objects.equals(version, that.version)
                && Objects.equals(cachePath, that.cachePath);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the same eight fields equals compares, so
        // equal accelerators always produce the same hash.
        return Objects.hash(name, description, outOfDate, version, capacity, trafficPort, connectionCount, cachePath);
    }
}
