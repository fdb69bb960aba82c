/*
 * Holds a document status code and its name as two unchecked, nullable Strings in a plain
 * in-memory object, not a Realm row.
 */
package com.ralbebex.dms_management.models;

public class DocStatus {
    private String docStatus;
    private String docStatusName;

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public void setDocStatusName(String docStatusName) {
        this.docStatusName = docStatusName;
    }
}
