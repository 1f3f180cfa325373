/*
 * Lists known guest operating systems, each pairing a guest identifier string with a bus-type
 * keyword. getByName turns an identifier back into a constant by scanning values().
 * getRecommendedBusType maps the stored keyword onto a VirtualDiskType and yields null for
 * keywords it has no case for. Both lookups read only the two final fields set by the constructor,
 * so the enum holds no mutable state.
 */
package com.renravio.core.api.vcd;

public enum OperatingSystem {
    // Here's the list of OS's that we know about
    ASIANUX3_64("asianux3_64Guest", "lsi_logic"),
    /**
     * Each constant passes its guest identifier first and its bus keyword second. The keyword must
     * be one of the strings matched in getRecommendedBusType, or the constant gets no recommended
     * bus.
     */
    ASIANUX3("asianux3Guest", "lsi_logic"),
    ASIANUX4_64("asianux_64Guest", "para_virtual"),
    ASIANUX4Guest("asianux4Guest", "para_virtual"),
    CENTOS64("centos64Guest", "lsi_logic"),
    CENTOS("centosGuest", "lsi_logic"),
    DARWIN64("darwin64Guest", "lsi_logic"),
    DARWIN("darwinGuest", "lsi_logic"),
    DEBIAN4_64("debian4_64Guest", "lsi_logic"),
    DEBIAN4("debian4Guest", "lsi_logic"),
    DEBIAN5_64("debian5_64Guest", "lsi_logic"),
    DEBIAN5("debian5Guest", "lsi_logic"),
    DOS("dosGuest", "ide"),
    E_COM_STATION("eComStationGuest", "ide"),
    FREE_BSD64("freebsd64Guest", "lsi_logic"),
    FREE_BSD("freebsdGuest", "lsi_logic"),
    /**
     * Constants given "unknown" have no matching switch case, so
     * MANDRIVA64.getRecommendedBusType() returns null and callers must handle that.
     */
    MANDRIVA64("mandriva64Guest", "unknown"),
    MANDRIVA("mandrivaGuest", "unknown"),
    NETWARE4("netware4Guest", "lsi_logic"),
    NETWARE5("netware5Guest", "lsi_logic"),
    NETWARE6("netware6Guest", "lsi_logic"),
    NLD_9("nld9Guest", "unknown"),
    OES("oesGuest", "unknown"),
    OPEN_SERVER5("openServer5Guest", "ide"),
    OPEN_SERVER6("openServer6Guest", "ide"),
    ORACLE64("oracleLinux64Guest", "unknown"),
    ORACLE("oracleLinuxGuest", "unknown"),
    OS2("os2Guest", "ide"),
    OTHER_24X_LINUX_64("other24xLinux64Guest", "lsi_logic"),
    OTHER_24X_LINUX("other24xLinuxGuest", "lsi_logic"),
    OTHER_26X_LINUX_64("other26xLinux64Guest", "lsi_logic"),
    OTHER_26X_LINUX("other26xLinuxGuest", "lsi_logic"),
    OTHER("otherGuest", "lsi_logic"),
    OTHER64("other64Guest", "lsi_logic"),
    OTHER_LINUX_64("otherLinux64Guest", "lsi_logic"),
    OTHER_LINUX("otherLinuxGuest", "lsi_logic"),
    REDHAT("redhatGuest", "unknown"),
    REDHAT_2("rhel2Guest", "bus_logic"),
    REDHAT_3_64("rhel3_64Guest", "lsi_logic"),
    REDHAT_3("rhel3Guest", "lsi_logic"),
    REDHAT_4_64("rhel4_64Guest", "lsi_logic"),
    REDHAT_4("rhel4Guest", "lsi_logic"),
    REDHAT_5_64("rhel5_64Guest", "lsi_logic"),
    REDHAT_5("rhel5Guest", "lsi_logic"),
    REDHAT_6_64("rhel6_64Guest", "para_virtual"),
    REDHAT_6("rhel6Guest", "para_virtual"),
    SUN_JAVA_DESKTOP("sjds", "unknown"),
    SUSE10_64("sles10_64Guest", "lsi_logic"),
    SUSE10("sles10Guest", "lsi_logic"),
    SUSE11_64("sles11_64Guest", "lsi_logic"),
    SUSE11("sles11Guest", "lsi_logic"),
    SUSE9_64("sles64Guest", "lsi_logic"),
    SUSE9("slesGuest", "lsi_logic"),
    SOLARIS10_64("solaris10_64Guest", "lsi_logic"),
    SOLARIS10("solaris10Guest", "lsi_logic"),
    SOLARIS9("solaris9Guest", "lsi_logic"),
    SOLARIS8("solaris8Guest", "ide"),
    SOLARIS7("solaris7Guest", "ide"),
    SOLARIS6("solaris6Guest", "ide"),
    SUSE_64("suse64Guest", "lsi_logic"),
    SUSE("suseGuest", "lsi_logic"),
    TURBO_LINUX_64("turboLinux64Guest", "unknown"),
    TURBO_LINUX("turboLinuxGuest", "unknown"),
    UBUNTU_64("ubuntu64Guest", "lsi_logic"),
    UBUNTU("ubuntuGuest", "lsi_logic"),
    UNIX_WARE("unixWare7Guest", "bus_logic"),
    WIN_2000_ADV_SERVER("win2000AdvServGuest", "bus_logic"),
    WIN_2000_PRO("win2000ProGuest", "bus_logic"),
    WIN_2000_SERVER("win2000ServGuest", "bus_logic"),
    WIN_31("win31Guest", "ide"),
    WIN_95("win95Guest", "ide"),
    WIN_98("win98Guest", "ide"),
    WIN_7_64("windows7_64Guest", "lsi_logic_sas"),
    WIN_7("windows7Guest", "lsi_logic_sas"),
    WIN_7_SERVER64("windows7Server64Guest", "lsi_logic_sas"),
    WIN_LONGHORN_64("windowsLonghorn64Guest", "lsi_logic_sas"),
    WIN_LONGHORN("windowsLonghornGuest", "lsi_logic_sas"),
    WIN_ME("winMeGuest", "unknown"),
    WIN_NET_BUSINESS("winNetBusinessGuest", "unknown"),
    WIN_NET_DATACENTER_64("winNetDatacenter64Guest", "unknown"),
    WIN_NET_DATACENTER("winNetDatacenterGuest", "unknown"),
    WIN_NET_ENTERPRISE_64("winNetEnterprise64Guest", "unknown"),
    WIN_NET_ENTERPRISE("winNetEnterpriseGuest", "unknown"),
    WIN_NET_STANDARD_64("winNetStandard64Guest", "unknown"),
    WIN_NET_STANDARD("winNetStandardGuest", "unknown"),
    WIN_NET_WEB("winNetWebGuest", "unknown"),
    WIN_NT("winNTGuest", "bus_logic"),
    WIN_VISTA_64("winVista64Guest", "lsi_logic"),
    WIN_VISTA("winVistaGuest", "lsi_logic"),
    WIN_XP_HOME("winXPHomeGuest", "ide"),
    WIN_XP_PRO_64("winXPPro64Guest", "lsi_logic"),
    WIN_XP_PRO("winXPProGuest", "ide");

    /**
     * Holds the guest identifier, which differs from the Enum name(): WIN_7.name() is "WIN_7",
     * while WIN_7.getName() is "windows7Guest".
     */
    private final String name;
    /**
     * Kept as the raw keyword and converted on each getRecommendedBusType call. Every constant
     * passes a non-null literal, so the string switch never sees null.
     */
    private final String recommendedBusType;

    OperatingSystem(String name, String recommendedBusType) {
        this.name = name;
        this.recommendedBusType = recommendedBusType;
    }

    /**
     * Compares the argument with each identifier in declaration order using case-sensitive equals,
     * so "windows7guest" does not match "windows7Guest". A null argument makes every equals return
     * false and yields null. values() copies the constant array on each call, and each lookup
     * scans it in full when nothing matches.
     */
    public static OperatingSystem getByName(String name) {
        for (OperatingSystem os : OperatingSystem.values()) {
            if (os.getName().equals(name)) {
                return os;
            }
        }
        // Returning null rather than throwing signals an unrecognized identifier.
        return null;
    }

    public String getName() {
        return this.name;
    }

    public VirtualDiskType getRecommendedBusType() {
        // For example, REDHAT_6 stores "para_virtual", which hits the fourth case and returns
        // PARA_VIRTUAL.
        switch (this.recommendedBusType) {
            case "bus_logic":
                return VirtualDiskType.BUS_LOGIC;
            case "lsi_logic":
                return VirtualDiskType.LSI_LOGIC;
            case "lsi_logic_sas":
                return VirtualDiskType.LSI_LOGIC_SAS;
            case "para_virtual":
                return VirtualDiskType.PARA_VIRTUAL;
            case "ide":
                return VirtualDiskType.IDE;
        }
        // Reached for "unknown" and for any other keyword without a case.
        return null;
    }
}
