/*
 * Declares each restore setting as an accessor returning Optional: user, password and device code
 * strings, four boolean switches for changed items, missing items, members and settings, a set of
 * item ids, a from/to time window, and a file version and last-version action.
 */
package com.renravio.core.web.rest.request.vbo;

import com.renravio.core.api.vbo.O365ItemLastVersionAction;
import com.renravio.core.api.vbo.O365ItemVersion;
import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;
import java.util.Optional;
import java.util.Set;

/**
 * Options for restoring a team; every option may be left out.
 */
@APIModel
public interface O365TeamRestoreOptionsRequest
{
    Optional<String> user();

    Optional<String> password();

    Optional<String> deviceCode();

    Optional<Boolean> restoreChangedItems();

    Optional<Boolean> restoreMissingItems();

    Optional<Boolean> restoreMembers();

    Optional<Boolean> restoreSettings();

    /**
     * An absent Optional and a present empty set are distinct values, so readers must handle both.
     */
    Optional<Set<String>> itemIds();

    Optional<Instant> from();

    Optional<Instant> to();

    Optional<O365ItemVersion> fileVersion();

    Optional<O365ItemLastVersionAction> fileLastVersionAction();

}
