/*
 * Holds one IPsec statistics snapshot for a REST response as a tree of read-only values: a single
 * timestamp and a list of per-site entries. Each site entry combines one IKE channel status, a
 * list of per-tunnel counters and one virtual tunnel interface counter set. Callers build the tree
 * from the bottom up: first the IkeStatus, TunnelStats and VirtualTunnelInterfaceStats values,
 * then a SiteStatistics from them, and finally this response from the list of sites. Every field
 * is final and carries Gson's @Expose and @Since(1.0), so it stays in the JSON when Gson is set to
 * require @Expose or is given a version of 1.0 or more. No method here validates, copies or
 * computes anything, and each getter returns exactly what its constructor received.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.IPsecChannelIkeVersionType;
import com.renravio.core.web.rest.shared.nsx.StatisticsTunnelStatusType;

import java.time.Instant;
import java.util.List;

/**
 * Declared final, so no subclass can add fields to this response; the nested types are not final.
 */
public final class IPsecStatisticsResponse {

    /**
     * The list is stored by reference, so if the caller edits the list later, the change shows up
     * in what this response serializes. A null or empty list is accepted because nothing checks
     * it.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The list of IPsec site statistics.")
    private final List<SiteStatistics> siteStatistics;

    /**
     * This is the only time value in the IPsec payload, because the site, tunnel and interface
     * entries carry no Instant of their own.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The timestamp of the IPsec statistics.")
    private final Instant timestamp;


    /**
     * Takes the site list first and the time second, the reverse of the L2VPNStatisticsResponse
     * constructor, and stores both with no null check and no copy.
     */
    public IPsecStatisticsResponse(List<SiteStatistics> siteStatistics, Instant timestamp) {
        this.siteStatistics = siteStatistics;
        this.timestamp = timestamp;
    }


    public List<SiteStatistics> getSiteStatistics() {
        return this.siteStatistics;
    }

    public Instant getTimestamp() {
        return this.timestamp;
    }



    /**
     * Static nested, so it keeps no link to an enclosing response and can be built on its own as
     * new IPsecStatisticsResponse.SiteStatistics(...) before the outer object exists. It groups
     * one IKE channel status, any number of tunnel entries and a single virtual tunnel interface
     * entry for one site.
     */
    public static class SiteStatistics {

        /**
         * Identifies the entry. Nothing checks that ids in the outer list are distinct, so
         * duplicate site ids pass through unchanged.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The site id of the site statistics.")
        private final String siteId;

        /**
         * A single object rather than a list, so each site reports exactly one IKE channel view,
         * or null if the caller passes null.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The Ike status of the site statistics.")
        private final IkeStatus ikeStatus;

        /**
         * Holds one element per tunnel of the site. An empty list stays empty and is stored
         * without copying.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The list of tunnel stats of the site statistics.")
        private final List<TunnelStats> tunnelStats;

        /**
         * A single counter set per site, unlike the tunnel list beside it.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The virtual tunnel interface stats of the site statistics.")
        private final VirtualTunnelInterfaceStats virtualTunnelInterfaceStats;


        /**
         * All four parameters have different types, so passing them in the wrong order fails to
         * compile. Every value, including null, is stored as given.
         */
        public SiteStatistics(String siteId, IkeStatus ikeStatus, List<TunnelStats> tunnelStats, VirtualTunnelInterfaceStats virtualTunnelInterfaceStats) {
            this.siteId = siteId;
            this.ikeStatus = ikeStatus;
            this.tunnelStats = tunnelStats;
            this.virtualTunnelInterfaceStats = virtualTunnelInterfaceStats;
        }


        public String getSiteId() {
            return this.siteId;
        }

        public IkeStatus getIkeStatus() {
            return this.ikeStatus;
        }

        public List<TunnelStats> getTunnelStats() {
            return this.tunnelStats;
        }

        public VirtualTunnelInterfaceStats getVirtualTunnelInterfaceStats() {
            return this.virtualTunnelInterfaceStats;
        }



        /**
         * Describes the site's IKE channel as a whole, which is why it carries lists of local and
         * peer subnets, while each TunnelStats names only one local and one peer subnet.
         */
        public static class IkeStatus {

            /**
             * Uses the same status enum as TunnelStats and L2VpnStats, so the same set of values
             * appears at channel, tunnel and L2 VPN level.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The status of the tunnel. UP or DOWN.")
            private final StatisticsTunnelStatusType channelStatus;

            /**
             * Free text kept beside the enum status. No mapping or consistency check ties it to
             * channelStatus.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The state of the channel.")
            private final String channelState;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The last informational message of the channel.")
            private final String lastInformationalMessage;

            /**
             * Addresses are plain Strings and are never parsed here, so any text, including an
             * empty string, is passed through.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The local IP address of the channel.")
            private final String localIpAddress;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The peer id of the channel.")
            private final String peerId;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The peer IP address of the channel.")
            private final String peerIpAddress;

            /**
             * Kept as raw subnet text, one string per subnet. The list is stored by reference,
             * like peerSubnets.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The list of local subnets of the channel.")
            private final List<String> localSubnets;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The list of peer subnets of the channel.")
            private final List<String> peerSubnets;

            /**
             * Held as the shared IKE version enum rather than text, so only values defined by that
             * enum can be stored.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The Ike version of the channel. 'IKEV1', 'IKEV2' or 'IKE_FLEX'.")
            private final IPsecChannelIkeVersionType channelIkeVersion;

            /**
             * Stored as given. Nothing links it to channelStatus, so a message can be present
             * whatever the status is.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The failure message of the channel.")
            private final String failureMessage;


            /**
             * Takes ten positional arguments. The five Strings from channelState to peerIpAddress
             * sit in a row, as do the two subnet lists, so swapping any of them still compiles and
             * silently mislabels the data.
             */
            public IkeStatus(StatisticsTunnelStatusType channelStatus, String channelState,
                             String lastInformationalMessage, String localIpAddress, String peerId, String peerIpAddress,
                             List<String> localSubnets, List<String> peerSubnets, IPsecChannelIkeVersionType channelIkeVersion,
                             String failureMessage) {
                this.channelStatus = channelStatus;
                this.channelState = channelState;
                this.lastInformationalMessage = lastInformationalMessage;
                this.localIpAddress = localIpAddress;
                this.peerId = peerId;
                this.peerIpAddress = peerIpAddress;
                this.localSubnets = localSubnets;
                this.peerSubnets = peerSubnets;
                this.channelIkeVersion = channelIkeVersion;
                this.failureMessage = failureMessage;
            }


            public StatisticsTunnelStatusType getChannelStatus() {
                return this.channelStatus;
            }

            public String getChannelState() {
                return this.channelState;
            }

            public String getLastInformationalMessage() {
                return this.lastInformationalMessage;
            }

            public String getLocalIpAddress() {
                return this.localIpAddress;
            }

            public String getPeerId() {
                return this.peerId;
            }

            public String getPeerIpAddress() {
                return this.peerIpAddress;
            }

            /**
             * Returns the same list object the constructor received, not a copy, so edits through
             * it change this entry.
             */
            public List<String> getLocalSubnets() {
                return this.localSubnets;
            }

            public List<String> getPeerSubnets() {
                return this.peerSubnets;
            }

            public IPsecChannelIkeVersionType getChannelIkeVersion() {
                return this.channelIkeVersion;
            }

            public String getFailureMessage() {
                return this.failureMessage;
            }

        }



        /**
         * Holds the state and byte counters of one tunnel between a single local subnet and a
         * single peer subnet of the site.
         */
        public static class TunnelStats {

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The status of the tunnel. UP or DOWN.")
            private final StatisticsTunnelStatusType tunnelStatus;

            /**
             * Free-text state next to the enum status, passed through with no mapping between the
             * two.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The state of the tunnel.")
            private final String tunnelState;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The last informational message of the tunnel.")
            private final String lastInformationalMessage;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The local subnet of the tunnel.")
            private final String localSubnet;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The peer subnet of the tunnel.")
            private final String peerSubnet;

            /**
             * A boxed Integer, unlike the int counters in VirtualTunnelInterfaceStats, so a
             * missing count can be held as null; Gson leaves null fields out of the JSON unless
             * serializeNulls is set. As a 32-bit value it tops out at 2,147,483,647, about 2 GiB,
             * so a larger byte total cannot be represented here.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The bytes transmitted from the local subnet in the tunnel.")
            private final Integer txBytesFromLocalSubnet;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The bytes received on the local subnet in the tunnel.")
            private final Integer rxBytesOnLocalSubnet;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The failure message of the tunnel.")
            private final String failureMessage;


            /**
             * localSubnet and peerSubnet are adjacent Strings, and the two Integer counters are
             * adjacent too, with tx before rx, so swapping either pair compiles without error.
             */
            public TunnelStats(StatisticsTunnelStatusType tunnelStatus, String tunnelState, String lastInformationalMessage,
                               String localSubnet, String peerSubnet, Integer txBytesFromLocalSubnet, Integer rxBytesOnLocalSubnet,
                               String failureMessage) {
                this.tunnelStatus = tunnelStatus;
                this.tunnelState = tunnelState;
                this.lastInformationalMessage = lastInformationalMessage;
                this.localSubnet = localSubnet;
                this.peerSubnet = peerSubnet;
                this.txBytesFromLocalSubnet = txBytesFromLocalSubnet;
                this.rxBytesOnLocalSubnet = rxBytesOnLocalSubnet;
                this.failureMessage = failureMessage;
            }


            public StatisticsTunnelStatusType getTunnelStatus() {
                return this.tunnelStatus;
            }

            public String getTunnelState() {
                return this.tunnelState;
            }

            public String getLastInformationalMessage() {
                return this.lastInformationalMessage;
            }

            public String getLocalSubnet() {
                return this.localSubnet;
            }

            public String getPeerSubnet() {
                return this.peerSubnet;
            }

            public Integer getTxBytesFromLocalSubnet() {
                return this.txBytesFromLocalSubnet;
            }

            public Integer getRxBytesOnLocalSubnet() {
                return this.rxBytesOnLocalSubnet;
            }

            public String getFailureMessage() {
                return this.failureMessage;
            }

        }



        /**
         * Holds packet, byte and error counters for the site's virtual tunnel interface, split
         * into a receive (rx) group and a transmit (tx) group, together with its label and two
         * addresses.
         */
        public static class VirtualTunnelInterfaceStats {

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The virtual tunnel interface label.")
            private final String label;

            /**
             * The destination and source addresses are unparsed Strings. Note that the constructor
             * takes destination before source.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The destination address of the virtual tunnel interface.")
            private final String destinationAddress;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The source address of the virtual tunnel interface.")
            private final String sourceAddress;

            /**
             * Every counter in this class is a primitive int, so it can never be null. A caller
             * with no reading must still pass a number, and 0 then looks the same as a real zero.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The packets received by the virtual tunnel interface.")
            private final int rxPackets;

            /**
             * Like the other int byte counters, this one can hold at most 2,147,483,647.
             */
            @Since(1.0)
            @Expose
            @JsonRequired(value = "The bytes received by the virtual tunnel interface.")
            private final int rxBytes;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The errors received by the virtual tunnel interface.")
            private final int rxErrors;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The checksum errors received by the virtual tunnel interface.")
            private final int rxChecksumErrors;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The packets out of sequence received by the virtual tunnel interface.")
            private final int rxOutOfSequence;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The multicast packets received by the virtual tunnel interface.")
            private final int rxMulticastPackets;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The packets transmitted by the virtual tunnel interface.")
            private final int txPackets;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The bytes transmitted by the virtual tunnel interface.")
            private final int txBytes;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The errors transmitted by the virtual tunnel interface.")
            private final int txErrors;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The dead loop errors transmitted by the virtual tunnel interface.")
            private final int txDeadLoopErrors;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The no route errors transmitted by the virtual tunnel interface.")
            private final int txNoRouteErrors;

            @Since(1.0)
            @Expose
            @JsonRequired(value = "The no buffer errors transmitted by the virtual tunnel interface.")
            private final int txNoBufferErrors;


            /**
             * Takes fifteen positional arguments, twelve of them ints in a row, and the compiler
             * cannot catch a swapped pair. Keep the order: rx packets, bytes, errors, checksum
             * errors, out of sequence and multicast, then tx packets, bytes, errors, dead loop, no
             * route and no buffer.
             */
            public VirtualTunnelInterfaceStats(String label, String destinationAddress, String sourceAddress, int rxPackets,
                                               int rxBytes, int rxErrors, int rxChecksumErrors, int rxOutOfSequence,
                                               int rxMulticastPackets, int txPackets, int txBytes, int txErrors, int txDeadLoopErrors,
                                               int txNoRouteErrors, int txNoBufferErrors) {
                this.label = label;
                this.destinationAddress = destinationAddress;
                this.sourceAddress = sourceAddress;
                this.rxPackets = rxPackets;
                this.rxBytes = rxBytes;
                this.rxErrors = rxErrors;
                this.rxChecksumErrors = rxChecksumErrors;
                this.rxOutOfSequence = rxOutOfSequence;
                this.rxMulticastPackets = rxMulticastPackets;
                this.txPackets = txPackets;
                this.txBytes = txBytes;
                this.txErrors = txErrors;
                this.txDeadLoopErrors = txDeadLoopErrors;
                this.txNoRouteErrors = txNoRouteErrors;
                this.txNoBufferErrors = txNoBufferErrors;
            }


            public String getLabel() {
                return this.label;
            }

            public String getDestinationAddress() {
                return this.destinationAddress;
            }

            public String getSourceAddress() {
                return this.sourceAddress;
            }

            public int getRxPackets() {
                return this.rxPackets;
            }

            public int getRxBytes() {
                return this.rxBytes;
            }

            public int getRxErrors() {
                return this.rxErrors;
            }

            public int getRxChecksumErrors() {
                return this.rxChecksumErrors;
            }

            public int getRxOutOfSequence() {
                return this.rxOutOfSequence;
            }

            public int getRxMulticastPackets() {
                return this.rxMulticastPackets;
            }

            public int getTxPackets() {
                return this.txPackets;
            }

            public int getTxBytes() {
                return this.txBytes;
            }

            public int getTxErrors() {
                return this.txErrors;
            }

            public int getTxDeadLoopErrors() {
                return this.txDeadLoopErrors;
            }

            public int getTxNoRouteErrors() {
                return this.txNoRouteErrors;
            }

            public int getTxNoBufferErrors() {
                return this.txNoBufferErrors;
            }

        }

    }

}
