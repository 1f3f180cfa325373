/*
 * One timestamped point of a sample series, with an optional value and named long components.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;
import java.util.Map;
import java.util.Optional;

@APIModel
public interface Sample {
    Instant timestamp();
    Optional<Long> value();
    Map<String,Long> components();
}
