/*
 * Describes a certificate signing request as plain data. It holds a subject made of key-value
 * Attribute pairs, the key algorithm and key size, and an optional description and temporal flag.
 * The constructor stores every argument as given and the getters return them, so neither the
 * algorithm name nor the key size is checked here.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class CSRCreateRequest implements Serializable {

    private static final long serialVersionUID = -2176971381379110821L;

    /**
     * Static, so a pair can be built without a CSRCreateRequest instance. Each pair becomes one
     * JSON object in the subject array, for example key "O" with value "Sales".
     */
    public static class Attribute {

        @Since(1.0)
        @Expose
        @JsonRequired("The specified key of the attribute.")
        private final String key;

        @Since(1.0)
        @Expose
        @JsonRequired("The user defined value of the specified key.")
        private final String value;

        public Attribute(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    @Since(1.0)
    @Expose
    @JsonOptional("The description of the CSR.")
    private final String description;

    @Since(1.0)
    @Expose
    @JsonOptional("Whether or not the CSR is temporal.")
    private final boolean isTemporal;

    @Since(1.0)
    @Expose
    @JsonRequired("The list of attributes of the CSR request. X509 field name: https://tools.ietf.org/html/rfc5280#section-4.1.")
    private final List<Attribute> subject;

    @Since(1.0)
    @Expose
    @JsonRequired("The private key algorithm. Options are RSA or DSA. Default is RSA. Note: SSL VPN-Plus supports RSA certificates only.")
    private final String algorithm;

    /**
     * Stored with no bound check, so a value such as 1024 passes through the constructor
     * unchanged.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The key size in bits. The default and minimum is 2048 bits.")
    private final int keySize;

    public CSRCreateRequest(String description, boolean isTemporal, List<Attribute> subject, String algorithm, int keySize) {
        this.description = description;
        this.isTemporal = isTemporal;
        // Keeps the caller's list object itself, so later changes to that list are seen through
        // getSubject.
        this.subject = subject;
        this.algorithm = algorithm;
        this.keySize = keySize;
    }

    public String getDescription() {
        return description;
    }

    public boolean isTemporal() {
        return isTemporal;
    }

    public List<Attribute> getSubject() {
        return subject;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public int getKeySize() {
        return keySize;
    }
}
