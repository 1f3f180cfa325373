/*
 * Models the settings of one VM in a VPG as a tree of mutable, serializable beans. The root ties
 * the VM identifier and its boot group identifier to journal and recovery settings, a list of NIC
 * settings and a list of volume settings. Each NIC splits into a failover branch and a
 * failover-test branch, and each branch wraps a Hypervisor with its network identifier, DNS suffix
 * and IpConfig. Each volume carries datastore settings and existing-volume settings. Constructors
 * and setters store references as passed, and the two list getters create empty lists on first
 * read so callers can append to them.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * model class for update VM settings arguments
 *
 */
public class VpgVmSettings implements Serializable {

    /**
     * The fixed UID keeps instances written earlier readable by Java deserialization; the nested
     * classes rely on the default computed UID instead.
     */
    private static final long serialVersionUID = 3367911868686056314L;
    /**
     * A plain string; nothing in this class checks it against the boot groups held in VpgSettings.
     */
    private String bootGroupIdentifier;
    private VpgJournalSettings journal;
    /**
     * nics and volumes may be null after construction; their getters replace null with an empty
     * ArrayList and keep it.
     */
    private List<NicSettings> nics;
    private VpgRecoverySettings recovery;
    private String vmIdentifier;
    private List<VolumeSettings> volumes;

    /**
     * Lists passed here are stored by reference and shared with the caller, so later edits made on
     * either side are seen by both.
     */
    public VpgVmSettings(String bootGroupIdentifier, VpgJournalSettings journal, List<NicSettings> nics,
            VpgRecoverySettings recovery, String vmIdentifier, List<VolumeSettings> volumes) {
        this.bootGroupIdentifier = bootGroupIdentifier;
        this.journal = journal;
        this.nics = nics;
        this.recovery = recovery;
        this.vmIdentifier = vmIdentifier;
        this.volumes = volumes;
    }

    public String getBootGroupIdentifier() {
        return bootGroupIdentifier;
    }

    public void setBootGroupIdentifier(String bootGroupIdentifier) {
        this.bootGroupIdentifier = bootGroupIdentifier;
    }

    public VpgJournalSettings getJournal() {
        return journal;
    }

    public void setJournal(VpgJournalSettings journal) {
        this.journal = journal;
    }

    /**
     * On the first call with a null field, creates an empty ArrayList and stores it before
     * returning it. So getNics().add(nic) on an object built with null nics leaves nics holding
     * one element. toString reads the field directly and prints nics=null until this getter has
     * run.
     */
    public List<NicSettings> getNics() {
        if (this.nics == null) {
            this.nics = new ArrayList<NicSettings>();
        }
        return nics;
    }

    public void setNics(List<NicSettings> nics) {
        this.nics = nics;
    }

    public VpgRecoverySettings getRecovery() {
        return recovery;
    }

    public void setRecovery(VpgRecoverySettings recovery) {
        this.recovery = recovery;
    }

    public String getVmIdentifier() {
        return vmIdentifier;
    }

    public void setVmIdentifier(String vmIdentifier) {
        this.vmIdentifier = vmIdentifier;
    }

    /**
     * Uses the same lazy creation as getNics. A volume appended to the returned list persists on
     * this object.
     */
    public List<VolumeSettings> getVolumes() {
        if (this.volumes == null) {
            this.volumes = new ArrayList<VolumeSettings>();
        }
        return volumes;
    }

    public void setVolumes(List<VolumeSettings> volumes) {
        this.volumes = volumes;
    }

    @Override
    public String toString() {
        // Prints the whole nested tree, because each %s calls the toString of the child objects
        // and the list elements.
        return String
                .format("VpgVmSettings [bootGroupIdentifier=%s, journal=%s, nics=%s, recovery=%s, vmIdentifier=%s, volumes=%s]",
                        bootGroupIdentifier, journal, nics, recovery, vmIdentifier, volumes);
    }

    /** Inner class of VpgVmSettings */
    public static class VolumeSettings implements Serializable {

        /**
         * Both datastore and existingVolumes may be null; the class does not require either one to
         * be set.
         */
        private DatastoreSettings datastore;
        private ExistingVolumeSettings existingVolumes;
        /**
         * Defaults to false. Its accessors isSwap and setSwap follow the JavaBeans boolean
         * pattern, so bean introspection reports a property named swap while the field keeps the
         * name isSwap.
         */
        private boolean isSwap;
        private String volumeIdentifier;

        /**
         * Stores all four values as given, without checks.
         */
        public VolumeSettings(DatastoreSettings datastore, ExistingVolumeSettings existingVolumes, boolean isSwap,
                String volumeIdentifier) {
            this.datastore = datastore;
            this.existingVolumes = existingVolumes;
            this.isSwap = isSwap;
            this.volumeIdentifier = volumeIdentifier;
        }

        public DatastoreSettings getDatastore() {
            return datastore;
        }

        public void setDatastore(DatastoreSettings datastore) {
            this.datastore = datastore;
        }

        public ExistingVolumeSettings getExistingVolumes() {
            return existingVolumes;
        }

        public void setExistingVolumes(ExistingVolumeSettings existingVolumes) {
            this.existingVolumes = existingVolumes;
        }

        public boolean isSwap() {
            return isSwap;
        }

        public void setSwap(boolean isSwap) {
            this.isSwap = isSwap;
        }

        public String getVolumeIdentifier() {
            return volumeIdentifier;
        }

        public void setVolumeIdentifier(String volumeIdentifier) {
            this.volumeIdentifier = volumeIdentifier;
        }

        @Override
        public String toString() {
            return String.format(
                    "VolumeSettings [datastore=%s, existingVolumes=%s, isSwap=%s, volumeIdentifier=%s]", datastore,
                    existingVolumes, isSwap, volumeIdentifier);
        }
    }

    /** Inner class of VpgVmSettings, used by VolumeSettings */
    public static class DatastoreSettings implements Serializable {

        private String datastoreClusterIdentifier;
        private String datastoreIdentifier;
        /**
         * Its accessors isThin and setThin give a bean property named thin. Like any boolean field
         * it defaults to false.
         */
        private boolean isThin;

        /**
         * The first two parameters are both Strings, so swapping the cluster identifier and the
         * datastore identifier still compiles and silently stores them the wrong way round.
         */
        public DatastoreSettings(String datastoreClusterIdentifier, String datastoreIdentifier, boolean isThin) {
            this.datastoreClusterIdentifier = datastoreClusterIdentifier;
            this.datastoreIdentifier = datastoreIdentifier;
            this.isThin = isThin;
        }

        public String getDatastoreClusterIdentifier() {
            return datastoreClusterIdentifier;
        }

        public void setDatastoreClusterIdentifier(String datastoreClusterIdentifier) {
            this.datastoreClusterIdentifier = datastoreClusterIdentifier;
        }

        public String getDatastoreIdentifier() {
            return datastoreIdentifier;
        }

        public void setDatastoreIdentifier(String datastoreIdentifier) {
            this.datastoreIdentifier = datastoreIdentifier;
        }

        public boolean isThin() {
            return isThin;
        }

        public void setThin(boolean isThin) {
            this.isThin = isThin;
        }

        @Override
        public String toString() {
            return String.format(
                    "DatastoreSettings [datastoreClusterIdentifier=%s, datastoreIdentifier=%s, isThin=%s]",
                    datastoreClusterIdentifier, datastoreIdentifier, isThin);
        }
    }

    /** Inner class of VpgVmSettings, used by VolumeSettings */
    public static class ExistingVolumeSettings implements Serializable {

        private String datastoreIdentifier;
        private String existedVmIdentifier;
        /**
         * mode and path are free strings; no set of allowed values is enforced here.
         */
        private String mode;
        private String path;

        /**
         * All four parameters are Strings, so the compiler cannot catch arguments passed in the
         * wrong order; keep the order datastore, existed VM, mode, path.
         */
        public ExistingVolumeSettings(String datastoreIdentifier, String existedVmIdentifier, String mode, String path) {
            this.datastoreIdentifier = datastoreIdentifier;
            this.existedVmIdentifier = existedVmIdentifier;
            this.mode = mode;
            this.path = path;
        }

        public String getDatastoreIdentifier() {
            return datastoreIdentifier;
        }

        public void setDatastoreIdentifier(String datastoreIdentifier) {
            this.datastoreIdentifier = datastoreIdentifier;
        }

        public String getExistedVmIdentifier() {
            return existedVmIdentifier;
        }

        public void setExistedVmIdentifier(String existedVmIdentifier) {
            this.existedVmIdentifier = existedVmIdentifier;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        @Override
        public String toString() {
            return String
                    .format("ExistingVolumeSettings [datastoreIdentifier=%s, existedVmIdentifier=%s, mode=%s, path=%s]",
                            datastoreIdentifier, existedVmIdentifier, mode, path);
        }
    }

    /** Inner class of VpgVmSettings */
    public static class NicSettings implements Serializable {

        /**
         * Each of the two branches may hold its own Hypervisor, so the failover-test network
         * settings can differ from the failover ones.
         */
        private FailoverSettings failover;
        private FailoverTestSettings failoverTest;

        /**
         * Either argument may be null; nothing here requires both branches.
         */
        public NicSettings(FailoverSettings failover, FailoverTestSettings failoverTest) {
            this.failover = failover;
            this.failoverTest = failoverTest;
        }

        public FailoverSettings getFailover() {
            return failover;
        }

        public void setFailover(FailoverSettings failover) {
            this.failover = failover;
        }

        public FailoverTestSettings getFailoverTest() {
            return failoverTest;
        }

        public void setFailoverTest(FailoverTestSettings failoverTest) {
            this.failoverTest = failoverTest;
        }

        @Override
        public String toString() {
            return String.format("NicSettings [failover=%s, failoverTest=%s]", failover, failoverTest);
        }
    }

    /** Inner class of VpgVmSettings, used by NicSettings */
    public static class FailoverSettings implements Serializable {

        /**
         * Has the same shape as FailoverTestSettings, a single Hypervisor reference with a getter
         * and a setter.
         */
        private Hypervisor hypervisor;

        public FailoverSettings(Hypervisor hypervisor) {
            this.hypervisor = hypervisor;
        }

        public Hypervisor getHypervisor() {
            return hypervisor;
        }

        public void setHypervisor(Hypervisor hypervisor) {
            this.hypervisor = hypervisor;
        }

        @Override
        public String toString() {
            return String.format("FailoverSettings [hypervisor=%s]", hypervisor);
        }
    }

    /** Inner class of VpgVmSettings, used by FailoverSettings and FailoverTestSettings */
    public static class Hypervisor implements Serializable {

        /**
         * A Hypervisor may be shared: if the same instance is passed to both FailoverSettings and
         * FailoverTestSettings, a setter call through one changes what the other sees.
         */
        private String dnsSuffix;
        private IpConfig ipConfig;
        private String networkIdentifier;
        private boolean shouldReplaceMacAddress;

        /**
         * dnsSuffix and networkIdentifier are both Strings, so swapping them compiles without
         * warning.
         */
        public Hypervisor(String dnsSuffix, IpConfig ipConfig, String networkIdentifier,
                boolean shouldReplaceMacAddress) {
            this.dnsSuffix = dnsSuffix;
            this.ipConfig = ipConfig;
            this.networkIdentifier = networkIdentifier;
            this.shouldReplaceMacAddress = shouldReplaceMacAddress;
        }

        public String getDnsSuffix() {
            return dnsSuffix;
        }

        public void setDnsSuffix(String dnsSuffix) {
            this.dnsSuffix = dnsSuffix;
        }

        public IpConfig getIpConfig() {
            return ipConfig;
        }

        public void setIpConfig(IpConfig ipConfig) {
            this.ipConfig = ipConfig;
        }

        public String getNetworkIdentifier() {
            return networkIdentifier;
        }

        public void setNetworkIdentifier(String networkIdentifier) {
            this.networkIdentifier = networkIdentifier;
        }

        public boolean isShouldReplaceMacAddress() {
            return shouldReplaceMacAddress;
        }

        public void setShouldReplaceMacAddress(boolean shouldReplaceMacAddress) {
            this.shouldReplaceMacAddress = shouldReplaceMacAddress;
        }

        @Override
        public String toString() {
            return String
                    .format("Hypervisor [dnsSuffix=%s, ipConfig=%s, networkIdentifier=%s, shouldReplaceMacAddress=%s]",
                            dnsSuffix, ipConfig, networkIdentifier, shouldReplaceMacAddress);
        }
    }

    /** Inner class of VpgVmSettings, used by Hypervisor */
    public static class IpConfig implements Serializable {

        private String gateway;
        /**
         * Stored independently of staticIp, subnetMask and gateway. The constructor accepts any
         * combination, for example isDhcp true together with a staticIp, and keeps every value as
         * passed.
         */
        private boolean isDhcp;
        private String primaryDns;
        private String secondaryDns;
        private String staticIp;
        private String subnetMask;

        /**
         * Five of the six parameters are Strings, so an argument order mix-up, such as gateway and
         * staticIp swapped, compiles and is stored unnoticed.
         */
        public IpConfig(String gateway, boolean isDhcp, String primaryDns, String secondaryDns, String staticIp,
                String subnetMask) {
            this.gateway = gateway;
            this.isDhcp = isDhcp;
            this.primaryDns = primaryDns;
            this.secondaryDns = secondaryDns;
            this.staticIp = staticIp;
            this.subnetMask = subnetMask;
        }

        public String getGateway() {
            return gateway;
        }

        public void setGateway(String gateway) {
            this.gateway = gateway;
        }

        public boolean isDhcp() {
            return isDhcp;
        }

        public void setDhcp(boolean isDhcp) {
            this.isDhcp = isDhcp;
        }

        public String getPrimaryDns() {
            return primaryDns;
        }

        public void setPrimaryDns(String primaryDns) {
            this.primaryDns = primaryDns;
        }

        public String getSecondaryDns() {
            return secondaryDns;
        }

        public void setSecondaryDns(String secondaryDns) {
            this.secondaryDns = secondaryDns;
        }

        public String getStaticIp() {
            return staticIp;
        }

        public void setStaticIp(String staticIp) {
            this.staticIp = staticIp;
        }

        public String getSubnetMask() {
            return subnetMask;
        }

        public void setSubnetMask(String subnetMask) {
            this.subnetMask = subnetMask;
        }

        @Override
        public String toString() {
            // Prints every field, with null strings shown as "null".
            return String
                    .format("IpConfig [gateway=%s, isDhcp=%s, primaryDns=%s, secondaryDns=%s, staticIp=%s, subnetMask=%s]",
                            gateway, isDhcp, primaryDns, secondaryDns, staticIp, subnetMask);
        }
    }

    /** Inner class of VpgVmSettings, used by NicSettings */
    public static class FailoverTestSettings implements Serializable {

        /**
         * Mirrors FailoverSettings; the test branch keeps its own Hypervisor reference.
         */
        private Hypervisor hypervisor;

        public FailoverTestSettings(Hypervisor hypervisor) {
            this.hypervisor = hypervisor;
        }

        public Hypervisor getHypervisor() {
            return hypervisor;
        }

        public void setHypervisor(Hypervisor hypervisor) {
            this.hypervisor = hypervisor;
        }

        @Override
        public String toString() {
            return String.format("FailoverTestSettings [hypervisor=%s]", hypervisor);
        }
    }
}
