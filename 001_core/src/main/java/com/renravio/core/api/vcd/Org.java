/*
 * Models an organization on top of Common's identity fields. It adds a location id, an enabled
 * flag and five lease settings, all serialized under keys from OrgField. It also holds four child
 * lists: vdcs, users, edges and catalogs. With @Expose honored, Gson neither writes nor reads
 * these lists, so they are filled in code through the add or set methods. Equality and hashing
 * rely on the uuid when one is present and otherwise fall back to Common.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.net.Edge;

import java.util.ArrayList;
import java.util.List;

public class Org extends Common {

    /**
     * Serialization identifier.
     */
    private static final long serialVersionUID = -1600691937613602339L;

    @Since (1.0)
    @Expose
    @SerializedName(OrgField.LOCATION_ID)
    private String locationId;

    /**
     * Defaults to true, so an Org built with the no-arg constructor starts enabled. The full
     * constructor overwrites it with its argument.
     */
    @Since (1.0)
    @Expose
    @SerializedName(OrgField.ENABLED)
    private boolean enabled = true;

    @Since (1.0)
    @Expose(serialize = false, deserialize = false)
    private List<Vdc> vdcs = new ArrayList<Vdc>();
    
    @Since (1.0)
    @Expose(serialize = false, deserialize = false)
    private List<User> users = new ArrayList<User>();
    
    @Since (1.0)
    @Expose(serialize = false, deserialize = false)
    private List<Edge> edges = new ArrayList<Edge>();
    
    @Since (1.0)
    @Expose(serialize = false, deserialize = false)
    private List<Catalog> catalogs = new ArrayList<Catalog>();
    
    /**
     * The three leases default to 0 and the two delete flags to false. Neither constructor sets
     * them, so only the setters or deserialization change them.
     */
    @Since (1.0)
    @Expose
    @SerializedName(OrgField.VAPP_MAX_RUNTIME_LEASE)
    private int vappMaxRuntimeLease;
    
    @Since (1.0)
    @Expose
    @SerializedName(OrgField.VAPP_MAX_STORAGE_LEASE)
    private int vappMaxStorageLease;
    
    @Since (1.0)
    @Expose
    @SerializedName(OrgField.VAPP_TEMPLATE_MAX_STORAGE_LEASE)
    private int vappTemplateMaxStorageLease;
    
    @Since (1.0)
    @Expose
    @SerializedName(OrgField.VAPP_DELETE_ON_STORAGE_EXPIRE)
    private boolean vappDeleteOnStorageExpire;
    
    @Since (1.0)
    @Expose
    @SerializedName(OrgField.VAPP_TEMPLATE_DELETE_ON_STORAGE_EXPIRE)
    private boolean vappTemplateDeleteOnStorageExpire;

    public Org(){
        super();
    }

    /**
     * Passes uuid, name, fullname, description and vCloudHref to Common, then sets locationId and
     * enabled here. The lease values keep their defaults.
     */
    public Org(final String uuid,
               final String name,
               final String fullname,
               final String description,
               final String locationId,
               final boolean enabled,
               final String vCloudHref
               ) {
        super(uuid,name,fullname,description,vCloudHref);
                this.locationId = locationId;
                this.enabled = enabled;
    }


    public String getLocationId() {
        return locationId;
    }

    public void setLocationId( final String locationId ) {
        this.locationId = locationId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled( final boolean enabled ) {
        this.enabled = enabled;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove entries change this Org
     * directly.
     */
    public List<Vdc> getVdcs() {
        return vdcs;
    }

    /**
     * Skips null, so the list never gains a null entry through this path. The same holds for
     * addUser, addEdgeGateway and addCatalog.
     */
    public void addVdc(Vdc vdc) {
        if (vdc != null) {
            this.vdcs.add(vdc);
        }
    }

    /**
     * Replaces the list reference as given. After setVdcs(null), a later addVdc with a non-null
     * Vdc throws NullPointerException. The other three setters behave the same way for their add
     * methods.
     */
    public void setVdcs(List<Vdc> vdcs) {
        this.vdcs = vdcs;
    }

    public List<User> getUsers() {
        return users;
    }

    public void addUser(User user) {
        if(user != null) {
            this.users.add(user);
        }
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }
    
    public List<Edge> getEdgeGateways() {
        return edges;
    }

    public void setEdgeGateways(List<Edge> edges) {
        this.edges = edges;
    }
    
    public void addEdgeGateway(Edge edge){
        if(edge != null){
            this.edges.add(edge);
        }
    }
    
    public List<Catalog> getCatalogs() {
        return catalogs;
    }
    
    public void setCatalogs(List<Catalog> catalogs) {
        this.catalogs = catalogs;
    }
    
    public void addCatalog(Catalog catalog){
        if ( catalog != null ){
            this.catalogs.add(catalog);
        }
    }


	public int getVappMaxRuntimeLease() {
		return vappMaxRuntimeLease;
	}

	public void setVappMaxRuntimeLease(int vappMaxRuntimeLease) {
		this.vappMaxRuntimeLease = vappMaxRuntimeLease;
	}

	public int getVappMaxStorageLease() {
		return vappMaxStorageLease;
	}

	public void setVappMaxStorageLease(int vappMaxStorageLease) {
		this.vappMaxStorageLease = vappMaxStorageLease;
	}

	public int getVappTemplateMaxStorageLease() {
		return vappTemplateMaxStorageLease;
	}

	public void setVappTemplateMaxStorageLease(int vappTemplateMaxStorageLease) {
		this.vappTemplateMaxStorageLease = vappTemplateMaxStorageLease;
	}

	public boolean isVappDeleteOnStorageExpire() {
		return vappDeleteOnStorageExpire;
	}

	public void setVappDeleteOnStorageExpire(boolean vappDeleteOnStorageExpire) {
		this.vappDeleteOnStorageExpire = vappDeleteOnStorageExpire;
	}

	public boolean isVappTemplateDeleteOnStorageExpire() {
		return vappTemplateDeleteOnStorageExpire;
	}

	public void setVappTemplateDeleteOnStorageExpire(boolean vappTemplateDeleteOnStorageExpire) {
		this.vappTemplateDeleteOnStorageExpire = vappTemplateDeleteOnStorageExpire;
	}

	/**
	 * Two Orgs whose uuids are both "a" are equal even if their names differ. If the other object
	 * is an Org with a null uuid, or is not an Org, the result comes from Common.equals. When the
	 * other uuid is set but this one is null, the result is false.
	 */
	@Override
    public boolean equals(Object obj) {
    	if(this == obj) return true;
        if (obj != null && obj instanceof Org && ((Org)obj).getUuid() != null) {
            return ((Org)obj).getUuid().equals(getUuid());
        }
        return super.equals(obj);
    }
    
    /**
     * Uses the uuid's hash whenever the uuid is non-null, matching equals, so Orgs that are equal
     * by uuid land in the same hash bucket. Without a uuid it uses Common's hash.
     */
    @Override
    public int hashCode() {
    	if(getUuid() != null) return getUuid().hashCode();
        return super.hashCode();
    }
}
