/*
 * Row kinds a billing report can cover, each with a lower-case name; getRowNames lists those names
 * in declaration order.
 */
package com.renravio.core.api.billing;

import java.util.ArrayList;
import java.util.List;

public enum BillingRow {

    ORG("org"), MEDIA("media"), TEMPLATE("template"), VDC("vdc"), VAPP("vapp"), VM("vm");

    private final String name;

    private BillingRow(String name) {
        this.name = name;
    }

    /**
     * Builds a new mutable list on each call, so callers can change it without touching the enum.
     */
    public static List<String> getRowNames() {
        List<String> rowNames = new ArrayList<>();

        for (BillingRow t : BillingRow.values()) {
            rowNames.add(t.getName());
        }

        return rowNames;
    }

    public String getName() {
        return name;
    }

}
