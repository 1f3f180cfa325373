/*
 * Immutable request body carrying Office 365 organization credentials and component flags, for a
 * credential-modification endpoint. Each field is marked for Gson serialization through @Expose
 * and tagged @Since(1.0), so Gson includes it when configured with a version of 1.0 or higher. The
 * JsonRequired and JsonOptional annotations carry the description text for each field. Values come
 * in through the constructor and are read back through plain getters.
 */
package com.renravio.core.web.rest.request.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

public final class O365ModifyCredentialsRequest {
    @Expose
    @Since(1.0)
    @JsonRequired(value = "Specifies the Office 365 VBO Organization user.")
    private final String user;

    @Expose
    @Since(1.0)
    @JsonRequired(value = "Specifies the Office 365 VBO Organization password.")
    private final String password;

    /**
     * A primitive, so it always holds true or false and can never be null.
     */
    @Expose
    @Since(1.0)
    @JsonRequired(value = "Specifies whether or not to use modern authentication.")
    private final boolean useModernAuth;

    /**
     * Whether this must be present depends on useModernAuth, a rule carried in the description
     * text rather than in this class's code.
     */
    @Expose
    @Since(1.0)
    @JsonOptional(value = "Specifies the identification number of the Azure AD application that you want to use to access your Office 365 organization. " +
            "Required only when useModernAuth is set to true")
    private final String applicationId;

    @Expose
    @Since(1.0)
    @JsonOptional(value = "Specifies the application secret for the specified Azure AD application. " +
            "Required only when useModernAuth is set to true")
    private final String applicationSecret;


    @Expose
    @Since(1.0)
    @JsonRequired(value = "If set to True, indicates that this organization contains Microsoft Office 365 Exchange components.")
    private final boolean isExchangeOnline;

    @Expose
    @Since(1.0)
    @JsonRequired(value = "If set to True, indicates that this organization contains Microsoft Office 365 SharePoint / OneDrive components.")
    private final boolean isSharePointOnline;

    /**
     * Boxed Boolean, so an absent Teams flag can stay null, unlike the primitive Exchange and
     * SharePoint flags.
     */
    @Expose
    @Since(1.0)
    @JsonOptional(value = "If set to True, indicates that this organization contains Microsoft Office 365 Teams components.")
    private final Boolean isTeamsOnline;

    /**
     * Stores each argument exactly as given, with no null checks, defaulting or cross-field
     * validation.
     */
    public O365ModifyCredentialsRequest(
        String user,
        String password,
        boolean useModernAuth,
        String applicationId,
        String applicationSecret,
        boolean isExchangeOnline,
        boolean isSharePointOnline,
        Boolean isTeamsOnline
    ) {
        this.user = user;
        this.password = password;
        this.applicationId = applicationId;
        this.applicationSecret = applicationSecret;
        this.useModernAuth = useModernAuth;
        this.isExchangeOnline = isExchangeOnline;
        this.isSharePointOnline = isSharePointOnline;
        this.isTeamsOnline = isTeamsOnline;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getApplicationSecret() {
        return applicationSecret;
    }

    public boolean isUseModernAuth() {
        return useModernAuth;
    }

    public boolean isExchangeOnline() {
        return isExchangeOnline;
    }

    public boolean isSharePointOnline() {
        return isSharePointOnline;
    }

    /**
     * May return null; unboxing the result into a primitive boolean would then throw
     * NullPointerException.
     */
    public Boolean isTeamsOnline() {
        return isTeamsOnline;
    }

}
