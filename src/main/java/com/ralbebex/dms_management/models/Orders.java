/*
 * Stores one order document header as a Realm row, with all values held as Strings: customer,
 * route, order type, PO and delivery numbers, planned and actual delivery dates, status, employees
 * and document totals. The public getters and setters forward to realmGet$/realmSet$ methods that
 * read and write the Java fields, and a managed Realm proxy overrides those methods to reach the
 * stored row. The class carries no order lines and no link to OrderbyDoc rows, so any join between
 * them has to compare values such as DocEntry.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.OrdersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Orders extends RealmObject implements OrdersRealmProxyInterface {
    /**
     * DocEntry is a plain String with no primary-key annotation, so Realm does not stop two
     * headers with the same DocEntry from being stored.
     */
    private String DocEntry;
    /**
     * Customer fields are copies held on this row; no field links to a customer object.
     */
    private String CardCode;
    private String CardName;
    private String Address;
    private String Route;
    /**
     * OrderType and OrderTypeName are separate columns, so setting the code does not look up or
     * change the name.
     */
    private String OrderType;
    private String OrderTypeName;
    private String PONo;
    private String PODate;
    private String DeliveryNo;
    /**
     * DeliveryDate and DeliveryDate_Act are independent text columns with no enforced format.
     * Nothing here compares them or fills one from the other.
     */
    private String DeliveryDate;
    /**
     * NotesDelivery and DeliveryDate_Act have no matching columns in OrderbyDoc, so those values
     * are present only on header rows.
     */
    private String NotesDelivery;
    private String DeliveryDate_Act;
    /**
     * DocStatus and DocStatusName are stored independently, so the name can disagree with the code
     * unless callers set both.
     */
    private String DocStatus;
    private String DocStatusName;
    private String SalesEmp;
    private String DeliveryEmp;
    /**
     * The three totals are text, so nothing checks that DocGToal equals DocTotal plus DocVATTotal.
     * Summing them needs parsing, and text like "1,000.00" makes Double.parseDouble throw
     * NumberFormatException.
     */
    private String DocTotal;
    private String DocVATTotal;
    /**
     * DocGToal is the column name as it stands; renaming the field changes the Realm schema.
     */
    private String DocGToal;
    private String Remark;
    private String CreateDate;

    public Orders() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$DocEntry so a managed proxy's override returns the stored value.
     * Every accessor below forwards the same way.
     */
    public String getDocEntry() {
        return realmGet$DocEntry();
    }

    /**
     * Accepts null, since no field here is marked required.
     */
    public void setDocEntry(String DocEntry) {
        realmSet$DocEntry(DocEntry);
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

    public String getRoute() {
        return realmGet$Route();
    }

    public void setRoute(String Route) {
        realmSet$Route(Route);
    }

    /**
     * Returns the type code alone; the matching name is a separate read.
     */
    public String getOrderType() {
        return realmGet$OrderType();
    }

    public void setOrderType(String OrderType) {
        realmSet$OrderType(OrderType);
    }

    public String getOrderTypeName() {
        return realmGet$OrderTypeName();
    }

    public void setOrderTypeName(String OrderTypeName) {
        realmSet$OrderTypeName(OrderTypeName);
    }

    public String getPONo() {
        return realmGet$PONo();
    }

    public void setPONo(String PONo) {
        realmSet$PONo(PONo);
    }

    public String getPODate() {
        return realmGet$PODate();
    }

    public void setPODate(String PODate) {
        realmSet$PODate(PODate);
    }

    public String getDeliveryNo() {
        return realmGet$DeliveryNo();
    }

    public void setDeliveryNo(String DeliveryNo) {
        realmSet$DeliveryNo(DeliveryNo);
    }

    public String getDeliveryDate() {
        return realmGet$DeliveryDate();
    }

    public void setDeliveryDate(String DeliveryDate) {
        realmSet$DeliveryDate(DeliveryDate);
    }

    public String getNotesDelivery() {
        return realmGet$NotesDelivery();
    }

    public void setNotesDelivery(String NotesDelivery) {
        realmSet$NotesDelivery(NotesDelivery);
    }

    /**
     * Returns the actual delivery date text as stored, or null on a new instance until a caller
     * sets it.
     */
    public String getDeliveryDate_Act() {
        return realmGet$DeliveryDate_Act();
    }

    public void setDeliveryDate_Act(String DeliveryDate_Act) {
        realmSet$DeliveryDate_Act(DeliveryDate_Act);
    }

    public String getDocStatus() {
        return realmGet$DocStatus();
    }

    /**
     * Changes only the status code; DocStatusName stays as it was.
     */
    public void setDocStatus(String DocStatus) {
        realmSet$DocStatus(DocStatus);
    }

    public String getDocStatusName() {
        return realmGet$DocStatusName();
    }

    public void setDocStatusName(String DocStatusName) {
        realmSet$DocStatusName(DocStatusName);
    }

    public String getSalesEmp() {
        return realmGet$SalesEmp();
    }

    public void setSalesEmp(String SalesEmp) {
        realmSet$SalesEmp(SalesEmp);
    }

    public String getDeliveryEmp() {
        return realmGet$DeliveryEmp();
    }

    public void setDeliveryEmp(String DeliveryEmp) {
        realmSet$DeliveryEmp(DeliveryEmp);
    }

    public String getDocTotal() {
        return realmGet$DocTotal();
    }

    public void setDocTotal(String DocTotal) {
        realmSet$DocTotal(DocTotal);
    }

    public String getDocVATTotal() {
        return realmGet$DocVATTotal();
    }

    public void setDocVATTotal(String DocVATTotal) {
        realmSet$DocVATTotal(DocVATTotal);
    }

    public String getDocGToal() {
        return realmGet$DocGToal();
    }

    public void setDocGToal(String DocGToal) {
        realmSet$DocGToal(DocGToal);
    }

    public String getRemark() {
        return realmGet$Remark();
    }

    public void setRemark(String Remark) {
        realmSet$Remark(Remark);
    }

    public String getCreateDate() {
        return realmGet$CreateDate();
    }

    public void setCreateDate(String CreateDate) {
        realmSet$CreateDate(CreateDate);
    }

    /**
     * These pairs implement the Realm proxy interface for an unmanaged object by touching only the
     * Java field. A managed proxy overrides them with row access, so code placed in these methods
     * is bypassed on a managed object.
     */
    @Override
    public String realmGet$DocEntry() {
        return DocEntry;
    }

    @Override
    public void realmSet$DocEntry(String value) {
        this.DocEntry = value;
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
    public String realmGet$Route() {
        return Route;
    }

    /**
     * Route is free text, and nothing validates it against a list.
     */
    @Override
    public void realmSet$Route(String value) {
        this.Route = value;
    }

    @Override
    public String realmGet$OrderType() {
        return OrderType;
    }

    @Override
    public void realmSet$OrderType(String value) {
        this.OrderType = value;
    }

    @Override
    public String realmGet$OrderTypeName() {
        return OrderTypeName;
    }

    @Override
    public void realmSet$OrderTypeName(String value) {
        this.OrderTypeName = value;
    }

    @Override
    public String realmGet$PONo() {
        return PONo;
    }

    @Override
    public void realmSet$PONo(String value) {
        this.PONo = value;
    }

    @Override
    public String realmGet$PODate() {
        return PODate;
    }

    @Override
    public void realmSet$PODate(String value) {
        this.PODate = value;
    }

    @Override
    public String realmGet$DeliveryNo() {
        return DeliveryNo;
    }

    @Override
    public void realmSet$DeliveryNo(String value) {
        this.DeliveryNo = value;
    }

    @Override
    public String realmGet$DeliveryDate() {
        return DeliveryDate;
    }

    @Override
    public void realmSet$DeliveryDate(String value) {
        this.DeliveryDate = value;
    }

    @Override
    public String realmGet$NotesDelivery() {
        return NotesDelivery;
    }

    @Override
    public void realmSet$NotesDelivery(String value) {
        this.NotesDelivery = value;
    }

    @Override
    public String realmGet$DeliveryDate_Act() {
        return DeliveryDate_Act;
    }

    /**
     * Stores the text as given, with no check that it falls on or after DeliveryDate.
     */
    @Override
    public void realmSet$DeliveryDate_Act(String value) {
        this.DeliveryDate_Act = value;
    }

    @Override
    public String realmGet$DocStatus() {
        return DocStatus;
    }

    @Override
    public void realmSet$DocStatus(String value) {
        this.DocStatus = value;
    }

    @Override
    public String realmGet$DocStatusName() {
        return DocStatusName;
    }

    @Override
    public void realmSet$DocStatusName(String value) {
        this.DocStatusName = value;
    }

    @Override
    public String realmGet$SalesEmp() {
        return SalesEmp;
    }

    @Override
    public void realmSet$SalesEmp(String value) {
        this.SalesEmp = value;
    }

    @Override
    public String realmGet$DeliveryEmp() {
        return DeliveryEmp;
    }

    @Override
    public void realmSet$DeliveryEmp(String value) {
        this.DeliveryEmp = value;
    }

    @Override
    public String realmGet$DocTotal() {
        return DocTotal;
    }

    @Override
    public void realmSet$DocTotal(String value) {
        this.DocTotal = value;
    }

    @Override
    public String realmGet$DocVATTotal() {
        return DocVATTotal;
    }

    @Override
    public void realmSet$DocVATTotal(String value) {
        this.DocVATTotal = value;
    }

    @Override
    public String realmGet$DocGToal() {
        return DocGToal;
    }

    /**
     * Writes DocGToal only; DocTotal and DocVATTotal are not adjusted.
     */
    @Override
    public void realmSet$DocGToal(String value) {
        this.DocGToal = value;
    }

    @Override
    public String realmGet$Remark() {
        return Remark;
    }

    @Override
    public void realmSet$Remark(String value) {
        this.Remark = value;
    }

    @Override
    public String realmGet$CreateDate() {
        return CreateDate;
    }

    /**
     * Stores the CreateDate text as given, with no format check.
     */
    @Override
    public void realmSet$CreateDate(String value) {
        this.CreateDate = value;
    }
}
