/*
 * Models route redistribution settings as a REST response: an enabled flag plus a list of Rule
 * objects. Each Rule names a prefix, a From set of source protocols and a PERMIT or DENY action.
 * Objects are assembled bottom-up, with From first, then Rule, then this response, and each level
 * only stores and returns what it was given.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class RedistributionResponse implements Serializable {
    private static final long serialVersionUID = -2048202781986837780L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not route redistribution is enabled. Default: false.")
    private boolean enabled;
    
    @Since(1.0)
    @Expose
    @JsonRequired("The list of Route Redistribution Rules.") 
    private List<Rule> rules;
    
    public RedistributionResponse(boolean enabled, List<Rule> rules) {
        this.enabled = enabled;
        // The list is kept by reference, so later changes the caller makes to it show up in
        // getRules and in the serialized output.
        this.rules = rules;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public List<Rule> getRules() {
        return rules;
    }
    
    /**
     * Gson writes enum constants by their names, so action appears as PERMIT or DENY in the JSON.
     */
    public enum ActionType {
        PERMIT,
        DENY;
    }

    public static class Rule {
        @Since(1.0)
        @Expose
        @JsonRequired("The ID for the rule. Must be a number.") 
        private int id;
        
        @Since(1.0)
        @Expose
        @JsonRequired("The name for the IP prefix to add for route redistribution. Default is any.") 
        private String prefixName;

        @Since(1.0)
        @Expose
        @JsonRequired("Protocols learning is allowed from.") 
        private From from;
        
        @Since(1.0)
        @Expose
        @JsonRequired("Whether to permit or deny redistribution from the selected types of networks. Choice of: PERMIT or DENY.") 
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
         * Each flag is a Boolean wrapper and may be true, false or null. Unboxing a null result,
         * as in if (from.isOspf()), throws NullPointerException, and Gson omits null flags by
         * default.
         */
        public static class From {  
            @Since(1.0)
            @Expose
            @JsonRequired("Whether OSPF is a learner protocol (it learns routes from other protocols). Default: false.") 
            private Boolean ospf;
            
            @Since(1.0)
            @Expose
            @JsonRequired("Whether BGP is a learner protocol (it learns routes from other protocols). Default: false.") 
            private Boolean bgp;
            
            @Since(1.0)
            @Expose
            @JsonRequired("Whether routes can be learned from static networks. Default: false.") 
            private Boolean staticRoute;
            
            @Since(1.0)
            @Expose
            @JsonRequired("Whether routes can be learned from connected networks. Default: false.") 
            private Boolean connected;
            
            public From(Boolean ospf, Boolean bgp, Boolean staticRoute, Boolean connected) {
                this.ospf = ospf;
                this.bgp = bgp;
                this.staticRoute = staticRoute;
                this.connected = connected;
            }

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
