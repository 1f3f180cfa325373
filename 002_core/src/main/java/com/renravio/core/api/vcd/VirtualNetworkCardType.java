package com.renravio.core.api.vcd;

/**
 * enum for extended virtual machine network card types within virtual systems management.
 */
public enum  VirtualNetworkCardType {
    E1000("E1000"),
    E1000E("E1000E"),
    /**
     * VLANCE and FLEXIBLE both map to "PCNet32", so a reverse lookup by type string cannot tell
     * them apart.
     */
    VLANCE("PCNet32"),
    VMXNET("VMXNET"),
    FLEXIBLE("PCNet32"),
    VMXNET2("VMXNET2"),
    VMXNET3("VMXNET3");

    private String type;

    VirtualNetworkCardType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
