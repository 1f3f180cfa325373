package com.renravio.core.web.rest.shared.nsx;

/**
 * The NSX IPsec IKE option types
 */
public enum IPsecIkeOptionType {

    /**
     * These are spelled IKEV_1, while IPsecChannelIkeVersionType uses IKEV1, so their names do not
     * match.
     */
    IKEV_1, IKEV_2, IKE_FLEX;
}
