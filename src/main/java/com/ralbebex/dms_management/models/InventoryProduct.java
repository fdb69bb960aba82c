/*
 * Carries one product's barcode, item code, name, two unit fields and expiry date as plain Strings
 * in memory, not as a Realm row. Nothing checks or converts them. expDate is kept as text, so any
 * date parsing or ordering is left to callers. uom and invUom are stored side by side with no
 * conversion between them.
 */
package com.ralbebex.dms_management.models;

public class InventoryProduct {
    private String barcode;
    private String itemCode;
    private String itemName;
    private String uom;
    private String invUom;
    private String expDate;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getInvUom() {
        return invUom;
    }

    public void setInvUom(String invUom) {
        this.invUom = invUom;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }
}
