/*
 * Holds string constants naming catalog and catalog item events as slash-separated paths. Each one
 * is a compile-time constant, so Java copies its value into every class that reads it, and an
 * edited value reaches those classes only when they are recompiled.
 */
package com.renravio.core.api.vcd.event;

/**
 * Catalog type events
 * 
 *
 */
public interface TypeCatalogType {
	public static final String CATALOG_CREATE = "com/vmware/vcloud/event/catalog/create";
	public static final String CATALOG_DELETE = "com/vmware/vcloud/event/catalog/delete";
	public static final String CATALOG_MODIFY = "com/vmware/vcloud/event/catalog/modify";
	public static final String CATALOG_PUBLISH = "com/vmware/vcloud/event/catalog/publish";

	public static final String CATALOG_ITEM_CREATE = "com/vmware/vcloud/event/catalog/catalogItem/create";
	public static final String CATALOG_ITEM_DELETE = "com/vmware/vcloud/event/catalog/catalogItem/delete";
	public static final String CATALOG_ITEM_MODIFY = "com/vmware/vcloud/event/catalogItem/modify";
}
