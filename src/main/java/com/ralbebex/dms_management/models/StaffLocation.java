/*
 * Realm model of one staff member's last reported position and visit counts, which
 * ApiService_CheckIn.getListStaffLocation parses from the reply with Gson. Each public getter and
 * setter goes through a realmGet$ or realmSet$ method of StaffLocationRealmProxyInterface instead
 * of the field. A Realm proxy subclass can therefore serve values from its stored row, while an
 * unmanaged object, made with new or by Gson, keeps them in its own fields. The constructor binds
 * a proxy to its row before any accessor runs.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.StaffLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffLocation extends RealmObject implements StaffLocationRealmProxyInterface {
    private long MyId;
    private int EmpId;
    private String EmpFullName;
    private String PicLink;
    /**
     * Check-in counts are shorts, so they hold at most 32767; the field names must match the
     * reply's JSON keys for Gson to fill them.
     */
    private short CheckInPlan;
    private short CheckInFinish;
    private short NoOrder;
    /**
     * Coordinates arrive and stay as text; code doing arithmetic on them must parse them first,
     * and either may be null when the reply omits it.
     */
    private String CurrLat;
    private String CurrLong;
    private String LastUpdate;

    /**
     * Gson calls this no-argument constructor too; such an instance is not a RealmObjectProxy, so
     * the injection is skipped and it stays unmanaged.
     */
    public StaffLocation() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$MyId rather than the field lets a proxy's override answer; reading
     * MyId directly would bypass the stored row.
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

    public String getCurrLat() {
        return realmGet$CurrLat();
    }

    public void setCurrLat(String CurrLat) {
        realmSet$CurrLat(CurrLat);
    }

    public String getCurrLong() {
        return realmGet$CurrLong();
    }

    public void setCurrLong(String CurrLong) {
        realmSet$CurrLong(CurrLong);
    }

    public String getLastUpdate() {
        return realmGet$LastUpdate();
    }

    public void setLastUpdate(String LastUpdate) {
        realmSet$LastUpdate(LastUpdate);
    }

    /**
     * The realm$ methods back the plain fields; for an unmanaged object they are the only storage,
     * and a proxy overrides them.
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
    public String realmGet$CurrLat() {
        return CurrLat;
    }

    @Override
    public void realmSet$CurrLat(String value) {
        this.CurrLat = value;
    }

    @Override
    public String realmGet$CurrLong() {
        return CurrLong;
    }

    @Override
    public void realmSet$CurrLong(String value) {
        this.CurrLong = value;
    }

    @Override
    public String realmGet$LastUpdate() {
        return LastUpdate;
    }

    @Override
    public void realmSet$LastUpdate(String value) {
        this.LastUpdate = value;
    }
}
