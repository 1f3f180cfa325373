/*
 * Pairs each network adapter type with a display name, and fromFriendlyName maps a display name
 * back to a constant.
 */
package com.renravio.core.api.vcd;

import java.util.Arrays;

public enum NetworkAdapterType {
    E1000E("E1000E"),
    E1000("E1000"),
    VLANCE("PCNet32"),
    VMXNET("VMXNET"),
    FLEXIBLE("PCNet32"),
    VMXNET2("VMXNET2"),
    VMXNET3("VMXNET3");

    private final String friendlyName;

    NetworkAdapterType(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Returns the first constant in declaration order with an exactly matching name, so "PCNet32"
     * yields VLANCE and never FLEXIBLE; a name with no match throws IllegalArgumentException.
     */
    public static NetworkAdapterType fromFriendlyName(String value) {
        return Arrays.stream(values())
                .filter(it -> it.getFriendlyName().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(String.format("no NetworkAdapterType for name=%s", value)));
    }
}
