package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;

/**
 * The response object contains information about a certificate revocation list.
 *
 */
public class CRLResponse implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = 2603018355507709057L;

    /**
     * The object ID of the certificate revocation list.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The object ID of the certificate revocation list.")
    private final String objectId;

    /**
     * The description of the certificate revocation list.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The description of the certificate revocation list.")
    private final String description;

    /**
     * The scope of the certificate revocation list in relation to the edge.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The scope of the certificate revocation list in relation to the edge.")
    private final String scope;

    /**
     * Whether or not certificate revocation list is temporal.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not certificate revocation list is temporal.")
    private final boolean isTemporal;

    /**
     * The common name of the certificate revocation list issuer.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The common name of the certificate revocation list issuer.")
    private final String issuerCn;

    /**
     * The PEM encoding of the certificate revocation list.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The PEM encoding of the certificate revocation list.")
    private final String pemEncoding;

    /**
     * The X.509 certificate revocation list.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The X.509 certificate revocation list.")
    @SerializedName("x509_crl")
    private final X509CRL x509CRL;

    /**
     * Constructor.
     *
     * @param objectId The object ID of the certificate revocation list
     * @param description The description of the certificate revocation list
     * @param scope The scope of the certificate revocation list in relation to the edge
     * @param isTemporal Whether or not certificate revocation list is temporal
     * @param issuerCn The common name of the certificate revocation list issuer
     * @param pemEncoding The PEM encoding of the certificate revocation list
     * @param x509CRL The X.509 certificate revocation list
     */
    public CRLResponse(final String objectId,
                       final String description,
                       final String scope,
                       final boolean isTemporal,
                       final String issuerCn,
                       final String pemEncoding,
                       final X509CRL x509CRL)
    {
        // Fields are stored as given with no null or format checks, so a missing value here
        // reaches the JSON output as-is even though each field is marked required.
        this.objectId = objectId;
        this.description = description;
        this.scope = scope;
        this.isTemporal = isTemporal;
        this.issuerCn = issuerCn;
        this.pemEncoding = pemEncoding;
        // The nested CRL is kept by reference; its Instant and String fields are immutable, so
        // sharing it between responses cannot change either one.
        this.x509CRL = x509CRL;
    }

    /**
     * Get the object ID of the certificate revocation list.
     *
     * @return The object ID of the certificate revocation list
     */
    public String getObjectId()
    {
        // Getters return the stored values directly; every field is final, so an instance never
        // changes after construction.
        return this.objectId;
    }

    /**
     * Get the description of the certificate revocation list.
     *
     * @return The description of the certificate revocation list
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Get the scope of the certificate revocation list in relation to the edge.
     *
     * @return The scope of the certificate revocation list in relation to the edge
     */
    public String getScope()
    {
        return this.scope;
    }

    /**
     * Get whether or not certificate revocation list is temporal.
     *
     * @return Whether or not certificate revocation list is temporal
     */
    public boolean isTemporal()
    {
        // isTemporal is a primitive boolean, so it defaults to false when the caller has nothing
        // to pass; it can never be absent.
        return this.isTemporal;
    }

    /**
     * Get the common name of the certificate revocation list issuer.
     *
     * @return The common name of the certificate revocation list issuer
     */
    public String getIssuerCn()
    {
        return this.issuerCn;
    }

    /**
     * Get the PEM encoding of the certificate revocation list.
     *
     * @return The PEM encoding of the certificate revocation list
     */
    public String getPemEncoding()
    {
        return this.pemEncoding;
    }

    /**
     * Get the X.509 certificate revocation list.
     *
     * @return The X.509 certificate revocation list
     */
    public X509CRL getX509CRL()
    {
        // This is the object serialized under the JSON name x509_crl, the only field in these
        // files with an explicit serialized name.
        return this.x509CRL;
    }

    /**
     * A collection of information describing an X.509 CRL (Certificate Revocation List).
     */
    public static class X509CRL
    {
        /**
         * The version of the certificate revocation list.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The version of the certificate revocation list.")
        private final int version;

        /**
         * When the CRL expires and becomes invalid for revocation checking.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("When the CRL expires and becomes invalid for revocation checking.")
        private final Instant nextUpdate;

        /**
         * The distinguished name of the certificate revocation list issuer.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The distinguished name of the certificate revocation list issuer.")
        private final String issuer;

        /**
         * Constructor.
         *
         * @param version The version of the certificate revocation list
         * @param nextUpdate When the CRL expires and becomes invalid for revocation checking
         * @param issuer The distinguished name of the certificate revocation list issuer
         */
        public X509CRL(final int version,
                       final Instant nextUpdate,
                       final String issuer)
        {
            // version is a primitive int, so a CRL without a version still serializes as 0 rather
            // than being left out.
            this.version = version;
            // nextUpdate may be null if the caller passes none; Instant itself cannot be changed,
            // so the stored value stays as given.
            this.nextUpdate = nextUpdate;
            this.issuer = issuer;
        }

        /**
         * Get the version of the certificate revocation list.
         *
         * @return The version of the certificate revocation list
         */
        public int getVersion()
        {
            return this.version;
        }

        /**
         * Get when the CRL expires and becomes invalid for revocation checking.
         *
         * @return When the CRL expires and becomes invalid for revocation checking
         */
        public Instant getNextUpdate()
        {
            // Callers checking freshness compare this Instant against the current time; a null
            // value has to be handled by them.
            return this.nextUpdate;
        }

        /**
         * Get the distinguished name of the certificate revocation list issuer.
         *
         * @return The distinguished name of the certificate revocation list issuer
         */
        public String getIssuer()
        {
            return this.issuer;
        }
    }
}
