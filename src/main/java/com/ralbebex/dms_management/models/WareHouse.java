package com.ralbebex.dms_management.models;

/**
 * One warehouse (iD_WareHouse_List); the fields are the reply's JSON keys.
 */
public class WareHouse {
    private String WhsCode;
    private String WhsName;

    public String getWhsCode() {
        return WhsCode;
    }

    public void setWhsCode(String whsCode) {
        this.WhsCode = whsCode;
    }

    public String getWhsName() {
        return WhsName;
    }

    public void setWhsName(String whsName) {
        this.WhsName = whsName;
    }
}
