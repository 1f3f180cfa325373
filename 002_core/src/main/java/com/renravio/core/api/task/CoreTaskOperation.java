/*
 * Gives each kind of core task operation a fixed human-readable phrase, held as a String constant
 * in a class that cannot be instantiated. The phrases are lower-case words separated by spaces
 * rather than identifiers, and several share their leading words, so code that matches an
 * operation should compare whole strings. Constant names and their text do not always agree, and a
 * few phrases contain capitals, so a match depends on the value, not the name.
 */
package com.renravio.core.api.task;

public final class CoreTaskOperation {
	/**
	 * Phrases such as this one are the operation text itself; renaming a constant is harmless, but
	 * editing its string changes what every comparison against the old text will find.
	 */
	public final static String POWER_ON = "power on";
	public final static String POWER_OFF = "power off";
	public final static String SUSPEND = "suspend";
	public final static String SHUTDOWN = "shutdown";
	public final static String RESET = "reset";
	public final static String REBOOT = "reboot";
	public final static String UPDATE_MEMORY_SIZE = "update memory size";
	public final static String RESET_MAC_ADDRESS = "reset mac address";
	public final static String RECONFIGURE_VM = "reconfigure vm";
	public final static String RENAME_VM = "rename vm";
	public final static String RENAME_VAPP = "rename vapp";
	public final static String UPDATE_CPU_COUNT = "update cpu count";
	public final static String UPDATE_DISK_SIZE = "update disk size";
	public final static String ADD_VIRTUAL_DISK = "add virtual disk";
	/**
	 * The text reads "update vm disks", not "update disks", and stays distinct from
	 * UPDATE_DISK_SIZE's "update disk size".
	 */
	public final static String UPDATE_DISKS = "update vm disks";
	public final static String DELETE_VIRTUAL_DISK = "delete virtual disk";
	/**
	 * Spelled with the capitals "VMWare", while VMWARE_TOOLS_UPGRADE uses lower-case "vmware"; a
	 * case-sensitive equals matches only the exact form.
	 */
	public final static String INSTALL_VMWARE_TOOLS = "install VMWare tools";
	public final static String UPDATE_VIRTUAL_NETWORK_CARD = "update virtual network card";
	/**
	 * VAPP_TEMPLATE_DOWNLOAD_ENABLED's text "vapp template enable download" is a prefix of this
	 * one, so a startsWith or contains test would match both; only full equality tells them apart.
	 */
	public final static String VAPP_TEMPLATE_VCLOUD_ENABLE_DOWNLOAD = "vapp template enable download from vCloud";
	public final static String VAPP_TEMPLATE_DOWNLOAD_ENABLED = "vapp template enable download";
    public final static String MEDIA_ENABLE_DOWNLOAD = "media enable download";
	/**
	 * Same pairing as the vapp template constants above: "vapp enable download" is a prefix of
	 * this text.
	 */
	public final static String VAPP_VCLOUD_ENABLE_DOWNLOAD = "vapp enable download from vCloud";
	public final static String VAPP_DOWNLOAD_ENABLED = "vapp enable download";
	public final static String DELETE_VIRTUAL_NETWORK_CARD = "delete virtual network card";
	public final static String UPDATE_FIREWALL = "update firewall";
	public final static String UPDATE_NAT_SERVICE = "update nat service";
	public final static String CREATE_SNAPSHOT = "create snapshot";
	public final static String RESTORE_SNAPSHOT = "restore snapshot";
	public final static String REMOVE_SNAPSHOT = "remove snapshot";
	public final static String DELETE_ENTITY = "delete entity";
	public final static String UPDATE_STORAGE_LEASE = "update storage lease";
	public final static String UPDATE_RUNTIME_LEASE = "update runtime lease";
	public final static String ADD_VAPP = "add vapp";
	public final static String ADD_VAPP_FROM_TEMPLATE = "add vapp from template";
	public final static String BUILD_VAPP = "build vapp";
	/**
	 * BUILD_VMS, CREATE_VAPP_SOURCE_VMS and BUILD_TASK_INSERT_MEDIA end in a capitalised "VMs",
	 * unlike the lower-case "vms" in ADD_VMS.
	 */
	public final static String BUILD_VMS = "build VMs";
	public final static String COMPOSE_VAPP = "compose vapp";
	public final static String RECOMPOSE_VAPP = "recompose vapp";
	public final static String CREATE_VAPP_SOURCE_VMS = "create source VMs";
	/**
	 * The text begins with INSERT_MEDIA's "insert media", so a prefix match on "insert media"
	 * selects this operation too.
	 */
	public final static String BUILD_TASK_INSERT_MEDIA = "insert media into build VMs";
	public final static String ADD_VMS = "add vms";
	public final static String UPDATE_DESCRIPTION = "update description";
	public final static String UPDATE_STATIC_ROUTING = "update static routing";
	public final static String UPDATE_DHCP_SERVICE = "update dhcp service";
	public final static String UPDATE_LOAD_BALANCER_SERVICE = "update load balancer service";
	public final static String UPDATE_METADATA = "update metadata";
	public final static String DELETE_METADATA = "delete metadata";
	public final static String UPGRADE_VIRTUAL_HARDWARE = "upgrade virtual hardware";
	public final static String UPDATE_STARTUP_SECTION = "update startup section";
	public final static String EJECT_MEDIA = "eject media";
	public final static String INSERT_MEDIA = "insert media";
	public final static String RELOCATE_VM = "relocate vm";
	public final static String CREATE_EDGE_GATEWAY = "create edge gateway";
	public final static String DELETE_EDGE_GATEWAY = "delete edge gateway";
	public final static String UPDATE_VAPP_TEMPLATE = "update vapp template";
	public final static String UPDATE_MEDIA = "update media";
	public final static String CAPTURE_VAPP_AS_VAPP_TEMPLATE = "capture vapp as vapp template";
	/**
	 * The text "update ipsec vpn service" leaves out the vcd and edge words that appear in the
	 * constant name.
	 */
	public final static String UPDATE_VCD_EDGE_IPSEC_VPN = "update ipsec vpn service";
	public final static String CLONE_VM = "clone vm";
	public final static String CLONE_VAPP = "clone vapp";
	public final static String CLONE_MEDIA = "clone media";

	/**
	 * Each vapp network phrase from here on includes "vapp", while UPDATE_FIREWALL and
	 * UPDATE_NAT_SERVICE do not, which keeps "update firewall" and "update vapp firewall" as
	 * separate strings.
	 */
	public final static String REMOVE_NETWORK_FROM_VAPP = "remove network from vapp";
	public final static String ADD_ORG_VDC_NETWORK_TO_VAPP = "add org vdc network to vapp";
	public final static String ADD_VAPP_NETWORK_TO_VAPP = "add vapp network to vapp";
	public final static String UPDATE_VAPP_NETWORK = "update vapp network";
	public final static String UPDATE_VAPP_FIREWALL = "update vapp firewall";
	public final static String UPDATE_VAPP_NETWORK_DHCP = "update vapp network dhcp";
	public final static String UPDATE_VAPP_NETWORK_STATIC_ROUTING = "update vapp network static routing";
	public final static String UPDATE_VAPP_NETWORK_NAT = "update vapp network nat";

	public final static String UPDATE_GUEST_CUSTOMIZATION_SECTION = "update guest customization section";

	public final static String UPDATE_VM_CAPABILITIES = "update vm capabilities";
	public final static String UPDATE_EDGE_INTERFACE = "update edge interface";
	public final static String EXTEND_VDC_RESOURCE_POOL = "extend vdc resource pool";
	public final static String CREATE_ORG_VDC_NETWORK = "create org vdc network";
	public final static String DELETE_ORG_VDC_NETWORK = "delete org vdc network";
	public final static String UPDATE_ORG_VDC_NETWORK = "update org vdc network";
	public final static String CREATE_VM_AFFINITY_RULE = "create vm affinity rule";
	public final static String UPDATE_VM_AFFINITY_RULE = "update vm affinity rule";
	public final static String DELETE_VM_AFFINITY_RULE = "delete vm affinity rule";

	public final static String VMWARE_TOOLS_UPGRADE = "vmware tools upgrade";
	public final static String UPDATE_VM_BOOT_OPTIONS = "update vm boot options";
	public final static String UPDATE_VM_TOOLS_UPGRADE_POLICY = "update vm tools upgrade policy";

	public final static String RESTORE_BACKUP = "restore backup";
	/**
	 * The vcc-r phrases begin with the same "vcc-r" text as CoreTaskType.VCCR;
	 * VCC_FAILOVER_START's "vcc-r failover" is a prefix of both the test and undo phrases.
	 */
	public final static String VCC_FAILOVER_TEST="vcc-r failover test";
	public final static String VCC_FAILOVER_START = "vcc-r failover";
	public final static String VCC_FAILOVER_UNDO = "vcc-r failover undo";
	/**
	 * Zerto phrases nest: "zerto failover test" begins the initiation and stop phrases, and "zerto
	 * live failover" begins its initiation phrase, so prefix matching would group them together.
	 */
	public final static String ZERTO_FAILOVER_TEST = "zerto failover test";
	public final static String ZERTO_FAILOVER_TEST_INITIATION = "zerto failover test initiation";
	public final static String ZERTO_FAILOVER_TEST_STOP = "zerto failover test stop";
	public final static String ZERTO_FAILOVER_COMMIT = "zerto failover commit";
	public final static String ZERTO_FAILOVER_ROLLBACK = "zerto failover rollback";
	public final static String ZERTO_LIVE_FAILOVER = "zerto live failover";
	public final static String ZERTO_LIVE_FAILOVER_INITIATION = "zerto live failover initiation";
	/**
	 * The batch phrase puts "batch" before "live failover", so it does not contain "zerto live
	 * failover" as a substring.
	 */
	public final static String ZERTO_BATCH_FAILOVER = "zerto batch live failover";
	public final static String ZERTO_BATCH_TEST_FAILOVER = "zerto batch test failover";
	/**
	 * Runbook phrases begin with "disaster recovery runbook", not with the "runbook" used in the
	 * constant names.
	 */
	public final static String RUNBOOK_TEST ="disaster recovery runbook test";
	public final static String RUNBOOK_EXECUTION = "disaster recovery runbook execution";

	public final static String UPLOAD_VAPP_TEMPLATE_FROM_OVF = "upload vapp template from ovf";
	public final static String UPLOAD_MEDIA_FROM_ISO = "upload media from iso";

	/**
	 * Every report phrase in this block begins with "generate " and ends with " report".
	 */
	public final static String GENERATE_HIPAA_REPORT = "generate hipaa report";
	public final static String GENERATE_VM_ENCRYPTION_REPORT = "generate vm encryption report";
	public final static String GENERATE_LOGIN_EVENT_HISTORY_REPORT = "generate login event history report";
	public final static String GENERATE_SUPPORT_REQUEST_REPORT = "generate support request report";
	public final static String GENERATE_ECS_EVENT_HISTORY_REPORT = "generate ecs event history report";
	public final static String GENERATE_LOG_INSPECTION_REPORT = "generate log inspection report";
	public final static String GENERATE_ANTI_MALWARE_REPORT = "generate anti malware report";
	public final static String GENERATE_VULNERABILITY_REPORT = "generate vulnerability report";
	public final static String GENERATE_FIREWALL_EVENT_REPORT = "generate firewall event report";
	public final static String GENERATE_INTEGRITY_EVENT_REPORT = "generate integrity event report";
	public final static String GENERATE_DPI_EVENT_REPORT = "generate dpi event report";
	public final static String GENERATE_WEB_REPUTATION_EVENT_REPORT = "generate web reputation event report";
	public final static String GENERATE_VM_INVENTORY_REPORT= "generate vm inventory report";
	public final static String GENERATE_VDC_VM_INVENTORY_REPORT= "generate vdc vm inventory report";
	public final static String GENERATE_DR_ADMIN_REPORT = "generate dr admin report";
	/**
	 * The text says "protection summary", not "continuity protection" as the name does.
	 */
	public final static String GENERATE_CONTINUITY_PROTECTION_REPORT = "generate protection summary report";
	public final static String GENERATE_BILLING_REPORT = "generate billing report";

	public final static String CREATE_CATALOG = "create catalog";
	public final static String SYNC_CATALOG = "sync catalog";
	public final static String SYNC_CATALOG_ITEM = "sync catalog item";

	/**
	 * The text "managed vapp shutdown" ends with SHUTDOWN's "shutdown", so an endsWith or contains
	 * test on "shutdown" matches both.
	 */
	public final static String MANAGED_SHUTDOWN = "managed vapp shutdown";

	/**
	 * These two report phrases keep the "generate ... report" shape of the report block above.
	 */
	public final static String GENERATE_FAILOVER_TEST_REPORT = "generate failover test report";
	public final static String GENERATE_RUNBOOK_TEST_REPORT = "generate runbook test report";

	public final static String UPDATE_CLOUD_TENANT_REPO_SIZE = "update cloud tenant repository size";

	public final static String ENABLE_NESTED_HYPERVISOR = "enable nested hypervisor";
	public final static String DISABLE_NESTED_HYPERVISOR = "disable nested hypervisor";

	public final static String UPDATE_PRODUCT_SECTION = "update product section";
    
    /**
     * The text of UPLOAD_TEMPLATE_CREATE_CATALOG_ITEM, UPLOAD_TEMPLATE_RECEIVE_OVF_FILES and
     * UPLOAD_TEMPLATE_PREPARE_OVF_IN_VCLOUD does not begin with "upload", so a prefix test on
     * "upload" misses them.
     */
    public final static String UPLOAD_OVF_TO_CATALOG = "upload ovf to catalog";
    public final static String UPLOAD_TEMPLATE_CREATE_CATALOG_ITEM = "create catalog item in vcloud";
    public final static String UPLOAD_TEMPLATE_RECEIVE_OVF_FILES = "receive ovf file upload";
    public final static String UPLOAD_TEMPLATE_UPLOAD_OVF_FILES = "upload ovf files to vcloud";
	public final static String UPLOAD_TEMPLATE_PREPARE_OVF_IN_VCLOUD = "prepare ovf template in vcloud";

	public final static String DELETE_CATALOG = "delete catalog";

	/**
	 * A private constructor in a final class leaves these constants reachable only statically; no
	 * instance can be created from outside.
	 */
	private CoreTaskOperation() {
		// no instantiation
	}
}
