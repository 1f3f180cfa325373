/*
 * Separates jobs covering an entire organization from jobs covering selected items.
 */
package com.renravio.core.api.vbo;

public enum O365JobType {
    EntireOrganization,
    SelectedItems
}
