/*
 * Holds one name and value pair that Network sends as a form field.
 */
package com.ralbebex.dms_management.service;

public class Param {
    private String name;
    private String value;

    public Param(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /**
     * May be null.
     */
    public String getValue() {
        return value;
    }
}
