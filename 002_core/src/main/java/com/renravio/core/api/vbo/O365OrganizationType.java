/*
 * Enumerates organization deployment kinds: Office365, OnPremises and Hybrid.
 */
package com.renravio.core.api.vbo;

public enum O365OrganizationType {
    Office365,
    OnPremises,
    Hybrid

}
