/*
 * Holds a leave type code and name (lcode, lname) as two unchecked, nullable Strings, the same
 * shape as LeaveReason.
 */
package com.ralbebex.dms_management.models;

public class LeaveType {
    private String lcode;
    private String lname;

    public String getLcode() {
        return lcode;
    }

    public void setLcode(String lcode) {
        this.lcode = lcode;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }
}
