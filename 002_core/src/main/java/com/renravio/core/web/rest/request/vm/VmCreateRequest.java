/*
 * Holds the inputs for creating a VM: name, description, how its IP is assigned, the network, the
 * vApp and VM templates it comes from, a fixed IP address and a storage profile. Each field is set
 * once by the constructor and read through getters, and the class declares no setters. equals and
 * hashCode work over the same eight values through the getters, so requests built from equal
 * arguments compare equal and hash alike. toString prints all eight fields.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.shared.IPAddressingMode;

import java.io.Serializable;
import java.util.Objects;

public class VmCreateRequest implements Serializable {
    private static final long serialVersionUID = -2478685759416273378L;

    /**
     * JSON key for ipAddressingMode, so the payload uses ip_address_mode instead of the Java field
     * name.
     */
    private static final String IP_ADDRESSING_MODE = "ip_address_mode";

    /**
     * The fields are not final, but in this class only the constructor writes them. Any of them
     * may be null, since the constructor checks none.
     */
    @Expose @Since(1.0) private String name;
    @Expose @Since(1.0) private String description;
    @Expose @Since(1.0) @SerializedName(IP_ADDRESSING_MODE) private IPAddressingMode ipAddressingMode;
    @Expose @Since(1.0) private String networkUuid;
    @Expose @Since(1.0) private String vappTemplateUuid;
    @Expose @Since(1.0) private String vmTemplateUuid;
    @Expose @Since(1.0) private String ipAddress;
    @Expose @Since(1.0) private String storageProfileUuid;

    /**
     * @param name Name of new VM
     * @param description Description of new VM
     * @param ipAddressingMode Ip Addressing Mode
     * @param networkUuid UUID of network to place VM in
     * @param vappTemplateUuid UUID of vApp Template used to create VM
     * @param vmTemplateUuid UUID of VM template to use
     * @param ipAddress If using Manual mode, specify the IP Address
     * @param storageProfileUuid storage profile for VM
     */
    public VmCreateRequest(String name,
                           String description,
                           IPAddressingMode ipAddressingMode,
                           String networkUuid,
                           String vappTemplateUuid,
                           String vmTemplateUuid,
                           String ipAddress,
                           String storageProfileUuid) {
        // No argument is validated; each is stored as given, including null.
        this.name = name;
        this.description = description;
        this.ipAddressingMode = ipAddressingMode;
        this.networkUuid = networkUuid;
        this.vappTemplateUuid = vappTemplateUuid;
        this.vmTemplateUuid = vmTemplateUuid;
        this.ipAddress = ipAddress;
        this.storageProfileUuid = storageProfileUuid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public IPAddressingMode getIpAddressingMode() {
        return ipAddressingMode;
    }

    public String getNetworkUuid() {
        return networkUuid;
    }

    public String getVappTemplateUuid() {
        return vappTemplateUuid;
    }

    public String getVmTemplateUuid() {
        return vmTemplateUuid;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getStorageProfileUuid() {
        return storageProfileUuid;
    }

    /**
     * Returns false for subclasses as well as other types, because it compares getClass() instead
     * of using instanceof. The enum is compared with == because enum constants are single
     * instances. The strings use Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        VmCreateRequest that = (VmCreateRequest) o;
        return Objects.equals(getName(), that.getName()) &&
            Objects.equals(getDescription(), that.getDescription()) &&
            getIpAddressingMode() == that.getIpAddressingMode() &&
            Objects.equals(getNetworkUuid(), that.getNetworkUuid()) &&
            Objects.equals(getVappTemplateUuid(), that.getVappTemplateUuid()) &&
            Objects.equals(getVmTemplateUuid(), that.getVmTemplateUuid()) &&
            Objects.equals(getIpAddress(), that.getIpAddress()) &&
            Objects.equals(getStorageProfileUuid(), that.getStorageProfileUuid());
    }

    /**
     * Hashes the same eight values that equals compares, so equal requests get equal hash codes.
     * Inside Objects.hash a null field contributes 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getName(), getDescription(), getIpAddressingMode(), getNetworkUuid(), getVappTemplateUuid(), getVmTemplateUuid(), getIpAddress(), getStorageProfileUuid());
    }

    /**
     * String fields are wrapped in single quotes and the enum is not. A null string prints as
     * 'null', while a null mode prints as bare null.
     */
    @Override
    public String toString() {
        return "VmCreateRequest{" +
            "name='" + name + '\'' +
            ", description='" + description + '\'' +
            ", ipAddressingMode=" + ipAddressingMode +
            ", networkUuid='" + networkUuid + '\'' +
            ", vappTemplateUuid='" + vappTemplateUuid + '\'' +
            ", vmTemplateUuid='" + vmTemplateUuid + '\'' +
            ", ipAddress='" + ipAddress + '\'' +
            ", storageProfileUuid='" + storageProfileUuid + '\'' +
            '}';
    }
}
