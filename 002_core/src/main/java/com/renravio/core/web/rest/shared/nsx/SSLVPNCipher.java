package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX SSL VPN ciphers
 */
public enum SSLVPNCipher {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    AES128_SHA, AES256_SHA, AES128_GCM_SHA256, ECDHE_RSA_AES128_GCM_SHA256, ECDHE_RSA_AES256_GCM_SHA384, DES_CBC3_SHA;
}
