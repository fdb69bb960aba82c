/*
 * Realm model of one check-in record: the customer, the check-in and check-out times, and counts
 * of orders and pictures, with every value held as a String. Each public getter and setter
 * delegates to its realmGet$ or realmSet$ counterpart from StatisticRealmProxyInterface. A Realm
 * proxy subclass can therefore answer from its stored row, while an unmanaged instance uses the
 * fields.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.StatisticRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Statistic extends RealmObject implements StatisticRealmProxyInterface {
    /**
     * Every field, counts and times included, is text; nothing here checks format, so an empty or
     * non-numeric count reaches callers as is.
     */
    private String CheckInID;
    private String CustCode;
    private String CheckInTime;
    private String CheckOutTime;
    private String NoCustOrder;
    private String NoPicTake;

    /**
     * An instance built with new is not a proxy, so the injection is skipped and it stays
     * unmanaged.
     */
    public Statistic() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$CheckInID so a proxy's override can read the stored row; reading the
     * field directly would miss it.
     */
    public String getCheckInID() {
        return realmGet$CheckInID();
    }

    public void setCheckInID(String CheckInID) {
        realmSet$CheckInID(CheckInID);
    }

    public String getCustCode() {
        return realmGet$CustCode();
    }

    public void setCustCode(String CustCode) {
        realmSet$CustCode(CustCode);
    }

    public String getCheckInTime() {
        return realmGet$CheckInTime();
    }

    public void setCheckInTime(String CheckInTime) {
        realmSet$CheckInTime(CheckInTime);
    }

    public String getCheckOutTime() {
        return realmGet$CheckOutTime();
    }

    public void setCheckOutTime(String CheckOutTime) {
        realmSet$CheckOutTime(CheckOutTime);
    }

    public String getNoCustOrder() {
        return realmGet$NoCustOrder();
    }

    public void setNoCustOrder(String NoCustOrder) {
        realmSet$NoCustOrder(NoCustOrder);
    }

    public String getNoPicTake() {
        return realmGet$NoPicTake();
    }

    public void setNoPicTake(String NoPicTake) {
        realmSet$NoPicTake(NoPicTake);
    }

    /**
     * These realm$ methods hold the values of an unmanaged instance; a proxy overrides them.
     */
    @Override
    public String realmGet$CheckInID() {
        return CheckInID;
    }

    @Override
    public void realmSet$CheckInID(String value) {
        this.CheckInID = value;
    }

    @Override
    public String realmGet$CustCode() {
        return CustCode;
    }

    @Override
    public void realmSet$CustCode(String value) {
        this.CustCode = value;
    }

    @Override
    public String realmGet$CheckInTime() {
        return CheckInTime;
    }

    @Override
    public void realmSet$CheckInTime(String value) {
        this.CheckInTime = value;
    }

    @Override
    public String realmGet$CheckOutTime() {
        return CheckOutTime;
    }

    @Override
    public void realmSet$CheckOutTime(String value) {
        this.CheckOutTime = value;
    }

    @Override
    public String realmGet$NoCustOrder() {
        return NoCustOrder;
    }

    @Override
    public void realmSet$NoCustOrder(String value) {
        this.NoCustOrder = value;
    }

    @Override
    public String realmGet$NoPicTake() {
        return NoPicTake;
    }

    @Override
    public void realmSet$NoPicTake(String value) {
        this.NoPicTake = value;
    }
}
