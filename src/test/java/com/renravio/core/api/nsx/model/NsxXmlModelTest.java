/*
 * Checks the JAXB model registered through ObjectFactory against edge XML. The first test
 * unmarshals an edge document and asserts nested values and enum mappings. It then marshals the
 * result, checks substrings of the output and unmarshals that output again, comparing the NAT, L2
 * VPN and vNIC subtrees by equals. The second test reads an ospf root and checks that area ids
 * above the int range survive.
 */
package com.renravio.core.api.nsx.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

/**
 * The NSX XML model bound through its ObjectFactory reads an edge document and writes it
 * back unchanged.
 */
public class NsxXmlModelTest {

    /**
     * The lowercase values dnat, any and debug must map to enum constants. ruleId 196609 is read
     * as a Long while translatedPort stays a String. The server element inside l2VpnSite is the
     * element whose name the model keeps in a JAXBElement.
     */
    private static final String EDGE_XML = "<edge>"
            + "<id>edge-7</id><name>gateway</name>"
            + "<vnics><vnic><label>vNic_0</label><name>uplink</name><addressGroups><addressGroup>"
            + "<primaryAddress>10.0.0.1</primaryAddress>"
            + "<secondaryAddresses><ipAddress>10.0.0.2</ipAddress></secondaryAddresses>"
            + "<subnetMask>255.255.255.0</subnetMask><subnetPrefixLength>24</subnetPrefixLength>"
            + "</addressGroup></addressGroups></vnic></vnics>"
            + "<features>"
            + "<nat><enabled>true</enabled><natRules><natRule>"
            + "<ruleId>196609</ruleId><action>dnat</action><vnic>0</vnic>"
            + "<originalAddress>203.0.113.5</originalAddress><translatedAddress>10.0.0.10</translatedAddress>"
            + "<protocol>tcp</protocol><icmpType>any</icmpType><originalPort>443</originalPort>"
            + "<translatedPort>8443</translatedPort><enabled>true</enabled>"
            + "</natRule></natRules></nat>"
            + "<l2Vpn><enabled>true</enabled><logging><enable>true</enable><logLevel>debug</logLevel></logging>"
            + "<l2VpnSites><l2VpnSite><server><configuration><listenerIp>10.0.0.1</listenerIp>"
            + "<listenerPort>443</listenerPort></configuration></server></l2VpnSite></l2VpnSites></l2Vpn>"
            + "</features>"
            + "</edge>";

    @Test
    public void edgeDocumentRoundTripsThroughObjectFactoryContext() throws Exception {
        // The context is built from ObjectFactory so that its registered classes and element
        // declarations, including the server element, are known. The same context later creates
        // the marshaller, so writing uses the same mapping as reading.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // The edge root unmarshals straight to an Edge, unlike the ospf root in the second test,
        // which comes back wrapped in a JAXBElement.
        Edge edge = (Edge) unmarshaller.unmarshal(new StringReader(EDGE_XML));

        // Nested static classes mirror the wrapper elements; each list getter returns the repeated
        // child elements, and index 0 is the only entry in the fixture.
        Edge.Vnics.Vnic.AddressGroups.AddressGroup group =
                edge.getVnics().getVnic().get(0).getAddressGroups().getAddressGroup().get(0);
        assertEquals("10.0.0.1", group.getPrimaryAddress());
        assertEquals(24, group.getSubnetPrefixLength());

        Nat.NatRules.NatRule rule = edge.getFeatures().getNat().getNatRules().getNatRule().get(0);
        assertEquals(NatActionType.DNAT, rule.getAction());
        assertEquals(IcmpType.ANY, rule.getIcmpType());
        assertEquals(Long.valueOf(196609L), rule.getRuleId());
        assertEquals("8443", rule.getTranslatedPort());

        L2Vpn l2Vpn = edge.getFeatures().getL2Vpn();
        assertEquals(LogLevelType.DEBUG, l2Vpn.getLogging().getLogLevel());
        // The site's service is held as a JAXBElement, so its element name, server here, records
        // which SslService subtype was read and is written back under that name.
        JAXBElement<? extends SslService> site =
                l2Vpn.getL2VpnSites().getL2VpnSite().get(0).getSslServiceElement();
        assertEquals("server", site.getName().getLocalPart());
        assertEquals("10.0.0.1", ((Server) site.getValue()).getConfiguration().getListenerIp());

        Marshaller marshaller = context.createMarshaller();
        StringWriter written = new StringWriter();
        marshaller.marshal(edge, written);
        String xml = written.toString();
        // The contiguous substring can match only because the marshaller's formatted-output
        // property is left at its default, so no whitespace is placed between elements.
        assertTrue(xml, xml.contains("<server><configuration><listenerIp>10.0.0.1</listenerIp>"));
        assertTrue(xml, xml.contains("<logLevel>debug</logLevel>"));

        // Only the three feature subtrees are compared, which relies on the model classes' equals;
        // the whole Edge is not compared.
        Edge again = (Edge) unmarshaller.unmarshal(new StringReader(xml));
        assertEquals(edge.getFeatures().getNat(), again.getFeatures().getNat());
        assertEquals(edge.getFeatures().getL2Vpn(), again.getFeatures().getL2Vpn());
        assertEquals(edge.getVnics(), again.getVnics());
    }

    @Test
    public void ospfAreaIdsAboveTheIntRangeReadBackUnchanged() throws Exception {
        // The ospf root is declared through an ObjectFactory element, so unmarshalling returns a
        // JAXBElement whose value has to be unwrapped.
        Object ospf = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
                "<ospf><ospfAreas><ospfArea><areaId>4294967295</areaId></ospfArea></ospfAreas>"
                + "<ospfInterfaces><ospfInterface><vnic>0</vnic><areaId>4294967295</areaId></ospfInterface></ospfInterfaces></ospf>"));

        RoutingOSPFConfig config = (RoutingOSPFConfig) ((JAXBElement<?>) ospf).getValue();
        // 4294967295 is 2^32 − 1, above Integer.MAX_VALUE 2147483647, so the area id must be held
        // in a long-range type on both areas and interfaces.
        assertEquals(4294967295L, config.getOspfAreas().getOspfArea().get(0).getAreaId());
        assertEquals(4294967295L, config.getOspfInterfaces().getOspfInterface().get(0).getAreaId());
    }
}
