/*
 * Carries a user's inventory as ten lists, one per resource kind, fixed at construction and read
 * through getters. Every field is marked @Expose and @Since(0.2), so a Gson instance set to a
 * version below 0.2 omits all of them.
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.Network;
import com.renravio.core.api.vcd.Catalog;
import com.renravio.core.api.vcd.Media;
import com.renravio.core.api.vcd.Org;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.api.vcd.VappTemplate;
import com.renravio.core.api.vcd.Vdc;
import com.renravio.core.api.vcd.Vm;
import com.renravio.core.api.zerto.Vpg;

import java.util.List;

public class UserInventory {

    @Expose
    @Since(0.2)
    private final List<Org>           orgs;
    @Expose
    @Since(0.2)
    private final List<Vdc>           vdcs;
    @Expose
    @Since(0.2)
    private final List<Vapp>          vapps;
    @Expose
    @Since(0.2)
    private final List<Vm>            vms;
    /**
     * orgVdcNetworks and vappNetworks share the type List<Network>; only the field, and its
     * position in the constructor, tells them apart.
     */
    @Expose
    @Since(0.2)
    private final List<Network>       orgVdcNetworks;
    @Expose
    @Since(0.2)
    private final List<Network>       vappNetworks;
    @Expose
    @Since(0.2)
    private final List<Vpg>           vpgs;
    @Expose
    @Since(0.2)
    private final List<Catalog>       catalogs;
    @Expose
    @Since(0.2)
    private final List<VappTemplate>  vappTemplates;
    @Expose
    @Since(0.2)
    private final List<Media>         media;

    /**
     * Stores each list reference as given, with no copy or null check, so a caller that later
     * changes a passed list also changes this inventory. The two Network parameters are adjacent
     * and have the same type, so swapping them still compiles.
     */
    public UserInventory(List<Org> orgs, List<Vdc> vdcs, List<Vapp> vapps,
            List<Vm> vms, List<Network> orgVdcNetworks,
            List<Network> vappNetworks, List<Vpg> vpgs, List<Catalog> catalogs,
            List<VappTemplate> vappTemplates, List<Media> media) {
        super();
        this.orgs = orgs;
        this.vdcs = vdcs;
        this.vapps = vapps;
        this.vms = vms;
        this.orgVdcNetworks = orgVdcNetworks;
        this.vappNetworks = vappNetworks;
        this.vpgs = vpgs;
        this.catalogs = catalogs;
        this.vappTemplates = vappTemplates;
        this.media = media;
    }

    /**
     * Each getter returns the stored list itself rather than a copy.
     */
    public List<Org> getOrgs() {
        return orgs;
    }

    public List<Vdc> getVdcs() {
        return vdcs;
    }

    public List<Vapp> getVapps() {
        return vapps;
    }

    public List<Vm> getVms() {
        return vms;
    }

    public List<Network> getOrgVdcNetworks() {
        return orgVdcNetworks;
    }

    public List<Vpg> getVpgs() {
        return vpgs;
    }

    public List<Catalog> getCatalogs() {
        return catalogs;
    }

    public List<VappTemplate> getVappTemplates() {
        return vappTemplates;
    }

    public List<Media> getMedia() {
        return media;
    }

    public List<Network> getVappNetworks() {
        return vappNetworks;
    }
}
