package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX edge vNic types
 */
public enum VnicType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    INTERNAL, UPLINK, TRUNK;
}
