/*
 * Describes a logical volume by name and uuid, its group, and a device tree root.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface LogicalVolume {

    DeviceTreeDetails deviceRootNode();

    String groupName();
    String groupUuid();
    String name();
    String uuid();
}
