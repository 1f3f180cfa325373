package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * Veeam vbo365 backup OneDrive document data.
 */
public final class O365OneDriveDocumentResponse implements Serializable {
  /**
   * Kept fixed so earlier serialized documents still deserialize. Change it only together with an
   * incompatible change to the fields.
   */
  private static final long serialVersionUID = 6008778687555015326L;

  @Expose
  @Since(1.0)
  @JsonRequired("The Veeam native ID of the backed up OneDrive document.")
  private final String id;

  @Expose
  @Since(1.0)
  @JsonRequired("The name of the backed up OneDrive document.")
  private final String name;

  @Expose
  @Since(1.0)
  @JsonRequired("The version of the backed up OneDrive document.")
  private final String version;

  /**
   * A long, so sizes beyond 2 GiB fit. equals compares it by value.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The size of the document in bytes.")
  private final long sizeBytes;

  /**
   * Read through isInheritedPermissions, the JavaBeans getter form for a boolean.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("Specifies if the permission settings of an element will be passed on to the children of that element.")
  private final boolean inheritedPermissions;

  @Expose
  @Since(1.0)
  @JsonRequired("The user, which created the document.")
  private final String createdBy;

  @Expose
  @Since(1.0)
  @JsonRequired("The date and time when the document was created.")
  private final Instant creationTime;

  @Expose
  @Since(1.0)
  @JsonRequired("The user, which performed the last modifications to the document.")
  private final String modifiedBy;

  @Expose
  @Since(1.0)
  @JsonRequired("The date and time when the document was modified.")
  private final Instant modificationTime;

  /**
   * The {@link O365OneDriveDocumentResponse} constructor.
   *
   * @param id the Veeam native ID of the OneDrive document.
   * @param name the name of the OneDrive document.
   * @param version the version of the OneDrive document.
   * @param sizeBytes the size of the document in bytes.
   * @param inheritedPermissions the flag indicating the document permissions are inherited by children.
   * @param createdBy the user which created the document.
   * @param creationTime the date and time of the document was created.
   * @param modifiedBy the user which performed the last modifications to the document.
   * @param modificationTime the date and time of the last modifications of the document.
   */
  public O365OneDriveDocumentResponse(
    final String id,
    final String name,
    final String version,
    final long sizeBytes,
    final boolean inheritedPermissions,
    final String createdBy,
    final Instant creationTime,
    final String modifiedBy,
    final Instant modificationTime) {
    // No validation. Any field except the two primitives may be null, and equals and hashCode
    // accept nulls.
    this.id = id;
    this.name = name;
    this.version = version;
    this.sizeBytes = sizeBytes;
    this.inheritedPermissions = inheritedPermissions;
    this.createdBy = createdBy;
    this.creationTime = creationTime;
    this.modifiedBy = modifiedBy;
    this.modificationTime = modificationTime;
  }

  /**
   * Retrieves the value of {@link #id}.
   *
   * @return the value of {@link #id}.
   */
  public String getId() {
    return this.id;
  }

  /**
   * Retrieves the value of {@link #name}.
   *
   * @return the value of {@link #name}.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Retrieves the value of {@link #version}.
   *
   * @return the value of {@link #version}.
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Retrieves the value of {@link #sizeBytes}.
   *
   * @return the value of {@link #sizeBytes}.
   */
  public long getSizeBytes() {
    return this.sizeBytes;
  }

  /**
   * Retrieves the value of {@link #inheritedPermissions}.
   *
   * @return the value of {@link #inheritedPermissions}.
   */
  public boolean isInheritedPermissions() {
    return this.inheritedPermissions;
  }

  /**
   * Retrieves the value of {@link #createdBy}.
   *
   * @return the value of {@link #createdBy}.
   */
  public String getCreatedBy() {
    return this.createdBy;
  }

  /**
   * Retrieves the value of {@link #creationTime}.
   *
   * @return the value of {@link #creationTime}.
   */
  public Instant getCreationTime() {
    return this.creationTime;
  }

  /**
   * Retrieves the value of {@link #modifiedBy}.
   *
   * @return the value of {@link #modifiedBy}.
   */
  public String getModifiedBy() {
    return this.modifiedBy;
  }

  /**
   * Retrieves the value of {@link #modificationTime}.
   *
   * @return the value of {@link #modificationTime}.
   */
  public Instant getModificationTime() {
    return this.modificationTime;
  }

  /**
   * Value equality over all nine fields. Two documents with the same id but a different version or
   * modification time are distinct.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // With the class final, this getClass check behaves like an instanceof test.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final O365OneDriveDocumentResponse that = (O365OneDriveDocumentResponse) o;
    return this.sizeBytes == that.sizeBytes &&
        this.inheritedPermissions == that.inheritedPermissions && Objects.equals(this.id, that.id) &&
        Objects.equals(this.name, that.name) && Objects.equals(this.version, that.version) &&
        Objects.equals(this.createdBy, that.createdBy) && Objects.equals(this.creationTime, that.creationTime) &&
        Objects.equals(this.modifiedBy, that.modifiedBy) && Objects.equals(this.modificationTime, that.modificationTime);
  }

  /**
   * Uses the same nine fields as equals, so equal documents hash alike. Keep both lists in step
   * when adding a field.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        this.id,
        this.name,
        this.version,
        this.sizeBytes,
        this.inheritedPermissions,
        this.createdBy,
        this.creationTime,
        this.modifiedBy,
        this.modificationTime
    );
  }
}
