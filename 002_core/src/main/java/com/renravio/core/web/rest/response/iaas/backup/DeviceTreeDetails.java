package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.common.enums.CombineMethod;
import com.renravio.core.web.rest.annotation.APIModel;

import java.util.List;

/**
 * Describes how the device nodes combine into one device.
 */
@APIModel
public interface DeviceTreeDetails {
    CombineMethod combineMethod();
    long deviceLength();
    /**
     * A node may hold a further tree, so the structure recurses through DeviceNode.
     */
    List<DeviceNode> deviceNodes();
    double stripeSize();
}
