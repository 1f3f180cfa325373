package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * One node of a device tree: an intermediate node holds a subtree, a leaf node a partition block.
 */
@APIModel
public interface DeviceNode {
    /**
     * An intermediate node uses intermediateNode, and a leaf node uses leafNode.
     */
    DeviceTreeDetails intermediateNode();
    FilePartitionBlock leafNode();
}
