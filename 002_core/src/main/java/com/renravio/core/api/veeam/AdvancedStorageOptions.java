/*
 * JAXB-bound holder for the PasswordKeyId element of a backup job's storage options. The field is
 * set only by the constructor or by unmarshalling, because there is no setter.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class AdvancedStorageOptions implements Serializable {

    private static final long serialVersionUID = -1236283413137489678L;

    @XmlElement(name = "PasswordKeyId")
    private String passwordKeyId;

    public AdvancedStorageOptions() {
    }

    public AdvancedStorageOptions(String passwordKeyId) {
        this.passwordKeyId = passwordKeyId;
    }

    public String getPasswordKeyId() {
        return passwordKeyId;
    }

}
