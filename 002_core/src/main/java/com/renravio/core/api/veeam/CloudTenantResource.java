package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One resource allocated to a cloud tenant: the repository quota it may consume.
 * <p/>
 * Gson Note: Uses SerializedName, because this class is used for both Gson and JaxB
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CloudTenantResource implements Serializable {

    private static final long serialVersionUID = -1984730563361850215L;

    /**
     * The Gson name and the JAXB element name are separate; renaming one leaves the other as it
     * is.
     */
    @Expose
    @Since(0.7)
    @SerializedName("repository_quota")
    @XmlElement(name = "RepositoryQuota")
    private CloudRepository repositoryQuota;

    /**
     * JAXB needs this no-arg constructor to unmarshal; it leaves repositoryQuota null.
     */
    public CloudTenantResource() {
    }

    public CloudTenantResource(CloudRepository repositoryQuota) {
        this.repositoryQuota = repositoryQuota;
    }

    /**
     * May be null when the XML has no RepositoryQuota element.
     */
    public CloudRepository getRepositoryQuota() {
        return repositoryQuota;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudTenantResource that = (CloudTenantResource) o;
        // Equality rests on CloudRepository.equals; two resources without a quota are equal.
        return Objects.equals(repositoryQuota, that.repositoryQuota);
    }

    @Override
    public int hashCode() {
        // Must use the same field as equals.
        return Objects.hashCode(repositoryQuota);
    }
}
