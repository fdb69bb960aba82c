package com.ralbebex.dms_management.models;

public class Stock {
    private String ItemCode;
    private String ItemName;
    private String Even;
    private String Odd;
    private String DateExpired;

    public String getItemCode() {
        return ItemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public String getEven() {
        return Even;
    }

    public String getOdd() {
        return Odd;
    }

    public String getDateExpired() {
        return DateExpired;
    }
}
