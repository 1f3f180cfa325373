package com.renravio.core.web.rest.shared.nsx;

/**
 * The IKE version of an NSX IPsec channel
 */
public enum IPsecChannelIkeVersionType {

    /**
     * These are spelled IKEV1, while IPsecIkeOptionType uses IKEV_1, so their names do not match.
     */
    IKEV1, IKEV2, IKE_FLEX;
}
