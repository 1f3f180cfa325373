package com.renravio.core.web.rest.response.org;

/**
 * Type of a DRS rule: keep the VMs together (affinity) or apart (anti-affinity). Gson reads and
 * writes the constant names.
 */
public enum AffinityRuleType {
    /**
     * Renaming a constant changes its JSON value for existing clients.
     */
    AFFINITY,
    ANTI_AFFINITY
}
