/*
 * Carries the JSON body for updating an existing security group, which a required object ID
 * identifies. It holds the same name, description, scope, flags and three member lists as the
 * create request, with its own nested Member, DynamicMember and Criteria types. Fields are final
 * and set once by the constructor, and each carries @Expose, @Since and a @JsonRequired or
 * @JsonOptional description. Unlike the create request, both flags stay Boolean from constructor
 * to getter, so a null value survives instead of being unboxed. Getters hand back the stored lists
 * themselves.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SecurityGroupCriteriaType;
import com.renravio.core.web.rest.shared.nsx.SecurityGroupKeyType;
import com.renravio.core.web.rest.shared.nsx.SecurityGroupOperatorType;

import java.io.Serializable;
import java.util.List;

public class SecurityGroupUpdateRequest implements Serializable {
	/**
	 * Fixes the Java serialization version, independent of the create request's value.
	 */
	private static final long serialVersionUID = 8838058672613319933L;

	/**
	 * The only top-level field the create request lacks, and it is marked required.
	 */
	@Since(1.0)
	@Expose
	@JsonRequired("The object ID of the security group.")
	private final String objectId;

	@Since(1.0)
	@Expose
	@JsonRequired("The name of the security group.")
	private final String name;

	@Since(1.0)
	@Expose
	@JsonOptional("The description of the security group.")
	private final String description;

	@Since(1.0)
	@Expose
	@JsonOptional("The scope of the security group in relation to the network.")
	private final String scope;

	@Since(1.0)
	@Expose
	@JsonOptional("Whether or not the security group is temporal.")
	private final Boolean isTemporal;

	@Since(1.0)
	@Expose
	@JsonOptional("Whether inheritance is allowed for the security group.")
	private final Boolean inheritanceAllowed;

	@Since(1.0)
	@Expose
	@JsonOptional("The included members of the security group.")
	private final List<Member> includedMember;

	@Since(1.0)
	@Expose
	@JsonOptional("The excluded members of the security group.")
	private final List<Member> excludedMember;

	@Since(1.0)
	@Expose
	@JsonOptional("The dynamic members of the security group.")
	private final List<DynamicMember> dynamicMember;

	public SecurityGroupUpdateRequest(String objectId,
									  String name,
									  String description,
									  String scope,
									  Boolean isTemporal,
									  Boolean inheritanceAllowed,
									  List<Member> includedMember,
									  List<Member> excludedMember,
									  List<DynamicMember> dynamicMember) {
		this.objectId           = objectId;
		this.name               = name;
		this.description        = description;
		this.scope              = scope;
		// Stored without unboxing, so a null argument stays null here and in isInheritanceAllowed
		// as well.
		this.isTemporal         = isTemporal;
		this.inheritanceAllowed = inheritanceAllowed;
		this.includedMember     = includedMember;
		this.excludedMember     = excludedMember;
		this.dynamicMember      = dynamicMember;
	}

	public String getObjectId() {
		return objectId;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getScope() {
		return scope;
	}

	/**
	 * May return null; a caller that uses the result as a primitive boolean must check for null
	 * first or get a NullPointerException on unboxing.
	 */
	public Boolean isTemporal() {
		return isTemporal;
	}

	public Boolean isInheritanceAllowed() {
		return inheritanceAllowed;
	}

	public List<Member> getIncludedMember() {
		return includedMember;
	}

	public List<Member> getExcludedMember() {
		return excludedMember;
	}

	/**
	 * Returns the stored list reference, not a copy.
	 */
	public List<DynamicMember> getDynamicMember() {
		return dynamicMember;
	}

	public static class Member {
		@Since(1.0)
		@Expose
		@JsonRequired("The object ID of the member.")
		private final String objectId;

		@Since(1.0)
		@Expose
		@JsonRequired("The type of the member.")
		private final String type;

		@Since(1.0)
		@Expose
		@JsonOptional("The name of the member.")
		private final String name;

		/**
		 * A Boolean here, whereas the create request's Member holds a primitive, so this member's
		 * flag can be null.
		 */
		@Since(1.0)
		@Expose
		@JsonOptional("Whether or not the member is temporal.")
		private final Boolean isTemporal;

		/**
		 * Every argument, including a null isTemporal, is stored as given.
		 */
		public Member(String objectId, String type, String name, Boolean isTemporal) {
			this.objectId   = objectId;
			this.type       = type;
			this.name       = name;
			this.isTemporal = isTemporal;
		}

		public String getObjectId() {
			return objectId;
		}

		public String getType() {
			return type;
		}

		public String getName() {
			return name;
		}

		public Boolean isTemporal() {
			return isTemporal;
		}
	}

	/**
	 * Same shape as the create request's DynamicMember, but here the operator is marked optional.
	 */
	public static class DynamicMember {
		@Since(1.0)
		@Expose
		@JsonOptional("The operator type of the dynamic member.")
		private final SecurityGroupOperatorType operator;

		@Since(1.0)
		@Expose
		@JsonRequired("The criteria of the dynamic member.")
		private final List<Criteria> criteria;

		public DynamicMember(SecurityGroupOperatorType operator, List<Criteria> criteria) {
			this.operator = operator;
			this.criteria = criteria;
		}

		public SecurityGroupOperatorType getOperator() {
			return operator;
		}

		public List<Criteria> getCriteria() {
			return criteria;
		}

		/**
		 * One dynamic-membership condition: key, criteria type and value are marked required;
		 * operator and validity flag are optional.
		 */
		public static class Criteria {
			@Since(1.0)
			@Expose
			@JsonOptional("The operator type of the criteria.")
			private final SecurityGroupOperatorType operator;

			@Since(1.0)
			@Expose
			@JsonRequired("The key type of the criteria.")
			private final SecurityGroupKeyType key;

			@Since(1.0)
			@Expose
			@JsonRequired("The criteria type of the criteria.")
			private final SecurityGroupCriteriaType criteria;

			@Since(1.0)
			@Expose
			@JsonRequired("The value of the criteria.")
			private final String value;

			@Since(1.0)
			@Expose
			@JsonOptional("Whether or not the criteria is valid.")
			private final Boolean isValid;

			public Criteria(SecurityGroupOperatorType operator,
							SecurityGroupKeyType key,
							SecurityGroupCriteriaType criteria,
							String value,
							Boolean isValid) {
				this.operator = operator;
				this.key      = key;
				this.criteria = criteria;
				this.value    = value;
				this.isValid  = isValid;
			}

			public SecurityGroupOperatorType getOperator() {
				return operator;
			}

			public SecurityGroupKeyType getKey() {
				return key;
			}

			public SecurityGroupCriteriaType getCriteria() {
				return criteria;
			}

			public String getValue() {
				return value;
			}

			public Boolean isValid() {
				// Returns the stored Boolean, which may be null.
				return isValid;
			}
		}
	}
}
