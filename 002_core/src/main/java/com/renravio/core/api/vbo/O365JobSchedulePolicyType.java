/*
 * Enumerates the two job schedule policy kinds: Daily and Periodically.
 */
package com.renravio.core.api.vbo;

public enum O365JobSchedulePolicyType {
    Daily,
    Periodically
}
