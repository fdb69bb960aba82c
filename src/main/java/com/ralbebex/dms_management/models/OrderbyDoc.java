/*
 * Stores one Realm row that holds an order line's item, quantity, price and VAT values next to the
 * order's header data: customer, route, order type, PO and delivery numbers, status, employees and
 * document totals. Every field is a String. The public getters and setters forward to
 * realmGet$/realmSet$ methods that read and write the Java fields, and a managed Realm proxy
 * overrides those methods to reach the stored row. Nothing here computes, parses or cross-checks
 * values, so the header data on each row agrees across rows of the same document only if callers
 * fill it that way.
 */
package com.ralbebex.dms_management.models;

import io.realm.RealmObject;
import io.realm.OrderbyDocRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderbyDoc extends RealmObject implements OrderbyDocRealmProxyInterface {
    /**
     * MyId is a String here, unlike the long in CustomerTravel, and carries no primary-key
     * annotation. Realm therefore neither generates nor enforces a unique value, and a new
     * instance has it null.
     */
    private String MyId;
    /**
     * DocEntry and DocEntry1 are two separate columns. Nothing here copies one into the other, so
     * each must be set on its own.
     */
    private String DocEntry;
    /**
     * ItemCode, BarCode and ItemName are set independently, so a row can hold a barcode and a name
     * that do not match its item code.
     */
    private String ItemCode;
    private String BarCode;
    private String ItemName;
    /**
     * Quantity and all the price, discount and VAT figures are Strings. Arithmetic needs parsing
     * by callers, and text comparison misorders numbers: "9" sorts after "10".
     */
    private String Quantity;
    private String UoM;
    private String Price;
    private String Discount;
    /**
     * PriceAfterDiscount is not derived here: setting Price to "100" and Discount to "10" leaves
     * it null on a new instance until a caller sets it.
     */
    private String PriceAfterDiscount;
    private String VATAmt;
    private String VATPercent;
    /**
     * GTotal is likewise only stored, not summed from the line figures.
     */
    private String GTotal;
    private String DocEntry1;
    private String CardCode;
    private String CardName;
    /**
     * No field links to an Orders or customer object. Customer data such as CardCode and Address
     * is therefore a copy held on this row, and editing it changes no other row.
     */
    private String Address;
    private String Route;
    /**
     * OrderType and OrderTypeName, like DocStatus and DocStatusName, are stored independently; the
     * name is not looked up from the code.
     */
    private String OrderType;
    private String OrderTypeName;
    /**
     * PO and delivery numbers and dates are text, so an empty PONo and a null one are different
     * stored values.
     */
    private String PONo;
    private String PODate;
    private String DeliveryNo;
    private String DeliveryDate;
    private String DocStatus;
    private String DocStatusName;
    /**
     * SalesEmp and DeliveryEmp are Strings here, while CustomerTravel keeps EmpId as an int, so
     * matching the two needs a conversion by callers.
     */
    private String SalesEmp;
    private String DeliveryEmp;
    /**
     * DocTotal, DocVATTotal and DocGToal are kept as given. Nothing checks that DocGToal equals
     * DocTotal plus DocVATTotal or that it matches the line GTotal values.
     */
    private String DocTotal;
    private String DocVATTotal;
    private String DocGToal;
    private String Remark;
    /**
     * CreateDate is text with no enforced format. This class has no NotesDelivery or
     * DeliveryDate_Act columns, which Orders has, so those values have no place on these rows.
     */
    private String CreateDate;

    public OrderbyDoc() {
        // No Realm bytecode transformer runs here: a managed proxy is bound to its row
        // from this constructor, as the transformed class would do.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$MyId so the value comes from the stored row when this is a managed
     * proxy; reading the field directly on such an object would see only its default. Every
     * accessor pair below follows this pattern.
     */
    public String getMyId() {
        return realmGet$MyId();
    }

    /**
     * Accepts null, since no field here is marked required.
     */
    public void setMyId(String MyId) {
        realmSet$MyId(MyId);
    }

    public String getDocEntry() {
        return realmGet$DocEntry();
    }

    public void setDocEntry(String DocEntry) {
        realmSet$DocEntry(DocEntry);
    }

    public String getItemCode() {
        return realmGet$ItemCode();
    }

    public void setItemCode(String ItemCode) {
        realmSet$ItemCode(ItemCode);
    }

    public String getBarCode() {
        return realmGet$BarCode();
    }

    public void setBarCode(String BarCode) {
        realmSet$BarCode(BarCode);
    }

    public String getItemName() {
        return realmGet$ItemName();
    }

    public void setItemName(String ItemName) {
        realmSet$ItemName(ItemName);
    }

    public String getQuantity() {
        return realmGet$Quantity();
    }

    /**
     * Stores the quantity text exactly as passed, so "2", "2.0" and " 2" are distinct values.
     */
    public void setQuantity(String Quantity) {
        realmSet$Quantity(Quantity);
    }

    public String getUoM() {
        return realmGet$UoM();
    }

    public void setUoM(String UoM) {
        realmSet$UoM(UoM);
    }

    public String getPrice() {
        return realmGet$Price();
    }

    /**
     * No check is made that the price is numeric or non-negative.
     */
    public void setPrice(String Price) {
        realmSet$Price(Price);
    }

    public String getDiscount() {
        return realmGet$Discount();
    }

    public void setDiscount(String Discount) {
        realmSet$Discount(Discount);
    }

    public String getPriceAfterDiscount() {
        return realmGet$PriceAfterDiscount();
    }

    public void setPriceAfterDiscount(String PriceAfterDiscount) {
        realmSet$PriceAfterDiscount(PriceAfterDiscount);
    }

    public String getVATAmt() {
        return realmGet$VATAmt();
    }

    public void setVATAmt(String VATAmt) {
        realmSet$VATAmt(VATAmt);
    }

    public String getVATPercent() {
        return realmGet$VATPercent();
    }

    public void setVATPercent(String VATPercent) {
        realmSet$VATPercent(VATPercent);
    }

    public String getGTotal() {
        return realmGet$GTotal();
    }

    public void setGTotal(String GTotal) {
        realmSet$GTotal(GTotal);
    }

    public String getDocEntry1() {
        return realmGet$DocEntry1();
    }

    public void setDocEntry1(String DocEntry1) {
        realmSet$DocEntry1(DocEntry1);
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

    public String getDocStatus() {
        return realmGet$DocStatus();
    }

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
     * Each realmGet$/realmSet$ pair implements the Realm proxy interface for an unmanaged object
     * using the Java field alone. Because the fields are the stored columns, renaming one, such as
     * DocGToal, or changing its type changes the schema and needs a Realm migration.
     */
    @Override
    public String realmGet$MyId() {
        return MyId;
    }

    @Override
    public void realmSet$MyId(String value) {
        this.MyId = value;
    }

    @Override
    public String realmGet$DocEntry() {
        return DocEntry;
    }

    @Override
    public void realmSet$DocEntry(String value) {
        this.DocEntry = value;
    }

    @Override
    public String realmGet$ItemCode() {
        return ItemCode;
    }

    @Override
    public void realmSet$ItemCode(String value) {
        this.ItemCode = value;
    }

    @Override
    public String realmGet$BarCode() {
        return BarCode;
    }

    @Override
    public void realmSet$BarCode(String value) {
        this.BarCode = value;
    }

    @Override
    public String realmGet$ItemName() {
        return ItemName;
    }

    @Override
    public void realmSet$ItemName(String value) {
        this.ItemName = value;
    }

    /**
     * Returns the field. On an unmanaged instance that is the last value set, or null if none was
     * set.
     */
    @Override
    public String realmGet$Quantity() {
        return Quantity;
    }

    @Override
    public void realmSet$Quantity(String value) {
        this.Quantity = value;
    }

    @Override
    public String realmGet$UoM() {
        return UoM;
    }

    @Override
    public void realmSet$UoM(String value) {
        this.UoM = value;
    }

    @Override
    public String realmGet$Price() {
        return Price;
    }

    @Override
    public void realmSet$Price(String value) {
        this.Price = value;
    }

    @Override
    public String realmGet$Discount() {
        return Discount;
    }

    @Override
    public void realmSet$Discount(String value) {
        this.Discount = value;
    }

    /**
     * Reads the stored text; the value is not recomputed from Price and Discount on read.
     */
    @Override
    public String realmGet$PriceAfterDiscount() {
        return PriceAfterDiscount;
    }

    @Override
    public void realmSet$PriceAfterDiscount(String value) {
        this.PriceAfterDiscount = value;
    }

    @Override
    public String realmGet$VATAmt() {
        return VATAmt;
    }

    /**
     * VATAmt is stored as given, not computed from VATPercent and the price.
     */
    @Override
    public void realmSet$VATAmt(String value) {
        this.VATAmt = value;
    }

    @Override
    public String realmGet$VATPercent() {
        return VATPercent;
    }

    @Override
    public void realmSet$VATPercent(String value) {
        this.VATPercent = value;
    }

    @Override
    public String realmGet$GTotal() {
        return GTotal;
    }

    /**
     * Writes GTotal only; no other total is updated alongside it.
     */
    @Override
    public void realmSet$GTotal(String value) {
        this.GTotal = value;
    }

    @Override
    public String realmGet$DocEntry1() {
        return DocEntry1;
    }

    @Override
    public void realmSet$DocEntry1(String value) {
        this.DocEntry1 = value;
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

    /**
     * Stores the name without checking it against OrderType.
     */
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
    public String realmGet$DocStatus() {
        return DocStatus;
    }

    /**
     * Writes DocStatus without touching DocStatusName, so the two can disagree unless the caller
     * sets both.
     */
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
     * Uses the field name DocGToal as it stands; the column and accessor names must keep the same
     * spelling.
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

    @Override
    public void realmSet$CreateDate(String value) {
        this.CreateDate = value;
    }
}
