/*
 * Enumerates organization regions: Worldwide, Germany, China and three US government variants.
 */
package com.renravio.core.api.vbo;

public enum O365OrganizationRegion {
    Worldwide,
    USGovernment,
    USgovCommunity,
    Germany,
    China,
    USgovDefence
}
