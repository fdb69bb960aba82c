/*
 * Holds one customer record for Realm: codes, names, addresses, contact, coordinates, route,
 * channel, group, SalesManID and visit fields, some with an _Eng variant. Each public getter and
 * setter goes through the matching realmGet$ or realmSet$ accessor of CustomerRealmProxyInterface,
 * not the field itself. On a plain instance those accessors read and write the private fields; a
 * Realm proxy subclass overrides them to reach the stored row. Callers must therefore use the
 * getters and setters, and the constructor binds such a proxy before any accessor runs.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.CustomerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Customer extends RealmObject implements CustomerRealmProxyInterface {
    private String CardCode;
    private String CardName;
    private String Address;
    private String ContactPerson;
    private String Tel;
    /**
     * Coordinates are kept as text, so callers must parse them; on a new plain object they are
     * null until set.
     */
    private String LatitudeValue;
    private String LongitudeValue;
    /**
     * Kept apart from the two coordinate fields; nothing in this class keeps them in step.
     */
    private String LatLongString;
    private String Route;
    /**
     * A plain String, not the Channel model type of the same name.
     */
    private String Channel;
    private String CustGrp;
    /**
     * The only field starting in lower case; its accessors are realmGet$lastVisit and
     * realmSet$lastVisit, so renaming it means renaming both.
     */
    private String lastVisit;
    /**
     * A primitive int, so an unset value reads as 0 rather than null.
     */
    private int SalesManID;
    /**
     * Visit dates and the total are plain strings, with no parsing or format checks here.
     */
    private String VisitStartDate;
    private String VisitEndDate;
    private String VisitTotal;
    private String CardName_Eng;
    /**
     * A short, so callers holding an int must cast before setVisitStatus; an unset value reads as
     * 0.
     */
    private short VisitStatus;
    private String Address_Eng;
    private String ContactPerson_Eng;
    private String Remarks;

    /**
     * Runs for plain and proxy instances alike; on a plain object the instanceof test fails and
     * nothing happens.
     */
    public Customer() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$CardCode, so a managed proxy returns the stored row's value instead
     * of the field.
     */
    public String getCardCode() {
        return realmGet$CardCode();
    }

    /**
     * On a managed proxy, Realm allows this write only inside an open write transaction.
     */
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

    public String getRoute() {
        return realmGet$Route();
    }

    public void setRoute(String Route) {
        realmSet$Route(Route);
    }

    public String getChannel() {
        return realmGet$Channel();
    }

    public void setChannel(String Channel) {
        realmSet$Channel(Channel);
    }

    public String getCustGrp() {
        return realmGet$CustGrp();
    }

    public void setCustGrp(String CustGrp) {
        realmSet$CustGrp(CustGrp);
    }

    /**
     * Maps to the lower-case lastVisit field, the one accessor pair not named after its getter's
     * capitalisation.
     */
    public String getLastVisit() {
        return realmGet$lastVisit();
    }

    public void setLastVisit(String lastVisit) {
        realmSet$lastVisit(lastVisit);
    }

    public int getSalesManID() {
        return realmGet$SalesManID();
    }

    public void setSalesManID(int SalesManID) {
        realmSet$SalesManID(SalesManID);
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

    public String getCardName_Eng() {
        return realmGet$CardName_Eng();
    }

    public void setCardName_Eng(String CardName_Eng) {
        realmSet$CardName_Eng(CardName_Eng);
    }

    /**
     * Returns the stored short unchanged; no meaning is attached to its values here.
     */
    public short getVisitStatus() {
        return realmGet$VisitStatus();
    }

    public void setVisitStatus(short VisitStatus) {
        realmSet$VisitStatus(VisitStatus);
    }

    public String getAddress_Eng() {
        return realmGet$Address_Eng();
    }

    public void setAddress_Eng(String Address_Eng) {
        realmSet$Address_Eng(Address_Eng);
    }

    public String getContactPerson_Eng() {
        return realmGet$ContactPerson_Eng();
    }

    public void setContactPerson_Eng(String ContactPerson_Eng) {
        realmSet$ContactPerson_Eng(ContactPerson_Eng);
    }

    public String getRemarks() {
        return realmGet$Remarks();
    }

    public void setRemarks(String Remarks) {
        realmSet$Remarks(Remarks);
    }

    /**
     * On a plain instance this is direct field access. A proxy's override replaces this body, so
     * logic added here would not run for stored objects.
     */
    @Override
    public String realmGet$CardCode() {
        return CardCode;
    }

    /**
     * No checks are made: null and repeated codes are accepted, and uniqueness of CardCode is not
     * enforced in this class.
     */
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
    public String realmGet$Route() {
        return Route;
    }

    @Override
    public void realmSet$Route(String value) {
        this.Route = value;
    }

    @Override
    public String realmGet$Channel() {
        return Channel;
    }

    @Override
    public void realmSet$Channel(String value) {
        this.Channel = value;
    }

    @Override
    public String realmGet$CustGrp() {
        return CustGrp;
    }

    @Override
    public void realmSet$CustGrp(String value) {
        this.CustGrp = value;
    }

    @Override
    public String realmGet$lastVisit() {
        return lastVisit;
    }

    @Override
    public void realmSet$lastVisit(String value) {
        this.lastVisit = value;
    }

    /**
     * Primitive accessor: it cannot hold null, and an unset value is 0.
     */
    @Override
    public int realmGet$SalesManID() {
        return SalesManID;
    }

    @Override
    public void realmSet$SalesManID(int value) {
        this.SalesManID = value;
    }

    @Override
    public String realmGet$VisitStartDate() {
        return VisitStartDate;
    }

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
    public String realmGet$CardName_Eng() {
        return CardName_Eng;
    }

    @Override
    public void realmSet$CardName_Eng(String value) {
        this.CardName_Eng = value;
    }

    /**
     * Like SalesManID, a primitive whose unset value is 0.
     */
    @Override
    public short realmGet$VisitStatus() {
        return VisitStatus;
    }

    @Override
    public void realmSet$VisitStatus(short value) {
        this.VisitStatus = value;
    }

    @Override
    public String realmGet$Address_Eng() {
        return Address_Eng;
    }

    @Override
    public void realmSet$Address_Eng(String value) {
        this.Address_Eng = value;
    }

    @Override
    public String realmGet$ContactPerson_Eng() {
        return ContactPerson_Eng;
    }

    @Override
    public void realmSet$ContactPerson_Eng(String value) {
        this.ContactPerson_Eng = value;
    }

    @Override
    public String realmGet$Remarks() {
        return Remarks;
    }

    /**
     * Each of the 21 fields has one realmGet$ and one realmSet$ plus a public getter and setter; a
     * new field needs all four.
     */
    @Override
    public void realmSet$Remarks(String value) {
        this.Remarks = value;
    }
}
