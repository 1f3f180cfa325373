/*
 * Pairs each billing column's snake_case API name with its human-readable header. The lookup maps
 * are built once at class load, so either form can be turned into the other, or an API name into
 * the constant itself. A fixed array orders the resource usage and cost columns. Every lookup
 * returns null, not an exception, for an unknown key.
 */
package com.renravio.core.api.billing;

import java.util.HashMap;
import java.util.Map;

public enum BillingColumn {
    CPU_USAGE("cpu_usage", "CPU Usage(GHz*h)"),
    CPU_TOTAL_COST("cpu_total_cost", "CPU Total Cost"),
    CPU_RESERVED_USAGE("cpu_reserve_usage", "CPU Reserved Usage(GHz*h)"),
    CPU_RESREVED_COST("cpu_reserve_cost", "CPU Reserved Cost"),
    CPU_BURST_USAGE("cpu_burst_usage", "CPU Burst Usage(GHz*h)"),
    CPU_BURST_COST("cpu_burst_cost", "CPU Burst Cost"),

    RAM_USAGE("ram_usage", "RAM Usage(GB*h)"),
    RAM_TOAL_COST("ram_total_cost", "RAM Total Cost"),
    RAM_RESERVED_USAGE("ram_reserve_usage", "RAM Reserved Usage(GB*h)"),
    RAM_RESERVED_COST("ram_reserve_cost", "RAM Reserved Cost"),
    RAM_BURST_USAGE("ram_burst_usage", "RAM Burst Usage(GB*h)"),
    RAM_BURST_COST("ram_burst_cost", "RAM Burst Cost"),

    HDD_RESERVED_USAGE("hdd_reserve_usage", "Reserved Adv. HDD Usage(GB*h)"),
    HDD_RESERVED_COST("hdd_reserve_cost", "Reserved Adv. HDD Cost"),
    HDD_BURST_USAGE("hdd_burst_usage", "Burst Adv. HDD Usage(GB*h)"),
    HDD_BURST_COST("hdd_burst_cost", "Burst Adv. HDD Cost"),
    HDD_TOTAL_USAGE("hdd_total_usage", "Total Adv. HDD Usage(GB*h)"),
    HDD_TOTAL_COST("hdd_total_cost", "Adv. HDD Total Cost"),

    SSD_RESERVED_USAGE("ssd_reserve_usage", "Reserved SSD Usage(GB*h)"),
    SSD_RESERVED_COST("ssd_reserve_cost", "Reserved SSD Cost"),
    SSD_BURST_USAGE("ssd_burst_usage", "Burst SSD Usage(GB*h)"),
    SSD_BURST_COST("ssd_burst_cost", "Burst SSD Cost"),
    SSD_TOTAL_USAGE("ssd_total_usage", "Total SSD Usage(GB*h)"),
    SSD_TOTAL_COST("ssd_total_cost", "SSD Total Cost"),

    ARCHIVE_RESERVED_USAGE("archive_reserve_usage", "Reserved Archive Usage(GB*h)"),
    ARCHIVE_RESERVED_COST("archive_reserve_cost", "Reserved Archive Cost"),
    ARCHIVE_BURST_USAGE("archive_burst_usage", "Burst Archive Usage(GB*h)"),
    ARCHIVE_BURST_COST("archive_burst_cost", "Burst Archive Cost"),
    ARCHIVE_TOTAL_USAGE("archive_total_usage", "Total Archive Usage(GB*h)"),
    ARCHIVE_TOTAL_COST("archive_total_cost", "Archive Total Cost"),

    BANDWIDTH_USAGE("bandwidth_usage", "Bandwidth Usage(GB)"),
    BANDWIDTH_TOTAL_COST("bandwidth_total_cost", "Bandwidth Total Cost"),
    BANDWIDTH_BURST_COST("bandwidth_burst_cost", "Bandwidth Burst Cost"),
    BANDWIDTH_RESERVED_COST("bandwidth_reserve_cost", "Bandwidth Reserved Cost"),

    TOTAL_COST("total_cost", "Total Cost"),
    TYPE("type", "Entity Type"),
    NAME("name", "Entity Name"),
    IS_TEST_DRIVE("is_test_drive", "Is Test Drive"),
    IS_DELETED("is_deleted", "Is Deleted"),
    DELETED_DATE("deleted_date", "Deletion Date");

    private final String apiName;
    private final String colName;

    /**
     * The maps are filled in the static block, not in the constructor, because an enum constructor
     * may not read or write these static fields.
     */
    private static final Map<String, String> apiNameMap;
    private static final Map<String, String> colNameMap;
    private static final Map<String, BillingColumn> billColMap;

    private BillingColumn(String apiName, String colName) {
        this.apiName = apiName;
        this.colName = colName;
    }

    /**
     * Maps an API name to its header, e.g. "cpu_usage" gives "CPU Usage(GHz*h)". getOrDefault with
     * null behaves like get, so an unknown name gives null.
     */
    public static String fromApiName(String apiName) {
        return apiNameMap.getOrDefault(apiName, null);
    }

    /**
     * The reverse of fromApiName, keyed on the exact header text: "CPU Usage(GHz*h)" gives
     * "cpu_usage", while "cpu usage" gives null.
     */
    public static String fromColName(String colName) {
        return colNameMap.getOrDefault(colName, null);
    }

    /**
     * The key here is the API name, not the header: "total_cost" gives TOTAL_COST, but "Total
     * Cost" gives null.
     */
    public static BillingColumn getBillingColumnFromName(String name) {
        return billColMap.getOrDefault(name, null);
    }

    public String getColName() {
        return colName;
    }

    /**
     * Holds 33 constants grouped by resource (CPU, RAM, HDD, SSD, archive, bandwidth). It leaves
     * out TOTAL_COST and the entity details such as TYPE, NAME and DELETED_DATE. Its order is set
     * here and does not follow the declaration order above.
     */
    private static final BillingColumn[] CSV_COLUMN_NAMES = {
            CPU_RESERVED_USAGE, CPU_RESREVED_COST,
            CPU_BURST_USAGE, CPU_BURST_COST, CPU_USAGE,

            RAM_RESERVED_USAGE, RAM_RESERVED_COST,
            RAM_BURST_USAGE, RAM_BURST_COST, RAM_USAGE,
            RAM_TOAL_COST,

            HDD_RESERVED_USAGE, HDD_RESERVED_COST,
            HDD_BURST_USAGE, HDD_BURST_COST,
            HDD_TOTAL_USAGE, HDD_TOTAL_COST,

            SSD_RESERVED_USAGE, SSD_RESERVED_COST,
            SSD_BURST_USAGE, SSD_BURST_COST,
            SSD_TOTAL_USAGE, SSD_TOTAL_COST,

            ARCHIVE_RESERVED_USAGE, ARCHIVE_RESERVED_COST,
            ARCHIVE_BURST_USAGE, ARCHIVE_BURST_COST,
            ARCHIVE_TOTAL_USAGE, ARCHIVE_TOTAL_COST,

            BANDWIDTH_BURST_COST, BANDWIDTH_RESERVED_COST,
            BANDWIDTH_TOTAL_COST, BANDWIDTH_USAGE
    };

    static {
        apiNameMap = new HashMap<>();
        colNameMap = new HashMap<>();
        billColMap = new HashMap<>();

        // The loop runs after every constant exists, so the maps cover all of values(). API names
        // and headers must stay unique, because a later constant with a repeated key would
        // overwrite the earlier entry.
        for (BillingColumn col : BillingColumn.values()) {
            apiNameMap.put(col.apiName, col.colName);
            colNameMap.put(col.colName, col.apiName);

            billColMap.put(col.apiName, col);
        }
    }
}
