package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * The response object contains information about a certificate signing request.
 *
 */
public class CSRResponse implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = -8877102518193605911L;

    /**
     * The object ID of the CSR.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The object ID of the CSR.")
    private final String objectId;

    /**
     * The description of the CSR.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The description of the CSR.")
    private final String description;

    /**
     * The scope of the certificate signing request in relation to the edge.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The scope of the certificate signing request in relation to the edge.")
    private final String scope;

    /**
     * Whether or not the CSR is temporal.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not the CSR is temporal.")
    private final boolean isTemporal;

    /**
     * The list of attributes of the CSR request. X509 field name: https://tools.ietf.org/html/rfc5280#section-4.1.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The list of attributes of the CSR request. X509 field name: https://tools.ietf.org/html/rfc5280#section-4.1.")
    private final List<Attribute> subject;

    /**
     * The private key algorithm. Options are RSA or DSA. Default is RSA. Note: SSL VPN-Plus supports RSA certificates only.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The private key algorithm. Options are RSA or DSA. Default is RSA. Note: SSL VPN-Plus supports RSA certificates only.")
    private final String algorithm;

    /**
     * The key size in bits. The default and minimum is 2048 bits.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The key size in bits. The default and minimum is 2048 bits.")
    private final int keySize;

    /**
     * The PEM encoding of the CSR.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The PEM encoding of the CSR.")
    private final String pemEncoding;

    /**
     * Constructor.
     *
     * @param objectId The object ID of the CSR
     * @param description The description of the CSR
     * @param scope The scope of the certificate signing request in relation to the edge
     * @param isTemporal Whether or not the CSR is temporal
     * @param subject The list of attributes of the CSR request. X509 field name: https://tools.ietf.org/html/rfc5280#section-4.1
     * @param algorithm The private key algorithm. Options are RSA or DSA. Default is RSA. Note: SSL VPN-Plus supports RSA certificates only
     * @param keySize The key size in bits. The default and minimum is 2048 bits
     * @param pemEncoding The PEM encoding of the CSR
     */
    public CSRResponse(final String objectId,
                       final String description,
                       final String scope,
                       final boolean isTemporal,
                       final List<Attribute> subject,
                       final String algorithm,
                       final int keySize,
                       final String pemEncoding)
    {
        // Values are stored without checking; keySize and algorithm are not checked against the
        // documented default or minimum here.
        this.objectId = objectId;
        this.description = description;
        this.scope = scope;
        this.isTemporal = isTemporal;
        // The subject list is kept by reference, so changes the caller makes to it later show up
        // in this response.
        this.subject = subject;
        this.algorithm = algorithm;
        this.keySize = keySize;
        this.pemEncoding = pemEncoding;
    }

    /**
     * Get the object ID of the CSR.
     *
     * @return The object ID of the CSR
     */
    public String getObjectId()
    {
        return this.objectId;
    }

    /**
     * Get the description of the CSR.
     *
     * @return The description of the CSR
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Get the scope of the certificate signing request in relation to the edge.
     *
     * @return The scope of the certificate signing request in relation to the edge
     */
    public String getScope()
    {
        return this.scope;
    }

    /**
     * Get whether or not the CSR is temporal.
     *
     * @return Whether or not the CSR is temporal
     */
    public boolean isTemporal()
    {
        return this.isTemporal;
    }

    /**
     * Get the list of attributes of the CSR request. X509 field name: https://tools.ietf.org/html/rfc5280#section-4.1.
     *
     * @return The list of attributes of the CSR request. X509 field name: https://tools.ietf.org/html/rfc5280#section-4.1
     */
    public List<Attribute> getSubject()
    {
        // Returns the same list that was stored, not a copy; callers that change it change this
        // response.
        return this.subject;
    }

    /**
     * Get the private key algorithm. Options are RSA or DSA. Default is RSA. Note: SSL VPN-Plus supports RSA certificates
     * only.
     *
     * @return The private key algorithm. Options are RSA or DSA. Default is RSA. Note: SSL VPN-Plus
     *         supports RSA certificates only
     */
    public String getAlgorithm()
    {
        return this.algorithm;
    }

    /**
     * Get the key size in bits. The default and minimum is 2048 bits.
     *
     * @return The key size in bits. The default and minimum is 2048 bits
     */
    public int getKeySize()
    {
        // keySize is a primitive int, so an unknown size comes out as 0, which is below the
        // documented 2048 minimum.
        return this.keySize;
    }

    /**
     * Get the PEM encoding of the CSR.
     *
     * @return The PEM encoding of the CSR
     */
    public String getPemEncoding()
    {
        return this.pemEncoding;
    }

    /**
     * A collection of information describing an attribute of the CSR.
     */
    public static class Attribute
    {
        /**
         * The specified key of the attribute.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The specified key of the attribute.")
        private final String key;

        /**
         * The user defined value of the specified key.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The user defined value of the specified key.")
        private final String value;

        /**
         * Constructor.
         *
         * @param key The specified key of the attribute
         * @param value The user defined value of the specified key
         */
        public Attribute(final String key,
                         final String value)
        {
            // Key and value are stored as given; duplicate keys in the subject list are neither
            // merged nor rejected.
            this.key = key;
            this.value = value;
        }

        /**
         * Get the specified key of the attribute.
         *
         * @return The specified key of the attribute
         */
        public String getKey()
        {
            return this.key;
        }

        /**
         * Get the user defined value of the specified key.
         *
         * @return The user defined value of the specified key
         */
        public String getValue()
        {
            return this.value;
        }
    }
}
