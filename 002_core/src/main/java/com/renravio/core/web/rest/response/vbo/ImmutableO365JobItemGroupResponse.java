package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365JobItemGroupResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365JobItemGroupResponse
    implements O365JobItemGroupResponse {
  private final O365GroupResponse groupResponse;
  private final boolean members;
  private final boolean memberMailbox;
  private final boolean memberArchiveMailbox;
  private final boolean memberOnedrive;
  private final boolean memberSite;
  private final boolean mail;
  private final boolean mailbox;
  private final boolean site;

  private ImmutableO365JobItemGroupResponse(
      O365GroupResponse groupResponse,
      boolean members,
      boolean memberMailbox,
      boolean memberArchiveMailbox,
      boolean memberOnedrive,
      boolean memberSite,
      boolean mail,
      boolean mailbox,
      boolean site) {
    this.groupResponse = groupResponse;
    this.members = members;
    this.memberMailbox = memberMailbox;
    this.memberArchiveMailbox = memberArchiveMailbox;
    this.memberOnedrive = memberOnedrive;
    this.memberSite = memberSite;
    this.mail = mail;
    this.mailbox = mailbox;
    this.site = site;
  }

  /**
   * @return The value of the {@code groupResponse} attribute
   */
  @Override
  public O365GroupResponse groupResponse() {
    return groupResponse;
  }

  /**
   * @return The value of the {@code members} attribute
   */
  @Override
  public boolean members() {
    return members;
  }

  /**
   * @return The value of the {@code memberMailbox} attribute
   */
  @Override
  public boolean memberMailbox() {
    return memberMailbox;
  }

  /**
   * @return The value of the {@code memberArchiveMailbox} attribute
   */
  @Override
  public boolean memberArchiveMailbox() {
    return memberArchiveMailbox;
  }

  /**
   * @return The value of the {@code memberOnedrive} attribute
   */
  @Override
  public boolean memberOnedrive() {
    return memberOnedrive;
  }

  /**
   * @return The value of the {@code memberSite} attribute
   */
  @Override
  public boolean memberSite() {
    return memberSite;
  }

  /**
   * @return The value of the {@code mail} attribute
   */
  @Override
  public boolean mail() {
    return mail;
  }

  /**
   * @return The value of the {@code mailbox} attribute
   */
  @Override
  public boolean mailbox() {
    return mailbox;
  }

  /**
   * @return The value of the {@code site} attribute
   */
  @Override
  public boolean site() {
    return site;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#groupResponse() groupResponse} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for groupResponse
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withGroupResponse(O365GroupResponse value) {
    if (this.groupResponse == value) return this;
    O365GroupResponse newValue = Objects.requireNonNull(value, "groupResponse");
    return new ImmutableO365JobItemGroupResponse(
        newValue,
        this.members,
        this.memberMailbox,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        this.memberSite,
        this.mail,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#members() members} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for members
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMembers(boolean value) {
    if (this.members == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        value,
        this.memberMailbox,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        this.memberSite,
        this.mail,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#memberMailbox() memberMailbox} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberMailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMemberMailbox(boolean value) {
    if (this.memberMailbox == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        value,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        this.memberSite,
        this.mail,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#memberArchiveMailbox() memberArchiveMailbox} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberArchiveMailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMemberArchiveMailbox(boolean value) {
    if (this.memberArchiveMailbox == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        this.memberMailbox,
        value,
        this.memberOnedrive,
        this.memberSite,
        this.mail,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#memberOnedrive() memberOnedrive} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberOnedrive
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMemberOnedrive(boolean value) {
    if (this.memberOnedrive == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        this.memberMailbox,
        this.memberArchiveMailbox,
        value,
        this.memberSite,
        this.mail,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#memberSite() memberSite} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberSite
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMemberSite(boolean value) {
    if (this.memberSite == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        this.memberMailbox,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        value,
        this.mail,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#mail() mail} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mail
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMail(boolean value) {
    if (this.mail == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        this.memberMailbox,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        this.memberSite,
        value,
        this.mailbox,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#mailbox() mailbox} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mailbox
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withMailbox(boolean value) {
    if (this.mailbox == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        this.memberMailbox,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        this.memberSite,
        this.mail,
        value,
        this.site);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365JobItemGroupResponse#site() site} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for site
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365JobItemGroupResponse withSite(boolean value) {
    if (this.site == value) return this;
    return new ImmutableO365JobItemGroupResponse(
        this.groupResponse,
        this.members,
        this.memberMailbox,
        this.memberArchiveMailbox,
        this.memberOnedrive,
        this.memberSite,
        this.mail,
        this.mailbox,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365JobItemGroupResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365JobItemGroupResponse
        && equalTo((ImmutableO365JobItemGroupResponse) another);
  }

  private boolean equalTo(ImmutableO365JobItemGroupResponse another) {
    return groupResponse.equals(another.groupResponse)
        && members == another.members
        && memberMailbox == another.memberMailbox
        && memberArchiveMailbox == another.memberArchiveMailbox
        && memberOnedrive == another.memberOnedrive
        && memberSite == another.memberSite
        && mail == another.mail
        && mailbox == another.mailbox
        && site == another.site;
  }

  /**
   * Computes a hash code from attributes: {@code groupResponse}, {@code members}, {@code memberMailbox}, {@code memberArchiveMailbox}, {@code memberOnedrive}, {@code memberSite}, {@code mail}, {@code mailbox}, {@code site}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + groupResponse.hashCode();
    h += (h << 5) + Booleans.hashCode(members);
    h += (h << 5) + Booleans.hashCode(memberMailbox);
    h += (h << 5) + Booleans.hashCode(memberArchiveMailbox);
    h += (h << 5) + Booleans.hashCode(memberOnedrive);
    h += (h << 5) + Booleans.hashCode(memberSite);
    h += (h << 5) + Booleans.hashCode(mail);
    h += (h << 5) + Booleans.hashCode(mailbox);
    h += (h << 5) + Booleans.hashCode(site);
    return h;
  }

  /**
   * Prints the immutable value {@code O365JobItemGroupResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365JobItemGroupResponse")
        .omitNullValues()
        .add("groupResponse", groupResponse)
        .add("members", members)
        .add("memberMailbox", memberMailbox)
        .add("memberArchiveMailbox", memberArchiveMailbox)
        .add("memberOnedrive", memberOnedrive)
        .add("memberSite", memberSite)
        .add("mail", mail)
        .add("mailbox", mailbox)
        .add("site", site)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365JobItemGroupResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365JobItemGroupResponse instance
   */
  public static ImmutableO365JobItemGroupResponse copyOf(O365JobItemGroupResponse instance) {
    if (instance instanceof ImmutableO365JobItemGroupResponse) {
      return (ImmutableO365JobItemGroupResponse) instance;
    }
    return ImmutableO365JobItemGroupResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365JobItemGroupResponse ImmutableO365JobItemGroupResponse}.
   * <pre>
   * ImmutableO365JobItemGroupResponse.builder()
   *    .groupResponse(com.renravio.core.web.rest.response.vbo.O365GroupResponse) // required {@link O365JobItemGroupResponse#groupResponse() groupResponse}
   *    .members(boolean) // required {@link O365JobItemGroupResponse#members() members}
   *    .memberMailbox(boolean) // required {@link O365JobItemGroupResponse#memberMailbox() memberMailbox}
   *    .memberArchiveMailbox(boolean) // required {@link O365JobItemGroupResponse#memberArchiveMailbox() memberArchiveMailbox}
   *    .memberOnedrive(boolean) // required {@link O365JobItemGroupResponse#memberOnedrive() memberOnedrive}
   *    .memberSite(boolean) // required {@link O365JobItemGroupResponse#memberSite() memberSite}
   *    .mail(boolean) // required {@link O365JobItemGroupResponse#mail() mail}
   *    .mailbox(boolean) // required {@link O365JobItemGroupResponse#mailbox() mailbox}
   *    .site(boolean) // required {@link O365JobItemGroupResponse#site() site}
   *    .build();
   * </pre>
   * @return A new ImmutableO365JobItemGroupResponse builder
   */
  public static ImmutableO365JobItemGroupResponse.Builder builder() {
    return new ImmutableO365JobItemGroupResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365JobItemGroupResponse ImmutableO365JobItemGroupResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365JobItemGroupResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_GROUP_RESPONSE = 0x1L;
    private static final long INIT_BIT_MEMBERS = 0x2L;
    private static final long INIT_BIT_MEMBER_MAILBOX = 0x4L;
    private static final long INIT_BIT_MEMBER_ARCHIVE_MAILBOX = 0x8L;
    private static final long INIT_BIT_MEMBER_ONEDRIVE = 0x10L;
    private static final long INIT_BIT_MEMBER_SITE = 0x20L;
    private static final long INIT_BIT_MAIL = 0x40L;
    private static final long INIT_BIT_MAILBOX = 0x80L;
    private static final long INIT_BIT_SITE = 0x100L;
    private long initBits = 0x1ffL;

    @Nullable
    private O365GroupResponse groupResponse;
    private boolean members;
    private boolean memberMailbox;
    private boolean memberArchiveMailbox;
    private boolean memberOnedrive;
    private boolean memberSite;
    private boolean mail;
    private boolean mailbox;
    private boolean site;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365JobItemGroupResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365JobItemGroupResponse instance) {
      Objects.requireNonNull(instance, "instance");
      groupResponse(instance.groupResponse());
      members(instance.members());
      memberMailbox(instance.memberMailbox());
      memberArchiveMailbox(instance.memberArchiveMailbox());
      memberOnedrive(instance.memberOnedrive());
      memberSite(instance.memberSite());
      mail(instance.mail());
      mailbox(instance.mailbox());
      site(instance.site());
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#groupResponse() groupResponse} attribute.
     * @param groupResponse The value for groupResponse 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder groupResponse(O365GroupResponse groupResponse) {
      this.groupResponse = Objects.requireNonNull(groupResponse, "groupResponse");
      initBits &= ~INIT_BIT_GROUP_RESPONSE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#members() members} attribute.
     * @param members The value for members 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder members(boolean members) {
      this.members = members;
      initBits &= ~INIT_BIT_MEMBERS;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#memberMailbox() memberMailbox} attribute.
     * @param memberMailbox The value for memberMailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memberMailbox(boolean memberMailbox) {
      this.memberMailbox = memberMailbox;
      initBits &= ~INIT_BIT_MEMBER_MAILBOX;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#memberArchiveMailbox() memberArchiveMailbox} attribute.
     * @param memberArchiveMailbox The value for memberArchiveMailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memberArchiveMailbox(boolean memberArchiveMailbox) {
      this.memberArchiveMailbox = memberArchiveMailbox;
      initBits &= ~INIT_BIT_MEMBER_ARCHIVE_MAILBOX;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#memberOnedrive() memberOnedrive} attribute.
     * @param memberOnedrive The value for memberOnedrive 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memberOnedrive(boolean memberOnedrive) {
      this.memberOnedrive = memberOnedrive;
      initBits &= ~INIT_BIT_MEMBER_ONEDRIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#memberSite() memberSite} attribute.
     * @param memberSite The value for memberSite 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder memberSite(boolean memberSite) {
      this.memberSite = memberSite;
      initBits &= ~INIT_BIT_MEMBER_SITE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#mail() mail} attribute.
     * @param mail The value for mail 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mail(boolean mail) {
      this.mail = mail;
      initBits &= ~INIT_BIT_MAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#mailbox() mailbox} attribute.
     * @param mailbox The value for mailbox 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mailbox(boolean mailbox) {
      this.mailbox = mailbox;
      initBits &= ~INIT_BIT_MAILBOX;
      return this;
    }

    /**
     * Initializes the value for the {@link O365JobItemGroupResponse#site() site} attribute.
     * @param site The value for site 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder site(boolean site) {
      this.site = site;
      initBits &= ~INIT_BIT_SITE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365JobItemGroupResponse ImmutableO365JobItemGroupResponse}.
     * @return An immutable instance of O365JobItemGroupResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableO365JobItemGroupResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365JobItemGroupResponse(
          groupResponse,
          members,
          memberMailbox,
          memberArchiveMailbox,
          memberOnedrive,
          memberSite,
          mail,
          mailbox,
          site);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GROUP_RESPONSE) != 0) attributes.add("groupResponse");
      if ((initBits & INIT_BIT_MEMBERS) != 0) attributes.add("members");
      if ((initBits & INIT_BIT_MEMBER_MAILBOX) != 0) attributes.add("memberMailbox");
      if ((initBits & INIT_BIT_MEMBER_ARCHIVE_MAILBOX) != 0) attributes.add("memberArchiveMailbox");
      if ((initBits & INIT_BIT_MEMBER_ONEDRIVE) != 0) attributes.add("memberOnedrive");
      if ((initBits & INIT_BIT_MEMBER_SITE) != 0) attributes.add("memberSite");
      if ((initBits & INIT_BIT_MAIL) != 0) attributes.add("mail");
      if ((initBits & INIT_BIT_MAILBOX) != 0) attributes.add("mailbox");
      if ((initBits & INIT_BIT_SITE) != 0) attributes.add("site");
      return "Cannot build O365JobItemGroupResponse, some of required attributes are not set " + attributes;
    }
  }
}
