package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.vbo.O365OrganizationRegion;
import com.renravio.core.api.vbo.O365OrganizationType;
import com.renravio.core.web.rest.annotations.DeprecatedApiField;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.time.Instant;

/**
 * There is no equals or hashCode override, so identity decides equality. A Set of these keeps one
 * entry per instance, even when two instances hold identical data.
 */
public final class O365OrganizationResponse {
  @Expose
  @Since(1.0)
  @JsonRequired("The O365 VBO Organization renravio platform UUID.")
  private final String uuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The name of the O365 VBO Organization.")
  private final String name;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio company id. (aka CRM # id)")
  private final String crm;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio location id.")
  private final String locationId;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio Salesforce contract UUID.")
  private final String contractUuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The type of O365 VBO Organization.")
  private final O365OrganizationType type;

  @Expose
  @Since(1.0)
  @JsonRequired("The region of O365 VBO Organization.")
  private final O365OrganizationRegion region;

  @Expose
  @Since(1.0)
  @JsonRequired("Indicates that this organization contains Microsoft Office 365 Exchange components.")
  private final boolean isExchangeOnline;

  @Expose
  @Since(1.0)
  @JsonRequired("Indicates that this organization contains Microsoft Office 365 SharePoint components.")
  private final boolean isSharePointOnline;

  @Expose
  @Since(1.0)
  @JsonRequired("Indicates that this organization contains Microsoft Office 365 Teams components.")
  private final boolean isTeamsOnline;

  @Expose
  @Since(1.0)
  @JsonRequired("Indicates that this organization had already been processed by a backup job.")
  private final boolean isBackedUp;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies whether or not to use modern authentication.")
  private final boolean useModernAuth;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies whether to use modern application only authentication.")
  private final boolean useApplicationOnlyAuth;

  @Expose
  @Since(1.0)
  @JsonRequired("The time when this organization was processed by a backup job for the first time.")
  private final Instant firstBackupTime;

  @Expose
  @Since(1.0)
  @JsonRequired("The time when this organization was processed by a backup job for the last time.")
  private final Instant lastBackupTime;

  @Expose
  @Since(1.0)
  @JsonRequired("Is this O365 VBO org an renravio customer in free trial?")
  private final boolean isTrial;

  @Expose
  @Since(1.0)
  @JsonRequired("The total number of backed up active users of account type User.")
  @DeprecatedApiField("With license model change unprotectedLicensedUsers is deprecated")
  @Deprecated
  private final int protectedActiveUsers;

  @Expose
  @Since(1.0)
  @JsonRequired("The total number of backed up inactive users of account type User.")
  private final int protectedInactiveUsers;

  @Expose
  @Since(1.0)
  @JsonRequired("The total number of backed up users of account type User.")
  @DeprecatedApiField("With license model change unprotectedLicensedUsers is deprecated")
  @Deprecated
  private final int totalProtectedUsers;

  @Expose
  @Since(1.0)
  @JsonRequired("The total number of backed up Group/Shared/Public users.")
  @DeprecatedApiField("With license model change unprotectedLicensedUsers is deprecated")
  @Deprecated
  private final int protectedSharedUsers;

  /**
   * Not a constructor argument. The constructor copies numberOfLicensesUsed into it.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The total number of active users with account type User.")
  @DeprecatedApiField("Use number_of_licenses_used instead.")
  @Deprecated
  private final int totalLicensedUsers;

  @Expose
  @Since(1.0)
  @JsonRequired("The total number of unprotected but licensed users.")
  @DeprecatedApiField("With license model change unprotectedLicensedUsers is deprecated")
  @Deprecated
  private final int unprotectedLicensedUsers;

  @Expose
  @Since(1.0)
  @JsonRequired("The total numbers of licenses reserved for the customer (setup in salesforce).")
  private final int numberOfReservedLicenses;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies the amount of the used licenses.")
  private final int numberOfLicensesUsed;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies the licensed user count.")
  private final int renravioLicensedUsers;

  /**
   * Not a constructor argument. It is derived as totalProtectedUsers plus protectedSharedUsers
   * plus unprotectedLicensedUsers.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The total numbers of O365 users - protected and unprotected. ")
  @DeprecatedApiField(
      "Use a combination of one or many of " +
          "total_protected_users, protected_shared_users, unprotected_licensed_users, and total_licensed_users instead.")
  @Deprecated
  private final int totalUsers;

  /**
   * Derived, and always equal to totalProtectedUsers.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The total numbers of users backed up with VBO.")
  @DeprecatedApiField("Use total_protected_users instead.")
  @Deprecated
  private final int totalBackedupUsers;

  /**
   * Derived, and always equal to totalLicensedUsers, and therefore to numberOfLicensesUsed.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The total number of backed up users that have a user type 'User'. Note this number is a subset of totalBackedupUsers.")
  @DeprecatedApiField("Use total_licensed_users instead.")
  @Deprecated
  private final int totalLicensesConsumed;

  /**
   * Derived, and always equal to unprotectedLicensedUsers.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("The total numbers of unprotected O365 users. Note this is a subset of totalUsers.")
  @DeprecatedApiField("Use unprotected_licensed_users instead.")
  @Deprecated
  private final int unprotectedUsers;

  /**
   * The only field marked optional. It is stored as given and may be null.
   */
  @Expose
  @Since(1.0)
  @JsonOptional("The applicationId to use during modern app device code generation.")
  private final String applicationId;

  /**
   * Takes twenty-five positional arguments, many of the same type. Swapping two booleans or two
   * ints compiles without error and silently misplaces values. The five derived legacy counts are
   * not parameters.
   */
  public O365OrganizationResponse(
      final String uuid,
      final String name,
      final String crm,
      final String locationId,
      final String contractUuid,
      final O365OrganizationType type,
      final O365OrganizationRegion region,
      final boolean isExchangeOnline,
      final boolean isSharePointOnline,
      final boolean isTeamsOnline,
      final boolean isBackedUp,
      final boolean useModernAuth,
      final boolean useApplicationOnlyAuth,
      final Instant firstBackupTime,
      final Instant lastBackupTime,
      final boolean isTrial,
      final int protectedActiveUsers,
      final int protectedInactiveUsers,
      final int totalProtectedUsers,
      final int protectedSharedUsers,
      final int unprotectedLicensedUsers,
      final int numberOfReservedLicenses,
      final int numberOfLicensesUsed,
      final int renravioLicensedUsers,
      final String applicationId) {
    this.uuid = uuid;
    this.name = name;
    this.crm = crm;
    this.locationId = locationId;
    this.contractUuid = contractUuid;
    this.type = type;
    this.region = region;
    this.isExchangeOnline = isExchangeOnline;
    this.isSharePointOnline = isSharePointOnline;
    this.isTeamsOnline = isTeamsOnline;
    this.isBackedUp = isBackedUp;
    this.useModernAuth = useModernAuth;
    this.useApplicationOnlyAuth = useApplicationOnlyAuth;
    this.firstBackupTime = firstBackupTime;
    this.lastBackupTime = lastBackupTime;
    this.isTrial = isTrial;
    // protectedActiveUsers has no derived twin and is copied as is.
    this.protectedActiveUsers = protectedActiveUsers;
    this.protectedInactiveUsers = protectedInactiveUsers;
    this.totalProtectedUsers = totalProtectedUsers;
    this.protectedSharedUsers = protectedSharedUsers;
    this.unprotectedLicensedUsers = unprotectedLicensedUsers;
    this.numberOfReservedLicenses = numberOfReservedLicenses;
    this.numberOfLicensesUsed = numberOfLicensesUsed;
    // Must stay before the assignment of totalLicensesConsumed, which reads this field. Java
    // refuses to compile a read of a final field before it is assigned.
    this.totalLicensedUsers = numberOfLicensesUsed;
    // Example: 40 protected, 5 shared and 3 unprotected licensed users give a totalUsers of 48.
    // protectedInactiveUsers is not part of the sum.
    this.totalUsers = totalProtectedUsers + protectedSharedUsers + unprotectedLicensedUsers;
    this.totalBackedupUsers = totalProtectedUsers;
    // totalLicensedUsers here is the field assigned above, not a parameter, so this value equals
    // numberOfLicensesUsed.
    this.totalLicensesConsumed = totalLicensedUsers;
    this.unprotectedUsers = unprotectedLicensedUsers;
    this.renravioLicensedUsers = renravioLicensedUsers;
    this.applicationId = applicationId;
  }

  /**
   * Retrieves the uuid attribute associated with this response.
   * @return The uuid attribute associated with this response.
   */
  public String getUuid() {
    return this.uuid;
  }

  /**
   * Retrieves the name attribute associated with this response.
   * @return The name attribute associated with this response.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Retrieves the crm attribute associated with this response.
   * @return The crm attribute associated with this response.
   */
  public String getCrm() {
    return this.crm;
  }

  /**
   * Retrieves the locationId attribute associated with this response.
   * @return The locationId attribute associated with this response.
   */
  public String getLocationId() {
    return this.locationId;
  }

  /**
   * Retrieves the contractUuid attribute associated with this response.
   * @return The contractUuid attribute associated with this response.
   */
  public String getContractUuid() {
    return this.contractUuid;
  }

  /**
   * Retrieves the type attribute associated with this response.
   * @return The type attribute associated with this response.
   */
  public O365OrganizationType getType() {
    return this.type;
  }

  /**
   * Retrieves the region attribute associated with this response.
   * @return The region attribute associated with this response.
   */
  public O365OrganizationRegion getRegion() {
    return this.region;
  }

  /**
   * Retrieves the isExchangeOnline attribute associated with this response.
   * @return The isExchangeOnline attribute associated with this response.
   */
  public boolean isExchangeOnline() {
    return this.isExchangeOnline;
  }

  /**
   * Retrieves the isSharePointOnline attribute associated with this response.
   * @return The isSharePointOnline attribute associated with this response.
   */
  public boolean isSharePointOnline() {
    return this.isSharePointOnline;
  }

  /**
   * Retrieves the isTeamsOnline attribute associated with this response.
   * @return The isTeamsOnline attribute associated with this response.
   */
  public boolean isTeamsOnline() {
    return this.isTeamsOnline;
  }

  /**
   * Retrieves the isBackedUp attribute associated with this response.
   * @return The isBackedUp attribute associated with this response.
   */
  public boolean isBackedUp() {
    return this.isBackedUp;
  }

  /**
   * Retrieves the useModernAuth attribute associated with this response.
   * @return The useModernAuth attribute associated with this response.
   */
  public boolean isUseModernAuth() {
    return this.useModernAuth;
  }

  /**
   * Retrieves the firstBackupTime attribute associated with this response.
   * @return The firstBackupTime attribute associated with this response.
   */
  public Instant getFirstBackupTime() {
    return this.firstBackupTime;
  }

  /**
   * Retrieves the lastBackupTime attribute associated with this response.
   * @return The lastBackupTime attribute associated with this response.
   */
  public Instant getLastBackupTime() {
    return this.lastBackupTime;
  }

  /**
   * Retrieves the isTrial attribute associated with this response.
   * @return The isTrial attribute associated with this response.
   */
  public boolean isTrial() {
    return this.isTrial;
  }

  /**
   * Retrieves the protectedActiveUsers attribute associated with this response.
   * @return The protectedActiveUsers attribute associated with this response.
   * @see #protectedActiveUsers
   */
  public int getProtectedActiveUsers() {
    return this.protectedActiveUsers;
  }

  /**
   * Retrieves the protectedInactiveUsers attribute associated with this response.
   * @return The protectedInactiveUsers attribute associated with this response.
   */
  public int getProtectedInactiveUsers() {
    return this.protectedInactiveUsers;
  }

  /**
   * Retrieves the totalProtectedUsers attribute associated with this response.
   * @return The totalProtectedUsers attribute associated with this response.
   * @see #totalProtectedUsers
   */
  public int getTotalProtectedUsers() {
    return this.totalProtectedUsers;
  }

  /**
   * Retrieves the protectedSharedUsers attribute associated with this response.
   * @return The protectedSharedUsers attribute associated with this response.
   * @see #protectedSharedUsers
   */
  public int getProtectedSharedUsers() {
    return this.protectedSharedUsers;
  }

  /**
   * Retrieves the totalLicensedUsers attribute associated with this response.
   * @return The totalLicensedUsers attribute associated with this response.
   * @see #totalLicensedUsers
   */
  public int getTotalLicensedUsers() {
    return this.totalLicensedUsers;
  }

  /**
   * Retrieves the unprotectedLicensedUsers attribute associated with this response.
   * @return The unprotectedLicensedUsers attribute associated with this response.
   * @see #unprotectedLicensedUsers
   */
  public int getUnprotectedLicensedUsers() {
    return this.unprotectedLicensedUsers;
  }

  /**
   * Retrieves the numberOfReservedLicenses attribute associated with this response.
   * @return The numberOfReservedLicenses attribute associated with this response.
   */
  public int getNumberOfReservedLicenses() {
    return this.numberOfReservedLicenses;
  }

  /**
   * Retrieves the totalUsers attribute associated with this response.
   * @return The totalUsers attribute associated with this response.
   * @see #totalUsers
   */
  public int getTotalUsers() {
    return this.totalUsers;
  }

  /**
   * Retrieves the totalBackedupUsers attribute associated with this response.
   * @return The totalBackedupUsers attribute associated with this response.
   * @see #totalBackedupUsers
   */
  public int getTotalBackedupUsers() {
    return this.totalBackedupUsers;
  }

  /**
   * Retrieves the totalLicensesConsumed attribute associated with this response.
   * @return The totalLicensesConsumed attribute associated with this response.
   * @see #totalLicensesConsumed
   */
  public int getTotalLicensesConsumed() {
    return this.totalLicensesConsumed;
  }

  /**
   * Retrieves the unprotectedUsers attribute associated with this response.
   * @return the unprotectedUsers attribute associated with this response
   * @see #unprotectedUsers
   */
  public int getUnprotectedUsers() {
    return this.unprotectedUsers;
  }

  /**
   * Retrieves the numberOfLicensesUsed attribute associated with this response.
   * @return the numberOfLicensesUsed attribute associated with this response.
   */
  public int getNumberOfLicensesUsed() {
    return this.numberOfLicensesUsed;
  }

  /**
   * Retrieves the useApplicationOnlyAuth attribute associated with this response.
   * @return the useApplicationOnlyAuth attribute associated with this response.
   */
  public boolean isUseApplicationOnlyAuth() {
    return this.useApplicationOnlyAuth;
  }

  /**
   * This count has no deprecated alias. It comes straight from the constructor argument.
   */
  public int getRenravioLicensedUsers() {
    return this.renravioLicensedUsers;
  }

  /**
   * Returns null when null was passed to the constructor.
   */
  public String getApplicationId() {
    return this.applicationId;
  }
}
