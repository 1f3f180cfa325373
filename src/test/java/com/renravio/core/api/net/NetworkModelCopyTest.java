package com.renravio.core.api.net;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Copies of the network model do not share the mutable parts of the object they were
 * copied from.
 */
public class NetworkModelCopyTest {

    @Test
    public void copiesAreIndependentOfTheirSource() {
        // IPsec: the full tunnel constructor keeps what it is given, the service copy does not
        EdgeIpSecVpnSubnet local = new EdgeIpSecVpnSubnet("lan", "10.0.0.1", "255.255.255.0");
        EdgeIpSecVpnPeer peer = new EdgeIpSecVpnPeer("vcd", "p1", "branch", null, null, null);
        // The tunnel shares the subnet list and peer it is given, as the netmask check on the
        // source shows.
        EdgeIpSecVpnTunnel tunnel = new EdgeIpSecVpnTunnel("t1", null, "198.51.100.9", "peer", "local",
                "203.0.113.4", new ArrayList<>(Arrays.asList(local)), new ArrayList<EdgeIpSecVpnSubnet>(),
                "secret", false, "AES256", 1500, true, true, null, peer);
        EdgeIpSecVpnService service = new EdgeIpSecVpnService("edge-1", true, null, Arrays.asList(tunnel));

        // Copying the service copies its tunnels, subnets and peer, so the changes below do not
        // reach the copy.
        EdgeIpSecVpnService copy = new EdgeIpSecVpnService(service);
        local.setNetmask("255.255.0.0");
        peer.setName("renamed");

        EdgeIpSecVpnTunnel copied = copy.getTunnels().get(0);
        assertEquals("255.255.255.0", copied.getLocalSubnets().get(0).getNetmask());
        assertEquals("branch", copied.getVpnPeer().getName());
        // The source still shares local, so it sees the new netmask.
        assertEquals("255.255.0.0", service.getTunnels().get(0).getLocalSubnets().get(0).getNetmask());
        // a copied getter hands out copies too
        copied.getLocalSubnets().get(0).setName("changed");
        assertEquals("lan", copy.getTunnels().get(0).getLocalSubnets().get(0).getName());

        // SSL VPN: the install package copies its gateways
        EdgeSslVpnGateway gateway = new EdgeSslVpnGateway();
        gateway.setHostName("vpn.example.com");
        gateway.setPort(443);
        EdgeSslVpnClientInstallPackage installPackage = new EdgeSslVpnClientInstallPackage();
        installPackage.setGatewayList(Arrays.asList(gateway));
        // The copy holds its own gateways, so changes through either the original gateway or the
        // source's list do not reach it.
        EdgeSslVpnClientInstallPackage packageCopy = new EdgeSslVpnClientInstallPackage(installPackage);
        gateway.setPort(8443);
        installPackage.getGatewayList().get(0).setPort(10443);
        assertEquals(Integer.valueOf(443), packageCopy.getGatewayList().get(0).getPort());

        // subnets: an org vdc network keeps its own IP scope and ranges
        List<IpRange> ranges = new ArrayList<>(Arrays.asList(new IpRange("10.1.0.10", "10.1.0.20")));
        NetworkIpScope scope = new NetworkIpScope("10.1.0.1", "255.255.255.0", null, null, null, ranges);
        // The network copies its scope and ranges both when it is built and when the getter hands
        // them out.
        OrgVdcNetwork network = new OrgVdcNetwork("n1", "net", null, "edge-1", false,
                NetworkFenceMode.NAT_ROUTED, scope);
        ranges.get(0).setEndAddress("10.1.0.99");
        network.getIpScope().getIpRanges().get(0).setStartAddress("10.1.0.50");
        // The change made through the getter did not stick.
        assertEquals("10.1.0.10", network.getIpScope().getIpRanges().get(0).getStartAddress());
        // The change to the caller's list did not reach the network.
        assertEquals("10.1.0.20", network.getIpScope().getIpRanges().get(0).getEndAddress());
    }
}
