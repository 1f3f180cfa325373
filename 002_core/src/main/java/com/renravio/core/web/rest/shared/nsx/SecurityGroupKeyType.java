package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX security group dynamic membership key types
 */
public enum SecurityGroupKeyType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    VM_SECURITY_TAG, VM_GUEST_OS_FULL_NAME, VM_NAME, VM_GUEST_HOST_NAME;
}
