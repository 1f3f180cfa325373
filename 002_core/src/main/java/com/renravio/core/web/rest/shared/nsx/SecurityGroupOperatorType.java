package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX security group dynamic membership operator types
 */
public enum SecurityGroupOperatorType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    AND, OR;
}
