/*
 * Realm model of one staff member's activity for the day, which
 * ApiService_CheckIn.getListStaffMonitor parses with Gson from the reply's JSON array. It holds
 * the visit plan and progress, an order count, last-customer fields, a position and contact
 * details. It follows the same pattern as StaffLocation: each public getter and setter calls its
 * realmGet$ or realmSet$ counterpart from StaffMonitorRealmProxyInterface. A Realm proxy subclass
 * can thus read and write its stored row, while an unmanaged instance keeps values in the fields.
 * The constructor binds a proxy to its row before any accessor is used.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.StaffMonitorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffMonitor extends RealmObject implements StaffMonitorRealmProxyInterface {
    /**
     * MyId and EmpId are numeric while most other values are text; Gson fills each field from the
     * JSON key with the identical name, so a renamed field stays at its default.
     */
    private long MyId;
    private int EmpId;
    private String EmpFullName;
    private String PicLink;
    /**
     * MyDate is kept as the reply's text, unparsed; comparing or sorting by it means parsing it
     * first.
     */
    private String MyDate;
    /**
     * These three counts are shorts, capped at 32767, whereas TotalVisit below is a String; code
     * mixing them must convert the text first.
     */
    private short CheckInPlan;
    private short CheckInFinish;
    private short NoOrder;
    private String LastCustName;
    private String LastCustAdd;
    private String NoofMetter;
    /**
     * Spelled CurLat and CurLon here, unlike CurrLat and CurrLong in StaffLocation; each spelling
     * must match the key in its own reply for Gson to bind it.
     */
    private String CurLat;
    private String CurLon;
    private String Mobile;
    private String TotalVisit;

    /**
     * Instances from new or from Gson are not proxies, so the injection is skipped and they stay
     * unmanaged.
     */
    public StaffMonitor() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor delegates to its realm$ counterpart so that, on a proxy, the
     * overriding method reads the stored row instead of this object's field.
     */
    public long getMyId() {
        return realmGet$MyId();
    }

    public void setMyId(long MyId) {
        realmSet$MyId(MyId);
    }

    public int getEmpId() {
        return realmGet$EmpId();
    }

    public void setEmpId(int EmpId) {
        realmSet$EmpId(EmpId);
    }

    public String getEmpFullName() {
        return realmGet$EmpFullName();
    }

    public void setEmpFullName(String EmpFullName) {
        realmSet$EmpFullName(EmpFullName);
    }

    public String getPicLink() {
        return realmGet$PicLink();
    }

    public void setPicLink(String PicLink) {
        realmSet$PicLink(PicLink);
    }

    public String getMyDate() {
        return realmGet$MyDate();
    }

    public void setMyDate(String MyDate) {
        realmSet$MyDate(MyDate);
    }

    public short getCheckInPlan() {
        return realmGet$CheckInPlan();
    }

    public void setCheckInPlan(short CheckInPlan) {
        realmSet$CheckInPlan(CheckInPlan);
    }

    public short getCheckInFinish() {
        return realmGet$CheckInFinish();
    }

    public void setCheckInFinish(short CheckInFinish) {
        realmSet$CheckInFinish(CheckInFinish);
    }

    public short getNoOrder() {
        return realmGet$NoOrder();
    }

    public void setNoOrder(short NoOrder) {
        realmSet$NoOrder(NoOrder);
    }

    public String getLastCustName() {
        return realmGet$LastCustName();
    }

    public void setLastCustName(String LastCustName) {
        realmSet$LastCustName(LastCustName);
    }

    public String getLastCustAdd() {
        return realmGet$LastCustAdd();
    }

    public void setLastCustAdd(String LastCustAdd) {
        realmSet$LastCustAdd(LastCustAdd);
    }

    public String getNoofMetter() {
        return realmGet$NoofMetter();
    }

    public void setNoofMetter(String NoofMetter) {
        realmSet$NoofMetter(NoofMetter);
    }

    public String getCurLat() {
        return realmGet$CurLat();
    }

    public void setCurLat(String CurLat) {
        realmSet$CurLat(CurLat);
    }

    public String getCurLon() {
        return realmGet$CurLon();
    }

    public void setCurLon(String CurLon) {
        realmSet$CurLon(CurLon);
    }

    public String getMobile() {
        return realmGet$Mobile();
    }

    public void setMobile(String Mobile) {
        realmSet$Mobile(Mobile);
    }

    /**
     * Returns the total as text, possibly null; callers wanting a number must parse it and handle
     * a failed parse.
     */
    public String getTotalVisit() {
        return realmGet$TotalVisit();
    }

    public void setTotalVisit(String TotalVisit) {
        realmSet$TotalVisit(TotalVisit);
    }

    /**
     * For an unmanaged instance these realm$ methods are the storage itself; a proxy overrides
     * them.
     */
    @Override
    public long realmGet$MyId() {
        return MyId;
    }

    @Override
    public void realmSet$MyId(long value) {
        this.MyId = value;
    }

    @Override
    public int realmGet$EmpId() {
        return EmpId;
    }

    @Override
    public void realmSet$EmpId(int value) {
        this.EmpId = value;
    }

    @Override
    public String realmGet$EmpFullName() {
        return EmpFullName;
    }

    @Override
    public void realmSet$EmpFullName(String value) {
        this.EmpFullName = value;
    }

    @Override
    public String realmGet$PicLink() {
        return PicLink;
    }

    @Override
    public void realmSet$PicLink(String value) {
        this.PicLink = value;
    }

    @Override
    public String realmGet$MyDate() {
        return MyDate;
    }

    @Override
    public void realmSet$MyDate(String value) {
        this.MyDate = value;
    }

    @Override
    public short realmGet$CheckInPlan() {
        return CheckInPlan;
    }

    @Override
    public void realmSet$CheckInPlan(short value) {
        this.CheckInPlan = value;
    }

    @Override
    public short realmGet$CheckInFinish() {
        return CheckInFinish;
    }

    @Override
    public void realmSet$CheckInFinish(short value) {
        this.CheckInFinish = value;
    }

    @Override
    public short realmGet$NoOrder() {
        return NoOrder;
    }

    @Override
    public void realmSet$NoOrder(short value) {
        this.NoOrder = value;
    }

    @Override
    public String realmGet$LastCustName() {
        return LastCustName;
    }

    @Override
    public void realmSet$LastCustName(String value) {
        this.LastCustName = value;
    }

    @Override
    public String realmGet$LastCustAdd() {
        return LastCustAdd;
    }

    @Override
    public void realmSet$LastCustAdd(String value) {
        this.LastCustAdd = value;
    }

    @Override
    public String realmGet$NoofMetter() {
        return NoofMetter;
    }

    @Override
    public void realmSet$NoofMetter(String value) {
        this.NoofMetter = value;
    }

    @Override
    public String realmGet$CurLat() {
        return CurLat;
    }

    @Override
    public void realmSet$CurLat(String value) {
        this.CurLat = value;
    }

    @Override
    public String realmGet$CurLon() {
        return CurLon;
    }

    @Override
    public void realmSet$CurLon(String value) {
        this.CurLon = value;
    }

    @Override
    public String realmGet$Mobile() {
        return Mobile;
    }

    @Override
    public void realmSet$Mobile(String value) {
        this.Mobile = value;
    }

    @Override
    public String realmGet$TotalVisit() {
        return TotalVisit;
    }

    @Override
    public void realmSet$TotalVisit(String value) {
        this.TotalVisit = value;
    }
}
