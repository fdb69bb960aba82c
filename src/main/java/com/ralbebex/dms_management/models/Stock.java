package com.ralbebex.dms_management.models;

/**
 * One item of a customer's stock (iD_CheckIn_InStock_List): cases (Even) and bottles (Odd) last
 * counted; the fields are the reply's JSON keys.
 */
public class Stock {
    private String ItemCode;
    private String ItemName;
    private String Even;
    private String Odd;
    private String DateExpired;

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

    public String getEven() {
        return Even;
    }

    public void setEven(String even) {
        this.Even = even;
    }

    public String getOdd() {
        return Odd;
    }

    public void setOdd(String odd) {
        this.Odd = odd;
    }

    public String getDateExpired() {
        return DateExpired;
    }

    public void setDateExpired(String dateExpired) {
        this.DateExpired = dateExpired;
    }
}
