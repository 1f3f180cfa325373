package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365TeamPostResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365TeamPostResponse implements O365TeamPostResponse {
  private final String nativeId;
  private final String author;
  private final boolean important;
  private final String subject;
  private final Instant createdTime;
  private final Instant lastModificationTime;

  private ImmutableO365TeamPostResponse(
      String nativeId,
      String author,
      boolean important,
      String subject,
      Instant createdTime,
      Instant lastModificationTime) {
    this.nativeId = nativeId;
    this.author = author;
    this.important = important;
    this.subject = subject;
    this.createdTime = createdTime;
    this.lastModificationTime = lastModificationTime;
  }

  /**
   * @return The value of the {@code nativeId} attribute
   */
  @Override
  public String nativeId() {
    return nativeId;
  }

  /**
   * @return The value of the {@code author} attribute
   */
  @Override
  public String author() {
    return author;
  }

  /**
   * @return The value of the {@code important} attribute
   */
  @Override
  public boolean important() {
    return important;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public String subject() {
    return subject;
  }

  /**
   * @return The value of the {@code createdTime} attribute
   */
  @Override
  public Instant createdTime() {
    return createdTime;
  }

  /**
   * @return The value of the {@code lastModificationTime} attribute
   */
  @Override
  public Instant lastModificationTime() {
    return lastModificationTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamPostResponse#nativeId() nativeId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamPostResponse withNativeId(String value) {
    String newValue = Objects.requireNonNull(value, "nativeId");
    if (this.nativeId.equals(newValue)) return this;
    return new ImmutableO365TeamPostResponse(
        newValue,
        this.author,
        this.important,
        this.subject,
        this.createdTime,
        this.lastModificationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamPostResponse#author() author} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamPostResponse withAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "author");
    if (this.author.equals(newValue)) return this;
    return new ImmutableO365TeamPostResponse(
        this.nativeId,
        newValue,
        this.important,
        this.subject,
        this.createdTime,
        this.lastModificationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamPostResponse#important() important} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for important
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamPostResponse withImportant(boolean value) {
    if (this.important == value) return this;
    return new ImmutableO365TeamPostResponse(this.nativeId, this.author, value, this.subject, this.createdTime, this.lastModificationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamPostResponse#subject() subject} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamPostResponse withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new ImmutableO365TeamPostResponse(
        this.nativeId,
        this.author,
        this.important,
        newValue,
        this.createdTime,
        this.lastModificationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamPostResponse#createdTime() createdTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamPostResponse withCreatedTime(Instant value) {
    if (this.createdTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createdTime");
    return new ImmutableO365TeamPostResponse(
        this.nativeId,
        this.author,
        this.important,
        this.subject,
        newValue,
        this.lastModificationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamPostResponse#lastModificationTime() lastModificationTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamPostResponse withLastModificationTime(Instant value) {
    if (this.lastModificationTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "lastModificationTime");
    return new ImmutableO365TeamPostResponse(
        this.nativeId,
        this.author,
        this.important,
        this.subject,
        this.createdTime,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamPostResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365TeamPostResponse
        && equalTo((ImmutableO365TeamPostResponse) another);
  }

  private boolean equalTo(ImmutableO365TeamPostResponse another) {
    return nativeId.equals(another.nativeId)
        && author.equals(another.author)
        && important == another.important
        && subject.equals(another.subject)
        && createdTime.equals(another.createdTime)
        && lastModificationTime.equals(another.lastModificationTime);
  }

  /**
   * Computes a hash code from attributes: {@code nativeId}, {@code author}, {@code important}, {@code subject}, {@code createdTime}, {@code lastModificationTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nativeId.hashCode();
    h += (h << 5) + author.hashCode();
    h += (h << 5) + Booleans.hashCode(important);
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + createdTime.hashCode();
    h += (h << 5) + lastModificationTime.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamPostResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365TeamPostResponse")
        .omitNullValues()
        .add("nativeId", nativeId)
        .add("author", author)
        .add("important", important)
        .add("subject", subject)
        .add("createdTime", createdTime)
        .add("lastModificationTime", lastModificationTime)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamPostResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamPostResponse instance
   */
  public static ImmutableO365TeamPostResponse copyOf(O365TeamPostResponse instance) {
    if (instance instanceof ImmutableO365TeamPostResponse) {
      return (ImmutableO365TeamPostResponse) instance;
    }
    return ImmutableO365TeamPostResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamPostResponse ImmutableO365TeamPostResponse}.
   * <pre>
   * ImmutableO365TeamPostResponse.builder()
   *    .nativeId(String) // required {@link O365TeamPostResponse#nativeId() nativeId}
   *    .author(String) // required {@link O365TeamPostResponse#author() author}
   *    .important(boolean) // required {@link O365TeamPostResponse#important() important}
   *    .subject(String) // required {@link O365TeamPostResponse#subject() subject}
   *    .createdTime(Instant) // required {@link O365TeamPostResponse#createdTime() createdTime}
   *    .lastModificationTime(Instant) // required {@link O365TeamPostResponse#lastModificationTime() lastModificationTime}
   *    .build();
   * </pre>
   * @return A new ImmutableO365TeamPostResponse builder
   */
  public static ImmutableO365TeamPostResponse.Builder builder() {
    return new ImmutableO365TeamPostResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamPostResponse ImmutableO365TeamPostResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamPostResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NATIVE_ID = 0x1L;
    private static final long INIT_BIT_AUTHOR = 0x2L;
    private static final long INIT_BIT_IMPORTANT = 0x4L;
    private static final long INIT_BIT_SUBJECT = 0x8L;
    private static final long INIT_BIT_CREATED_TIME = 0x10L;
    private static final long INIT_BIT_LAST_MODIFICATION_TIME = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String nativeId;
    private @Nullable String author;
    private boolean important;
    private @Nullable String subject;
    private @Nullable Instant createdTime;
    private @Nullable Instant lastModificationTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamPostResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamPostResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamItemResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamItemResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof O365TeamPostResponse) {
        O365TeamPostResponse instance = (O365TeamPostResponse) object;
        important(instance.important());
        createdTime(instance.createdTime());
        lastModificationTime(instance.lastModificationTime());
        author(instance.author());
        subject(instance.subject());
      }
      if (object instanceof O365TeamItemResponse) {
        O365TeamItemResponse instance = (O365TeamItemResponse) object;
        nativeId(instance.nativeId());
      }
    }

    /**
     * Initializes the value for the {@link O365TeamPostResponse#nativeId() nativeId} attribute.
     * @param nativeId The value for nativeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nativeId(String nativeId) {
      this.nativeId = Objects.requireNonNull(nativeId, "nativeId");
      initBits &= ~INIT_BIT_NATIVE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamPostResponse#author() author} attribute.
     * @param author The value for author 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder author(String author) {
      this.author = Objects.requireNonNull(author, "author");
      initBits &= ~INIT_BIT_AUTHOR;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamPostResponse#important() important} attribute.
     * @param important The value for important 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder important(boolean important) {
      this.important = important;
      initBits &= ~INIT_BIT_IMPORTANT;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamPostResponse#subject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder subject(String subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamPostResponse#createdTime() createdTime} attribute.
     * @param createdTime The value for createdTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdTime(Instant createdTime) {
      this.createdTime = Objects.requireNonNull(createdTime, "createdTime");
      initBits &= ~INIT_BIT_CREATED_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamPostResponse#lastModificationTime() lastModificationTime} attribute.
     * @param lastModificationTime The value for lastModificationTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder lastModificationTime(Instant lastModificationTime) {
      this.lastModificationTime = Objects.requireNonNull(lastModificationTime, "lastModificationTime");
      initBits &= ~INIT_BIT_LAST_MODIFICATION_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamPostResponse ImmutableO365TeamPostResponse}.
     * @return An immutable instance of O365TeamPostResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365TeamPostResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365TeamPostResponse(
          nativeId,
          author,
          important,
          subject,
          createdTime,
          lastModificationTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NATIVE_ID) != 0) attributes.add("nativeId");
      if ((initBits & INIT_BIT_AUTHOR) != 0) attributes.add("author");
      if ((initBits & INIT_BIT_IMPORTANT) != 0) attributes.add("important");
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      if ((initBits & INIT_BIT_CREATED_TIME) != 0) attributes.add("createdTime");
      if ((initBits & INIT_BIT_LAST_MODIFICATION_TIME) != 0) attributes.add("lastModificationTime");
      return "Cannot build O365TeamPostResponse, some of required attributes are not set " + attributes;
    }
  }
}
