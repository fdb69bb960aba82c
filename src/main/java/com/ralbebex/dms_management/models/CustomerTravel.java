/*
 * Stores one row of customer and visit data in Realm, where each Java field is a stored column.
 * The public getters and setters forward to the realmGet$/realmSet$ pair of the same name, and
 * those pairs read and write the Java field. On an unmanaged instance the chain ends at the field.
 * A managed Realm proxy overrides the realmGet$/realmSet$ methods, so going through the public
 * accessors lets the same calling code reach the stored row. No method checks or derives any
 * value, so every rule on ranges and formats is left to callers.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.CustomerTravelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomerTravel extends RealmObject implements CustomerTravelRealmProxyInterface {
    /**
     * Kept as a long with no primary-key annotation, so Realm does not keep it unique: two rows
     * with the same MyId can both be stored. A new unmanaged instance starts at 0.
     */
    private long MyId;
    private int EmpId;
    private String CardCode;
    private String CardName;
    private String Address;
    private String ContactPerson;
    private String Tel;
    /**
     * Coordinates are stored as Strings and nothing here parses them, so an empty string or a
     * comma decimal is stored exactly as given. LatLongString is a separate column that no setter
     * here updates when LatitudeValue or LongitudeValue changes.
     */
    private String LatitudeValue;
    private String LongitudeValue;
    private String LatLongString;
    /**
     * A short holds -32768 to 32767. A caller narrowing an int with a cast wraps instead of
     * failing, so (short) 40000 is stored as -25536.
     */
    private short VisitOrder;
    private String CustPic;
    /**
     * The four plan and actual counts are plain ints that start at 0 on a new instance and cannot
     * be null. Nothing ties an actual count to its plan count.
     */
    private int NoCustOrderPlan;
    private int NoCustOrderActual;
    private int NoCustDelPlan;
    private int NoCustDelActual;
    /**
     * The visit dates and VisitTotal are Strings with no enforced format, and no code here
     * computes VisitTotal from the two dates.
     */
    private String VisitStartDate;
    private String VisitEndDate;
    private String VisitTotal;
    /**
     * Stored as a short like VisitOrder, so the same -32768 to 32767 range and the same wrap on a
     * cast apply. A new instance starts at status 0.
     */
    private short VisitStatus;

    public CustomerTravel() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$MyId rather than the field, so on a managed proxy the override
     * returns the stored value; the Java field on such an object keeps only its default. Every
     * getter and setter below follows the same pattern.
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

    public String getCardCode() {
        return realmGet$CardCode();
    }

    public void setCardCode(String CardCode) {
        realmSet$CardCode(CardCode);
    }

    public String getCardName() {
        return realmGet$CardName();
    }

    public void setCardName(String CardName) {
        realmSet$CardName(CardName);
    }

    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String Address) {
        realmSet$Address(Address);
    }

    public String getContactPerson() {
        return realmGet$ContactPerson();
    }

    public void setContactPerson(String ContactPerson) {
        realmSet$ContactPerson(ContactPerson);
    }

    public String getTel() {
        return realmGet$Tel();
    }

    public void setTel(String Tel) {
        realmSet$Tel(Tel);
    }

    public String getLatitudeValue() {
        return realmGet$LatitudeValue();
    }

    public void setLatitudeValue(String LatitudeValue) {
        realmSet$LatitudeValue(LatitudeValue);
    }

    public String getLongitudeValue() {
        return realmGet$LongitudeValue();
    }

    public void setLongitudeValue(String LongitudeValue) {
        realmSet$LongitudeValue(LongitudeValue);
    }

    public String getLatLongString() {
        return realmGet$LatLongString();
    }

    public void setLatLongString(String LatLongString) {
        realmSet$LatLongString(LatLongString);
    }

    public short getVisitOrder() {
        return realmGet$VisitOrder();
    }

    /**
     * Takes a short, so a caller holding an int must cast, with the wrap shown on the field.
     */
    public void setVisitOrder(short VisitOrder) {
        realmSet$VisitOrder(VisitOrder);
    }

    public String getCustPic() {
        return realmGet$CustPic();
    }

    public void setCustPic(String CustPic) {
        realmSet$CustPic(CustPic);
    }

    public int getNoCustOrderPlan() {
        return realmGet$NoCustOrderPlan();
    }

    public void setNoCustOrderPlan(int NoCustOrderPlan) {
        realmSet$NoCustOrderPlan(NoCustOrderPlan);
    }

    public int getNoCustOrderActual() {
        return realmGet$NoCustOrderActual();
    }

    public void setNoCustOrderActual(int NoCustOrderActual) {
        realmSet$NoCustOrderActual(NoCustOrderActual);
    }

    public int getNoCustDelPlan() {
        return realmGet$NoCustDelPlan();
    }

    public void setNoCustDelPlan(int NoCustDelPlan) {
        realmSet$NoCustDelPlan(NoCustDelPlan);
    }

    public int getNoCustDelActual() {
        return realmGet$NoCustDelActual();
    }

    public void setNoCustDelActual(int NoCustDelActual) {
        realmSet$NoCustDelActual(NoCustDelActual);
    }

    public String getVisitStartDate() {
        return realmGet$VisitStartDate();
    }

    public void setVisitStartDate(String VisitStartDate) {
        realmSet$VisitStartDate(VisitStartDate);
    }

    public String getVisitEndDate() {
        return realmGet$VisitEndDate();
    }

    public void setVisitEndDate(String VisitEndDate) {
        realmSet$VisitEndDate(VisitEndDate);
    }

    public String getVisitTotal() {
        return realmGet$VisitTotal();
    }

    public void setVisitTotal(String VisitTotal) {
        realmSet$VisitTotal(VisitTotal);
    }

    public short getVisitStatus() {
        return realmGet$VisitStatus();
    }

    public void setVisitStatus(short VisitStatus) {
        realmSet$VisitStatus(VisitStatus);
    }

    /**
     * These realmGet$/realmSet$ pairs implement the Realm proxy interface on the plain object and
     * touch only the Java field, which is their whole behavior on an unmanaged instance. Because
     * the fields are the stored columns, renaming a field or changing its type alters the Realm
     * schema and needs a migration.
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
    public String realmGet$CardCode() {
        return CardCode;
    }

    @Override
    public void realmSet$CardCode(String value) {
        this.CardCode = value;
    }

    @Override
    public String realmGet$CardName() {
        return CardName;
    }

    @Override
    public void realmSet$CardName(String value) {
        this.CardName = value;
    }

    @Override
    public String realmGet$Address() {
        return Address;
    }

    @Override
    public void realmSet$Address(String value) {
        this.Address = value;
    }

    @Override
    public String realmGet$ContactPerson() {
        return ContactPerson;
    }

    @Override
    public void realmSet$ContactPerson(String value) {
        this.ContactPerson = value;
    }

    @Override
    public String realmGet$Tel() {
        return Tel;
    }

    @Override
    public void realmSet$Tel(String value) {
        this.Tel = value;
    }

    @Override
    public String realmGet$LatitudeValue() {
        return LatitudeValue;
    }

    @Override
    public void realmSet$LatitudeValue(String value) {
        this.LatitudeValue = value;
    }

    @Override
    public String realmGet$LongitudeValue() {
        return LongitudeValue;
    }

    @Override
    public void realmSet$LongitudeValue(String value) {
        this.LongitudeValue = value;
    }

    @Override
    public String realmGet$LatLongString() {
        return LatLongString;
    }

    @Override
    public void realmSet$LatLongString(String value) {
        this.LatLongString = value;
    }

    @Override
    public short realmGet$VisitOrder() {
        return VisitOrder;
    }

    /**
     * No range check is made, so any short, including a negative one, is written as given.
     */
    @Override
    public void realmSet$VisitOrder(short value) {
        this.VisitOrder = value;
    }

    @Override
    public String realmGet$CustPic() {
        return CustPic;
    }

    @Override
    public void realmSet$CustPic(String value) {
        this.CustPic = value;
    }

    @Override
    public int realmGet$NoCustOrderPlan() {
        return NoCustOrderPlan;
    }

    @Override
    public void realmSet$NoCustOrderPlan(int value) {
        this.NoCustOrderPlan = value;
    }

    @Override
    public int realmGet$NoCustOrderActual() {
        return NoCustOrderActual;
    }

    @Override
    public void realmSet$NoCustOrderActual(int value) {
        this.NoCustOrderActual = value;
    }

    @Override
    public int realmGet$NoCustDelPlan() {
        return NoCustDelPlan;
    }

    @Override
    public void realmSet$NoCustDelPlan(int value) {
        this.NoCustDelPlan = value;
    }

    @Override
    public int realmGet$NoCustDelActual() {
        return NoCustDelActual;
    }

    @Override
    public void realmSet$NoCustDelActual(int value) {
        this.NoCustDelActual = value;
    }

    @Override
    public String realmGet$VisitStartDate() {
        return VisitStartDate;
    }

    /**
     * Null is accepted because a Realm String column is nullable unless marked required, and no
     * field here is marked.
     */
    @Override
    public void realmSet$VisitStartDate(String value) {
        this.VisitStartDate = value;
    }

    @Override
    public String realmGet$VisitEndDate() {
        return VisitEndDate;
    }

    @Override
    public void realmSet$VisitEndDate(String value) {
        this.VisitEndDate = value;
    }

    @Override
    public String realmGet$VisitTotal() {
        return VisitTotal;
    }

    @Override
    public void realmSet$VisitTotal(String value) {
        this.VisitTotal = value;
    }

    @Override
    public short realmGet$VisitStatus() {
        return VisitStatus;
    }

    @Override
    public void realmSet$VisitStatus(short value) {
        this.VisitStatus = value;
    }
}
