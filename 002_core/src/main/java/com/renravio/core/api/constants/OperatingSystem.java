/*
 * Defines each guest operating system as an enum constant that carries fixed provisioning limits,
 * capability flags, two CIM numbers and the set of allowed virtual NIC types. Every value is
 * passed once through the private constructor from the table of constants and is read back only
 * through getters. After all constants exist, a static block indexes them by internal name, so
 * fromInternalName can turn an external identifier string back into a constant, or into null when
 * nothing matches. A block of string constants gives keys for most of the attributes.
 */
package com.renravio.core.api.constants;

import com.google.common.collect.Sets;
import com.renravio.core.api.vcd.NetworkAdapterType;
import com.renravio.core.api.vcd.VirtualDiskType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Represents the list of operating systems available in the cloud.
 *
 */
public enum OperatingSystem {

    // @formatter:off

    WINDOWS_9_SERVER_64_GUEST                   (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2016 (64-bit)", "windows9Server64Guest",  VirtualDiskType.LSI_LOGIC_SAS,  40, 512,         true,  128,  10, true,  true,  true,   true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    /**
     * Each entry's arguments follow the constructor order: family, display name, internal name,
     * default disk adapter, minimum disk in gigabytes, minimum memory in mebibytes, 64-bit flag,
     * maximum CPU count, minimum hardware version, personalization enabled, personalization auto,
     * sysprep packaging, memory hot-add, CIM OS id, CIM version, supported-for-create, and the
     * allowed NIC types. Every entry's cimOsId is 102 where x64 is true and 1 where it is false,
     * and cimVersion is 0 in every entry.
     */
    WINDOWS_9_64_GUEST                          (OperatingSystemFamily.WINDOWS, "Microsoft Windows 10 (64-bit)",             "windows9_64Guest",        VirtualDiskType.LSI_LOGIC_SAS,  32, 512,         true,  128,  10, true,  true,  true,   true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    /**
     * The 32-bit row differs from its 64-bit sibling in x64 (false), cimOsId (1), a smaller
     * minimum disk (24 against 32 gigabytes) and an added FLEXIBLE adapter; the other columns
     * match.
     */
    WINDOWS_9_GUEST                             (OperatingSystemFamily.WINDOWS, "Microsoft Windows 10 (32-bit)",             "windows9Guest",           VirtualDiskType.LSI_LOGIC_SAS,  24, 512,         false, 128,  10, true,  true,  true,   true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),

    /**
     * The entries in this group use minimum hardware version 8, while the group above uses 10;
     * every other Windows entry uses 4.
     */
    WINDOWS_8_SERVER_64_GUEST                   (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2012 (64-bit)",    "windows8Server64Guest",   VirtualDiskType.LSI_LOGIC_SAS,  40, 512,         true,  128,  8,  true,  true,  true,   true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    WINDOWS_8_64_GUEST                          (OperatingSystemFamily.WINDOWS, "Microsoft Windows 8 (64-bit)",             "windows8_64Guest",        VirtualDiskType.LSI_LOGIC_SAS,  32, 512,         true,  128,  8,  true,  true,  true,   true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    WINDOWS_8_GUEST                             (OperatingSystemFamily.WINDOWS, "Microsoft Windows 8 (32-bit)",             "windows8Guest",           VirtualDiskType.LSI_LOGIC_SAS,  24, 512,         false, 128,  8,  true,  true,  true,   true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),

    /**
     * This 64-bit entry uses the LSI_LOGIC adapter and its 32-bit sibling below uses IDE, the only
     * Windows entry without an LSI adapter; both need only 8 gigabytes of disk and 128 mebibytes
     * of memory and have memory hot-add set to false.
     */
    WINXPPRO_64_GUEST                           (OperatingSystemFamily.WINDOWS, "Microsoft Windows XP Professional (64-bit)", "winXPPro64Guest",           VirtualDiskType.LSI_LOGIC,      8, 128,         true,  128,   4, true,  true,  true,   false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    /**
     * Along with the two 32-bit Windows Server 2003 entries below, this NIC set holds five types,
     * including both VMXNET and VMXNET2.
     */
    WINXPPROGUEST	                            (OperatingSystemFamily.WINDOWS, "Microsoft Windows XP Professional (32-bit)",  "winXPProGuest",            VirtualDiskType.IDE,            8, 128,         false, 128,   4, true,  true,  true,   false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),


    /**
     * Both Vista entries keep memory hot-add false, while the Windows 7 and later entries set it
     * to true.
     */
    WINVISTA_64_GUEST                           (OperatingSystemFamily.WINDOWS, "Microsoft Windows Vista (64-bit)",           "winVista64Guest",           VirtualDiskType.LSI_LOGIC,      24, 512,         true,  128,   4, true,  true,  true,    false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    WINVISTAGUEST                               (OperatingSystemFamily.WINDOWS, "Microsoft Windows Vista (32-bit)",           "winVistaGuest",             VirtualDiskType.LSI_LOGIC,      16, 512,         false, 128,   4, true,  true,  true,    false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),

    /**
     * The three entries in this group require 40 gigabytes of disk on LSI_LOGIC_SAS; the 32-bit
     * entry differs only in x64, cimOsId and an added FLEXIBLE adapter.
     */
    WINDOWS_7_SERVER_64_GUEST                   (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2008 R2 (64-bit)",  "windows7Server64Guest",     VirtualDiskType.LSI_LOGIC_SAS,  40, 512,         true,  128,  4, true,  true,  true,    true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINLONGHORN_64_GUEST                        (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2008 (64-bit)",     "winLonghorn64Guest",        VirtualDiskType.LSI_LOGIC_SAS,  40, 512,         true,  128,  4, true,  true,  true,    true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINLONGHORNGUEST                            (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2008 (32-bit)",     "winLonghornGuest",          VirtualDiskType.LSI_LOGIC_SAS,  40, 512,         false, 128,  4, true,  true,  true,    true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),

    /**
     * The Web, Standard and Datacenter entries below carry supportedForCreate false, so
     * isSupportedForCreate reports false for them; the two Enterprise entries that follow carry
     * true.
     */
    WINNETWEBGUEST                              (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 Web Edition (32-bit)",    "winNetWebGuest",           VirtualDiskType.LSI_LOGIC,      8, 512,         false, 128,  4, true,  true,  true,    false,  1,   0,  false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE,  NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINNETSTANDARD_64_GUEST                     (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 Standard (64-bit)",   "winNetStandard64Guest",   VirtualDiskType.LSI_LOGIC,      8, 512,         true,  128,  4, true,  true,  true,    false,  102, 0,  false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINNETSTANDARDGUEST                         (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 Standard (32-bit)",   "winNetStandardGuest",     VirtualDiskType.LSI_LOGIC,      8, 512,         false, 128,  4, true,  true,  true,    false,  1,   0,  false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE,  NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINNETDATACENTER_64_GUEST                   (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 Datacenter (64-bit)", "winNetDatacenter64Guest",    VirtualDiskType.LSI_LOGIC,      8, 512,         true,  128,  4, true,  true,  true,    true,   102, 0,  false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINNETDATACENTERGUEST                       (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 Datacenter (32-bit)", "winNetDatacenterGuest",    VirtualDiskType.LSI_LOGIC,      8, 512,         false, 128,  4, true,  true,  true,    true,   1,   0,  false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE,  NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    /**
     * The Enterprise pair sets memory hot-add and supportedForCreate to true, while the Web and
     * Standard entries above set both to false.
     */
    WINNETENTERPRISE_64_GUEST                   (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 (64-bit)",          "winNetEnterprise64Guest", VirtualDiskType.LSI_LOGIC,      8, 512,         true,  128,  4, true,  true,  true,    true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    WINNETENTERPRISEGUEST                       (OperatingSystemFamily.WINDOWS, "Microsoft Windows Server 2003 (32-bit)",          "winNetEnterpriseGuest",   VirtualDiskType.LSI_LOGIC,      8, 512,         false, 128,  4, true,  true,  true,    true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE,  NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),

    /**
     * Windows 7 sits apart from its version group above but uses the same minimum hardware version
     * 4 and memory hot-add true; its 64-bit NIC set holds only E1000 and VMXNET3.
     */
    WINDOWS_7_64_GUEST                          (OperatingSystemFamily.WINDOWS, "Microsoft Windows 7 (64-bit)",                  "windows7_64Guest",       VirtualDiskType.LSI_LOGIC_SAS,   32, 512,       true,  128,    4, true,  true,  true,   true,   102, 0,   true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    WINDOWS_7_GUEST                             (OperatingSystemFamily.WINDOWS, "Microsoft Windows 7 (32-bit)",                  "windows7Guest",          VirtualDiskType.LSI_LOGIC_SAS,   24, 512,       false, 128,    4, true,  true,  true,   true,   1,   0,   true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),

    /**
     * This entry needs minimum hardware version 4, keeps memory hot-add false and is one of the
     * entries with supportedForCreate set to false.
     */
    WINNETBUSINESSGUEST                         (OperatingSystemFamily.WINDOWS, "Microsoft Small Business Server 2003",            "winNetBusinessGuest",     VirtualDiskType.LSI_LOGIC,       8, 512,       false, 128,    4, true,  true,  true,   false,  1,   0,    false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE,  NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),

    /**
     * The Linux family starts here. Every Linux entry has sysPrepPackagingSupported false, and
     * each Debian, Asianux, CoreOS and OES entry also has both personalization flags false.
     */
    DEBIAN_8_64_GUEST                             (OperatingSystemFamily.LINUX, "Debian GNU/Linux 8 (64-bit)",                    "debian8_64Guest",        VirtualDiskType.PARA_VIRTUAL,   16, 512,       true,  128,   11, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    DEBIAN_8_GUEST                                (OperatingSystemFamily.LINUX, "Debian GNU/Linux 8 (32-bit)",                    "debian8Guest",           VirtualDiskType.PARA_VIRTUAL,   16, 512,       false, 128,   11, false,  false,  false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),
    /**
     * CoreOS needs 256 mebibytes of memory, not the 512 of its neighbours, and it is one of the
     * few Linux entries that allows E1000E.
     */
    COREOS_64_GUEST                               (OperatingSystemFamily.LINUX, "CoreOS Linux (64-bit)",                          "coreos64Guest",          VirtualDiskType.PARA_VIRTUAL,   16, 256,       true,  128,   11, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    ASIANUX_5_64_GUEST                            (OperatingSystemFamily.LINUX, "Asianux 5 (64-bit)",                             "asianux5_64Guest",       VirtualDiskType.PARA_VIRTUAL,   16, 512,       true,  128,   11, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    /**
     * The two "Other 3.x" entries need 256 and 128 mebibytes, the 32-bit one less, but both set
     * both personalization flags to true.
     */
    OTHER_3_XLINUX_64_GUEST                       (OperatingSystemFamily.LINUX, "Other 3.x or later Linux (64-bit)",              "other3xLinux64Guest",    VirtualDiskType.PARA_VIRTUAL,   16, 256,       true,  128,   10, true,   true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    OTHER_3_XLINUXGUEST                           (OperatingSystemFamily.LINUX, "Other 3.x or later Linux (32-bit)",              "other3xLinuxGuest",      VirtualDiskType.PARA_VIRTUAL,   16, 128,       false, 128,   10, true,   true,   false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),
    DEBIAN_7_64_GUEST                             (OperatingSystemFamily.LINUX, "Debian GNU/Linux 7 (64-bit)",                    "debian7_64Guest",        VirtualDiskType.PARA_VIRTUAL,   16, 512,       true,  128,   10, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    DEBIAN_7_GUEST                                (OperatingSystemFamily.LINUX, "Debian GNU/Linux 7 (32-bit)",                    "debian7Guest",           VirtualDiskType.PARA_VIRTUAL,   16, 512,       false, 128,   10, false,  false,  false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),
    /**
     * Both SUSE 12 and RHEL 7 need minimum hardware version 9; SUSE 12 uses the LSI_LOGIC adapter,
     * while RHEL 7 uses PARA_VIRTUAL.
     */
    SLES_12_64_GUEST                              (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 12 (64-bit)",              "sles12_64Guest",         VirtualDiskType.LSI_LOGIC,      16, 512,       true,   128,   9,  true,   true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    RHEL_7_64_GUEST                               (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 7 (64-bit)",            "rhel7_64Guest",          VirtualDiskType.PARA_VIRTUAL,   16, 512,       true,   128,   9,  true,   true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.VMXNET3)),
    DEBIAN_6_64_GUEST                             (OperatingSystemFamily.LINUX, "Debian GNU/Linux 6 (64-bit)",                    "debian6_64Guest",        VirtualDiskType.LSI_LOGIC,      16, 256,       true,   128,   8, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    DEBIAN_6_GUEST                                (OperatingSystemFamily.LINUX, "Debian GNU/Linux 6 (32-bit)",                    "debian6Guest",           VirtualDiskType.LSI_LOGIC,      16, 256,       false,  128,   8, false,  false,  false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),
    ASIANUX_4_64_GUEST                            (OperatingSystemFamily.LINUX, "Asianux 4 (64-bit)",                             "asianux4_64Guest",       VirtualDiskType.PARA_VIRTUAL,   16, 512,       true,   128,   8, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    /**
     * The 32-bit Asianux 4 entry keeps memory hot-add false, while its 64-bit sibling above sets
     * it to true.
     */
    ASIANUX_4_GUEST                               (OperatingSystemFamily.LINUX, "Asianux 4 (32-bit)",                             "asianux4Guest",          VirtualDiskType.PARA_VIRTUAL,   16, 512,       false,  128,   8, false,  false,  false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),

    RHEL_6_64_GUEST                               (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 6 (64-bit)",            "rhel6_64Guest",          VirtualDiskType.PARA_VIRTUAL,   16, 512,       true,   128,   7, true,  true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    RHEL_6_GUEST                                  (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 6 (32-bit)",            "rhel6Guest",             VirtualDiskType.PARA_VIRTUAL,   16, 512,       false,  128,   7, true,  true,   false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET3)),
    /**
     * These generic kernel entries have low memory floors: 64 mebibytes for 2.6.x and 32 for
     * 2.4.x.
     */
    OTHER_26_XLINUX_64_GUEST                      (OperatingSystemFamily.LINUX, "Other 2.6.x Linux (64-bit)",                     "other26xLinux64Guest",   VirtualDiskType.LSI_LOGIC,      16, 64,        true,   128,   7, true,  true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    OTHER_26_XLINUXGUEST                          (OperatingSystemFamily.LINUX, "Other 2.6.x Linux (32-bit)",                     "other26xLinuxGuest",     VirtualDiskType.LSI_LOGIC,      16, 64,        false,  128,   7, true,  true,   false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    /**
     * The 64-bit 2.4.x entry allows only E1000 and caps CPUs at 64, while its 32-bit sibling below
     * allows 128 CPUs and two NIC types.
     */
    OTHER_24_XLINUX_64_GUEST                      (OperatingSystemFamily.LINUX, "Other 2.4.x Linux (64-bit)",                     "other24xLinux64Guest",   VirtualDiskType.LSI_LOGIC,      8, 32,         true,   64,    7, true,  true,   false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000)),
    OTHER_24_XLINUXGUEST                          (OperatingSystemFamily.LINUX, "Other 2.4.x Linux (32-bit)",                     "other24xLinuxGuest",     VirtualDiskType.LSI_LOGIC,      8, 32,         false,  128,   7, true,  true,   false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE)),
    /**
     * The Oracle Linux entries set personalizationEnabled true but personalizationAuto false, the
     * only Linux entries with that mix.
     */
    ORACLELINUX_64_GUEST                          (OperatingSystemFamily.LINUX, "Oracle Linux 4/5 or later (64-bit)",             "oracleLinux64Guest",     VirtualDiskType.LSI_LOGIC,      16, 256,       true,   128,   7, true,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    ORACLELINUXGUEST                              (OperatingSystemFamily.LINUX, "Oracle Linux 4/5 or later (32-bit)",             "oracleLinuxGuest",       VirtualDiskType.LSI_LOGIC,      16, 256,       false,  128,   7, true,  false,  false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    CENTOS_64_GUEST                               (OperatingSystemFamily.LINUX, "CentOS 4/5 or later (64-bit)",                   "centos64Guest",          VirtualDiskType.LSI_LOGIC,      16, 512,       true,   128,   7, true,  true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    /**
     * The 32-bit CentOS entry needs 256 mebibytes, while the 64-bit entry above needs 512.
     */
    CENTOSGUEST                                   (OperatingSystemFamily.LINUX, "CentOS 4/5 or later (32-bit)",                   "centosGuest",            VirtualDiskType.LSI_LOGIC,      16, 256,       false,  128,   7, true,  true,   false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    ASIANUX_3_64_GUEST                            (OperatingSystemFamily.LINUX, "Asianux 3 (64-bit)",                             "asianux3_64Guest",       VirtualDiskType.LSI_LOGIC,      16, 512,       true,   128,   7, false,  false,  false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    ASIANUX_3_GUEST                               (OperatingSystemFamily.LINUX, "Asianux 3 (32-bit)",                             "asianux3Guest",          VirtualDiskType.LSI_LOGIC,      16, 512,       false,  128,   7, false,  false,  false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET3)),
    UBUNTU_64_GUEST                               (OperatingSystemFamily.LINUX, "Ubuntu Linux (64-bit)",                          "ubuntu64Guest",          VirtualDiskType.LSI_LOGIC,      16, 256,       true,   128,   4, true,   true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    UBUNTUGUEST                                   (OperatingSystemFamily.LINUX, "Ubuntu Linux (32-bit)",                          "ubuntuGuest",            VirtualDiskType.LSI_LOGIC,      16, 256,       false,  128,    4, true,  true,   false,  true,   1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET3)),

    /**
     * SUSE 8/9 entries cap CPUs at 64, set both personalization flags to false and allow no
     * VMXNET3 adapter.
     */
    SLES_64_GUEST                                 (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 8/9 (64-bit)",             "sles64Guest",            VirtualDiskType.LSI_LOGIC,       8, 256,       true,   64,    4, false,  false,  false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2)),
    SLESGUEST                                     (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 8/9 (32-bit)",             "slesGuest",              VirtualDiskType.LSI_LOGIC,       8, 256,       false,  64,    4, false,  false,  false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET)),
    SLES_11_64_GUEST                              (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 11 (64-bit)",              "sles11_64Guest",         VirtualDiskType.LSI_LOGIC,      16, 512,       true,   128,    4, true,  true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    /**
     * In the SUSE, RHEL 5 and RHEL 4 pairs, memory hot-add is false for each 32-bit entry, and
     * also for the 64-bit RHEL 4 entry.
     */
    SLES_11_GUEST                                 (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 11 (32-bit)",              "sles11Guest",            VirtualDiskType.LSI_LOGIC,      16, 512,       false,  128,    4, true,  true,   false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    SLES_10_64_GUEST                              (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 10 (64-bit)",              "sles10_64Guest",         VirtualDiskType.LSI_LOGIC,       8, 256,       true,   128,    4, true,  true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    SLES_10_GUEST                                 (OperatingSystemFamily.LINUX, "SUSE Linux Enterprise 10 (32-bit)",              "sles10Guest",            VirtualDiskType.LSI_LOGIC,       8, 256,       false,  128,    4, true,  true,   false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    RHEL_5_64_GUEST                               (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 5 (64-bit)",            "rhel5_64Guest",          VirtualDiskType.LSI_LOGIC,      16, 512,       true,   128,    4, true,  true,   false,  true,   102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    RHEL_5_GUEST                                  (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 5 (32-bit)",            "rhel5Guest",             VirtualDiskType.LSI_LOGIC,      16, 512,       false,  128,    4, true,  true,   false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    RHEL_4_64_GUEST                               (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 4 (64-bit)",            "rhel4_64Guest",          VirtualDiskType.LSI_LOGIC,       8, 256,       true,   128,    4, true,  true,   false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2)),
    RHEL_4_GUEST                                  (OperatingSystemFamily.LINUX, "Red Hat Enterprise Linux 4 (32-bit)",            "rhel4Guest",             VirtualDiskType.LSI_LOGIC,       8, 256,       false,  128,    4, true,  true,   false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET)),
    /**
     * Like the 64-bit 2.4.x entry, this 64-bit entry allows only E1000 and caps CPUs at 64.
     */
    OTHERLINUX_64_GUEST                           (OperatingSystemFamily.LINUX, "Other Linux (64-bit)",                           "otherLinux64Guest",      VirtualDiskType.LSI_LOGIC,      8, 32,          true,   64,    4, true,  true,   false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000)),
    OTHERLINUXGUEST                               (OperatingSystemFamily.LINUX, "Other Linux (32-bit)",                           "otherLinuxGuest",        VirtualDiskType.LSI_LOGIC,      8, 32,          false,  128,    4, true,  true,   false,  false,  1,   0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET)),
    /**
     * OES is a Linux-family entry with supportedForCreate false and both personalization flags
     * false.
     */
    OESGUEST                                      (OperatingSystemFamily.LINUX, "Novell Open Enterprise Server",                  "oesGuest",               VirtualDiskType.LSI_LOGIC,      8, 512,          false,  128,    4, false,  false,  false,  false,  1,   0,  false, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET)),


    /**
     * The Mac OS X entries are placed in the OTHER family, use the SATA adapter, need 40 gigabytes
     * and 2048 mebibytes (the largest floors in the table) and set sysPrepPackagingSupported true,
     * the only non-Windows entries that do.
     */
    DARWIN_14_64_GUEST                            (OperatingSystemFamily.OTHER, "Apple Mac OS X 10.10 (64-bit)",                 "darwin14_64Guest",       VirtualDiskType.SATA,           40, 2048,       true,  128,   11, false,  false,  true,  false,    102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E)),
    DARWIN_13_64_GUEST                            (OperatingSystemFamily.OTHER, "Apple Mac OS X 10.9 (64-bit)",                  "darwin13_64Guest",       VirtualDiskType.SATA,           40, 2048,       true,  128,   10, false,  false,  true,  false,    102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E)),
    DARWIN_12_64_GUEST                            (OperatingSystemFamily.OTHER, "Apple Mac OS X 10.8 (64-bit)",                  "darwin12_64Guest",       VirtualDiskType.SATA,           40, 2048,       true,  128,   9, false,  false,  true,  false,    102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E)),
    /**
     * eComStation entries use IDE with very small floors: 2 gigabytes and 96 mebibytes here, 1
     * gigabyte and 32 mebibytes for version 1 below.
     */
    ECOMSTATION_2_GUEST                           (OperatingSystemFamily.OTHER, "Serenity Systems eComStation 2",                "eComStation2Guest",      VirtualDiskType.IDE,            2, 96,          false,  64,   8, false,  false,  false,  false,  1, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE)),

    /**
     * The Solaris entries cap CPUs at 64 and need 800 mebibytes when 64-bit; the 32-bit Solaris 10
     * entry needs 540.
     */
    SOLARIS_11_64_GUEST                           (OperatingSystemFamily.OTHER, "Oracle Solaris 11 (64-bit)",                     "solaris11_64Guest",      VirtualDiskType.LSI_LOGIC,      13, 800,       true,   64,   8, false,  false,  false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    DARWIN_11_64_GUEST                            (OperatingSystemFamily.OTHER, "Apple Mac OS X 10.7 (64-bit)",                  "darwin11_64Guest",       VirtualDiskType.SATA,           40, 2048,       true,  128,   8, false,  false,  true,  false,    102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E)),
    /**
     * This is a 32-bit Mac OS X entry; apart from x64 and cimOsId, its values match the 64-bit
     * 10.7 entry above.
     */
    DARWIN_11_GUEST                               (OperatingSystemFamily.OTHER, "Apple Mac OS X 10.7 (32-bit)",                  "darwin11Guest",          VirtualDiskType.SATA,           40, 2048,       false,  128,   8, false,  false,  true,  false,    1, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E)),
    ECOMSTATIONGUEST                              (OperatingSystemFamily.OTHER, "Serenity Systems eComStation 1",                "eComStationGuest",       VirtualDiskType.IDE,            1, 32,          false,  64,   7, false,  false,  false,  false,  1, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE)),

    /**
     * Both FreeBSD entries cap CPUs at 64 and need only 32 mebibytes.
     */
    FREEBSD_64_GUEST                              (OperatingSystemFamily.OTHER, "FreeBSD (64-bit)",                              "freebsd64Guest",         VirtualDiskType.LSI_LOGIC,      8, 32,           true,   64,   7, false,  false,  false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    FREEBSDGUEST                                  (OperatingSystemFamily.OTHER, "FreeBSD (32-bit)",                              "freebsdGuest",           VirtualDiskType.LSI_LOGIC,      8, 32,           false,  64,   7, false,  false,  false,  false,  1, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),

    /**
     * The generic "Other" pair sets memory hot-add true and allows the widest NIC sets; this is
     * the only 64-bit entry that allows FLEXIBLE.
     */
    OTHERGUEST_64                                 (OperatingSystemFamily.OTHER, "Other (64-bit)",                                "otherGuest64",           VirtualDiskType.LSI_LOGIC,      8, 64,           true,   128,   4, false,  false,  false,  true,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    OTHERGUEST                                    (OperatingSystemFamily.OTHER, "Other (32-bit)",                                "otherGuest",             VirtualDiskType.LSI_LOGIC,      8, 64,           false,  128,   4, false,  false,  false,  true,  1, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.E1000E, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET2, NetworkAdapterType.VMXNET3)),
    SOLARIS_10_64_GUEST                           (OperatingSystemFamily.OTHER, "Oracle Solaris 10 (64-bit)",                    "solaris10_64Guest",      VirtualDiskType.LSI_LOGIC,      10, 800,         true,   64,   4, false,  false,  false,  false,  102, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.VMXNET3)),
    SOLARIS_10_GUEST                              (OperatingSystemFamily.OTHER, "Oracle Solaris 10 (32-bit)",                    "solaris10Guest",         VirtualDiskType.LSI_LOGIC,      10, 540,        false,  64,   4, false,  false,  false,  false,  1, 0,  true, Sets.newHashSet(NetworkAdapterType.E1000, NetworkAdapterType.FLEXIBLE, NetworkAdapterType.VMXNET, NetworkAdapterType.VMXNET3)),

    /**
     * The semicolon ends the constant list, which is needed because fields and methods follow in
     * the enum body.
     */
    ;

    // @formatter:on

    public static final String FAMILY_FIELD = "family";
    /**
     * Together with FAMILY_FIELD above, these string keys name the attributes stored in each
     * constant; cimOsId and cimVersion have no key, and no key is read inside this enum.
     */
    public static final String NAME_FIELD = "name";
    public static final String INTERNAL_NAME_FIELD = "internal_name";
    public static final String DEFAULT_DISK_ADAPTER_TYPE_FIELD = "default_disk_adapter_type";
    public static final String MINIMUM_DISK_SIZE_GB_FIELD = "minimum_disk_size_gigabytes";
    public static final String MINIMUM_MEMORY_MEBIBYTES_FIELD = "minimum_memory_mebibytes";
    public static final String X64_FIELD = "x64";
    public static final String MAXIMUM_CPU_COUNT_FIELD = "maximum_cpu_count_field";
    public static final String MINIMUM_HARDWARE_VERSION_FIELD = "minimum_hardware_version";
    public static final String PERSONALIZATION_ENABLED_FIELD = "personalization_enabled";
    public static final String PERSONALIZATION_AUTO_FIELD = "personalization_auto";
    public static final String SYS_PREP_PACKAGING_SUPPORTED_FIELD = "sys_prep_packaging_supported";
    public static final String SUPPORTS_MEMORY_HOT_ADD_FIELD = "supports_memory_hot_add";
    public static final String SUPPORTED_FOR_CREATE_FIELD = "supported_for_create";
    public static final String SUPPORTED_VNIC_TYPES_FIELD = "supported_vnic_types";

    /**
     * All attributes are final and set only by the constructor, so a constant's values cannot
     * change after class initialization.
     */
    private final OperatingSystemFamily family;
    private final String name;
    private final String internalName;
    /**
     * This is the disk adapter type used by default; across the table it is one of LSI_LOGIC_SAS,
     * LSI_LOGIC, PARA_VIRTUAL, SATA or IDE.
     */
    private final VirtualDiskType defaultDiskAdapterType;
    /**
     * This is a floor in whole gigabytes; across the entries it ranges from 1 (ECOMSTATIONGUEST)
     * to 40.
     */
    private final int minimumDiskSizeGigabytes;
    /**
     * This is a floor in mebibytes; across the entries it ranges from 32 to 2048.
     */
    private final int minimumMemoryMebibytes;
    private final boolean x64;
    /**
     * This is either 64 or 128 in every entry.
     */
    private final int maximumCpuCount;
    /**
     * Across the table this runs from 4 to 11.
     */
    private final int minimumHardwareVersion;
    private final boolean personalizationEnabled;
    private final boolean personalizationAuto;
    private final boolean sysPrepPackagingSupported;
    private final boolean supportsMemoryHotAdd;
    /**
     * This is 102 for each 64-bit entry and 1 for each 32-bit one, so it tracks x64 throughout the
     * table.
     */
    private final int cimOsId;
    /**
     * This is 0 in every entry.
     */
    private final int cimVersion;
    private final boolean supportedForCreate;
    /**
     * This holds the set built by Sets.newHashSet in the entry's row; the constructor keeps that
     * reference, and the getter returns it.
     */
    private final Set<NetworkAdapterType> supportedVnicTypes;

    /**
     * The parameter order must match the column order of every constant row; swapping two
     * same-typed parameters, such as the four booleans after minimumHardwareVersion, would compile
     * but silently move values between attributes.
     */
    private OperatingSystem(OperatingSystemFamily family, String name, String internalName, VirtualDiskType defaultDiskAdapterType, int minimumDiskSizeGigabytes, int minimumMemoryMebibytes,
          boolean x64, int maximumCpuCount, int minimumHardwareVersion, boolean personalizationEnabled, boolean personalizationAuto, boolean sysPrepPackagingSupported,
          boolean supportsMemoryHotAdd, int cimOsId,
          int cimVersion,
          boolean supportedForCreate,
          Set<NetworkAdapterType> supportedVnicTypes) {
       this.family = family;
       this.name = name;
       this.internalName = internalName;
       this.defaultDiskAdapterType = defaultDiskAdapterType;
       this.minimumDiskSizeGigabytes = minimumDiskSizeGigabytes;
       this.minimumMemoryMebibytes = minimumMemoryMebibytes;
       this.x64 = x64;
       this.maximumCpuCount = maximumCpuCount;
       this.minimumHardwareVersion = minimumHardwareVersion;
       this.personalizationEnabled = personalizationEnabled;
       this.personalizationAuto = personalizationAuto;
       this.sysPrepPackagingSupported = sysPrepPackagingSupported;
       this.supportsMemoryHotAdd = supportsMemoryHotAdd;
       this.cimOsId = cimOsId;
       this.cimVersion = cimVersion;
       this.supportedForCreate = supportedForCreate;
       // The set is stored as passed, so the constant and any caller of getSupportedVnicTypes
       // share one instance.
       this.supportedVnicTypes = supportedVnicTypes;
    }
    
    /**
     * Enum constants are built before the other static fields, so the constructor cannot register
     * itself here because the map is still null; it is filled afterwards by the static block.
     */
    private static final Map<String, OperatingSystem> internalNameMap = new HashMap<>();

    static {
       // values() returns the constants in declaration order, and put overwrites, so if two
       // entries ever shared an internal name, the one declared later would be returned by
       // lookups.
       for (OperatingSystem os: OperatingSystem.values()) {
          internalNameMap.put(os.getInternalName(), os);
       }
    }
    
    /**
     * A null result means no constant carries the given internal name, so callers must check for
     * it.
     */
    @Nullable
    public static OperatingSystem fromInternalName(String internalName) {
       // Matching is exact and case-sensitive: "rhel7_64Guest" yields RHEL_7_64_GUEST, while
       // "RHEL7_64GUEST" yields null. HashMap accepts a null key, and since no entry is stored
       // under null, a null argument also yields null instead of throwing.
       return internalNameMap.get(internalName);
    }

    public OperatingSystemFamily getFamily() {
        // The family is WINDOWS, LINUX or OTHER; Mac OS X, Solaris, FreeBSD and eComStation
        // entries all report OTHER.
        return family;
    }

    public String getName() {
        // This returns the human-readable label, such as "Red Hat Enterprise Linux 7 (64-bit)",
        // which is not the lookup key used by fromInternalName.
        return name;
    }

    public String getInternalName() {
        // This returns the key that the static block uses to index the constant, such as
        // "rhel7_64Guest".
        return internalName;
    }

    public VirtualDiskType getDefaultDiskAdapterType() {
        return defaultDiskAdapterType;
    }
    
    public int getMinimumDiskSizeGigabytes() {
        // This value is in gigabytes; compare it against a requested disk size in the same unit.
        return minimumDiskSizeGigabytes;
    }

    public int getMinimumMemoryMebibytes() {
        // This value is in mebibytes, not megabytes, so 512 here means 512 × 1,048,576 bytes.
        return minimumMemoryMebibytes;
    }

    /**
     * Whether this entry is flagged as a 64-bit operating system.
     * 
     * @return true if this entry is flagged as 64-bit.
     */
    public boolean isX64() {
        return x64;
    }

    public int getMaximumCpuCount() {
        // This value is 128 for most entries and 64 for the entries that need a lower ceiling,
        // such as FreeBSD, Solaris and SUSE 8/9.
        return maximumCpuCount;
    }
    
    public int getMinimumHardwareVersion() {
        // A higher number means a newer hardware requirement; for example, Debian 8 and the
        // Windows 10 entries ask for 11 and 10, while older systems ask for 4.
        return minimumHardwareVersion;
    }

    public boolean isPersonalizationEnabled() {
        // This is true for every Windows entry and for some Linux entries, and false for every
        // entry in the OTHER family.
        return personalizationEnabled;
    }

    public boolean isPersonalizationAuto() {
        // This differs from isPersonalizationEnabled only for the Oracle Linux entries, where
        // enabled is true and auto is false.
        return personalizationAuto;
    }

    public boolean isSysPrepPackagingSupported() {
        // This is true only for the Windows entries and the Mac OS X entries.
        return sysPrepPackagingSupported;
    }

    public boolean isSupportsMemoryHotAdd() {
        // As the table is written, this is true for every Windows 7 and later entry and for
        // Windows Server 2003 Datacenter and Enterprise, and false for Vista, XP and the Web,
        // Standard and Small Business Server 2003 entries.
        return supportsMemoryHotAdd;
    }
    
    public int getCimOsId() {
        // This returns 102 or 1, in step with isX64 for every entry.
        return cimOsId;
    }

    public int getCimVersion() {
        // Every entry returns 0.
        return cimVersion;
    }

	public boolean isSupportedForCreate() {
		// This returns false for seven entries: the five Windows Server 2003 Web, Standard and
		// Datacenter entries, Small Business Server 2003 and OES; all other entries return true.
		return supportedForCreate;
	}

	/**
	 * @return the supportedVnicTypes
	 */
	public Set<NetworkAdapterType> getSupportedVnicTypes() {
		// Every entry's set contains E1000. The returned set is the constant's own instance, so
		// adding or removing elements through it changes what every later caller sees for this
		// operating system.
		return supportedVnicTypes;
	}
    
}
