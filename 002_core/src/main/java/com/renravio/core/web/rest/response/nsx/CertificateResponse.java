package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

/**
 * The response object contains information about a certificate.
 *
 */
public class CertificateResponse implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = 5435429583556083305L;

    /**
     * The object ID of the certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The object ID of the certificate.")
    private final String objectId;

    /**
     * The description of the certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The description of the certificate.")
    private final String description;

    /**
     * The scope of the certificate in relation to the edge.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The scope of the certificate in relation to the edge.")
    private final String scope;

    /**
     * Whether or not certificate is temporal.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not certificate is temporal.")
    private final boolean isTemporal;

    /**
     * The subject common name of the certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The subject common name of the certificate.")
    private final String subjectCn;

    /**
     * The issuer common name of the certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The issuer common name of the certificate.")
    private final String issuerCn;

    /**
     * The PEM encoding of the certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The PEM encoding of the certificate.")
    private final String pemEncoding;

    /**
     * The type of certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The type of certificate.")
    private final String certificateType;

    /**
     * The days left until the certificate expires.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The days left until the certificate expires.")
    private final int daysLeftToExpiry;

    /**
     * The X.509 certificate.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The X.509 certificate.")
    private final List<X509Certificate> x509Certificate;

    /**
     * Constructor.
     *
     * @param objectId The object ID of the certificate
     * @param description The description of the certificate
     * @param scope The scope of the certificate in relation to the edge
     * @param isTemporal Whether or not certificate is temporal
     * @param subjectCn The subject common name of the certificate
     * @param issuerCn The issuer common name of the certificate
     * @param pemEncoding The PEM encoding of the certificate
     * @param certificateType The type of certificate
     * @param daysLeftToExpiry The days left until the certificate expires
     * @param x509Certificate The X.509 certificate
     */
    public CertificateResponse(final String objectId,
                               final String description,
                               final String scope,
                               final boolean isTemporal,
                               final String subjectCn,
                               final String issuerCn,
                               final String pemEncoding,
                               final String certificateType,
                               final int daysLeftToExpiry,
                               final List<X509Certificate> x509Certificate)
    {
        // Both this class and each nested X509Certificate carry a daysLeftToExpiry; nothing here
        // keeps the two values in step.
        this.objectId = objectId;
        this.description = description;
        this.scope = scope;
        this.isTemporal = isTemporal;
        this.subjectCn = subjectCn;
        this.issuerCn = issuerCn;
        this.pemEncoding = pemEncoding;
        this.certificateType = certificateType;
        this.daysLeftToExpiry = daysLeftToExpiry;
        // The certificate list is kept by reference and may hold a whole chain; order and length
        // are whatever the caller gave.
        this.x509Certificate = x509Certificate;
    }

    /**
     * Get the object ID of the certificate.
     *
     * @return The object ID of the certificate
     */
    public String getObjectId()
    {
        return this.objectId;
    }

    /**
     * Get the description of the certificate.
     *
     * @return The description of the certificate
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Get the scope of the certificate in relation to the edge.
     *
     * @return The scope of the certificate in relation to the edge
     */
    public String getScope()
    {
        return this.scope;
    }

    /**
     * Get whether or not certificate is temporal.
     *
     * @return Whether or not certificate is temporal
     */
    public boolean isTemporal()
    {
        return this.isTemporal;
    }

    /**
     * Get the subject common name of the certificate.
     *
     * @return The subject common name of the certificate
     */
    public String getSubjectCn()
    {
        return this.subjectCn;
    }

    /**
     * Get the issuer common name of the certificate.
     *
     * @return The issuer common name of the certificate
     */
    public String getIssuerCn()
    {
        return this.issuerCn;
    }

    /**
     * Get the PEM encoding of the certificate.
     *
     * @return The PEM encoding of the certificate
     */
    public String getPemEncoding()
    {
        return this.pemEncoding;
    }

    /**
     * Get the type of certificate.
     *
     * @return The type of certificate
     */
    public String getCertificateType()
    {
        return this.certificateType;
    }

    /**
     * Get the days left until the certificate expires.
     *
     * @return The days left until the certificate expires
     */
    public int getDaysLeftToExpiry()
    {
        // Primitive int, so a certificate with no known expiry reports 0, which reads the same as
        // expiring today.
        return this.daysLeftToExpiry;
    }

    /**
     * Get the X.509 certificate.
     *
     * @return The X.509 certificate
     */
    public List<X509Certificate> getX509Certificate()
    {
        // Returns the stored list itself, not a copy.
        return this.x509Certificate;
    }

    /**
     * A collection of information describing an X.509 certificate.
     */
    public static class X509Certificate
    {
        /**
         * The subject common name.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The subject common name.")
        private final String subjectCn;

        /**
         * The issuer common name.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The issuer common name.")
        private final String issuerCn;

        /**
         * The version of the certificate.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The version of the certificate.")
        private final int version;

        /**
         * The serial number for the Certificate.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The serial number for the Certificate.")
        private final String serialNumber;

        /**
         * The name of the algorithm for the certificate signature.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The name of the algorithm for the certificate signature.")
        private final String signatureAlgoName;

        /**
         * The signature in its raw DER encoded format.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The signature in its raw DER encoded format.")
        private final String signature;

        /**
         * Returns the date that this certificate is not to be used before.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Returns the date that this certificate is not to be used before.")
        private final Instant notBefore;

        /**
         * Returns the date that this certificate is not to be used after.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Returns the date that this certificate is not to be used after.")
        private final Instant notAfter;

        /**
         * The name of the entity that has signed and issued the certificate.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The name of the entity that has signed and issued the certificate.")
        private final String issuer;

        /**
         * The name of the entity associated with the public key stored in the subject public key.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The name of the entity associated with the public key stored in the subject public key.")
        private final String subject;

        /**
         * The public key algorithm.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The public key algorithm.")
        private final String publicKeyAlgo;

        /**
         * The maximum length of the public key.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The maximum length of the public key.")
        private final int publicKeyLength;

        /**
         * The RSA public key modulus.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The RSA public key modulus.")
        private final String rsaPublicKeyModulus;

        /**
         * The RSA public key exponent.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The RSA public key exponent.")
        private final int rsaPublicKeyExponent;

        /**
         * The 160-bit secure hash algorithm 1.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The 160-bit secure hash algorithm 1.")
        private final String sha1Hash;

        /**
         * The 128-bit message-digest 5 algorithm.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The 128-bit message-digest 5 algorithm.")
        private final String md5Hash;

        /**
         * Whether or not the subject of the certificate is a CA.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not the subject of the certificate is a CA.")
        private final boolean isCa;

        /**
         * Whether or not the certificate is valid.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not the certificate is valid.")
        private final boolean isValid;

        /**
         * The days left until the certificate expires.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The days left until the certificate expires.")
        private final int daysLeftToExpiry;

        /**
         * Constructor.
         *
         * @param subjectCn The subject common name
         * @param issuerCn The issuer common name
         * @param version The version of the certificate
         * @param serialNumber The serial number for the Certificate
         * @param signatureAlgoName The name of the algorithm for the certificate signature
         * @param signature The signature in its raw DER encoded format
         * @param notBefore Returns the date that this certificate is not to be used before
         * @param notAfter Returns the date that this certificate is not to be used after
         * @param issuer The name of the entity that has signed and issued the certificate
         * @param subject The name of the entity associated with the public key stored in the subject public key
         * @param publicKeyAlgo The public key algorithm
         * @param publicKeyLength The maximum length of the public key
         * @param rsaPublicKeyModulus The RSA public key modulus
         * @param rsaPublicKeyExponent The RSA public key exponent
         * @param sha1Hash The 160-bit secure hash algorithm 1
         * @param md5Hash The 128-bit message-digest 5 algorithm
         * @param isCa Whether or not the subject of the certificate is a CA
         * @param isValid Whether or not the certificate is valid
         * @param daysLeftToExpiry The days left until the certificate expires
         */
        public X509Certificate(final String subjectCn,
                               final String issuerCn,
                               final int version,
                               final String serialNumber,
                               final String signatureAlgoName,
                               final String signature,
                               final Instant notBefore,
                               final Instant notAfter,
                               final String issuer,
                               final String subject,
                               final String publicKeyAlgo,
                               final int publicKeyLength,
                               final String rsaPublicKeyModulus,
                               final int rsaPublicKeyExponent,
                               final String sha1Hash,
                               final String md5Hash,
                               final boolean isCa,
                               final boolean isValid,
                               final int daysLeftToExpiry)
        {
            // All nineteen values are stored as given; nothing here checks that notBefore comes
            // before notAfter or that isValid matches those dates.
            this.subjectCn = subjectCn;
            this.issuerCn = issuerCn;
            this.version = version;
            this.serialNumber = serialNumber;
            this.signatureAlgoName = signatureAlgoName;
            this.signature = signature;
            this.notBefore = notBefore;
            this.notAfter = notAfter;
            this.issuer = issuer;
            this.subject = subject;
            this.publicKeyAlgo = publicKeyAlgo;
            this.publicKeyLength = publicKeyLength;
            // The modulus is kept as a String while the exponent is an int; for a non-RSA key both
            // hold whatever the caller passes, usually null and 0.
            this.rsaPublicKeyModulus = rsaPublicKeyModulus;
            // Primitive int, so a missing exponent serializes as 0.
            this.rsaPublicKeyExponent = rsaPublicKeyExponent;
            this.sha1Hash = sha1Hash;
            this.md5Hash = md5Hash;
            this.isCa = isCa;
            this.isValid = isValid;
            // Primitive fields (version, publicKeyLength, rsaPublicKeyExponent, isCa, isValid,
            // daysLeftToExpiry) always serialize, defaulting to 0 or false.
            this.daysLeftToExpiry = daysLeftToExpiry;
        }

        /**
         * Get the subject common name.
         *
         * @return The subject common name
         */
        public String getSubjectCn()
        {
            return this.subjectCn;
        }

        /**
         * Get the issuer common name.
         *
         * @return The issuer common name
         */
        public String getIssuerCn()
        {
            return this.issuerCn;
        }

        /**
         * Get the version of the certificate.
         *
         * @return The version of the certificate
         */
        public int getVersion()
        {
            return this.version;
        }

        /**
         * Get the serial number for the Certificate.
         *
         * @return The serial number for the Certificate
         */
        public String getSerialNumber()
        {
            return this.serialNumber;
        }

        /**
         * Get the name of the algorithm for the certificate signature.
         *
         * @return The name of the algorithm for the certificate signature
         */
        public String getSignatureAlgoName()
        {
            return this.signatureAlgoName;
        }

        /**
         * Get the signature in its raw DER encoded format.
         *
         * @return The signature in its raw DER encoded format
         */
        public String getSignature()
        {
            // Returned as the stored String; whatever encoding the caller used for the DER bytes
            // is passed through unchanged.
            return this.signature;
        }

        /**
         * Get the date that this certificate is not to be used before.
         *
         * @return The date that this certificate is not to be used before
         */
        public Instant getNotBefore()
        {
            return this.notBefore;
        }

        /**
         * Get the date that this certificate is not to be used after.
         *
         * @return The date that this certificate is not to be used after
         */
        public Instant getNotAfter()
        {
            return this.notAfter;
        }

        /**
         * Get the name of the entity that has signed and issued the certificate.
         *
         * @return The name of the entity that has signed and issued the certificate
         */
        public String getIssuer()
        {
            return this.issuer;
        }

        /**
         * Get the name of the entity associated with the public key stored in the subject public key.
         *
         * @return The name of the entity associated with the public key stored in the subject public key
         */
        public String getSubject()
        {
            return this.subject;
        }

        /**
         * Get the public key algorithm.
         *
         * @return The public key algorithm
         */
        public String getPublicKeyAlgo()
        {
            return this.publicKeyAlgo;
        }

        /**
         * Get the maximum length of the public key.
         *
         * @return The maximum length of the public key
         */
        public int getPublicKeyLength()
        {
            return this.publicKeyLength;
        }

        /**
         * Get the RSA public key modulus.
         *
         * @return The RSA public key modulus
         */
        public String getRsaPublicKeyModulus()
        {
            return this.rsaPublicKeyModulus;
        }

        /**
         * Get the RSA public key exponent.
         *
         * @return The RSA public key exponent
         */
        public int getRsaPublicKeyExponent()
        {
            return this.rsaPublicKeyExponent;
        }

        /**
         * Get the 160-bit secure hash algorithm 1.
         *
         * @return The 160-bit secure hash algorithm 1
         */
        public String getSha1Hash()
        {
            return this.sha1Hash;
        }

        /**
         * Get the 128-bit message-digest 5 algorithm.
         *
         * @return The 128-bit message-digest 5 algorithm
         */
        public String getMd5Hash()
        {
            return this.md5Hash;
        }

        /**
         * Get whether or not the subject of the certificate is a CA.
         *
         * @return Whether or not the subject of the certificate is a CA
         */
        public boolean isCa()
        {
            return this.isCa;
        }

        /**
         * Get whether or not the certificate is valid.
         *
         * @return Whether or not the certificate is valid
         */
        public boolean isValid()
        {
            // Returns the stored flag only; it is not worked out from the dates at call time, so
            // it can go out of date.
            return this.isValid;
        }

        /**
         * Get the days left until the certificate expires.
         *
         * @return The days left until the certificate expires
         */
        public int getDaysLeftToExpiry()
        {
            return this.daysLeftToExpiry;
        }
    }
}
