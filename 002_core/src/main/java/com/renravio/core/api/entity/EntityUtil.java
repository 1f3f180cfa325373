/*
 * Builds and parses the URN strings used as ids for a company's product and for a company's
 * product at one location. The builders pick a fixed product segment per ProductType and format
 * the ids into it; the parsers only check that the matching prefix occurs, then cut fields out by
 * colon position. Both parsers therefore depend on company and location ids containing no colon.
 */
package com.renravio.core.api.entity;

import com.renravio.core.api.iam.ProductType;

import javax.annotation.Nonnull;

public final class EntityUtil {

    public static final String SYSTEM_COMPANY_ID = "SYSTEM";

    /**
     * Produces a value of the form urn:renravio:location:<companyId>:<product>:<locationId>. For
     * example, company C1, cloud and location L1 give "urn:renravio:location:C1:renravio-cloud:L1".
     */
    @Nonnull
    public static String getIdForCompanyProductLocation(@Nonnull String companyId, @Nonnull ProductType product,
                                                        @Nonnull String locationId) {
        switch (product) {
            case RENRAVIO_CLOUD: return String.format("urn:renravio:location:%s:renravio-cloud:%s", companyId, locationId);
            case RENRAVIO_BACKUP: return String.format("urn:renravio:location:%s:renravio-backup:%s", companyId, locationId);
            case RENRAVIO_OBJECT_STORAGE: return String.format("urn:renravio:location:%s:renravio-object-storage:%s", companyId, locationId);
            default:
                throw new IllegalArgumentException(String.format("Unrecognized product=%s.", product.name()));
        }
    }

    /**
     * Same scheme without a location: company C1 with RENRAVIO_BACKUP gives
     * urn:renravio:product:C1:renravio-backup.
     */
    @Nonnull
    public static String getIdForCompanyProduct(@Nonnull String companyId, @Nonnull ProductType product) {
        switch (product) {
            case RENRAVIO_CLOUD: return String.format("urn:renravio:product:%s:renravio-cloud", companyId);
            case RENRAVIO_BACKUP: return String.format("urn:renravio:product:%s:renravio-backup", companyId);
            case RENRAVIO_OBJECT_STORAGE: return String.format("urn:renravio:product:%s:renravio-object-storage", companyId);
            default:
                throw new IllegalArgumentException(String.format("Unrecognized product=%s.", product.name()));
        }
    }

    @Nonnull
    public static String getCompanyIdForCompanyProductLocation(@Nonnull String locationId) {
        // Uses contains rather than startsWith, so the prefix is accepted anywhere in the string.
        if (!locationId.contains("urn:renravio:location:")) {
            throw new IllegalArgumentException(String.format("Unrecognized location ID=%s.", locationId));
        }

        // replaceAll takes a regular expression, but this prefix has no special characters, so
        // every literal occurrence is removed; urn:renravio:location:C1:renravio-cloud:L1 becomes
        // C1:renravio-cloud:L1.
        locationId = locationId.replaceAll("urn:renravio:location:", "");
        // The first remaining colon ends the company id, giving C1; with no colon left, indexOf
        // returns -1 and substring throws StringIndexOutOfBoundsException.
        int companyIdStop = locationId.indexOf(":");
        return locationId.substring(0, companyIdStop);
    }

    @Nonnull
    public static String getLocationIdForCompanyProductLocation(@Nonnull String locationId) {
        if (!locationId.contains("urn:renravio:location:")) {
            throw new IllegalArgumentException(String.format("Unrecognized location ID=%s.", locationId));
        }

        // Takes everything after the last colon, so urn:renravio:location:C1:renravio-cloud:L1
        // gives L1; a location id holding a colon would be cut at it.
        int locationIdStart = locationId.lastIndexOf(":");
        return locationId.substring(locationIdStart + 1, locationId.length());
    }

    /**
     * Works the same way as the location variant. For "urn:renravio:product:C1:renravio-backup" it
     * returns "C1".
     */
    @Nonnull
    public static String getCompanyIdForCompanyProduct(@Nonnull String productId) {
        if (!productId.contains("urn:renravio:product:")) {
            throw new IllegalArgumentException(String.format("Unrecognized product ID=%s.", productId));
        }

        // As with locations, a remainder without a colon makes indexOf return -1 and substring
        // throw.
        productId = productId.replaceAll("urn:renravio:product:", "");
        int companyIdStop = productId.indexOf(":");
        return productId.substring(0, companyIdStop);
    }

}
