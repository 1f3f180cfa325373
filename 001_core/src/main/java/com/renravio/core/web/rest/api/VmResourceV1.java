package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.BillingSummary;
import com.renravio.core.api.net.Network;
import com.renravio.core.api.perf.PerfSampleSerie;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.usage.VmResourceSummary;
import com.renravio.core.api.vcd.CreateSnapshotSpec;
import com.renravio.core.api.vcd.GuestCustomizationSection;
import com.renravio.core.api.vcd.Metadata;
import com.renravio.core.api.vcd.MksScreenTicket;
import com.renravio.core.api.vcd.RecommendedDiskBusType;
import com.renravio.core.api.vcd.ScreenTicket;
import com.renravio.core.api.vcd.Snapshot;
import com.renravio.core.api.vcd.VirtualHardDisk;
import com.renravio.core.api.vcd.VirtualNetworkCard;
import com.renravio.core.api.vcd.VmCapabilitySpec;
import com.renravio.core.api.vcd.VmCopyMoveSpec;
import com.renravio.core.api.vcd.VmInsertMediaSpec;
import com.renravio.core.api.vcd.VmRelocateSpec;
import com.renravio.core.api.vcd.VmRenameSpec;
import com.renravio.core.api.vcd.VmUpdateCpuSpec;
import com.renravio.core.api.vcd.VmUpdateDescriptionSpec;
import com.renravio.core.api.vcd.VmUpdateMemorySpec;
import com.renravio.core.api.veeam.RestorePoint;
import com.renravio.core.api.veeam.VmRestoreSpec;
import com.renravio.core.api.vi.GuestToolsInfo;
import com.renravio.core.api.vi.VmAffinityRule;
import com.renravio.core.api.vi.VmBootOptions;
import com.renravio.core.api.vi.VmToolsUpgradePolicy;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * REST API v1 of Vm based resources
 */
@Path("/v1/vm")
@Local
@Consumes({"application/json"})
public interface VmResourceV1 extends Serializable{

	/**
	 * Retrieve current vm billing information
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/billing/current")
	@Produces({"application/json"})	
	@GET
	public BillingSummary getVmCurrentBilling(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve a screen ticket for VNC Console Access
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/screen-ticket")
	@Produces({"application/json"})	
	@GET
	public ScreenTicket getScreenTicket(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve a MKS screen ticket for HTML5 VM Access
	 * 
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/mks-screen-ticket")
	@Produces({"application/json"})	
	@GET
	public MksScreenTicket getMksScreenTicket(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Update a virtual hardware version to the recommended version
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/virtual-hardware-version")
	@Produces({"application/json"})	
	@PUT
	public CoreTask updateVirtualHardwareVersion(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Update a virtual machine description
	 * @param vmUuid
	 * @param descriptionSpec the spec with the new vm description
	 * @return
	 */
	@Path("/{vmUuid}/description")
	@Produces({"application/json"})	
	@Consumes({"application/json"})	
	@PUT
	public CoreTask updateDescription(@PathParam("vmUuid") String vmUuid, VmUpdateDescriptionSpec descriptionSpec);
	
	/**
	 * Dispatch the report as CSV Format to the user email configured on the resource
	 * @param vmUuid
	 */
	@Path("/{vmUuid}/event-history/report/email")	
	@Produces({"application/json"})	
	@GET
	public void getEventHistoryCsvEmail(@PathParam("vmUuid") String vmUuid, @QueryParam("email") String email);
	
	/**
	 * Retrieve all user metadata associated with the VM
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/metadata")	
	@Produces({"application/json"})	
	@GET
	public List<Metadata> getMetadata(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Update or Insert user metadata (add multiple if necessary) on the resource
	 * @param vmUuid
	 * @param metadata
	 * @return
	 */
	@Path("/{vmUuid}/metadata")	
	@Produces({"application/json"})	
	@Consumes({"application/json"})	
	@PUT
	public CoreTask updateMetadata(@PathParam("vmUuid") String vmUuid, List<Metadata> metadata);
	
	/**
	 * Delete a Metadata entry for the key
	 * @param vmUuid
	 * @param key
	 * @return
	 */
	@Path("/{vmUuid}/metadata/{key}")	
	@Produces({"application/json"})	
	@DELETE
	public CoreTask deleteMetadata(@PathParam("vmUuid") String vmUuid, @PathParam("key") String key);
	

	/**
	 * Insert a media on the VM
	 * @param vmUuid
	 * @param insertMediaSpec
	 * @return
	 */
	@Path("/{vmUuid}/media/insert")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public CoreTask insertMedia(@PathParam("vmUuid") String vmUuid, VmInsertMediaSpec insertMediaSpec);
	
	/**
	 * eject an iso from the vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/media/eject")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public CoreTask ejectMedia(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Relocate a VM by id
	 * @param vmUuid
	 * @param vmRelocateSpec
	 * @return
	 */
	@Path("/{vmUuid}/storage-profile")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@PUT
	CoreTask relocateVm(@PathParam("vmUuid") String vmUuid, VmRelocateSpec vmRelocateSpec);
	
	/**
	 * Copy a VM
	 * @param vmUuid
	 * @param vappUuid
	 * @param vmCopySpec
	 * @return the copy task
	 */
	@Path("/{vmUuid}/copy/{vappUuid}")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public CoreTask copyVm(@PathParam("vmUuid") String vmUuid, @PathParam("vappUuid") String vappUuid, VmCopyMoveSpec vmCopySpec);
	
	/**
	 * Move a VM
	 * @param vmUuid
	 * @param vappUuid
	 * @param vmMoveSpec
	 * @return the move task
	 */
	@Path("/{vmUuid}/move/{vappUuid}")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@POST
	public CoreTask moveVm(@PathParam("vmUuid") String vmUuid, @PathParam("vappUuid") String vappUuid, VmCopyMoveSpec vmMoveSpec);
	
	/**
	 * Retrieve the restore points for the vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/backups")
	@Produces({"application/json"})	
	@GET
	public List<RestorePoint> getRestorePoints(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Delete the VM from the cloud
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}")
	@Produces({"application/json"})
	@DELETE
	public CoreTask deleteVm(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * restore a VM
	 * @param vmUuid
	 * @param restoreSpec
	 * @return
	 */
	@Path("/{vmUuid}/restore")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@POST
	public CoreTask restoreVm(@PathParam("vmUuid") String vmUuid, VmRestoreSpec restoreSpec);
	
	/**
	 * Restore a VM in an existing VApp
	 * @param vmUuid
	 * @param vappUuid
	 * @param restoreSpec
	 * @return
	 */
	@Path("/{vmUuid}/restore/{vappUuid}")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@POST
	public CoreTask restoreVmIntoVapp(@PathParam("vmUuid") String vmUuid, @PathParam("vappUuid") String vappUuid, VmRestoreSpec restoreSpec);

	/**
	 * Resets the mac addresses for a vm.  This will retain the mac address that was originally created for network card zero.
	 * The other cards will be randomly generated.  This is useful after cloning a machine.
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/reset-mac-addresses")
	@Produces({"application/json"})
	@PUT
	public CoreTask resetMacAddresses(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Rename a virtual machine
	 * @param vmUuid
	 * @param newName
	 * @return
	 */
	@Path("/{vmUuid}/name")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@PUT
	public CoreTask rename(@PathParam("vmUuid") String vmUuid, VmRenameSpec newName);
	
	/**
	 * Retrieve the VM's virtual network cards
	 * @param vmUuid
	 * @return VirtualNetworkCards objects corresponding to the vm edge ovfnetwork identifier
	 */
	@Path("/{vmUuid}/vnics")
	@Produces({"application/json"})
	@GET
	public List<VirtualNetworkCard> getVirtualNetworkCards(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve the networks available for the vm nics
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/networks")
	@Produces({"application/json"})
	@GET
	public List<Network> getNetworksFor(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Remove a vm's virtual network card
	 * @param vmUuid
	 * @param vnicId
	 * @return
	 */
	@Path("/{vmUuid}/vnics/{vnicId}")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@DELETE
	public CoreTask deleteVirtualNetworkCard(@PathParam("vmUuid") String vmUuid, @PathParam("vnicId") String vnicId);
	
	/**
	 * Update the VM's virtual network cards
	 * @param vmUuid
	 * @param nics
	 * @return
	 */
	@Path("/{vmUuid}/vnics")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@PUT
	public CoreTask updateVirtualNetworkCards(@PathParam("vmUuid") String vmUuid, List<VirtualNetworkCard> nics);
	
	/**
	 * Delete a virtual disk for the VM
	 * @param vmUuid
	 * @param diskName
	 * @return
	 */
	@Path("/{vmUuid}/disks/{diskName}")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@DELETE
	public CoreTask deleteVirtualDisk(@PathParam("vmUuid") String vmUuid, @PathParam("diskName") String diskName);
	
	
	//////////////////////////////// Snapshot Operations ////////////////////////////////////////////////// 
	
	/**
	 * get a snapshot if existing
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/snapshot")
	@Produces({"application/json"})	
	@GET
	public Snapshot getSnapshot(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Ensure there is a snapshot existing for vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/snapshot/check")
	@Produces({"application/json"})	
	@GET
	public Response hasSnapshot(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Create a snapshot
	 * @param vmUuid
	 * @param snapshotSpec
	 * @return
	 */
	@Path("/{vmUuid}/snapshot")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	@POST
	public CoreTask createSnapshot(@PathParam("vmUuid") String vmUuid, CreateSnapshotSpec snapshotSpec);
	
	/**
	 * Restore the vm snapshot if one exists
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/snapshot/restore")
	@Produces({"application/json"})
	@POST
	public CoreTask restoreSnapshot(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Remove a snapshot
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/snapshot")
	@Produces({"application/json"})
	@DELETE
	public CoreTask removeSnapshot(@Context @PathParam("vmUuid") String vmUuid);
	
	/**
	 * Determine busType supported for vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/disks/recommended-disk-bus-type")
	@Produces({"application/json"})
	@GET
	public RecommendedDiskBusType getRecommendedDiskBusType(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve GuestTools Information available
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/tools")
	@Produces({"application/json"})
	@GET
	public GuestToolsInfo getVmToolsInfo(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Upgrades the guest tools if they're out of date.
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/tools/upgrade")
	@Produces({"application/json"})
	@POST
	public CoreTask upgradeVmTools(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve VM Performance data
	 * @param vmUuid
	 * @param serviceGroup
	 * @param serviceName
	 * @param serviceDesc
	 * @param start
	 * @param end
	 * @param interval
	 * @param limit
	 * @return
	 */
	@Path("/{vmUuid}/p")
	@Produces({"application/json"})
	@GET
	public PerfSampleSerie getVmPerfFor(@PathParam("vmUuid") String vmUuid,
				 @QueryParam("group") String serviceGroup, 
				 @QueryParam("name") String serviceName, 
				 @QueryParam("type") String serviceDesc,
				 @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start, 
				 @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
				 @QueryParam("interval") String interval, 
				 @QueryParam("limit") String limit);
	
	/**
	 * Power on a VM
	 * @param vmUuid
	 * @param forceGuestCustomization
	 * @return
	 */
	@Path("/{vmUuid}/poweron")
	@Produces({"application/json"})	
	@POST
	public CoreTask powerOnVm(@PathParam("vmUuid") String vmUuid, @QueryParam("forceGuestCustomization") boolean forceGuestCustomization);
	
	/**
	 * Power off a VM
	 * @param vmUuid
	 * @return
	 * @see {@link #shutdownVm(String)} for a graceful power off option.
	 */
	@Path("/{vmUuid}/poweroff")
	@Produces({"application/json"})	
	@POST
	public CoreTask powerOffVm(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Suspend a VM
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/suspend")
	@Produces({"application/json"})	
	@POST
	public CoreTask suspendVm(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Perform a graceful guest operating system shut down for a vm.
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/shutdown")
	@Produces({"application/json"})	
	@POST
	public CoreTask shutdownVm(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Hard reset a VM (like pushing an actual reset buttn)
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/reset")
	@Produces({"application/json"})
	@POST
	public CoreTask resetVm(@PathParam("vmUuid") String vmUuid);

	
	/**
	 * Modify the cpu count for a vm
	 * @param vmUuid the vm uuid
	 * @param vmSpec the spec object with updated cpu count
	 * @return the vm task
	 */	
	@PUT
	@Path("/{vmUuid}/cpu")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	public CoreTask updateCpuCount(@PathParam("vmUuid") String vmUuid, VmUpdateCpuSpec vmSpec);
	
	/**
	 * Modify RAM memory size for a vm
	 * @param vmUuid the vm uuid
	 * @param amount the spec object with updated memory 
	 * @return the vm task
	 */	
	@PUT
	@Path("/{vmUuid}/mem")
	@Produces({"application/json"})
	public CoreTask updateMemorySize(@PathParam("vmUuid") String vmUuid, VmUpdateMemorySpec amount);
	
	/**
	 * Retrieve VM Details
	 * @param vmUuid
	 * @param expand
	 * @return
	 */
	@Path("/{vmUuid}")
	@Produces({"application/json"})
	@GET
	public Response getVm(@PathParam("vmUuid") String vmUuid, @QueryParam("expand") String expand);
	
	
	/**
	 * Retrieve VM Performance data
	 * @param vmUuid
	 * @param serviceGroup
	 * @param serviceName
	 * @param serviceDesc
	 * @param start
	 * @param end
	 * @return
	 */
	@Path("/{vmUuid}/p")
	@Produces({"application/json"})
	@GET
	public PerfSampleSerie getVmPerfFor(@PathParam("vmUuid") String vmUuid,
				 @QueryParam("group") String serviceGroup, 
				 @QueryParam("name") String serviceName, 
				 @QueryParam("type") String serviceDesc,
				 @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start, 
				 @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);
	
	/**
	 * Retrieve the VM Resource Summary
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/summary")
	@Produces({"application/json"})
	@GET
	public VmResourceSummary getVmSummary(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Update guest customization for a vm
	 * @param vmUuid
	 * @param spec
	 * @return
	 */
	@Path("/{vmUuid}/guest-customization")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@PUT
	public CoreTask updateGuestCustomizationSection(@PathParam("vmUuid") String vmUuid, GuestCustomizationSection spec);
	
	
	/**
	 * Retrieve the guest customization section  for a vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/guest-customization")
	@Produces({"application/json"})
	@GET
	public GuestCustomizationSection getGuestCustomizationSection(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve the VM boot options.
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/boot-options")
	@Produces({"application/json"})
	@GET
	public VmBootOptions getBootOptions(@PathParam("vmUuid") String vmUuid);
	

	/**
	 * Updates the VM boot options.
	 * @param vmUuid
	 * @param vmBootOptions
	 * @return  uuid for task
	 */
	@Path("/{vmUuid}/boot-options")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@PUT
	public CoreTask updateBootOptions(@PathParam("vmUuid") String vmUuid, VmBootOptions vmBootOptions);
	
	
	/**
	 * Retrieve the VM tools upgrade policy.
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/tools-upgrade-policy")
	@Produces({"application/json"})
	@GET
	public VmToolsUpgradePolicy getVmToolsUpgradePolicy(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Updates the VM tools upgrade policy. Returns task uuid
	 * @param vmUuid
	 * @param toolsUpgradePolicy
	 * @return uuid for task
	 */
	@Path("/{vmUuid}/tools-upgrade-policy")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@PUT
	public CoreTask updateVmToolsUpgradePolicy(@PathParam("vmUuid") String vmUuid, VmToolsUpgradePolicy toolsUpgradePolicy);
	
	/**
	 * Retrieve the VM capability settings
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/capabilities")
	@Produces({"application/json"})
	@GET
	public VmCapabilitySpec getVmCapabilities(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Updates the VM capability settings. Returns task uuid
	 * @param vmUuid
	 * @param spec
	 * @return uuid for task
	 */
	@Path("/{vmUuid}/capabilities")
	@Produces({"application/json"})
	@Consumes({"application/json"})
	@PUT
	public CoreTask updateVmCapabilities(@PathParam("vmUuid") String vmUuid, VmCapabilitySpec spec);
	
	/**
	 * Retrieves disk information for VM.
	 * @param vmUuid The VM uuid.
	 * @return The disk information for the VM.
	 */
	@Path("/{vmUuid}/virtual-disks")
	@GET
	@Produces("application/json")
	List<VirtualHardDisk> getVirtualDisks(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Updates the VM disks.  Returns a UUID to the task.
	 * @param vmUuid
	 * @param specs
	 * @return
	 */
	@Path("/{vmUuid}/virtual-disks")
	@PUT
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateVirtualDisks(@PathParam("vmUuid") String vmUuid, List<VirtualHardDisk> specs);
	
	/**
	 * Update a virtual disk
	 * @param vmUuid
	 * @param disk
	 * @return
	 */
	@Path("/{vmUuid}/virtual-disk")
	@PUT
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateVirtualDisk(@PathParam("vmUuid") String vmUuid, VirtualHardDisk disk);
	
	/**
	 * Adds a single virtual disk to the VM using the given spec.
	 * @param vmUuid
	 * @param spec
	 * @return
	 */
	@Path("/{vmUuid}/virtual-disk")
	@POST
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask addVirtualDisk(@PathParam("vmUuid") String vmUuid, VirtualHardDisk spec);
	
	
	/**
	 * Install the VMware tools on the vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/install-vmware-tools")
	@POST
	@Produces("application/json")
	CoreTask installVMWareTools(@PathParam("vmUuid") String vmUuid);
	
	/**
	 * Retrieve the drs affinity rules for the vm
	 * @param vmUuid
	 * @return
	 */
	@Path("/{vmUuid}/drs-rules")
	@Produces("application/json")
	@GET
	List<VmAffinityRule> getDrsAffinityRules(@PathParam("vmUuid") String vmUuid);
}
