package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX IPsec digest algorithm types
 */
public enum IPsecDigestAlgorithmType {

    /**
     * The underscore is part of each name: SHA_256, not SHA256.
     */
    SHA_1, SHA_256;
}
