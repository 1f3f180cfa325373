/*
 * Contract for one product-section property; ImmutableProductSectionProperty implements it,
 * requiring key, type, password and userConfigurable at build time and holding qualifiers as a
 * set.
 */
package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;
import java.util.Set;

@APIModel
public interface ProductSectionProperty {
    String key();
    ProductSectionPropertyType type();
    Optional<String> label();
    Optional<String> description();
    Optional<String> category();
    boolean password();
    boolean userConfigurable();
    Set<Qualifier> qualifiers();
    Optional<String> value();
}
