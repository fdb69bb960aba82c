/*
 * Plain data holder for one product row; ApiService_CheckIn.getListProduct builds a list of these
 * with Gson from the reply's JSON array, and every value is kept as text.
 */
package com.ralbebex.dms_management.models;

/**
 * One product of the product list (iD_Item_List); the fields are the reply's JSON keys.
 */
public class Product {
    /**
     * Gson with default settings binds each JSON key to the field of the same name, so renaming a
     * field leaves it null after parsing.
     */
    private String ItemCode;
    private String ItemName;
    private String BarCode;
    private String UoM;
    private String InvUom;

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        this.ItemCode = itemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        this.ItemName = itemName;
    }

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String barCode) {
        this.BarCode = barCode;
    }

    public String getUoM() {
        return UoM;
    }

    public void setUoM(String uoM) {
        this.UoM = uoM;
    }

    public String getInvUom() {
        return InvUom;
    }

    public void setInvUom(String invUom) {
        this.InvUom = invUom;
    }
}
