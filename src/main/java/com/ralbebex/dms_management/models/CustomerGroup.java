package com.ralbebex.dms_management.models;

/**
 * One customer group (iD_CustGroup_List); GroupCode is a customer's CustGrp and goes out as
 * CardGroup. The fields are the reply's JSON keys.
 */
public class CustomerGroup {
    private String GroupCode;
    private String GroupName;

    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String groupCode) {
        this.GroupCode = groupCode;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        this.GroupName = groupName;
    }
}
