/*
 * An immutable one-flag response that Gson writes as a JSON object with the single key
 * is_cacti_network. Unlike most types in this package, it does not implement Serializable.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

public class IsCactiNetworkResponse {

    private static final String IS_CACTI_NETWORK = "is_cacti_network";

    @SerializedName(IS_CACTI_NETWORK)
    @Expose
    @Since(1.0)
    private final boolean isCactiNetwork;

    public IsCactiNetworkResponse(boolean isCactiNetwork) {
        this.isCactiNetwork = isCactiNetwork;
    }

    public boolean isCactiNetwork() {
        return isCactiNetwork;
    }
}
