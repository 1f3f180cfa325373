/*
 * A field-less JAXB base type whose equals and hashCode give subclasses a neutral starting point.
 * Server chains through super.equals and super.hashCode, so only subclass fields decide equality.
 */
package com.renravio.core.api.nsx.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sslService complex type.
 * <p>
 * <pre>
 * {@code
 * <complexType name="sslService">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sslService")
@XmlSeeAlso( {
        Client.class,
        Server.class
})
public class SslService {

    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes instead of using instanceof means a Server never equals a
        // plain SslService.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Returning the constant 1 stays consistent with equals, since this type holds no fields.
        return currentHashCode;
    }

}
