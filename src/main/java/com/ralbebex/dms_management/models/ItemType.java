/*
 * Pairs an itemType code with an orderTypeName as two unchecked, nullable Strings in a plain
 * in-memory object; nothing links the two values.
 */
package com.ralbebex.dms_management.models;

public class ItemType {
    private String itemType;
    private String orderTypeName;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }
}
