package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GenerateBackupFileDownloadBundleParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGenerateBackupFileDownloadBundleParams.builder()}.
 */
@Generated(from = "GenerateBackupFileDownloadBundleParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableGenerateBackupFileDownloadBundleParams implements GenerateBackupFileDownloadBundleParams {
  private final String taskName;
  private final String backupRunUid;
  private final ImmutableSet<FilesAndFoldersInfo> filesAndFolders;

  private ImmutableGenerateBackupFileDownloadBundleParams(
      String taskName,
      String backupRunUid,
      ImmutableSet<FilesAndFoldersInfo> filesAndFolders) {
    this.taskName = taskName;
    this.backupRunUid = backupRunUid;
    this.filesAndFolders = filesAndFolders;
  }

  /**
   * @return The value of the {@code taskName} attribute
   */
  @Override
  public String taskName() {
    return taskName;
  }

  /**
   * @return The value of the {@code backupRunUid} attribute
   */
  @Override
  public String backupRunUid() {
    return backupRunUid;
  }

  /**
   * @return The value of the {@code filesAndFolders} attribute
   */
  @Override
  public ImmutableSet<FilesAndFoldersInfo> filesAndFolders() {
    return filesAndFolders;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateBackupFileDownloadBundleParams#taskName() taskName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenerateBackupFileDownloadBundleParams withTaskName(String value) {
    String newValue = Objects.requireNonNull(value, "taskName");
    if (this.taskName.equals(newValue)) return this;
    return new ImmutableGenerateBackupFileDownloadBundleParams(newValue, this.backupRunUid, this.filesAndFolders);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenerateBackupFileDownloadBundleParams#backupRunUid() backupRunUid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGenerateBackupFileDownloadBundleParams withBackupRunUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupRunUid");
    if (this.backupRunUid.equals(newValue)) return this;
    return new ImmutableGenerateBackupFileDownloadBundleParams(this.taskName, newValue, this.filesAndFolders);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGenerateBackupFileDownloadBundleParams withFilesAndFolders(FilesAndFoldersInfo... elements) {
    ImmutableSet<FilesAndFoldersInfo> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableGenerateBackupFileDownloadBundleParams(this.taskName, this.backupRunUid, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of filesAndFolders elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGenerateBackupFileDownloadBundleParams withFilesAndFolders(Iterable<? extends FilesAndFoldersInfo> elements) {
    if (this.filesAndFolders == elements) return this;
    ImmutableSet<FilesAndFoldersInfo> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableGenerateBackupFileDownloadBundleParams(this.taskName, this.backupRunUid, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGenerateBackupFileDownloadBundleParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGenerateBackupFileDownloadBundleParams
        && equalTo((ImmutableGenerateBackupFileDownloadBundleParams) another);
  }

  private boolean equalTo(ImmutableGenerateBackupFileDownloadBundleParams another) {
    return taskName.equals(another.taskName)
        && backupRunUid.equals(another.backupRunUid)
        && filesAndFolders.equals(another.filesAndFolders);
  }

  /**
   * Computes a hash code from attributes: {@code taskName}, {@code backupRunUid}, {@code filesAndFolders}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + taskName.hashCode();
    h += (h << 5) + backupRunUid.hashCode();
    h += (h << 5) + filesAndFolders.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GenerateBackupFileDownloadBundleParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GenerateBackupFileDownloadBundleParams")
        .omitNullValues()
        .add("taskName", taskName)
        .add("backupRunUid", backupRunUid)
        .add("filesAndFolders", filesAndFolders)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GenerateBackupFileDownloadBundleParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GenerateBackupFileDownloadBundleParams instance
   */
  public static ImmutableGenerateBackupFileDownloadBundleParams copyOf(GenerateBackupFileDownloadBundleParams instance) {
    if (instance instanceof ImmutableGenerateBackupFileDownloadBundleParams) {
      return (ImmutableGenerateBackupFileDownloadBundleParams) instance;
    }
    return ImmutableGenerateBackupFileDownloadBundleParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGenerateBackupFileDownloadBundleParams ImmutableGenerateBackupFileDownloadBundleParams}.
   * <pre>
   * ImmutableGenerateBackupFileDownloadBundleParams.builder()
   *    .taskName(String) // required {@link GenerateBackupFileDownloadBundleParams#taskName() taskName}
   *    .backupRunUid(String) // required {@link GenerateBackupFileDownloadBundleParams#backupRunUid() backupRunUid}
   *    .addFilesAndFolders|addAllFilesAndFolders(FilesAndFoldersInfo) // {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGenerateBackupFileDownloadBundleParams builder
   */
  public static ImmutableGenerateBackupFileDownloadBundleParams.Builder builder() {
    return new ImmutableGenerateBackupFileDownloadBundleParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGenerateBackupFileDownloadBundleParams ImmutableGenerateBackupFileDownloadBundleParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GenerateBackupFileDownloadBundleParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TASK_NAME = 0x1L;
    private static final long INIT_BIT_BACKUP_RUN_UID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String taskName;
    private @Nullable String backupRunUid;
    private ImmutableSet.Builder<FilesAndFoldersInfo> filesAndFolders = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenerateBackupFileDownloadBundleParams} instance.
     * Collection elements are added to the collection attributes.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GenerateBackupFileDownloadBundleParams instance) {
      Objects.requireNonNull(instance, "instance");
      taskName(instance.taskName());
      backupRunUid(instance.backupRunUid());
      addAllFilesAndFolders(instance.filesAndFolders());
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateBackupFileDownloadBundleParams#taskName() taskName} attribute.
     * @param taskName The value for taskName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskName(String taskName) {
      this.taskName = Objects.requireNonNull(taskName, "taskName");
      initBits &= ~INIT_BIT_TASK_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GenerateBackupFileDownloadBundleParams#backupRunUid() backupRunUid} attribute.
     * @param backupRunUid The value for backupRunUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunUid(String backupRunUid) {
      this.backupRunUid = Objects.requireNonNull(backupRunUid, "backupRunUid");
      initBits &= ~INIT_BIT_BACKUP_RUN_UID;
      return this;
    }

    /**
     * Adds one element to {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders} set.
     * @param element A filesAndFolders element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addFilesAndFolders(FilesAndFoldersInfo element) {
      filesAndFolders.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders} set.
     * @param elements An array of filesAndFolders elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addFilesAndFolders(FilesAndFoldersInfo... elements) {
      filesAndFolders.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders} set.
     * @param elements An iterable of filesAndFolders elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filesAndFolders(Iterable<? extends FilesAndFoldersInfo> elements) {
      filesAndFolders = ImmutableSet.builder();
      return addAllFilesAndFolders(elements);
    }

    /**
     * Adds elements to {@link GenerateBackupFileDownloadBundleParams#filesAndFolders() filesAndFolders} set.
     * @param elements An iterable of filesAndFolders elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllFilesAndFolders(Iterable<? extends FilesAndFoldersInfo> elements) {
      filesAndFolders.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGenerateBackupFileDownloadBundleParams ImmutableGenerateBackupFileDownloadBundleParams}.
     * @return An immutable instance of GenerateBackupFileDownloadBundleParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGenerateBackupFileDownloadBundleParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGenerateBackupFileDownloadBundleParams(taskName, backupRunUid, filesAndFolders.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_NAME) != 0) attributes.add("taskName");
      if ((initBits & INIT_BIT_BACKUP_RUN_UID) != 0) attributes.add("backupRunUid");
      return "Cannot build GenerateBackupFileDownloadBundleParams, some of required attributes are not set " + attributes;
    }
  }
}
