package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

/**
 * Veeam vbo365 O365 partial organization backup job items.
 */
public final class O365PartialOrgJobItemsResponse {
  /**
   * This class has no equals or hashCode override and does not implement Serializable, so
   * instances compare by identity.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("the Veeam native id of the partial organization.")
  private final String id;

  /**
   * Each processing flag is independent. The constructor accepts any combination, including all of
   * them false.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if this backup job will include Mailbox processing option.")
  private final boolean mailbox;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if this backup job will include OneDrive processing option.")
  private final boolean oneDrive;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if this backup job will include Archive Mailbox processing option.")
  private final boolean archiveMailbox;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if this backup job will include SharePoint sites processing option.")
  private final boolean site;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if this backup job will include Teams processing option.")
  private final boolean teams;

  /**
   * The {@link O365PartialOrgJobItemsResponse} constructor.
   *
   * @param id the Veeam native id of the partial organization.
   * @param mailbox whether Mailbox processing is included.
   * @param oneDrive whether OneDrive processing is included.
   * @param archiveMailbox whether Archive Mailbox processing is included.
   * @param site whether SharePoint sites processing is included.
   * @param teams whether Teams processing is included.
   */
  public O365PartialOrgJobItemsResponse(
    final String id,
    final boolean mailbox,
    final boolean oneDrive,
    final boolean archiveMailbox,
    final boolean site,
    final boolean teams) {
    // Arguments are stored as given with no checks, so id may be null.
    this.id = id;
    this.mailbox = mailbox;
    this.oneDrive = oneDrive;
    this.archiveMailbox = archiveMailbox;
    this.site = site;
    this.teams = teams;
  }

  /**
   * Retrieves the value of {@link #mailbox}.
   *
   * @return the value of {@link #mailbox}.
   */
  public boolean isMailbox() {
    return this.mailbox;
  }

  /**
   * Retrieves the value of {@link #oneDrive}.
   *
   * @return the value of {@link #oneDrive}.
   */
  public boolean isOneDrive() {
    return this.oneDrive;
  }

  /**
   * Retrieves the value of {@link #archiveMailbox}.
   *
   * @return the value of {@link #archiveMailbox}.
   */
  public boolean isArchiveMailbox() {
    return this.archiveMailbox;
  }

  /**
   * Retrieves the value of {@link #site}.
   *
   * @return the value of {@link #site}.
   */
  public boolean isSite() {
    return this.site;
  }

  /**
   * Retrieves the value of {@link #teams}.
   *
   * @return the value of {@link #teams}.
   */
  public boolean isTeams() {
    return this.teams;
  }

  /**
   * Retrieves the value of {@link #id}.
   *
   * @return the value of {@link #id}.
   */
  public String getId() {
    return this.id;
  }
}
