/*
 * One named period read from XML: the Name attribute fills name, and the element's own text, bound
 * by XmlValue, fills window. Both stay null when absent.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class DayPeriod implements Serializable {

    private static final long serialVersionUID = 8547423903420174969L;

    @XmlAttribute(name = "Name")
    private String name;

    @XmlValue
    private String window;

    public DayPeriod() {
    }

    public DayPeriod(String name, String window) {
        this.name = name;
        this.window = window;
    }

    public String getName() {
        return name;
    }

    public String getWindow() {
        return window;
    }
}
