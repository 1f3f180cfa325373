package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX IPsec compliance suite types
 *
 */
public enum IPsecComplianceSuiteType {

    /**
     * Declaration order sets ordinal() values; renaming changes name() and valueOf() strings.
     */
    NONE, CNSA, PRIME, SUITE_B_GCM_128, SUITE_B_GCM_256, FOUNDATION;
}
