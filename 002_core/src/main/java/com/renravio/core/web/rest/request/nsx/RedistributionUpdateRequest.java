/*
 * Carries a route redistribution update made of a global enabled flag and a list of rules. Each
 * Rule holds an id, an optional prefix name, a From object stating which route sources it covers,
 * and a PERMIT or DENY action. The JSON therefore nests as request, then rules array, then rule,
 * then from object. All values are set through constructors and only read through getters.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class RedistributionUpdateRequest implements Serializable {

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = -4877943217419274989L;

    /**
     * Whether or not route redistribution is enabled. Default: false.
     */
    @Since(1.0)
    @Expose
    @JsonOptional(value = "Whether or not route redistribution is enabled. Default: false.")
    private boolean enabled;

    /**
     * The list of rules for the Route Redistribution configuration.
     */
    @Since(1.0)
    @Expose
    @JsonRequired(value = "The list of Route Redistribution Rules.")
    private List<Rule> rules;

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getRules. A null list stays null.
     */
    public RedistributionUpdateRequest(boolean enabled, List<Rule> rules) {
        this.enabled = enabled;
        this.rules = rules;
    }

    /**
     * Primitive boolean, so an absent flag reads as false, the same as the stated default.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Gson matches enum constants by name, so the JSON must send exactly PERMIT or DENY. An
     * unrecognized string becomes a null action.
     */
    public static enum ActionType {
        PERMIT, DENY;
    }

    /**
     * Each rule is a nested JSON object inside the rules array. It implements Serializable so Java
     * serialization of the outer list can write it.
     */
    public static class Rule implements Serializable {
        /**
         * id is a primitive int. A missing id reads as 0, and a non-numeric JSON value fails at
         * parsing before it reaches this class.
         */
        @Since(1.0)
        @Expose
        @JsonRequired(value = "The ID for the rule. Must be a number.")
        private int id;

        /**
         * prefixName may be null. The stated default of any is not applied in this class, so a
         * missing name stays null.
         */
        @Since(1.0)
        @Expose
        @JsonOptional(value = "The name for the IP prefix to add for route redistribution. Default is any.")
        private String prefixName;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "Protocols learning is allowed from.")
        private From from;

        @Since(1.0)
        @Expose
        @JsonRequired(value = "Whether to permit or deny redistribution from the selected types of networks. Choice of: PERMIT or DENY.")
        private ActionType action;

        public Rule(int id, String prefixName, From from, ActionType action) {
            this.id = id;
            this.prefixName = prefixName;
            this.from = from;
            this.action = action;
        }

        public int getId() {
            return id;
        }

        public String getPrefixName() {
            return prefixName;
        }

        public From getFrom() {
            return from;
        }

        public ActionType getAction() {
            return action;
        }

        /**
         * Holds four Boolean wrappers, so each can be null, true or false. The stated default of
         * false is not applied here, so a missing source stays null.
         */
        public static class From implements Serializable {
            @Since(1.0)
            @Expose
            @JsonOptional(value = "Whether OSPF is a learner protocol (it learns routes from other protocols). Default: false.")
            private Boolean ospf;

            @Since(1.0)
            @Expose
            @JsonOptional(value = "Whether BGP is a learner protocol (it learns routes from other protocols). Default: false.")
            private Boolean bgp;

            @Since(1.0)
            @Expose
            @JsonOptional(value = "Whether routes can be learned from static networks. Default: false.")
            private Boolean staticRoute;

            @Since(1.0)
            @Expose
            @JsonOptional(value = "Whether routes can be learned from connected networks. Default: false.")
            private Boolean connected;

            public From(Boolean ospf, Boolean bgp, Boolean staticRoute, Boolean connected) {
                this.ospf = ospf;
                this.bgp = bgp;
                this.staticRoute = staticRoute;
                this.connected = connected;
            }

            /**
             * Returns a Boolean, as do the other three getters. Using a null result in an if
             * condition unboxes it and throws NullPointerException.
             */
            public Boolean isOspf() {
                return ospf;
            }

            public Boolean isBgp() {
                return bgp;
            }

            public Boolean isStaticRoute() {
                return staticRoute;
            }

            public Boolean isConnected() {
                return connected;
            }

        }
    }
}
