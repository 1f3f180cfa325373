/*
 * Carries a list of firewall rule name and id pairs as a response.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class FirewallRulesInformationResponse implements Serializable {

    private static final long serialVersionUID = -2131782777673493501L;

    /**
     * The argument named rulesInformation is stored in the field nameIdRelations; Gson reads
     * fields, not getters, so the JSON member is named nameIdRelations while Java callers use
     * getRulesInformation.
     */
    public FirewallRulesInformationResponse(List<NameIdRelation> rulesInformation) {
        super();
        this.nameIdRelations = rulesInformation;
    }

    @Since(1.0)
    @Expose
    @JsonRequired("The list of name and id relations")
    private List<NameIdRelation> nameIdRelations;

    public List<NameIdRelation> getRulesInformation() {
        return nameIdRelations;
    }

    /**
     * One rule's name and id as plain strings, stored unchanged; nothing keeps ids unique within
     * the list.
     */
    public static class NameIdRelation {

        public NameIdRelation(final String name, final String id) {
            super();
            this.name = name;
            this.id = id;
        }

        @Since(1.0)
        @Expose
        @JsonRequired("Rule information name")
        private String name;

        @Since(1.0)
        @Expose
        @JsonRequired("Rule information id")
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
