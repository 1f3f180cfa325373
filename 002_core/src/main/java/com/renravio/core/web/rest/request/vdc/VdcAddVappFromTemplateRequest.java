/*
 * Describes a request to create a named vApp from a vApp template, optionally tuning each VM that
 * the template contains. The outer object holds the template UUID, name, description,
 * network-preservation flag and a list of per-VM settings; each TemplateVmConfig in that list
 * names one VM template by UUID and carries optional overrides for it. Both classes are immutable
 * after construction, expose their fields to Gson from version 1.0, and only return stored values.
 */
package com.renravio.core.web.rest.request.vdc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.request.vm.VmVnicRequest;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class VdcAddVappFromTemplateRequest implements Serializable {
  private static final long serialVersionUID = -992350215188468112L;

  @Expose
  @Since(1.0)
  @JsonRequired("The UUID of the vApp template to add")
  private final String vappTemplateUuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The name of the new vApp")
  private final String name;

  @Expose
  @Since(1.0)
  @JsonOptional("Optional description for the new vApp")
  private final String description;

  /**
   * A primitive, so it reads false whenever no value is set; an omitted flag and an explicit false
   * cannot be told apart.
   */
  @Expose
  @Since(1.0)
  @JsonOptional("Whether to preserve vApp networks for any VM for which they are not explicitly overridden")
  private final boolean preserveNetworks;

  /**
   * May be null or empty; each entry is meant to match one VM template of the vApp template
   * through vmTemplateUuid.
   */
  @Expose
  @Since(1.0)
  @JsonOptional("List of detailed configuration parameters for VMs in the template")
  private final List<TemplateVmConfig> vms;

  /**
   * Stores every argument unchanged, with no null or format checks; the JsonRequired marks on the
   * fields are not enforced here, and the given list is kept as the same reference rather than
   * copied.
   */
  public VdcAddVappFromTemplateRequest(String vappTemplateUuid, String name, String description, boolean preserveNetworks,
      List<TemplateVmConfig> vms) {
    this.vappTemplateUuid = vappTemplateUuid;
    this.name = name;
    this.description = description;
    this.preserveNetworks = preserveNetworks;
    this.vms = vms;
  }

  public String getVappTemplateUuid() {
    return vappTemplateUuid;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public List<TemplateVmConfig> getVms() {
    return vms;
  }

  public boolean isPreserveNetworks() {
    return preserveNetworks;
  }

  /**
   * Per-VM override block: only vmTemplateUuid is marked required, and every other field may be
   * null to keep whatever the template already defines.
   */
  public static class TemplateVmConfig implements Serializable {
    private static final long serialVersionUID = 8732976218598129583L;

    @Expose
    @Since(1.0)
    @JsonRequired("The UUID of the VM template that is being configured")
    private final String vmTemplateUuid;

    @Expose
    @Since(1.0)
    @JsonOptional("The name for the new VM")
    private final String name;

    @Expose
    @Since(1.0)
    @JsonOptional("The computer name for the new VM")
    private final String computerName;

    @Expose
    @Since(1.0)
    @JsonOptional("Optional description for the new VM")
    private final String description;

    @Expose
    @Since(1.0)
    @JsonOptional("The UUID of the storage profile that the new VM should be stored on")
    private final String storageProfileUuid;

    /**
     * Held as passed in, so callers sharing the list see the same entries that getVnics returns.
     */
    @Expose
    @Since(1.0)
    @JsonOptional("The list of VNICs for the VM")
    private final List<VmVnicRequest> vnics;

    /**
     * Like the outer constructor, assigns each value directly with no validation or defaulting.
     */
    public TemplateVmConfig(String vmTemplateUuid, String name, String computerName, String description, String storageProfileUuid,
        List<VmVnicRequest> vnics) {
      this.vmTemplateUuid = vmTemplateUuid;
      this.name = name;
      this.computerName = computerName;
      this.description = description;
      this.storageProfileUuid = storageProfileUuid;
      this.vnics = vnics;
    }

    public String getVmTemplateUuid() {
      return vmTemplateUuid;
    }

    public String getName() {
      return name;
    }

    public String getDescription() {
      return description;
    }

    public String getStorageProfileUuid() {
      return storageProfileUuid;
    }

    public List<VmVnicRequest> getVnics() {
      return vnics;
    }

    public String getComputerName() {
      return computerName;
    }
  }
}
