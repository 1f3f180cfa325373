/*
 * Describes a requested billing report and turns it into CSV cells. The Gson-exposed fields carry
 * optional custom columns (position to API column name), rows, date, email and filename, plus a
 * report type that JSON input must supply. getColumnHeaders maps the custom columns to an ordered
 * header row, framed by a name column and a total-cost column. generateCustomLineItem then fills a
 * line-item row against those same headers, and getBillValueForColumn supplies the cell for one
 * column of a Bill. Headers must be built first, because the line-item method reads them by
 * position.
 */
package com.renravio.core.api.billing;

import com.google.common.annotations.VisibleForTesting;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.spi.BadRequestException;

public class BillingReportSpec implements Serializable {

    private static final long serialVersionUID = 231938002395788854L;

    /**
     * Keys are column positions written as decimal strings starting at 1; values are API column
     * names. See generateHeadersInOrder for how they are checked and placed.
     */
    @Expose
    @Since(0.4)
    @SerializedName("custom_columns")
    @JsonOptional("custom columns")
    private final Map<String, String> customColumns;

    @Expose
    @Since(0.4)
    @SerializedName("rows")
    @JsonOptional("rows")
    private final List<String> rows;

    /**
     * Boxed, so a date missing from the JSON stays null rather than becoming 0.
     */
    @Expose
    @Since(0.4)
    @SerializedName("date")
    @JsonOptional("date")
    private final Long date;

    @Expose
    @Since(0.4)
    @SerializedName("email")
    @JsonOptional("email")
    private final String email;
    
    @Expose
    @Since(0.4)
    @SerializedName("filename")
    @JsonOptional("filename for download")
    private final String filename;
    
    /**
     * The only field marked required for JSON input.
     */
    @Expose
    @Since(0.4)
    @SerializedName("type")
    @JsonRequired("type of billing report")
    private final BillingReportType type;


    public BillingReportSpec(Map<String, String> customColumns, List<String> rows, Long date,
            String email, String filename, BillingReportType type) {
        this.customColumns = customColumns;
        this.rows = rows;
        this.date = date;
        this.email = email;
        this.filename = filename;
        this.type = type;
    }
    
    /**
     * Rebuilt on each call. It returns null when no custom columns are set and throws
     * BadRequestException for an out-of-range position.
     */
    public String[] getColumnHeaders() {
        return this.generateHeadersInOrder(this.customColumns);
    }

    public List<String> getRows() {
        return rows;
    }

    public Map<String, String> getCustomColumns() {
        return customColumns;
    }

    public Long getDate() {
        return date;
    }

    public String getEmail() {
        return email;
    }

    public String getFilename() {
        return filename;
    }

    public BillingReportType getType() {
        return type;
    }


    /**
     * The output length is the number of custom columns plus two: slot 0 holds the name column and
     * the last slot holds the total-cost column. For example, {"1":"a","2":"b"} gives [name,
     * header for a, header for b, total cost]. A null or empty map returns null rather than a
     * two-slot array.
     */
    private String[] generateHeadersInOrder(Map<String, String> customColumns) {
        if ((customColumns != null) && (customColumns.size() > 0)) {
            int size = customColumns.keySet().size();
            String[] columnToReturn = new String[size + 2];
            columnToReturn[0] = BillingColumn.NAME.getColName();

            for (String key : customColumns.keySet()) {
                // Keys must parse as integers or Integer.valueOf throws NumberFormatException.
                // "01" and "1" both land in slot 1; the later one in map iteration order wins, and
                // another slot stays null.
                Integer i = Integer.valueOf(key);
                // Accepted range is 1 to size, so with three columns keys 1 to 3 fill slots 1 to
                // 3. A skipped number leaves its slot null.
                if ((i <= size) && (i >= 1)) {
                    String header = customColumns.get(key);
                    // The header text is the column name resolved from the API name, which
                    // generateCustomLineItem later maps back with fromColName.
                    columnToReturn[i] = BillingColumn.fromApiName(header);
                } else {
                    // BadRequestException is RESTEasy's 400 response, so an invalid position is
                    // reported to the API caller rather than failing internally.
                    throw new BadRequestException(String.format("Column number: '%d' is invalid for the number of columns that were specified.", i));
                }
            }
            // Written after the loop, so no custom key can overwrite it; keys above size are
            // already rejected.
            columnToReturn[size + 1] = BillingColumn.TOTAL_COST.getColName();
            return columnToReturn;
        }

        return null;
    }

    /**
     * Generates a one-dimensional array of size numOfCusCols + 2 for a line
     * item. The first cell is the name and the last cell is the total cost of
     * the line item. The cells in between represent the custom columns: TYPE
     * gets the value LINE_ITEM, IS_TEST_DRIVE, IS_DELETED and DELETED_DATE are
     * left empty, and every other column gets 0.
     *
     * @param lineItem the line item to render
     * @param numOfCusCols number of custom columns
     * @param isOtherLineItem whether the line item is rendered with its plain name and cost
     * @param columnHeaders the column headers, including the name column at index 0
     * @return the cells of the line item row
     */
    public String[] generateCustomLineItem(BillLineItem lineItem, int numOfCusCols, boolean isOtherLineItem, String[] columnHeaders) {
        // Allocate an array for the custom line item, add on 2 for name and total cost
        String[] customLineItem = new String[numOfCusCols + 2];

        // Other line items show their raw name and unit cost. Regular ones show the "name
        // (quantity @ cost)" label and cost times quantity, so cost 2.5 with quantity 4 puts 10 in
        // the last cell.
        if (isOtherLineItem) {
            String name = lineItem.getName();
            String cost = String.valueOf(lineItem.getCost());
            customLineItem[0] = name;
            customLineItem[numOfCusCols + 1] = cost;
        } else {
            String name = getFormattedLineItem(lineItem);
            String cost = String.valueOf(lineItem.getCost() * lineItem.getQuantity());
            customLineItem[0] = name;
            customLineItem[numOfCusCols + 1] = cost;
        }

        // columnHeaders is read from index 1, skipping the name column, so it needs at least
        // numOfCusCols + 1 entries. Passing getColumnHeaders() with the custom column count lines
        // the cells up with the header row.
        for (int i = 0; i < numOfCusCols; ++i) {
            // The header is converted back to its API name and then to a BillingColumn. If that
            // lookup yields null, switching on it throws NullPointerException.
            switch (BillingColumn.getBillingColumnFromName(BillingColumn.fromColName(columnHeaders[i + 1]))) {
                case TYPE:
                    customLineItem[i + 1] = "LINE_ITEM";
                    break;
                case IS_TEST_DRIVE:
                    customLineItem[i + 1] = "";
                    break;
                case IS_DELETED:
                    customLineItem[i + 1] = "";
                    break;
                case DELETED_DATE:
                    customLineItem[i + 1] = "";
                    break;
                default:
                    // Anything else at this level should be 0 for line items (ie: usage, cost)
                    customLineItem[i + 1] = "0";
                    break;
            }
        }
        return customLineItem;
    }

    /**
     * Public for tests. It builds the label used in the first cell of regular line items.
     */
    @VisibleForTesting
    public String getFormattedLineItem(BillLineItem litem) {
        return litem.getName() + " (" + String.valueOf(litem.getQuantity()) + " @ " + String.valueOf(litem.getCost()) + ")";
    }

    /**
     * For a given key(column name), get the corresponding value that needs to
     * be written in the bill. This will be used to generate one line of content
     * for the csv file.
     *
     * @param apiName
     * @param bill
     * @return
     */
    public String getBillValueForColumn(String apiName, Bill bill) {
        // Unknown API names throw IllegalArgumentException. Known columns without a case below,
        // such as NAME or TYPE, return an empty string.
        if (BillingColumn.getBillingColumnFromName(apiName) != null) {
            switch (BillingColumn.getBillingColumnFromName(apiName)) {
                case IS_TEST_DRIVE:
                    return String.valueOf(bill.isTestDrive());
                case CPU_USAGE:
                    return String.valueOf(bill.getCpuUsage());
                case CPU_TOTAL_COST:
                    return String.valueOf(bill.getCpu());
                case CPU_RESERVED_USAGE:
                    return String.valueOf(bill.getCpuResUsage());
                // Reserved cost for CPU, RAM and bandwidth is derived as total minus burst: getCpu
                // 12.0 and getCpuBurst 3.0 give "9.0". HDD, SSD and archive read their reserved
                // cost straight from the bill.
                case CPU_RESREVED_COST:
                    return String.valueOf(bill.getCpu() - bill.getCpuBurst());
                case CPU_BURST_USAGE:
                    return String.valueOf(bill.getCpuBurstUsage());
                case CPU_BURST_COST:
                    return String.valueOf(bill.getCpuBurst());
                case RAM_USAGE:
                    return String.valueOf(bill.getMemoryUsage());
                case RAM_TOAL_COST:
                    return String.valueOf(bill.getMemory());
                case RAM_RESERVED_USAGE:
                    return String.valueOf(bill.getMemoryResUsage());
                case RAM_RESERVED_COST:
                    return String.valueOf(bill.getMemory() - bill.getMemoryBurst());
                case RAM_BURST_USAGE:
                    return String.valueOf(bill.getMemoryBurstUsage());
                case RAM_BURST_COST:
                    return String.valueOf(bill.getMemoryBurst());
                case HDD_RESERVED_USAGE:
                    return String.valueOf(bill.getHddResUsage());
                case HDD_RESERVED_COST:
                    return String.valueOf(bill.getHddResCost());
                case HDD_BURST_USAGE:
                    return String.valueOf(bill.getHddBurstUsage());
                case HDD_BURST_COST:
                    return String.valueOf(bill.getHddBurstCost());
                case HDD_TOTAL_USAGE:
                    return String.valueOf(bill.getHddUsage());
                case HDD_TOTAL_COST:
                    return String.valueOf(bill.getHddCost());
                case SSD_RESERVED_USAGE:
                    return String.valueOf(bill.getSsdResUsage());
                case SSD_RESERVED_COST:
                    return String.valueOf(bill.getSsdResCost());
                case SSD_BURST_USAGE:
                    return String.valueOf(bill.getSsdBurstUsage());
                case SSD_BURST_COST:
                    return String.valueOf(bill.getSsdBurstCost());
                case SSD_TOTAL_USAGE:
                    return String.valueOf(bill.getSsdUsage());
                case SSD_TOTAL_COST:
                    return String.valueOf(bill.getSsdCost());
                case ARCHIVE_RESERVED_USAGE:
                    return String.valueOf(bill.getArchiveResUsage());
                case ARCHIVE_RESERVED_COST:
                    return String.valueOf(bill.getArchiveResCost());
                case ARCHIVE_BURST_USAGE:
                    return String.valueOf(bill.getArchiveBurstUsage());
                case ARCHIVE_BURST_COST:
                    return String.valueOf(bill.getArchiveBurstCost());
                case ARCHIVE_TOTAL_USAGE:
                    return String.valueOf(bill.getArchiveUsage());
                case ARCHIVE_TOTAL_COST:
                    return String.valueOf(bill.getArchiveCost());
                case BANDWIDTH_USAGE:
                    return String.valueOf(bill.getBandwidthUsage());
                case BANDWIDTH_TOTAL_COST:
                    return String.valueOf(bill.getBandwidth());
                case BANDWIDTH_RESERVED_COST:
                    return String.valueOf(bill.getBandwidth() - bill.getBandwidthBurst());
                case BANDWIDTH_BURST_COST:
                    return String.valueOf(bill.getBandwidthBurst());
                // Total comes from getTotal, not from summing the other cells.
                case TOTAL_COST:
                    return String.valueOf(bill.getTotal());
                default:
                    return "";
            }
        } else {
            throw new IllegalArgumentException(String.format("Column %s is not valid.", apiName));
        }
    }
}
