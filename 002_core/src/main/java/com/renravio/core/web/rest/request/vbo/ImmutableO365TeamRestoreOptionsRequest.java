package com.renravio.core.web.rest.request.vbo;

import com.google.common.base.MoreObjects;
import com.renravio.core.api.vbo.O365ItemLastVersionAction;
import com.renravio.core.api.vbo.O365ItemVersion;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "O365TeamRestoreOptionsRequest", generator = "Immutables")
@Immutable
public final class ImmutableO365TeamRestoreOptionsRequest
    implements O365TeamRestoreOptionsRequest
{
  private final @Nullable String user;
  private final @Nullable String password;
  private final @Nullable String deviceCode;
  private final @Nullable Boolean restoreChangedItems;
  private final @Nullable Boolean restoreMissingItems;
  private final @Nullable Boolean restoreMembers;
  private final @Nullable Boolean restoreSettings;
  private final @Nullable Set<String> itemIds;
  private final @Nullable Instant from;
  private final @Nullable Instant to;
  private final @Nullable O365ItemVersion fileVersion;
  private final @Nullable O365ItemLastVersionAction fileLastVersionAction;

  private ImmutableO365TeamRestoreOptionsRequest(
      @Nullable String user,
      @Nullable String password,
      @Nullable String deviceCode,
      @Nullable Boolean restoreChangedItems,
      @Nullable Boolean restoreMissingItems,
      @Nullable Boolean restoreMembers,
      @Nullable Boolean restoreSettings,
      @Nullable Set<String> itemIds,
      @Nullable Instant from,
      @Nullable Instant to,
      @Nullable O365ItemVersion fileVersion,
      @Nullable O365ItemLastVersionAction fileLastVersionAction)
  {
    this.user = user;
    this.password = password;
    this.deviceCode = deviceCode;
    this.restoreChangedItems = restoreChangedItems;
    this.restoreMissingItems = restoreMissingItems;
    this.restoreMembers = restoreMembers;
    this.restoreSettings = restoreSettings;
    this.itemIds = itemIds;
    this.from = from;
    this.to = to;
    this.fileVersion = fileVersion;
    this.fileLastVersionAction = fileLastVersionAction;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  public Optional<String> user()
  {
    return Optional.ofNullable(user);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  public Optional<String> password()
  {
    return Optional.ofNullable(password);
  }

  /**
   * @return The value of the {@code deviceCode} attribute
   */
  @Override
  public Optional<String> deviceCode()
  {
    return Optional.ofNullable(deviceCode);
  }

  /**
   * @return The value of the {@code restoreChangedItems} attribute
   */
  @Override
  public Optional<Boolean> restoreChangedItems()
  {
    return Optional.ofNullable(restoreChangedItems);
  }

  /**
   * @return The value of the {@code restoreMissingItems} attribute
   */
  @Override
  public Optional<Boolean> restoreMissingItems()
  {
    return Optional.ofNullable(restoreMissingItems);
  }

  /**
   * @return The value of the {@code restoreMembers} attribute
   */
  @Override
  public Optional<Boolean> restoreMembers()
  {
    return Optional.ofNullable(restoreMembers);
  }

  /**
   * @return The value of the {@code restoreSettings} attribute
   */
  @Override
  public Optional<Boolean> restoreSettings()
  {
    return Optional.ofNullable(restoreSettings);
  }

  /**
   * @return The value of the {@code itemIds} attribute
   */
  @Override
  public Optional<Set<String>> itemIds()
  {
    return Optional.ofNullable(itemIds);
  }

  /**
   * @return The value of the {@code from} attribute
   */
  @Override
  public Optional<Instant> from()
  {
    return Optional.ofNullable(from);
  }

  /**
   * @return The value of the {@code to} attribute
   */
  @Override
  public Optional<Instant> to()
  {
    return Optional.ofNullable(to);
  }

  /**
   * @return The value of the {@code fileVersion} attribute
   */
  @Override
  public Optional<O365ItemVersion> fileVersion()
  {
    return Optional.ofNullable(fileVersion);
  }

  /**
   * @return The value of the {@code fileLastVersionAction} attribute
   */
  @Override
  public Optional<O365ItemLastVersionAction> fileLastVersionAction()
  {
    return Optional.ofNullable(fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#user() user} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withUser(String value)
  {
    @Nullable String newValue = Objects.requireNonNull(value, "user");
    if (Objects.equals(this.user, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        newValue,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#user() user} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for user
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withUser(Optional<String> optional)
  {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.user, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        value,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#password() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withPassword(String value)
  {
    @Nullable String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        newValue,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#password() password} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withPassword(Optional<String> optional)
  {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        value,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#deviceCode() deviceCode} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withDeviceCode(String value)
  {
    @Nullable String newValue = Objects.requireNonNull(value, "deviceCode");
    if (Objects.equals(this.deviceCode, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        newValue,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#deviceCode() deviceCode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for deviceCode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withDeviceCode(Optional<String> optional)
  {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.deviceCode, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        value,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#restoreChangedItems() restoreChangedItems} attribute.
   * The primitive value is boxed and an equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for restoreChangedItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreChangedItems(boolean value)
  {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.restoreChangedItems, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        newValue,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#restoreChangedItems() restoreChangedItems} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for restoreChangedItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreChangedItems(Optional<Boolean> optional)
  {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.restoreChangedItems, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        value,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#restoreMissingItems() restoreMissingItems} attribute.
   * The primitive value is boxed and an equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for restoreMissingItems
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreMissingItems(boolean value)
  {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.restoreMissingItems, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        newValue,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#restoreMissingItems() restoreMissingItems} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for restoreMissingItems
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreMissingItems(Optional<Boolean> optional)
  {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.restoreMissingItems, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        value,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#restoreMembers() restoreMembers} attribute.
   * The primitive value is boxed and an equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for restoreMembers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreMembers(boolean value)
  {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.restoreMembers, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        newValue,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#restoreMembers() restoreMembers} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for restoreMembers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreMembers(Optional<Boolean> optional)
  {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.restoreMembers, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        value,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#restoreSettings() restoreSettings} attribute.
   * The primitive value is boxed and an equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for restoreSettings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreSettings(boolean value)
  {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.restoreSettings, newValue)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        newValue,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#restoreSettings() restoreSettings} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for restoreSettings
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withRestoreSettings(Optional<Boolean> optional)
  {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.restoreSettings, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        value,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#itemIds() itemIds} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for itemIds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withItemIds(Set<String> value)
  {
    @Nullable Set<String> newValue = Objects.requireNonNull(value, "itemIds");
    if (this.itemIds == newValue) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        newValue,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#itemIds() itemIds} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for itemIds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withItemIds(Optional<? extends Set<String>> optional)
  {
    @Nullable Set<String> value = optional.orElse(null);
    if (this.itemIds == value) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        value,
        this.from,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#from() from} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for from
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withFrom(Instant value)
  {
    @Nullable Instant newValue = Objects.requireNonNull(value, "from");
    if (this.from == newValue) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        newValue,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#from() from} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for from
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withFrom(Optional<? extends Instant> optional)
  {
    @Nullable Instant value = optional.orElse(null);
    if (this.from == value) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        value,
        this.to,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#to() to} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for to
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withTo(Instant value)
  {
    @Nullable Instant newValue = Objects.requireNonNull(value, "to");
    if (this.to == newValue) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        newValue,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#to() to} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for to
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withTo(Optional<? extends Instant> optional)
  {
    @Nullable Instant value = optional.orElse(null);
    if (this.to == value) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        value,
        this.fileVersion,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#fileVersion() fileVersion} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withFileVersion(O365ItemVersion value)
  {
    @Nullable O365ItemVersion newValue = Objects.requireNonNull(value, "fileVersion");
    if (this.fileVersion == newValue) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        newValue,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#fileVersion() fileVersion} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fileVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withFileVersion(Optional<? extends O365ItemVersion> optional)
  {
    @Nullable O365ItemVersion value = optional.orElse(null);
    if (Objects.equals(this.fileVersion, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        value,
        this.fileLastVersionAction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamRestoreOptionsRequest#fileLastVersionAction() fileLastVersionAction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fileLastVersionAction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withFileLastVersionAction(O365ItemLastVersionAction value)
  {
    @Nullable O365ItemLastVersionAction newValue = Objects.requireNonNull(value, "fileLastVersionAction");
    if (this.fileLastVersionAction == newValue) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamRestoreOptionsRequest#fileLastVersionAction() fileLastVersionAction} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fileLastVersionAction
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamRestoreOptionsRequest withFileLastVersionAction(Optional<? extends O365ItemLastVersionAction> optional)
  {
    @Nullable O365ItemLastVersionAction value = optional.orElse(null);
    if (Objects.equals(this.fileLastVersionAction, value)) {
      return this;
    }
    return new ImmutableO365TeamRestoreOptionsRequest(
        this.user,
        this.password,
        this.deviceCode,
        this.restoreChangedItems,
        this.restoreMissingItems,
        this.restoreMembers,
        this.restoreSettings,
        this.itemIds,
        this.from,
        this.to,
        this.fileVersion,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamRestoreOptionsRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another)
  {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableO365TeamRestoreOptionsRequest
        && equalTo((ImmutableO365TeamRestoreOptionsRequest) another);
  }

  private boolean equalTo(ImmutableO365TeamRestoreOptionsRequest another)
  {
    return Objects.equals(user, another.user)
        && Objects.equals(password, another.password)
        && Objects.equals(deviceCode, another.deviceCode)
        && Objects.equals(restoreChangedItems, another.restoreChangedItems)
        && Objects.equals(restoreMissingItems, another.restoreMissingItems)
        && Objects.equals(restoreMembers, another.restoreMembers)
        && Objects.equals(restoreSettings, another.restoreSettings)
        && Objects.equals(itemIds, another.itemIds)
        && Objects.equals(from, another.from)
        && Objects.equals(to, another.to)
        && Objects.equals(fileVersion, another.fileVersion)
        && Objects.equals(fileLastVersionAction, another.fileLastVersionAction);
  }

  /**
   * Computes a hash code from attributes: {@code user}, {@code password}, {@code deviceCode}, {@code restoreChangedItems}, {@code restoreMissingItems}, {@code restoreMembers}, {@code restoreSettings}, {@code itemIds}, {@code from}, {@code to}, {@code fileVersion}, {@code fileLastVersionAction}.
   * @return hashCode value
   */
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(user);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + Objects.hashCode(deviceCode);
    h += (h << 5) + Objects.hashCode(restoreChangedItems);
    h += (h << 5) + Objects.hashCode(restoreMissingItems);
    h += (h << 5) + Objects.hashCode(restoreMembers);
    h += (h << 5) + Objects.hashCode(restoreSettings);
    h += (h << 5) + Objects.hashCode(itemIds);
    h += (h << 5) + Objects.hashCode(from);
    h += (h << 5) + Objects.hashCode(to);
    h += (h << 5) + Objects.hashCode(fileVersion);
    h += (h << 5) + Objects.hashCode(fileLastVersionAction);
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamRestoreOptionsRequest} with its non-null attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("O365TeamRestoreOptionsRequest")
        .omitNullValues()
        .add("user", user)
        .add("password", password)
        .add("deviceCode", deviceCode)
        .add("restoreChangedItems", restoreChangedItems)
        .add("restoreMissingItems", restoreMissingItems)
        .add("restoreMembers", restoreMembers)
        .add("restoreSettings", restoreSettings)
        .add("itemIds", itemIds)
        .add("from", from)
        .add("to", to)
        .add("fileVersion", fileVersion)
        .add("fileLastVersionAction", fileLastVersionAction)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamRestoreOptionsRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamRestoreOptionsRequest instance
   */
  public static ImmutableO365TeamRestoreOptionsRequest copyOf(O365TeamRestoreOptionsRequest instance)
  {
    if (instance instanceof ImmutableO365TeamRestoreOptionsRequest) {
      return (ImmutableO365TeamRestoreOptionsRequest) instance;
    }
    return ImmutableO365TeamRestoreOptionsRequest.builder()
        .user(instance.user())
        .password(instance.password())
        .deviceCode(instance.deviceCode())
        .restoreChangedItems(instance.restoreChangedItems())
        .restoreMissingItems(instance.restoreMissingItems())
        .restoreMembers(instance.restoreMembers())
        .restoreSettings(instance.restoreSettings())
        .itemIds(instance.itemIds())
        .from(instance.from())
        .to(instance.to())
        .fileVersion(instance.fileVersion())
        .fileLastVersionAction(instance.fileLastVersionAction())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamRestoreOptionsRequest ImmutableO365TeamRestoreOptionsRequest}.
   * @return A new ImmutableO365TeamRestoreOptionsRequest builder
   */
  public static ImmutableO365TeamRestoreOptionsRequest.Builder builder()
  {
    return new ImmutableO365TeamRestoreOptionsRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamRestoreOptionsRequest ImmutableO365TeamRestoreOptionsRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamRestoreOptionsRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
  {
    private @Nullable String user;
    private @Nullable String password;
    private @Nullable String deviceCode;
    private @Nullable Boolean restoreChangedItems;
    private @Nullable Boolean restoreMissingItems;
    private @Nullable Boolean restoreMembers;
    private @Nullable Boolean restoreSettings;
    private @Nullable Set<String> itemIds;
    private @Nullable Instant from;
    private @Nullable Instant to;
    private @Nullable O365ItemVersion fileVersion;
    private @Nullable O365ItemLastVersionAction fileLastVersionAction;

    private Builder()
    {
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#user() user} attribute.
     * @param user The value for user
     * @return {@code this} builder for chained calls
     */
    public final Builder user(String user)
    {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for chained calls
     */
    public final Builder user(Optional<String> user)
    {
      this.user = user.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#password() password} attribute.
     * @param password The value for password
     * @return {@code this} builder for chained calls
     */
    public final Builder password(String password)
    {
      this.password = Objects.requireNonNull(password, "password");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#password() password} to password.
     * @param password The value for password
     * @return {@code this} builder for chained calls
     */
    public final Builder password(Optional<String> password)
    {
      this.password = password.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#deviceCode() deviceCode} attribute.
     * @param deviceCode The value for deviceCode
     * @return {@code this} builder for chained calls
     */
    public final Builder deviceCode(String deviceCode)
    {
      this.deviceCode = Objects.requireNonNull(deviceCode, "deviceCode");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#deviceCode() deviceCode} to deviceCode.
     * @param deviceCode The value for deviceCode
     * @return {@code this} builder for chained calls
     */
    public final Builder deviceCode(Optional<String> deviceCode)
    {
      this.deviceCode = deviceCode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#restoreChangedItems() restoreChangedItems} attribute.
     * @param restoreChangedItems The value for restoreChangedItems
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreChangedItems(boolean restoreChangedItems)
    {
      this.restoreChangedItems = restoreChangedItems;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#restoreChangedItems() restoreChangedItems} to restoreChangedItems.
     * @param restoreChangedItems The value for restoreChangedItems
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreChangedItems(Optional<Boolean> restoreChangedItems)
    {
      this.restoreChangedItems = restoreChangedItems.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#restoreMissingItems() restoreMissingItems} attribute.
     * @param restoreMissingItems The value for restoreMissingItems
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreMissingItems(boolean restoreMissingItems)
    {
      this.restoreMissingItems = restoreMissingItems;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#restoreMissingItems() restoreMissingItems} to restoreMissingItems.
     * @param restoreMissingItems The value for restoreMissingItems
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreMissingItems(Optional<Boolean> restoreMissingItems)
    {
      this.restoreMissingItems = restoreMissingItems.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#restoreMembers() restoreMembers} attribute.
     * @param restoreMembers The value for restoreMembers
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreMembers(boolean restoreMembers)
    {
      this.restoreMembers = restoreMembers;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#restoreMembers() restoreMembers} to restoreMembers.
     * @param restoreMembers The value for restoreMembers
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreMembers(Optional<Boolean> restoreMembers)
    {
      this.restoreMembers = restoreMembers.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#restoreSettings() restoreSettings} attribute.
     * @param restoreSettings The value for restoreSettings
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreSettings(boolean restoreSettings)
    {
      this.restoreSettings = restoreSettings;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#restoreSettings() restoreSettings} to restoreSettings.
     * @param restoreSettings The value for restoreSettings
     * @return {@code this} builder for chained calls
     */
    public final Builder restoreSettings(Optional<Boolean> restoreSettings)
    {
      this.restoreSettings = restoreSettings.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#itemIds() itemIds} attribute.
     * @param itemIds The value for itemIds
     * @return {@code this} builder for chained calls
     */
    public final Builder itemIds(Set<String> itemIds)
    {
      this.itemIds = Objects.requireNonNull(itemIds, "itemIds");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#itemIds() itemIds} to itemIds.
     * @param itemIds The value for itemIds
     * @return {@code this} builder for chained calls
     */
    public final Builder itemIds(Optional<? extends Set<String>> itemIds)
    {
      this.itemIds = itemIds.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#from() from} attribute.
     * @param from The value for from
     * @return {@code this} builder for chained calls
     */
    public final Builder from(Instant from)
    {
      this.from = Objects.requireNonNull(from, "from");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#from() from} to from.
     * @param from The value for from
     * @return {@code this} builder for chained calls
     */
    public final Builder from(Optional<? extends Instant> from)
    {
      this.from = from.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#to() to} attribute.
     * @param to The value for to
     * @return {@code this} builder for chained calls
     */
    public final Builder to(Instant to)
    {
      this.to = Objects.requireNonNull(to, "to");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#to() to} to to.
     * @param to The value for to
     * @return {@code this} builder for chained calls
     */
    public final Builder to(Optional<? extends Instant> to)
    {
      this.to = to.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#fileVersion() fileVersion} attribute.
     * @param fileVersion The value for fileVersion
     * @return {@code this} builder for chained calls
     */
    public final Builder fileVersion(O365ItemVersion fileVersion)
    {
      this.fileVersion = Objects.requireNonNull(fileVersion, "fileVersion");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#fileVersion() fileVersion} to fileVersion.
     * @param fileVersion The value for fileVersion
     * @return {@code this} builder for chained calls
     */
    public final Builder fileVersion(Optional<? extends O365ItemVersion> fileVersion)
    {
      this.fileVersion = fileVersion.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamRestoreOptionsRequest#fileLastVersionAction() fileLastVersionAction} attribute.
     * @param fileLastVersionAction The value for fileLastVersionAction
     * @return {@code this} builder for chained calls
     */
    public final Builder fileLastVersionAction(O365ItemLastVersionAction fileLastVersionAction)
    {
      this.fileLastVersionAction = Objects.requireNonNull(fileLastVersionAction, "fileLastVersionAction");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamRestoreOptionsRequest#fileLastVersionAction() fileLastVersionAction} to fileLastVersionAction.
     * @param fileLastVersionAction The value for fileLastVersionAction
     * @return {@code this} builder for chained calls
     */
    public final Builder fileLastVersionAction(Optional<? extends O365ItemLastVersionAction> fileLastVersionAction)
    {
      this.fileLastVersionAction = fileLastVersionAction.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamRestoreOptionsRequest ImmutableO365TeamRestoreOptionsRequest}.
     * @return An immutable instance of O365TeamRestoreOptionsRequest
     */
    public ImmutableO365TeamRestoreOptionsRequest build()
    {
      return new ImmutableO365TeamRestoreOptionsRequest(user, password, deviceCode, restoreChangedItems,
          restoreMissingItems, restoreMembers, restoreSettings, itemIds, from, to, fileVersion,
          fileLastVersionAction);
    }
  }
}
