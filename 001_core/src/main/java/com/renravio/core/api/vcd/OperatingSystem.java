package com.renravio.core.api.vcd;

/**
 * 
 * Enum representing of vCloud supported Operating systems
 * along with their recommended SCSI controller type {@link VirtualDiskType}
 * 
 */
public enum OperatingSystem {

    /**
     * Asianux 3 (64 bit).
     */
    ASIANUX3_64("asianux3_64Guest", "lsi_logic"),
    /**
     * Asianux 3 (32 bit).
     */
    ASIANUX3("asianux3Guest", "lsi_logic"),
    /**
     * Asianux 4 (64 bit).
     */
    ASIANUX4_64("asianux_64Guest", "para_virtual"),
    /**
     * Asianux 4 (32 bit)
     */
    ASIANUX4Guest("asianux4Guest", "para_virtual"),
    /**
     * CentOS (64 bit)
     */
    CENTOS64("centos64Guest", "lsi_logic"),
    /**
     * CentOS (32 bit)
     */
    CENTOS("centosGuest", "lsi_logic"),
    /**
     * Mac OS (64 bit)
     */
    DARWIN64("darwin64Guest", "lsi_logic"),
    /**
     * Mac OS (32 bit)
     */
    DARWIN("darwinGuest", "lsi_logic"),
    /**
     * Debian 4 (64 bit)
     */
    DEBIAN4_64("debian4_64Guest", "lsi_logic"),
    /**
     * Debian 4 (32 bit)
     */
    DEBIAN4("debian4Guest", "lsi_logic"),
    /**
     * Debian 5 (64 bit)
     */
    DEBIAN5_64("debian5_64Guest", "lsi_logic"),
    /**
     * Debian 5 (32 bit)
     */
    DEBIAN5("debian5Guest", "lsi_logic"),
    /**
     * MS-DOS
     */
    DOS("dosGuest", "ide"),
    /**
     * eComStation
     */
    E_COM_STATION("eComStationGuest", "ide"),
    /**
     * FreeBSD 64 bit
     */
    FREE_BSD64("freebsd64Guest", "lsi_logic"),
    /**
     * FreeBSD 32 bit
     */
    FREE_BSD("freebsdGuest", "lsi_logic"),
    /**
     * 
     * Mandriva 64-bit
     * 
     */
    MANDRIVA64("mandriva64Guest", "unknown"),
    /**
     * Mandriva 32-bit
     */
    MANDRIVA("mandrivaGuest", "unknown"),
    /**
     * Netware 4.x
     */
    NETWARE4("netware4Guest", "lsi_logic"),
    /**
     * Netware 5.x
     */
    NETWARE5("netware5Guest", "lsi_logic"),
    /**
     * Netware 6.x
     */
    NETWARE6("netware6Guest", "lsi_logic"),
    /**
     * Novell Linux Desktop 9
     */
    NLD_9("nld9Guest", "unknown"),
    /**
     * Novell Open Enterprise Server
     */
    OES("oesGuest", "unknown"),
    /**
     * SCO OpenServer 5
     */
    OPEN_SERVER5("openServer5Guest", "ide"),
    /**
     * SCO OpenServer 6
     */
    OPEN_SERVER6("openServer6Guest", "ide"),
    /**
     * Oracle Linux (64 bit)
     */
    ORACLE64("oracleLinux64Guest", "unknown"),
    /**
     * Oracle Linux (32 bit)
     */
    ORACLE("oracleLinuxGuest", "unknown"),
    /**
     * IBM OS/2
     */
    OS2("os2Guest", "ide"),
    /**
     * other 2.4.x Linux 64 bit.
     */
    OTHER_24X_LINUX_64("other24xLinux64Guest", "lsi_logic"),
    /**
     * other 2.4.x Linux 32 bit.
     */
    OTHER_24X_LINUX("other24xLinuxGuest", "lsi_logic"),
    /**
     * other 2.6.x Linux 64 bit.
     */
    OTHER_26X_LINUX_64("other26xLinux64Guest", "lsi_logic"),
    /**
     * other 2.6.x Linux 32 bit.
     */
    OTHER_26X_LINUX("other26xLinuxGuest", "lsi_logic"),
    /**
     * Other 32-bit OS
     */
    OTHER("otherGuest", "lsi_logic"),
    /**
     * Other 64-bit OS
     */
    OTHER64("other64Guest", "lsi_logic"),
    /**
     * other 64-bit Linux
     */
    OTHER_LINUX_64("otherLinux64Guest", "lsi_logic"),
    /**
     * other 32-bit Linux
     */
    OTHER_LINUX("otherLinuxGuest", "lsi_logic"),
    /**
     * Red Hat Linux
     */
    REDHAT("redhatGuest", "unknown"),
    /**
     * Red Hat Enterprise Linux 2
     */
    REDHAT_2("rhel2Guest", "bus_logic"),
    /**
     * Red Hat Enterprise Linux 3 (64 bit)
     */
    REDHAT_3_64("rhel3_64Guest", "lsi_logic"),
    /**
     * Red Hat Enterprise Linux 3 (32 bit)
     */
    REDHAT_3("rhel3Guest", "lsi_logic"),
    
    /**
     * Red Hat Enterprise Linux 4 (64 bit)
     */
    REDHAT_4_64("rhel4_64Guest", "lsi_logic"),
    /**
     * Red Hat Enterprise Linux 4 (32 bit)
     */
    REDHAT_4("rhel4Guest", "lsi_logic"),
    /**
     * Red Hat Enterprise Linux 5 (64 bit)
     */
    REDHAT_5_64("rhel5_64Guest", "lsi_logic"),
    /**
     * Red Hat Enterprise Linux 5 (32 bit)
     */
    REDHAT_5("rhel5Guest", "lsi_logic"),
    /**
     * Red Hat Enterprise Linux 6 (64 bit)
     */
    REDHAT_6_64("rhel6_64Guest", "para_virtual"),
    /**
     * Red Hat Enterprise Linux 6 (32 bit)
     */
    REDHAT_6("rhel6Guest", "para_virtual"),
    
    /**
     * Sun Java Desktop System
     */
    SUN_JAVA_DESKTOP("sjds", "unknown"),
    /**
     * SUSE Linux Enterprise 10 (64 bit)
     */
    SUSE10_64("sles10_64Guest", "lsi_logic"),
    /**
     * SUSE Linux Enterprise 10 (32 bit)
     */
    SUSE10("sles10Guest", "lsi_logic"),
    /**
     * SUSE Linux Enterprise 11 (64 bit)
     */
    SUSE11_64("sles11_64Guest", "lsi_logic"),
    /**
     * SUSE Linux Enterprise 11 (32 bit)
     */
    SUSE11("sles11Guest", "lsi_logic"),
    /**
     * SUSE Linux Enterprise 9 (64 bit)
     */
    SUSE9_64("sles64Guest", "lsi_logic"),
    /**
     * SUSE Linux Enterprise 9 (32 bit)
     */
    SUSE9("slesGuest", "lsi_logic"),
    /**
     * Solaris 10 (64 bit)
     */
    SOLARIS10_64("solaris10_64Guest", "lsi_logic"),
    /**
     * Solaris 10 (32 bit)
     */
    SOLARIS10("solaris10Guest", "lsi_logic"),
    /** 
     * Solaris 9 
     */
    SOLARIS9("solaris9Guest", "lsi_logic"),
    /** 
     * Solaris 8
     */
    SOLARIS8("solaris8Guest", "ide"),
    /** 
     * Solaris 7
     */
    SOLARIS7("solaris7Guest", "ide"),
    /** 
     * Solaris 6
     */
    SOLARIS6("solaris6Guest", "ide"),
    /** 
     * SUSE Linux (64 bit)
     */
    SUSE_64("suse64Guest", "lsi_logic"),
    /** 
     * SUSE Linux (32 bit) 
     */
    SUSE("suseGuest", "lsi_logic"),
    /**
     * Turbolinux (64 bit)
     */
    TURBO_LINUX_64("turboLinux64Guest", "unknown"),
    /**
     * Turbolinux (32 bit)
     */
    TURBO_LINUX("turboLinuxGuest", "unknown"),
    /**
     * Ubuntu Linux (64 bit)
     */
    UBUNTU_64("ubuntu64Guest", "lsi_logic"),
    /**
     * Ubuntu Linux (32 bit)
     */
    UBUNTU("ubuntuGuest", "lsi_logic"),
    /**
     * Unixware 7
     */
    UNIX_WARE("unixWare7Guest", "bus_logic"),
    /**
     * Windows 2000 Advanced Server
     */
    WIN_2000_ADV_SERVER("win2000AdvServGuest", "bus_logic"),
    /**
     * Windows 2000 Professional
     */
    WIN_2000_PRO("win2000ProGuest", "bus_logic"),
    /**
     * Windows 2000 Server
     */
    WIN_2000_SERVER("win2000ServGuest", "bus_logic"),
    /**
     * Windows 3.1
     */
    WIN_31("win31Guest", "ide"),
    /**
     * Windows 95
     */
    WIN_95("win95Guest", "ide"),
    /**
     * Windows 98
     */
    WIN_98("win98Guest", "ide"),
    /**
     * Windows 7 (64 bit)
     */
    WIN_7_64("windows7_64Guest", "lsi_logic_sas"),
    /**
     * Windows 7 (32 bit)
     */
    WIN_7("windows7Guest", "lsi_logic_sas"),
    
    /**
     * Windows 7 Server (64 Bit)
     */
    WIN_7_SERVER64("windows7Server64Guest", "lsi_logic_sas"),
    
    /**
     * Windows Longhorn (64 Bit)
     */
    WIN_LONGHORN_64("windowsLonghorn64Guest", "lsi_logic_sas"),
    /**
     * Windows Longhorn (32 Bit)
     */
    WIN_LONGHORN("windowsLonghornGuest", "lsi_logic_sas"),
    /**
     * Windows Millennium Edition
     */
    WIN_ME("winMeGuest", "unknown"),
    /**
     * Windows Small Business Server 2003
     */
    WIN_NET_BUSINESS("winNetBusinessGuest", "unknown"),
    /**
     * Windows Server 2003 Datacenter Edition (64 bit)
     */
    WIN_NET_DATACENTER_64("winNetDatacenter64Guest", "unknown"),
    /**
     * Windows Server 2003 Datacenter Edition (32 bit)
     */
    WIN_NET_DATACENTER("winNetDatacenterGuest", "unknown"),
    /**
     * Windows Server 2003 Enterprise Edition (64 bit)
     */
    WIN_NET_ENTERPRISE_64("winNetEnterprise64Guest", "unknown"),
    /**
     * Windows Server 2003 Enterprise Edition (32 bit)
     */
    WIN_NET_ENTERPRISE("winNetEnterpriseGuest", "unknown"),
    /**
     * Windows Server 2003 Standard Edition (64 bit)
     */
    WIN_NET_STANDARD_64("winNetStandard64Guest", "unknown"),
    /**
     * Windows Server 2003 Standard Edition (32 bit)
     */
    WIN_NET_STANDARD("winNetStandardGuest", "unknown"),
    /**
     * Windows Server 2003 Web Edition
     */
    WIN_NET_WEB("winNetWebGuest", "unknown"),
    /**
     * Windows NT 4 
     */
    WIN_NT("winNTGuest", "bus_logic"),
    /**
     * Windows Vista (64 bit)
     */
    WIN_VISTA_64("winVista64Guest", "lsi_logic"),
    /**
     * Windows Vista (32 bit)
     */
    WIN_VISTA("winVistaGuest", "lsi_logic"),
    /** 
     * Windows XP Home Edition
     */
    WIN_XP_HOME("winXPHomeGuest", "ide"),
    /**
     * Windows XP Professional Edition (64 bit)
     */
    WIN_XP_PRO_64("winXPPro64Guest", "lsi_logic"),
    /**
     * Windows XP Professional Edition (32 bit)
     */
    WIN_XP_PRO("winXPProGuest", "ide");
    
    /**
     * Identifier as VCD knows it; getByName matches against this exactly.
     */
    private final String name;
    /**
     * Kept as a raw string; "unknown" and any other value not in the switch map to no bus type.
     */
    private final String recommendedBusType;
    
    /**
     * Enum constants are built once at class load; each pair is the VCD identifier and the bus
     * type string.
     */
    private OperatingSystem(String name, String recommendedBusType) {
        this.name = name;
        this.recommendedBusType = recommendedBusType;
    }

    /**
     * Get the {@link OperatingSystem} that is represented by the specified identifier {@code name}.
     * @param name The identifier name of the operating system as recognized by VCD
     * @return The corresponding operating system or {@code null} if the identifier name is not recognized
     */
    public static OperatingSystem getByName(String name) {
        // Linear scan over all constants on every call; the first exact, case sensitive match
        // wins.
        for (OperatingSystem os : OperatingSystem.values()) {
            // Calling equals on the constant's name means a null argument finds no match and
            // returns null rather than throwing.
            if (os.getName().equals(name)) {
                return os;
            }
        }
        // Unknown identifiers give null, so callers must check before use.
        return null;
    }

    /**
     * Get the identifier name of the operating system as recognized by VCD.
     * <p>
     * Example:<br>
     * {@code rhel6_64Guest}
     * {@code <-->}
     * {@link OperatingSystem#REDHAT_6_64}
     * </p> 
     * @return The identifier name for this operating system
     */
    public String getName(){
        return name;
    }
    
    /**
     * Returns the bus type for the virtual disk that will be connected to the virtual machine
     * as **String**
     * 
     * @return a string representation of the bus type e.g. "ide", "lsi_logic", "bus_logic" 
     * @deprecated Use {@link #getRecommendedBusType()} instead
     */
    @Deprecated
    public String getRecommendedBusTypeDeprecated() {
    	// Returns the raw string, including "unknown", which the typed getter turns into null.
    	return this.recommendedBusType;
    }
   
    /**
     * Returns the recommended bus type for the SCSI controller into which a virtual disk
     * should be connected.
     * 
     * @return The {@link VirtualDiskType} or {@code null} if the operating system doesn't have a recommended adapter type
     */
    public VirtualDiskType getRecommendedBusType(){
    	// Switch on a String needs a non-null value; every constant passes a literal, so it is
    	// never null here.
    	switch (this.recommendedBusType) {
		case "bus_logic": return VirtualDiskType.BUS_LOGIC;
		case "lsi_logic": return VirtualDiskType.LSI_LOGIC;
		case "lsi_logic_sas": return VirtualDiskType.LSI_LOGIC_SAS;
		case "para_virtual": return VirtualDiskType.PARA_VIRTUAL;
		case "ide": return VirtualDiskType.IDE;
		// Covers "unknown", used by entries such as MANDRIVA, OES and the Windows Server 2003
		// group.
		default:
			break;
		}
    	// Null means no recommended adapter, not an error; callers must pick a default.
    	return null;
    }
}
