package com.renravio.core.web.rest.response.edge;

import java.io.Serializable;

/**
 * One SSL VPN gateway in an EdgeSslVpnClientInstallPackageResponse gateway list. No caller reads
 * any gateway field yet, so none is declared.
 */
public class EdgeSslVpnResponse implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances serialized earlier.
     */
    private static final long serialVersionUID = -1075403892256927120L;

}
