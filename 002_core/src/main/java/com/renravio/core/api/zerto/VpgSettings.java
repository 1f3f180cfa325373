/*
 * Holds the settings of one VPG as a mutable bean. A root object keeps one settings object for
 * each of seven areas (backup, basic, boot groups, journal, networks, recovery and scripting),
 * plus a list of per-VM settings and two identifier strings. The constructor and setters store
 * each reference as given, and the getters return that same reference, so changes made through a
 * returned object or list show up on this one. The nested VpgBootGroupsSettings wraps the boot
 * group list and fills a null list on first read.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * model class representing the get/createVpgSettings zertoAPI calls
 *
 */
public class VpgSettings implements Serializable {

    /**
     * Keeping this UID unchanged lets Java deserialization accept instances written earlier;
     * changing it makes older serialized streams fail to load.
     */
    private static final long serialVersionUID = -1804720915041105269L;
    private VpgBackupSettings backup;
    private VpgBasicSettings basic;
    private VpgBootGroupsSettings bootGroups;
    private VpgJournalSettings journal;
    private VpgNetworkSettings networks;
    private VpgRecoverySettings recovery;
    private VpgScriptingSettings scripting;
    /**
     * Stored as given and may be null; unlike the boot group list below, getVms never swaps null
     * for an empty list.
     */
    private List<VpgVmSettings> vms;
    private String vpgIdentifier;
    /**
     * Kept apart from vpgIdentifier. The lowercase constructor and setter parameters are assigned
     * to this capitalized field, and toString prints it under that capitalized key.
     */
    private String VpgSettingsIdentifier;

    /**
     * Assigns all ten arguments without null checks, so any area passed as null stays null until
     * its setter is called.
     */
    public VpgSettings(VpgBackupSettings backup, VpgBasicSettings basic, VpgBootGroupsSettings bootGroups,
            VpgJournalSettings journal, VpgNetworkSettings networks, VpgRecoverySettings recovery,
            VpgScriptingSettings scripting, List<VpgVmSettings> vms, String vpgIdentifier,
            String vpgSettingsIdentifier) {
        this.backup = backup;
        this.basic = basic;
        this.bootGroups = bootGroups;
        this.journal = journal;
        this.networks = networks;
        this.recovery = recovery;
        this.scripting = scripting;
        this.vms = vms;
        this.vpgIdentifier = vpgIdentifier;
        this.VpgSettingsIdentifier = vpgSettingsIdentifier;
    }

    public VpgBackupSettings getBackup() {
        return backup;
    }

    public void setBackup(VpgBackupSettings backup) {
        this.backup = backup;
    }

    public VpgBasicSettings getBasic() {
        return basic;
    }

    public void setBasic(VpgBasicSettings basic) {
        this.basic = basic;
    }

    public VpgBootGroupsSettings getBootGroups() {
        return bootGroups;
    }

    public void setBootGroups(VpgBootGroupsSettings bootGroups) {
        this.bootGroups = bootGroups;
    }

    public VpgJournalSettings getJournal() {
        return journal;
    }

    public void setJournal(VpgJournalSettings journal) {
        this.journal = journal;
    }

    public VpgNetworkSettings getNetworks() {
        return networks;
    }

    public void setNetworks(VpgNetworkSettings networks) {
        this.networks = networks;
    }

    public VpgRecoverySettings getRecovery() {
        return recovery;
    }

    public void setRecovery(VpgRecoverySettings recovery) {
        this.recovery = recovery;
    }

    public VpgScriptingSettings getScripting() {
        return scripting;
    }

    public void setScripting(VpgScriptingSettings scripting) {
        this.scripting = scripting;
    }

    public List<VpgVmSettings> getVms() {
        return vms;
    }

    public void setVms(List<VpgVmSettings> vms) {
        this.vms = vms;
    }

    public String getVpgIdentifier() {
        return vpgIdentifier;
    }

    public void setVpgIdentifier(String vpgIdentifier) {
        this.vpgIdentifier = vpgIdentifier;
    }

    public String getVpgSettingsIdentifier() {
        return VpgSettingsIdentifier;
    }

    public void setVpgSettingsIdentifier(String vpgSettingsIdentifier) {
        VpgSettingsIdentifier = vpgSettingsIdentifier;
    }

    @Override
    public String toString() {
        // Each %s goes through String.valueOf, so null fields print as "null" and nested settings
        // print through their own toString.
        return String
                .format("VpgSettings [backup=%s, basic=%s, bootGroups=%s, journal=%s, networks=%s, recovery=%s, scripting=%s, vms=%s, vpgIdentifier=%s, VpgSettingsIdentifier=%s]",
                        backup, basic, bootGroups, journal, networks, recovery, scripting, vms, vpgIdentifier,
                        VpgSettingsIdentifier);
    }

    /**
     * inner class of VpgSettings
     */
    public static class VpgBootGroupsSettings implements Serializable {

        private List<VpgBootGroupSettings> bootGroups;

        public VpgBootGroupsSettings(List<VpgBootGroupSettings> bootGroups) {
            this.bootGroups = bootGroups;
        }

        /**
         * Replaces a null list with a new empty ArrayList and stores it, so boot groups added to
         * the returned list stay on this object. For example, after new
         * VpgBootGroupsSettings(null), getBootGroups().add(g) leaves the field holding one
         * element. toString reads the field directly, so it shows bootGroups=null until this
         * getter has run once.
         */
        public List<VpgBootGroupSettings> getBootGroups() {
            if (this.bootGroups == null) {
                this.bootGroups = new ArrayList<>();
            }
            return this.bootGroups;
        }

        public void setBootGroups(List<VpgBootGroupSettings> bootGroups) {
            this.bootGroups = bootGroups;
        }

        @Override
        public String toString() {
            return String.format("VpgBootGroupsSettings [bootGroups=%s]", bootGroups);
        }
    }
}
