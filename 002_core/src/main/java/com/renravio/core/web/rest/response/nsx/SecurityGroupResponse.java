/*
 * Holds the read-only data of one security group for a REST response: four text fields, two flags
 * and three member lists. The constructor stores each argument as given, and the getters return
 * exactly those values, so each returned list is the same instance the caller passed in. Nested
 * Member describes an object listed explicitly. DynamicMember groups Criteria under an operator,
 * which gives a three-level structure of group, dynamic member and criteria.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SecurityGroupCriteriaType;
import com.renravio.core.web.rest.shared.nsx.SecurityGroupKeyType;
import com.renravio.core.web.rest.shared.nsx.SecurityGroupOperatorType;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a security group.
 */
public class SecurityGroupResponse implements Serializable {

    /**
     * A fixed serialVersionUID makes Java serialization treat recompiled builds of this class as
     * compatible. Changing it makes earlier serialized instances fail to read back.
     */
    private static final long serialVersionUID = -8997173302803814302L;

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
    @JsonRequired("The description of the security group.")
    private final String description;

    @Since(1.0)
    @Expose
    @JsonRequired("The scope of the security group in relation to the network.")
    private final String scope;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the security group is temporal.")
    private final boolean isTemporal;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether inheritance is allowed for the security group.")
    private final boolean inheritanceAllowed;

    /**
     * includedMember and excludedMember share the Member type. The list an entry sits in, not a
     * field of Member, decides whether it is included or excluded.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The included members of the security group.")
    private final List<Member> includedMember;

    @Since(1.0)
    @Expose
    @JsonRequired("The excluded members of the security group.")
    private final List<Member> excludedMember;

    @Since(1.0)
    @Expose
    @JsonRequired("The dynamic members of the security group.")
    private final List<DynamicMember> dynamicMember;

    /**
     * Every argument is stored unchanged, with no null checks and no copying. Later changes to a
     * passed-in list therefore show through getIncludedMember, getExcludedMember and
     * getDynamicMember.
     */
    public SecurityGroupResponse(
            String objectId,
            String name,
            String description,
            String scope,
            boolean isTemporal,
            boolean inheritanceAllowed,
            List<Member> includedMember,
            List<Member> excludedMember,
            List<DynamicMember> dynamicMember
    ) {
        this.objectId = objectId;
        this.name = name;
        this.description = description;
        this.scope = scope;
        this.isTemporal = isTemporal;
        this.inheritanceAllowed = inheritanceAllowed;
        this.includedMember = includedMember;
        this.excludedMember = excludedMember;
        this.dynamicMember = dynamicMember;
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

    public boolean isTemporal() {
        return isTemporal;
    }

    public boolean isInheritanceAllowed() {
        return inheritanceAllowed;
    }

    public List<Member> getIncludedMember() {
        return includedMember;
    }

    public List<Member> getExcludedMember() {
        return excludedMember;
    }

    public List<DynamicMember> getDynamicMember() {
        return dynamicMember;
    }

    /**
     * Member is Serializable, so Java serialization of a SecurityGroupResponse works when
     * either member list holds an element.
     */
    public static class Member implements Serializable {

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
        @JsonRequired("The name of the member.")
        private final String name;

        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not the member is temporal.")
        private final boolean isTemporal;

        /**
         * Stores all four values as given. This isTemporal belongs to the member and is set
         * independently of the group's own isTemporal flag.
         */
        public Member(String objectId, String type, String name, boolean isTemporal) {
            this.objectId = objectId;
            this.type = type;
            this.name = name;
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

        public boolean isTemporal() {
            return isTemporal;
        }
    }

    /**
     * DynamicMember and Criteria are Serializable as well, so the same holds for a
     * non-empty dynamicMember list.
     */
    public static class DynamicMember implements Serializable {

        /**
         * DynamicMember and each of its Criteria both carry a SecurityGroupOperatorType, so an
         * operator appears at two levels: once per dynamic member and once per criterion.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The operator type of the dynamic member.")
        private final SecurityGroupOperatorType operator;

        @Since(1.0)
        @Expose
        @JsonRequired("The criteria of the dynamic member.")
        private final List<Criteria> criteria;

        /**
         * Keeps the given criteria list by reference, so getCriteria returns the same list the
         * caller built.
         */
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
         * One condition inside a DynamicMember, made of an operator, a key type, a criteria type,
         * a string value and a validity flag. As a static nested class it can be created without a
         * DynamicMember instance.
         */
        public static class Criteria implements Serializable {

            @Since(1.0)
            @Expose
            @JsonRequired("The operator type of the criteria.")
            private final SecurityGroupOperatorType operator;

            @Since(1.0)
            @Expose
            @JsonRequired("The key type of the criteria.")
            private final SecurityGroupKeyType key;

            /**
             * This field shares the name criteria with the enclosing DynamicMember's list, but
             * here it holds a single SecurityGroupCriteriaType value.
             */
            @Since(1.0)
            @Expose
            @JsonRequired("The criteria type of the criteria.")
            private final SecurityGroupCriteriaType criteria;

            @Since(1.0)
            @Expose
            @JsonRequired("The value of the criteria.")
            private final String value;

            /**
             * isValid is only stored and returned; nothing in this class derives it from the other
             * fields.
             */
            @Since(1.0)
            @Expose
            @JsonRequired("Whether or not the criteria is valid.")
            private final boolean isValid;

            public Criteria(
                    SecurityGroupOperatorType operator,
                    SecurityGroupKeyType key,
                    SecurityGroupCriteriaType criteria,
                    String value,
                    boolean isValid
            ) {
                this.operator = operator;
                this.key = key;
                this.criteria = criteria;
                this.value = value;
                this.isValid = isValid;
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

            public boolean isValid() {
                return isValid;
            }
        }
    }
}
