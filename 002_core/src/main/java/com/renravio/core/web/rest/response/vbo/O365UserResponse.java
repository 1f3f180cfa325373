/*
 * Immutable description of one Office 365 user: naming fields, organization name and UUID, type,
 * native ID and four status flags, all final and set only by the constructor, then read through
 * getters. Each field carries Gson's @Expose and @Since(1.0) plus the project's required-field
 * note for JSON output. isDeletedFromOrg is marked deprecated in favour of archived, yet it is
 * still stored, exposed and compared. Equality and hashing cover eight of the ten fields.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.annotations.DeprecatedApiField;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Objects;

/**
 * Represents the response for an Office 365 user.
 */
public final class O365UserResponse {

    //  The O365 User display name.
    @Expose
    @Since(1.0)
    @JsonRequired("The O365 User display name.")
    private final String displayName;
    //  The O365 user organization's name.
    @Expose
    @Since(1.0)
    @JsonRequired("The O365 user organization's name.")
    private final String organizationName;
    //  The O365 VBO Organization renravio platform UUID.
    @Expose
    @Since(1.0)
    @JsonRequired("The O365 VBO Organization renravio platform UUID.")
    private final String organizationUuid;
    //  The O365 user type.
    @Expose
    @Since(1.0)
    @JsonRequired("The O365 user type.")
    private final String type;
    //  Whether the Office 365 user is backed up.
    @Expose
    @Since(1.0)
    @JsonRequired("Whether the Office 365 user is backed up.")
    private final boolean isBackedUp;
    //  Whether the Office 365 user has been from the Office 365 organization.
    @Expose
    @Since(1.0)
    @JsonRequired("Whether the Office 365 user has been from the Office 365 organization.")
    @DeprecatedApiField("Use archived flag for active or inactive O365 user status.")
    @Deprecated
    private final boolean isDeletedFromOrg;
    // The Vbo user id.
    @Expose
    @Since(1.0)
    @JsonRequired("The Vbo user id.")
    private final String nativeId;
    //  The O365 user name.
    @Expose
    @Since(1.0)
    @JsonRequired("The O365 user name.")
    private final String name;
    //  Whether this O365 user is an active user. False for active.
    @Expose
    @Since(1.0)
    @JsonRequired("Whether this O365 user is an active user. False for active.")
    private final boolean archived;
    //  Whether this O365 user is a licensed user in the Microsoft 365 organization it belongs. False for unlicensed.
    @Expose
    @Since(1.0)
    @JsonRequired("Whether this O365 user is a licensed user in the Microsoft 365 organization it belongs. False for unlicensed.")
    private final boolean licensed;

    /**
     * Takes ten values by position: four strings, two booleans, two strings, two booleans.
     * Neighbouring parameters of the same type can be swapped without a compile error, so callers
     * must follow this order exactly; nothing is validated, so null strings are stored as given.
     */
    public O365UserResponse(String displayName,
                            String organizationName,
                            String organizationUuid,
                            String type,
                            boolean isBackedUp,
                            boolean isDeletedFromOrg,
                            String nativeId,
                            String name,
                            boolean archived,
                            boolean licensed)
    {
        this.displayName = displayName;
        this.organizationName = organizationName;
        this.organizationUuid = organizationUuid;
        this.type = type;
        this.isBackedUp = isBackedUp;
        // The deprecated flag is set independently of archived; the constructor derives neither
        // from the other, so callers supply both.
        this.isDeletedFromOrg = isDeletedFromOrg;
        this.nativeId = nativeId;
        this.name = name;
        this.archived = archived;
        this.licensed = licensed;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationUuid() {
        return organizationUuid;
    }

    public String getType() {
        return type;
    }

    public boolean isBackedUp() {
        return isBackedUp;
    }

    /**
     * Returns the deprecated field; its annotation names the archived flag as the replacement.
     */
    public boolean isDeletedFromOrg() {
        return isDeletedFromOrg;
    }

    public String getNativeId() {
        return nativeId;
    }

    public String getName() {
        return name;
    }

    public boolean isArchived() {
        return archived;
    }

    public boolean isLicensed() {
        return licensed;
    }

    /**
     * Two users are equal when they have the same class and match on both isBackedUp and
     * isDeletedFromOrg and on all six string fields; archived and licensed are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test rejects null and every other type; with the class final, no subclass
        // case arises.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        O365UserResponse that = (O365UserResponse) o;
        // Primitive comparisons run first and short-circuit before the string checks;
        // Objects.equals treats two null strings as equal.
        return isBackedUp == that.isBackedUp &&
                isDeletedFromOrg == that.isDeletedFromOrg &&
                Objects.equals(displayName, that.displayName) &&
                Objects.equals(organizationName, that.organizationName) &&
                Objects.equals(organizationUuid, that.organizationUuid) &&
                Objects.equals(type, that.type) &&
                Objects.equals(nativeId, that.nativeId) &&
                Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight fields equals compares, so equal objects get equal hashes; a
        // field added to one method must be added to the other to keep HashSet and HashMap lookups
        // correct.
        return Objects.hash(displayName, organizationName, organizationUuid, type, isBackedUp, isDeletedFromOrg, nativeId, name);
    }
}
