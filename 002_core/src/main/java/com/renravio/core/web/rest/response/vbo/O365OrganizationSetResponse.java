package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * Set of O365 organizations.
 */
public final class O365OrganizationSetResponse extends SetResponse<O365OrganizationResponse> {
  /**
   * Kept fixed so serialized set responses stay compatible across builds.
   */
  private static final long serialVersionUID = 4998949587849887430L;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 total unique reserved licenses for this set of organizations.")
  private final int totalReservedLicenses;

  /**
   * The {@link O365OrganizationSetResponse} constructor.
   *
   * @param data the collection of O365 organizations.
   * @param totalReservedLicenses the total unique reserved licenses in the set of organizations.
   */
  public O365OrganizationSetResponse(final Set<O365OrganizationResponse> data, final int totalReservedLicenses) {
    // Elements are kept by identity, since O365OrganizationResponse does not override equals.
    super(data);

    // Supplied by the caller, not computed from data. Nothing ties it to the sum of each
    // organization's numberOfReservedLicenses.
    this.totalReservedLicenses = totalReservedLicenses;
  }

  /**
   * Retrieves the value of {@link #totalReservedLicenses}.
   *
   * @return the value of {@link #totalReservedLicenses}.
   */
  public int getTotalReservedLicenses() {
    return this.totalReservedLicenses;
  }
}
