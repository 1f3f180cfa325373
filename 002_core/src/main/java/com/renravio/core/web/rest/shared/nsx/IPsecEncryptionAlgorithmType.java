package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX IPsec encryption algorithm types
 */
public enum IPsecEncryptionAlgorithmType {

    /**
     * Renaming or reordering a constant changes its name() and ordinal() values.
     */
    AES, AES_256, TRIPLE_DES, AES_GCM;
}
