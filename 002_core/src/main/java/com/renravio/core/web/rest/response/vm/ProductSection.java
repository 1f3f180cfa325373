/*
 * Read-only view of a product section: info is the one required string, the other descriptive
 * strings are Optional, and properties groups ProductSectionProperty lists under string keys.
 */
package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@APIModel
public interface ProductSection {
    String info();
    Optional<String> product();
    Optional<String> vendor();
    Optional<String> version();
    Optional<String> fullVersion();
    Optional<String> productUrl();
    Optional<String> vendorUrl();
    Optional<String> productClass();
    Optional<String> productInstance();
    Map<String, List<ProductSectionProperty>> properties();
}
