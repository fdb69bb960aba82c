/*
 * Holds one promotion product's item code, name and barcode as text; each value is set and read
 * back unchanged through its getter and setter, with no checks.
 */
package com.ralbebex.dms_management.models;

public class PromotionProduct {
    private String itemCode;
    private String itemName;
    private String codeBars;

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

    public String getCodeBars() {
        return codeBars;
    }

    public void setCodeBars(String codeBars) {
        this.codeBars = codeBars;
    }
}
