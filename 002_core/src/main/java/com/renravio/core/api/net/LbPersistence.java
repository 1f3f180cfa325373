/*
 * A mutable holder for a load-balancer persistence setting, made of three strings bound to JSON by
 * Gson. LbVirtualServerServiceProfile copies it through the copy constructor whenever it stores
 * the setting or hands it out.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class LbPersistence implements Serializable {

    private static final long serialVersionUID = 6769995434551969805L;

    @SerializedName("method")
    @Expose
    @Since(0.1)
    private String method;

    @SerializedName("cookie_name")
    @Expose
    @Since(0.1)
    private String cookieName;

    @SerializedName("cookie_mode")
    @Expose
    @Since(0.1)
    private String cookieMode;

    public LbPersistence() {
        // Gson simple constructor
    }

    /**
     * Copies the fields one by one. All three are Strings, which are immutable, so the result
     * shares no mutable state with the source. The source must be non-null, since its getters are
     * called directly.
     */
    public LbPersistence(LbPersistence lbPersistence) {
        this.method = lbPersistence.getMethod();
        this.cookieName = lbPersistence.getCookieName();
        this.cookieMode = lbPersistence.getCookieMode();
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getCookieName() {
        return cookieName;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public String getCookieMode() {
        return cookieMode;
    }

    public void setCookieMode(String cookieMode) {
        this.cookieMode = cookieMode;
    }

}
