package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FilesAndFoldersInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFilesAndFoldersInfo.builder()}.
 */
@Generated(from = "FilesAndFoldersInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableFilesAndFoldersInfo implements FilesAndFoldersInfo {
  private final String absolutePath;
  private final Boolean isDirectory;

  private ImmutableFilesAndFoldersInfo(String absolutePath, Boolean isDirectory) {
    this.absolutePath = absolutePath;
    this.isDirectory = isDirectory;
  }

  /**
   * @return The value of the {@code absolutePath} attribute
   */
  @Override
  public String absolutePath() {
    return absolutePath;
  }

  /**
   * @return The value of the {@code isDirectory} attribute
   */
  @Override
  public Boolean isDirectory() {
    return isDirectory;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesAndFoldersInfo#absolutePath() absolutePath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for absolutePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesAndFoldersInfo withAbsolutePath(String value) {
    String newValue = Objects.requireNonNull(value, "absolutePath");
    if (this.absolutePath.equals(newValue)) return this;
    return new ImmutableFilesAndFoldersInfo(newValue, this.isDirectory);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FilesAndFoldersInfo#isDirectory() isDirectory} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFilesAndFoldersInfo withIsDirectory(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isDirectory");
    if (this.isDirectory.equals(newValue)) return this;
    return new ImmutableFilesAndFoldersInfo(this.absolutePath, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFilesAndFoldersInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFilesAndFoldersInfo
        && equalTo((ImmutableFilesAndFoldersInfo) another);
  }

  private boolean equalTo(ImmutableFilesAndFoldersInfo another) {
    return absolutePath.equals(another.absolutePath)
        && isDirectory.equals(another.isDirectory);
  }

  /**
   * Computes a hash code from attributes: {@code absolutePath}, {@code isDirectory}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + absolutePath.hashCode();
    h += (h << 5) + isDirectory.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FilesAndFoldersInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FilesAndFoldersInfo")
        .omitNullValues()
        .add("absolutePath", absolutePath)
        .add("isDirectory", isDirectory)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FilesAndFoldersInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FilesAndFoldersInfo instance
   */
  public static ImmutableFilesAndFoldersInfo copyOf(FilesAndFoldersInfo instance) {
    if (instance instanceof ImmutableFilesAndFoldersInfo) {
      return (ImmutableFilesAndFoldersInfo) instance;
    }
    return ImmutableFilesAndFoldersInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFilesAndFoldersInfo ImmutableFilesAndFoldersInfo}.
   * <pre>
   * ImmutableFilesAndFoldersInfo.builder()
   *    .absolutePath(String) // required {@link FilesAndFoldersInfo#absolutePath() absolutePath}
   *    .isDirectory(Boolean) // required {@link FilesAndFoldersInfo#isDirectory() isDirectory}
   *    .build();
   * </pre>
   * @return A new ImmutableFilesAndFoldersInfo builder
   */
  public static ImmutableFilesAndFoldersInfo.Builder builder() {
    return new ImmutableFilesAndFoldersInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFilesAndFoldersInfo ImmutableFilesAndFoldersInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FilesAndFoldersInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ABSOLUTE_PATH = 0x1L;
    private static final long INIT_BIT_IS_DIRECTORY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String absolutePath;
    private @Nullable Boolean isDirectory;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FilesAndFoldersInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FilesAndFoldersInfo instance) {
      Objects.requireNonNull(instance, "instance");
      absolutePath(instance.absolutePath());
      isDirectory(instance.isDirectory());
      return this;
    }

    /**
     * Initializes the value for the {@link FilesAndFoldersInfo#absolutePath() absolutePath} attribute.
     * @param absolutePath The value for absolutePath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder absolutePath(String absolutePath) {
      this.absolutePath = Objects.requireNonNull(absolutePath, "absolutePath");
      initBits &= ~INIT_BIT_ABSOLUTE_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link FilesAndFoldersInfo#isDirectory() isDirectory} attribute.
     * @param isDirectory The value for isDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isDirectory(Boolean isDirectory) {
      this.isDirectory = Objects.requireNonNull(isDirectory, "isDirectory");
      initBits &= ~INIT_BIT_IS_DIRECTORY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFilesAndFoldersInfo ImmutableFilesAndFoldersInfo}.
     * @return An immutable instance of FilesAndFoldersInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFilesAndFoldersInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFilesAndFoldersInfo(absolutePath, isDirectory);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ABSOLUTE_PATH) != 0) attributes.add("absolutePath");
      if ((initBits & INIT_BIT_IS_DIRECTORY) != 0) attributes.add("isDirectory");
      return "Cannot build FilesAndFoldersInfo, some of required attributes are not set " + attributes;
    }
  }
}
