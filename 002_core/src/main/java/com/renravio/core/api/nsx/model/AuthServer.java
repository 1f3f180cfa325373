/*
 * Empty base type for authentication servers; its XmlSeeAlso list makes JAXB bind the listed
 * subclasses along with it. It has no fields, so its equals matches any object of the exact same
 * class and its hashCode returns 1.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authServer")
@XmlSeeAlso({
    LdapAuthServerDto.class,
    RadiusAuthServer.class,
    LocalAuthServer.class,
    RsaAuthServer.class,
    AdAuthServer.class
})
public class AuthServer
{


    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        return currentHashCode;
    }

}
