/*
 * Holds a timestamped list of L2 VPN site statistics for a REST response. Each L2VpnStats entry
 * carries one site's name, tunnel status, established and last-updated times, byte counters,
 * dropped packet counters and failure text. The caller builds the entries, collects them in a list
 * and passes the time and the list to the outer constructor. After that nothing is checked, copied
 * or computed, and every getter returns the stored value.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.StatisticsTunnelStatusType;

import java.time.Instant;
import java.util.List;

/**
 * Declared final, so no subclass can extend the response; the nested entry type is not final.
 */
public final class L2VPNStatisticsResponse {

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The timestamp of the L2 VPN statistics.")
    private final Instant timestamp;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "The list of L2 VPN statistics.")
    private final List<L2VpnStats> l2vpnStats;

    /**
     * Takes the time first and the list second, the reverse of IPsecStatisticsResponse. The list
     * is stored by reference, so later edits by its owner show up here.
     */
    public L2VPNStatisticsResponse(Instant timestamp, List<L2VpnStats> l2vpnStats) {
        this.timestamp = timestamp;
        this.l2vpnStats = l2vpnStats;
    }

    public Instant getTimestamp() {
        return this.timestamp;
    }

    public List<L2VpnStats> getL2vpnStats() {
        return this.l2vpnStats;
    }



    /**
     * Static nested, so entries can be built without an outer instance. Unlike the IPsec site
     * entry it has no separate tunnel list; a single tunnel status sits on the site itself.
     */
    public static class L2VpnStats {

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The name of the L2 VPN site.")
        private final String name;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The tunnel status of the L2 VPN site. Either UP or DOWN.")
        private final StatisticsTunnelStatusType tunnelStatus;

        /**
         * Each entry has two Instants of its own besides the outer timestamp. Nothing relates or
         * orders them, so lastUpdatedTime can differ from the response timestamp.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The established date of the L2 VPN tunnel.")
        private final Instant establishedDate;

        /**
         * Every counter here is a primitive int, never null, with a ceiling of 2,147,483,647.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The tx bytes from the local subnet.")
        private final int txBytesFromLocalSubnet;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The rx bytes on the local subnet.")
        private final int rxBytesOnLocalSubnet;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The dropped rx packets.")
        private final int droppedRxPackets;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The dropped tx packets.")
        private final int droppedTxPackets;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The failure message.")
        private final String failureMessage;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "The last updated time.")
        private final Instant lastUpdatedTime;

        /**
         * The four ints are adjacent (tx bytes, rx bytes, dropped rx, dropped tx), so swapping
         * them compiles. The two Instants are separated by other types, so mixing one up with a
         * non-Instant argument fails to compile.
         */
        public L2VpnStats(String name, StatisticsTunnelStatusType tunnelStatus, Instant establishedDate,
						          int txBytesFromLocalSubnet, int rxBytesOnLocalSubnet, int droppedRxPackets, int droppedTxPackets,
						          String failureMessage, Instant lastUpdatedTime) {
			            this.name = name;
			            this.tunnelStatus = tunnelStatus;
			            this.establishedDate = establishedDate;
			            this.txBytesFromLocalSubnet = txBytesFromLocalSubnet;
			            this.rxBytesOnLocalSubnet = rxBytesOnLocalSubnet;
			            this.droppedRxPackets = droppedRxPackets;
			            this.droppedTxPackets = droppedTxPackets;
			            this.failureMessage = failureMessage;
			            this.lastUpdatedTime = lastUpdatedTime;
        }


        public String getName() {
            return this.name;
        }

        public StatisticsTunnelStatusType getTunnelStatus() {
            return this.tunnelStatus;
        }

        public Instant getEstablishedDate() {
            return this.establishedDate;
        }

        public int getTxBytesFromLocalSubnet() {
            return this.txBytesFromLocalSubnet;
        }

        public int getRxBytesOnLocalSubnet() {
            return this.rxBytesOnLocalSubnet;
        }

        public int getDroppedRxPackets() {
            return this.droppedRxPackets;
        }

        public int getDroppedTxPackets() {
            return this.droppedTxPackets;
        }

        public String getFailureMessage() {
            return this.failureMessage;
        }

        public Instant getLastUpdatedTime() {
            return this.lastUpdatedTime;
        }

    }

}
