package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX security group dynamic membership criteria types
 */
public enum SecurityGroupCriteriaType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    CONTAINS, SIMILAR_TO, STARTS_WITH, ENDS_WITH;
}
