/*
 * Serializable customer company type holding only its serialization version id.
 */
package com.renravio.core.api.company;

import java.io.Serializable;

/**
 * A customer company.
 */
public class Company implements Serializable {

    private static final long serialVersionUID = 3198425851714976383L;

}
