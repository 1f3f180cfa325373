package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX L2 VPN encryption algorithm types
 */
public enum L2VPNEncryptionAlgorithmType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    ECDHE_RSA_AES128_GCM_SHA256, ECDHE_RSA_AES256_GCM_SHA384, NULL_SHA256, AES128_GCM_SHA256, NULL_MD5;
}
