/*
 * Plain holder of one time-sheet entry: its id, user code, device id, and start and end times, all
 * as unchecked text. Unlike the Realm models it does not extend RealmObject, so its getters and
 * setters touch the fields directly.
 */
package com.ralbebex.dms_management.models;

public class TimeSheet {
    private String tsid;
    private String usercode;
    private String deviceid;
    private String starttime;
    private String endtime;

    public String getTsid() {
        return tsid;
    }

    public void setTsid(String tsid) {
        this.tsid = tsid;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
