/*
 * Describes a storage pod: its id, location, name and the ids of its child datastores. Gson writes
 * these under the constant key names declared below.
 */
package com.renravio.core.api.vi;

import com.google.gson.annotations.SerializedName;
import com.sun.istack.NotNull;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class StoragePod implements Serializable {

	public static final String ID = "storage_pod_ref";
	public static final String LOCATION_ID = "location_id";
	public static final String NAME = "name";
	public static final String DATASTORE_LIST = "datastore_list";

	@SerializedName(ID)
	private String id;

	@SerializedName(LOCATION_ID)
	private String locationId;

	@SerializedName(NAME)
	private String name;

	@SerializedName(DATASTORE_LIST)
	private List<String> childDatastoreIdList; 


	/**
	 * Takes locationId before id, the reverse of the field order, so check the order when calling.
	 * A null list becomes Collections.emptyList(), which is immutable, so adding to it throws
	 * UnsupportedOperationException. A non-null list is kept as the same reference, so later
	 * changes by the caller show through.
	 */
	public StoragePod(String locationId, String id, String name,
			List<String> childDatastoreIdList) {
		super();
		this.id = id;
		this.locationId = locationId;
		this.name = name;
		if (childDatastoreIdList == null) {
			this.childDatastoreIdList = Collections.emptyList();
		} else {
			this.childDatastoreIdList = childDatastoreIdList;
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * When the object is built by this constructor, this never returns null.
	 */
	@NotNull
	public List<String> getChildDatastoreIdList() {
		return childDatastoreIdList;
	}

	public String getId() {
		return id;
	}

	public String getLocationId() {
		return locationId;
	}

	
}
