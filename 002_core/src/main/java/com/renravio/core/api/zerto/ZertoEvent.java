/*
 * Holds one Zerto event as an immutable record of its description, entity type, category, event
 * type, identifier, help link, success flag, time of occurrence and related entities. Every field
 * is final and set once by the constructor, with no setters. The related entities are grouped in
 * the nested RelatedEntities, whose five getters each return an empty list in place of a null
 * reference.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

/**
 *
 * model class representing a zerto Event object
 *
 */
public class ZertoEvent implements Serializable {

    private static final long serialVersionUID = -8295941933956551798L;
    private final String description;
    private final ZertoEntityType entityType;
    private final ZertoEventCategory eventCategory;
    private final boolean eventCompletedSuccessfully;
    private final String eventIdentifier;
    private final ZertoEventType eventType;
    private final String helpLink;
    /**
     * LocalDateTime carries no time zone or offset, so this holds a local date and time only.
     */
    private final LocalDateTime occurredOn;
    private final RelatedEntities relatedEntities;

    /**
     * The final fields fix only the references. The lists inside a RelatedEntities passed here
     * stay shared with the caller, who can still change them.
     */
    public ZertoEvent(String description, ZertoEntityType entityType, ZertoEventCategory eventCategory,
            boolean eventCompletedSuccessfully, String eventIdentifier, ZertoEventType eventType, String helpLink,
            LocalDateTime occurredOn, RelatedEntities relatedEntities) {
        this.description = description;
        this.entityType = entityType;
        this.eventCategory = eventCategory;
        this.eventCompletedSuccessfully = eventCompletedSuccessfully;
        this.eventIdentifier = eventIdentifier;
        this.eventType = eventType;
        this.helpLink = helpLink;
        this.occurredOn = occurredOn;
        this.relatedEntities = relatedEntities;
    }

    public String getDescription() {
        return description;
    }

    public ZertoEntityType getEntityType() {
        return entityType;
    }

    public ZertoEventCategory getEventCategory() {
        return eventCategory;
    }

    public boolean isEventCompletedSuccessfully() {
        return eventCompletedSuccessfully;
    }

    public String getEventIdentifier() {
        return eventIdentifier;
    }

    public ZertoEventType getEventType() {
        return eventType;
    }

    public String getHelpLink() {
        return helpLink;
    }

    public LocalDateTime getOccurredOn() {
        return occurredOn;
    }

    public RelatedEntities getRelatedEntities() {
        return relatedEntities;
    }

    @Override
    public String toString() {
        return String
                .format("ZertoEvent [description=%s, entityType=%s, eventCategory=%s, eventCompletedSuccessfully=%s, eventIdentifier=%s, eventType=%s, helpLink=%s, occurredOn=%s, relatedEntities=%s]",
                        description, entityType, eventCategory, eventCompletedSuccessfully, eventIdentifier, eventType,
                        helpLink, occurredOn, relatedEntities);
    }

    /** Inner class of ZertoEvent */
    public static class RelatedEntities implements Serializable {

        /**
         * The five lists are stored by reference and may be null; the getters keep null from
         * reaching callers.
         */
        private final List<ZertoReference> alerts;
        private final List<ZertoReference> hosts;
        private final List<ZertoReference> sites;
        private final List<ZertoReference> vpgs;
        private final List<ZertoReference> zorgs;

        public RelatedEntities(List<ZertoReference> alerts, List<ZertoReference> hosts, List<ZertoReference> sites,
                List<ZertoReference> vpgs, List<ZertoReference> zorgs) {
            this.alerts = alerts;
            this.hosts = hosts;
            this.sites = sites;
            this.vpgs = vpgs;
            this.zorgs = zorgs;
        }

        /**
         * For a null field this returns Collections.emptyList(), which is immutable, so a caller
         * calling add on it gets UnsupportedOperationException. A non-null list is returned as
         * stored and can be modified through it.
         */
        public List<ZertoReference> getAlerts() {
            if (alerts == null) {
                return Collections.emptyList();
            }
            return alerts;
        }

        /**
         * Follows the same null-to-empty rule as getAlerts.
         */
        public List<ZertoReference> getHosts() {
            if (hosts == null) {
                return Collections.emptyList();
            }
            return hosts;
        }

        public List<ZertoReference> getSites() {
            if (sites == null) {
                return Collections.emptyList();
            }
            return sites;
        }

        public List<ZertoReference> getVpgs() {
            if (vpgs == null) {
                return Collections.emptyList();
            }
            return vpgs;
        }

        public List<ZertoReference> getZorgs() {
            if (zorgs == null) {
                return Collections.emptyList();
            }
            return zorgs;
        }

        @Override
        public String toString() {
            // Reads the raw fields, so a null list prints as null here even though its getter
            // returns an empty list.
            return String.format("RelatedEntities [alerts=%s, hosts=%s, sites=%s, vpgs=%s, zorgs=%s]", alerts, hosts,
                    sites, vpgs, zorgs);
        }
    }
}
