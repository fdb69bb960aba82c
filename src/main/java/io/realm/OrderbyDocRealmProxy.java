/*
 * Maps the OrderbyDoc model onto a Realm table of 33 nullable string columns keyed by the string
 * MyId, and moves values between Java objects, JSON and table rows. OrderbyDocColumnInfo resolves
 * each field name to a column index once per schema. The proxy's realmGet$ and realmSet$ accessors
 * then read and write one row through proxyState, which realm$injectObjectContext fills from the
 * thread-local BaseRealm.objectContext; the static factories set that context just before
 * constructing a proxy and clear it in a finally block. copyOrUpdate, copy and update make managed
 * objects, insert and insertOrUpdate write straight to the native table and return row indices,
 * and createDetachedCopy builds unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed OrderbyDoc: each instance is tied to one table row, and the interface accessors read
 * and write that row instead of Java fields. Instances are only meaningful once proxyState has
 * been bound to a Realm and a row.
 */
public class OrderbyDocRealmProxy extends com.ralbebex.dms_management.models.OrderbyDoc
    implements RealmObjectProxy, OrderbyDocRealmProxyInterface {

    /**
     * Caches the column index of every persisted field for one schema, so accessors address cells
     * by number instead of looking names up on each read. There is one long per field, named after
     * the field with Index appended.
     */
    static final class OrderbyDocColumnInfo extends ColumnInfo {
        /**
         * Read only by realmGet$MyId; the lookup paths below find the key column through
         * table.getPrimaryKey() instead of this index.
         */
        long MyIdIndex;
        long DocEntryIndex;
        long ItemCodeIndex;
        long BarCodeIndex;
        long ItemNameIndex;
        /**
         * Like every other column here, Quantity is a string column, so numeric-looking values are
         * stored and returned as text with no parsing.
         */
        long QuantityIndex;
        long UoMIndex;
        long PriceIndex;
        long DiscountIndex;
        long PriceAfterDiscountIndex;
        long VATAmtIndex;
        long VATPercentIndex;
        long GTotalIndex;
        long DocEntry1Index;
        long CardCodeIndex;
        long CardNameIndex;
        long AddressIndex;
        long RouteIndex;
        long OrderTypeIndex;
        long OrderTypeNameIndex;
        long PONoIndex;
        long PODateIndex;
        long DeliveryNoIndex;
        long DeliveryDateIndex;
        long DocStatusIndex;
        long DocStatusNameIndex;
        long SalesEmpIndex;
        long DeliveryEmpIndex;
        long DocTotalIndex;
        long DocVATTotalIndex;
        /**
         * The name DocGToal must match exactly across the schema builder, FIELD_NAMES, the JSON
         * key checks, the stream parser and toString; renaming it in only one of those places
         * leaves them out of step.
         */
        long DocGToalIndex;
        long RemarkIndex;
        long CreateDateIndex;

        /**
         * Builds the index cache from the live schema. super(33) passes the field count, which
         * matches the 33 addColumnDetails calls below, so adding or removing a field means
         * changing that number too.
         */
        OrderbyDocColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            // The class name OrderbyDoc used here must match the name given to the schema builder
            // in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderbyDoc");
            // Each addColumnDetails call looks the field name up in the object schema and returns
            // its column index, which the accessors then use for every read and write.
            this.MyIdIndex = addColumnDetails("MyId", objectSchemaInfo);
            this.DocEntryIndex = addColumnDetails("DocEntry", objectSchemaInfo);
            this.ItemCodeIndex = addColumnDetails("ItemCode", objectSchemaInfo);
            this.BarCodeIndex = addColumnDetails("BarCode", objectSchemaInfo);
            this.ItemNameIndex = addColumnDetails("ItemName", objectSchemaInfo);
            this.QuantityIndex = addColumnDetails("Quantity", objectSchemaInfo);
            this.UoMIndex = addColumnDetails("UoM", objectSchemaInfo);
            this.PriceIndex = addColumnDetails("Price", objectSchemaInfo);
            this.DiscountIndex = addColumnDetails("Discount", objectSchemaInfo);
            this.PriceAfterDiscountIndex = addColumnDetails("PriceAfterDiscount", objectSchemaInfo);
            this.VATAmtIndex = addColumnDetails("VATAmt", objectSchemaInfo);
            this.VATPercentIndex = addColumnDetails("VATPercent", objectSchemaInfo);
            this.GTotalIndex = addColumnDetails("GTotal", objectSchemaInfo);
            this.DocEntry1Index = addColumnDetails("DocEntry1", objectSchemaInfo);
            this.CardCodeIndex = addColumnDetails("CardCode", objectSchemaInfo);
            this.CardNameIndex = addColumnDetails("CardName", objectSchemaInfo);
            this.AddressIndex = addColumnDetails("Address", objectSchemaInfo);
            this.RouteIndex = addColumnDetails("Route", objectSchemaInfo);
            this.OrderTypeIndex = addColumnDetails("OrderType", objectSchemaInfo);
            this.OrderTypeNameIndex = addColumnDetails("OrderTypeName", objectSchemaInfo);
            this.PONoIndex = addColumnDetails("PONo", objectSchemaInfo);
            this.PODateIndex = addColumnDetails("PODate", objectSchemaInfo);
            this.DeliveryNoIndex = addColumnDetails("DeliveryNo", objectSchemaInfo);
            this.DeliveryDateIndex = addColumnDetails("DeliveryDate", objectSchemaInfo);
            this.DocStatusIndex = addColumnDetails("DocStatus", objectSchemaInfo);
            this.DocStatusNameIndex = addColumnDetails("DocStatusName", objectSchemaInfo);
            this.SalesEmpIndex = addColumnDetails("SalesEmp", objectSchemaInfo);
            this.DeliveryEmpIndex = addColumnDetails("DeliveryEmp", objectSchemaInfo);
            this.DocTotalIndex = addColumnDetails("DocTotal", objectSchemaInfo);
            this.DocVATTotalIndex = addColumnDetails("DocVATTotal", objectSchemaInfo);
            this.DocGToalIndex = addColumnDetails("DocGToal", objectSchemaInfo);
            this.RemarkIndex = addColumnDetails("Remark", objectSchemaInfo);
            this.CreateDateIndex = addColumnDetails("CreateDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super(src, mutable) handles ColumnInfo's own
         * part, and copy(src, this) then fills the 33 index fields declared in this subclass.
         */
        OrderbyDocColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indices, passing mutable through to the copy
         * constructor unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderbyDocColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be OrderbyDocColumnInfo; the casts throw ClassCastException for
            // any other ColumnInfo subclass. Every index field has to be listed below, or a copy
            // keeps a stale value for the one left out.
            final OrderbyDocColumnInfo src = (OrderbyDocColumnInfo) rawSrc;
            final OrderbyDocColumnInfo dst = (OrderbyDocColumnInfo) rawDst;
            dst.MyIdIndex = src.MyIdIndex;
            dst.DocEntryIndex = src.DocEntryIndex;
            dst.ItemCodeIndex = src.ItemCodeIndex;
            dst.BarCodeIndex = src.BarCodeIndex;
            dst.ItemNameIndex = src.ItemNameIndex;
            dst.QuantityIndex = src.QuantityIndex;
            dst.UoMIndex = src.UoMIndex;
            dst.PriceIndex = src.PriceIndex;
            dst.DiscountIndex = src.DiscountIndex;
            dst.PriceAfterDiscountIndex = src.PriceAfterDiscountIndex;
            dst.VATAmtIndex = src.VATAmtIndex;
            dst.VATPercentIndex = src.VATPercentIndex;
            dst.GTotalIndex = src.GTotalIndex;
            dst.DocEntry1Index = src.DocEntry1Index;
            dst.CardCodeIndex = src.CardCodeIndex;
            dst.CardNameIndex = src.CardNameIndex;
            dst.AddressIndex = src.AddressIndex;
            dst.RouteIndex = src.RouteIndex;
            dst.OrderTypeIndex = src.OrderTypeIndex;
            dst.OrderTypeNameIndex = src.OrderTypeNameIndex;
            dst.PONoIndex = src.PONoIndex;
            dst.PODateIndex = src.PODateIndex;
            dst.DeliveryNoIndex = src.DeliveryNoIndex;
            dst.DeliveryDateIndex = src.DeliveryDateIndex;
            dst.DocStatusIndex = src.DocStatusIndex;
            dst.DocStatusNameIndex = src.DocStatusNameIndex;
            dst.SalesEmpIndex = src.SalesEmpIndex;
            dst.DeliveryEmpIndex = src.DeliveryEmpIndex;
            dst.DocTotalIndex = src.DocTotalIndex;
            dst.DocVATTotalIndex = src.DocVATTotalIndex;
            dst.DocGToalIndex = src.DocGToalIndex;
            dst.RemarkIndex = src.RemarkIndex;
            dst.CreateDateIndex = src.CreateDateIndex;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo. It does
     * not depend on FIELD_NAMES, so its position before the static block that fills that list does
     * not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor indexes cells through it, so it
     * stays null on a proxy whose context was never injected.
     */
    private OrderbyDocColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; its
     * isUnderConstruction flag decides which write path each setter takes.
     */
    private ProxyState<com.ralbebex.dms_management.models.OrderbyDoc> proxyState;

    /**
     * Field names in declaration order, wrapped unmodifiable so callers of getFieldNames cannot
     * change them; the order matches the schema builder and the ColumnInfo constructor.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("MyId");
        fieldNames.add("DocEntry");
        fieldNames.add("ItemCode");
        fieldNames.add("BarCode");
        fieldNames.add("ItemName");
        fieldNames.add("Quantity");
        fieldNames.add("UoM");
        fieldNames.add("Price");
        fieldNames.add("Discount");
        fieldNames.add("PriceAfterDiscount");
        fieldNames.add("VATAmt");
        fieldNames.add("VATPercent");
        fieldNames.add("GTotal");
        fieldNames.add("DocEntry1");
        fieldNames.add("CardCode");
        fieldNames.add("CardName");
        fieldNames.add("Address");
        fieldNames.add("Route");
        fieldNames.add("OrderType");
        fieldNames.add("OrderTypeName");
        fieldNames.add("PONo");
        fieldNames.add("PODate");
        fieldNames.add("DeliveryNo");
        fieldNames.add("DeliveryDate");
        fieldNames.add("DocStatus");
        fieldNames.add("DocStatusName");
        fieldNames.add("SalesEmp");
        fieldNames.add("DeliveryEmp");
        fieldNames.add("DocTotal");
        fieldNames.add("DocVATTotal");
        fieldNames.add("DocGToal");
        fieldNames.add("Remark");
        fieldNames.add("CreateDate");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private; the factories below create proxies only after setting the thread-local
     * object context, so proxyState must already be non-null when this body runs. Marking
     * construction finished switches every setter from the construction-time branch to the normal
     * row-write branch.
     */
    OrderbyDocRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context. The early return
     * means a proxy that already has state is never rebound, even if this method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is set by the caller immediately before new OrderbyDocRealmProxy() and
        // cleared right after, as copyOrUpdate shows, so this must run inside that window to see
        // the intended Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast: the context's ColumnInfo must be the one registered for OrderbyDoc,
        // which the callers ensure by passing realm.getSchema().getColumnInfo(OrderbyDoc.class).
        this.columnInfo = (OrderbyDocColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ralbebex.dms_management.models.OrderbyDoc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The binding paths in this class pass false for this flag, so setters called while the
        // proxy is still under construction do not overwrite the row they are bound to.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. The Realm's validity check runs first, so use
     * of a closed Realm or one from another thread fails before the row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$MyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MyIdIndex);
    }

    /**
     * The key is fixed when the row is created, since createObjectInternal receives it as an
     * argument. During construction any assignment is dropped; afterwards every call throws
     * RealmException, even when the value equals the current key.
     */
    public void realmSet$MyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Adding a value to a primary key is not allowed in normal transactions.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs before the throw, so a closed or wrong-thread Realm reports that
        // problem instead of the primary-key error.
        throw new RealmException("Primary key field 'MyId' cannot be changed after object was created.");
    }

    /**
     * Same read path as every getter here: a null cell comes back as Java null, and no empty
     * string or default is substituted.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocEntry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocEntryIndex);
    }

    /**
     * Two write paths. While the proxy is under construction, a value is written only if default
     * values are accepted; once built, writes go through the Row after a validity check.
     */
    public void realmSet$DocEntry(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as on the copy and lookup paths, the value is
            // dropped, so an existing row's cell is not overwritten by whatever is assigned during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row index and a trailing
            // true, marking them as default values, unlike the Row setters used after
            // construction.
            final Row row = proxyState.getRow$realm();
            // A null value becomes a null cell; the column is declared nullable in
            // createExpectedObjectSchemaInfo, so no exception is expected for null.
            if (value == null) {
                row.getTable().setNull(columnInfo.DocEntryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocEntryIndex, row.getIndex(), value, true);
            return;
        }
        // Every post-construction write checks the Realm first. The write itself still needs an
        // open write transaction, which this method does not start.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocEntryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocEntryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemCodeIndex);
    }

    /**
     * Follows the DocEntry setter step for step, with ItemCodeIndex instead; a change to the null
     * or default handling there has to be repeated here and in each of the other 30 nullable
     * setters.
     */
    public void realmSet$ItemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$BarCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BarCodeIndex);
    }

    /**
     * Example: under construction with acceptDefaultValue true and value null, the Table path
     * calls setNull on BarCodeIndex for this row with the default flag; with acceptDefaultValue
     * false the same call writes nothing.
     */
    public void realmSet$BarCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BarCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BarCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BarCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BarCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemNameIndex);
    }

    /**
     * An empty string is not treated as null: realmSet$ItemName("") stores an empty string, and
     * realmGet$ItemName then returns "" rather than null.
     */
    public void realmSet$ItemName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemNameIndex, value);
    }

    /**
     * Returns the stored text unchanged; callers that need a number must parse it themselves, and
     * a null cell comes back as null rather than zero.
     */
    @SuppressWarnings("cast")
    public String realmGet$Quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuantityIndex);
    }

    /**
     * Quantity is kept as text: realmSet$Quantity("2.50") stores exactly "2.50", with no numeric
     * check, trimming or rounding on the way in or out.
     */
    public void realmSet$Quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuantityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.QuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuantityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QuantityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UoM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UoMIndex);
    }

    /**
     * After construction the acceptDefaultValue flag is not consulted at all; it only filters
     * writes made while isUnderConstruction is true.
     */
    public void realmSet$UoM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UoMIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UoMIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UoMIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UoMIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PriceIndex);
    }

    /**
     * Price, Discount and PriceAfterDiscount are independent columns: setting one never recomputes
     * another, so a caller changing Price must set PriceAfterDiscount itself if the two should
     * agree.
     */
    public void realmSet$Price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PriceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PriceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DiscountIndex);
    }

    public void realmSet$Discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DiscountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiscountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DiscountIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PriceAfterDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PriceAfterDiscountIndex);
    }

    public void realmSet$PriceAfterDiscount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceAfterDiscountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PriceAfterDiscountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceAfterDiscountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PriceAfterDiscountIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$VATAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VATAmtIndex);
    }

    /**
     * VATAmt is stored as given and is not derived from VATPercent; setting VATPercent to "15"
     * leaves VATAmt exactly as it was.
     */
    public void realmSet$VATAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VATAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VATAmtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VATAmtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VATAmtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$VATPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VATPercentIndex);
    }

    public void realmSet$VATPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VATPercentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VATPercentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VATPercentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VATPercentIndex, value);
    }

    /**
     * Reads GTotal only; nothing in this class sums or checks it against the line values or the
     * document-level totals.
     */
    @SuppressWarnings("cast")
    public String realmGet$GTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GTotalIndex);
    }

    /**
     * GTotal, DocTotal, DocVATTotal and DocGToal are separate string columns with no link between
     * them; each setter touches only its own column.
     */
    public void realmSet$GTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GTotalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DocEntry1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocEntry1Index);
    }

    /**
     * DocEntry1 has its own column and index, DocEntry1Index, distinct from DocEntry; the two are
     * never compared or kept in step here.
     */
    public void realmSet$DocEntry1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocEntry1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocEntry1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocEntry1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocEntry1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CardCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardCodeIndex);
    }

    /**
     * A write after construction on a proxy whose Realm has been closed fails in checkIfValid
     * before the row is reached.
     */
    public void realmSet$CardCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CardCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CardCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CardCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CardCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardNameIndex);
    }

    public void realmSet$CardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CardNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CardNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CardNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CardNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIndex);
    }

    /**
     * Text is stored verbatim, including line breaks or surrounding spaces; no trimming or
     * normalisation happens before setString.
     */
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Route() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RouteIndex);
    }

    /**
     * Route is not indexed (isIndexed is false in the schema builder), so queries filtering on it
     * have no index to use.
     */
    public void realmSet$Route(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RouteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RouteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RouteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RouteIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OrderType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderTypeIndex);
    }

    /**
     * OrderType and OrderTypeName are stored separately; setting OrderType neither looks up nor
     * updates OrderTypeName.
     */
    public void realmSet$OrderType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OrderTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderTypeNameIndex);
    }

    public void realmSet$OrderTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderTypeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderTypeNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderTypeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderTypeNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PONo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PONoIndex);
    }

    public void realmSet$PONo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PONoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PONoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PONoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PONoIndex, value);
    }

    /**
     * PODate is a string column, not a date: comparisons or sorts on it follow string order, not
     * calendar order, unless the text format makes the two agree.
     */
    @SuppressWarnings("cast")
    public String realmGet$PODate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PODateIndex);
    }

    public void realmSet$PODate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PODateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PODateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PODateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PODateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DeliveryNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryNoIndex);
    }

    public void realmSet$DeliveryNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeliveryNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeliveryNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeliveryNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeliveryNoIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DeliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryDateIndex);
    }

    /**
     * As with PODate, no date parsing occurs; a value in any format is accepted and stored as it
     * stands.
     */
    public void realmSet$DeliveryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeliveryDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeliveryDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeliveryDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeliveryDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DocStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocStatusIndex);
    }

    /**
     * DocStatus accepts any string; there is no check against a fixed set of status values before
     * the write.
     */
    public void realmSet$DocStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DocStatusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocStatusNameIndex);
    }

    public void realmSet$DocStatusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocStatusNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocStatusNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocStatusNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocStatusNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SalesEmp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesEmpIndex);
    }

    public void realmSet$SalesEmp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesEmpIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesEmpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesEmpIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesEmpIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DeliveryEmp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryEmpIndex);
    }

    public void realmSet$DeliveryEmp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeliveryEmpIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeliveryEmpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeliveryEmpIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeliveryEmpIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DocTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocTotalIndex);
    }

    public void realmSet$DocTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocTotalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DocVATTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocVATTotalIndex);
    }

    public void realmSet$DocVATTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocVATTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocVATTotalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocVATTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocVATTotalIndex, value);
    }

    /**
     * Reads the DocGToal column, which has its own index separate from GTotal and DocTotal.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocGToal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocGToalIndex);
    }

    public void realmSet$DocGToal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DocGToalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DocGToalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DocGToalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DocGToalIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarkIndex);
    }

    public void realmSet$Remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RemarkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RemarkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * The last nullable setter; the same construction-time filter applies, so a CreateDate
     * assigned while acceptDefaultValue is false never reaches the row.
     */
    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreateDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreateDateIndex, value);
    }

    /**
     * Describes the table this class expects. The three booleans after the type are isPrimaryKey,
     * isIndexed and isRequired: MyId is primary and indexed but not required, and every other
     * field is a non-indexed, non-required string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderbyDoc");
        // Because MyId is not required, a null key is legal; the lookup paths handle it with
        // findFirstNull, and insert treats a second null key as a duplicate of the first.
        builder.addPersistedProperty("MyId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("DocEntry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BarCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UoM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PriceAfterDiscount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("VATAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("VATPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("GTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocEntry1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CardCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Route", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OrderType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OrderTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PONo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PODate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeliveryNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeliveryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocStatusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SalesEmp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeliveryEmp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocVATTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocGToal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreateDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every caller gets the same object rather than a
     * fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index cache resolved against the given schema; each call repeats all 33 name
     * lookups.
     */
    public static OrderbyDocColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderbyDocColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list; add or remove on it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies a JSONObject to a managed OrderbyDoc. With update true it first looks for a row
     * whose MyId matches and writes into it; otherwise, or when no row matches, it creates a row
     * with that key. Only keys present in the JSON are written.
     */
    @SuppressWarnings("cast")
    public static com.ralbebex.dms_management.models.OrderbyDoc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a row is created here; this empty list is what
        // createObjectInternal receives.
        final List<String> excludeFields = Collections.emptyList();
        com.ralbebex.dms_management.models.OrderbyDoc obj = null;
        if (update) {
            Table table = realm.getTable(com.ralbebex.dms_management.models.OrderbyDoc.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so with update true a JSON object
            // without MyId searches for the row whose key is null.
            if (json.isNull("MyId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("MyId"));
            }
            // A match yields a proxy bound to that row. The context is set immediately before new,
            // so realm$injectObjectContext picks it up, and cleared in finally so a failure does
            // not leave it set for the next object on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false: anything assigned while the proxy is being
                    // constructed is dropped instead of overwriting the matched row's cells.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.ralbebex.dms_management.models.OrderbyDoc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.OrderbyDocRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation needs the MyId key to be
        // present: a missing key throws IllegalArgumentException, while an explicit JSON null
        // creates the row with a null key.
        if (obj == null) {
            if (json.has("MyId")) {
                if (json.isNull("MyId")) {
                    // The third argument is true here but false in copy, where it is documented as
                    // not accepting default values.
                    obj = (io.realm.OrderbyDocRealmProxy) realm.createObjectInternal(com.ralbebex.dms_management.models.OrderbyDoc.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.OrderbyDocRealmProxy) realm.createObjectInternal(com.ralbebex.dms_management.models.OrderbyDoc.class, json.getString("MyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
            }
        }
        // The checks below write only keys the JSON has: a key mapped to null clears the cell, an
        // absent key leaves it alone. Example: {"MyId":"A1","Price":null} applied to an existing
        // row sets Price to null and keeps every other column.
        final OrderbyDocRealmProxyInterface objProxy = (OrderbyDocRealmProxyInterface) obj;
        if (json.has("DocEntry")) {
            if (json.isNull("DocEntry")) {
                objProxy.realmSet$DocEntry(null);
            } else {
                // If getString throws JSONException for a key, the method stops there and the
                // exception reaches the caller; fields handled before that key have already been
                // written.
                objProxy.realmSet$DocEntry((String) json.getString("DocEntry"));
            }
        }
        if (json.has("ItemCode")) {
            if (json.isNull("ItemCode")) {
                objProxy.realmSet$ItemCode(null);
            } else {
                objProxy.realmSet$ItemCode((String) json.getString("ItemCode"));
            }
        }
        if (json.has("BarCode")) {
            if (json.isNull("BarCode")) {
                objProxy.realmSet$BarCode(null);
            } else {
                objProxy.realmSet$BarCode((String) json.getString("BarCode"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                objProxy.realmSet$ItemName(null);
            } else {
                objProxy.realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        if (json.has("Quantity")) {
            if (json.isNull("Quantity")) {
                objProxy.realmSet$Quantity(null);
            } else {
                objProxy.realmSet$Quantity((String) json.getString("Quantity"));
            }
        }
        if (json.has("UoM")) {
            if (json.isNull("UoM")) {
                objProxy.realmSet$UoM(null);
            } else {
                objProxy.realmSet$UoM((String) json.getString("UoM"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                objProxy.realmSet$Price((String) json.getString("Price"));
            }
        }
        if (json.has("Discount")) {
            if (json.isNull("Discount")) {
                objProxy.realmSet$Discount(null);
            } else {
                objProxy.realmSet$Discount((String) json.getString("Discount"));
            }
        }
        if (json.has("PriceAfterDiscount")) {
            if (json.isNull("PriceAfterDiscount")) {
                objProxy.realmSet$PriceAfterDiscount(null);
            } else {
                objProxy.realmSet$PriceAfterDiscount((String) json.getString("PriceAfterDiscount"));
            }
        }
        if (json.has("VATAmt")) {
            if (json.isNull("VATAmt")) {
                objProxy.realmSet$VATAmt(null);
            } else {
                objProxy.realmSet$VATAmt((String) json.getString("VATAmt"));
            }
        }
        if (json.has("VATPercent")) {
            if (json.isNull("VATPercent")) {
                objProxy.realmSet$VATPercent(null);
            } else {
                objProxy.realmSet$VATPercent((String) json.getString("VATPercent"));
            }
        }
        if (json.has("GTotal")) {
            if (json.isNull("GTotal")) {
                objProxy.realmSet$GTotal(null);
            } else {
                objProxy.realmSet$GTotal((String) json.getString("GTotal"));
            }
        }
        if (json.has("DocEntry1")) {
            if (json.isNull("DocEntry1")) {
                objProxy.realmSet$DocEntry1(null);
            } else {
                objProxy.realmSet$DocEntry1((String) json.getString("DocEntry1"));
            }
        }
        if (json.has("CardCode")) {
            if (json.isNull("CardCode")) {
                objProxy.realmSet$CardCode(null);
            } else {
                objProxy.realmSet$CardCode((String) json.getString("CardCode"));
            }
        }
        if (json.has("CardName")) {
            if (json.isNull("CardName")) {
                objProxy.realmSet$CardName(null);
            } else {
                objProxy.realmSet$CardName((String) json.getString("CardName"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                objProxy.realmSet$Address(null);
            } else {
                objProxy.realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("Route")) {
            if (json.isNull("Route")) {
                objProxy.realmSet$Route(null);
            } else {
                objProxy.realmSet$Route((String) json.getString("Route"));
            }
        }
        if (json.has("OrderType")) {
            if (json.isNull("OrderType")) {
                objProxy.realmSet$OrderType(null);
            } else {
                objProxy.realmSet$OrderType((String) json.getString("OrderType"));
            }
        }
        if (json.has("OrderTypeName")) {
            if (json.isNull("OrderTypeName")) {
                objProxy.realmSet$OrderTypeName(null);
            } else {
                objProxy.realmSet$OrderTypeName((String) json.getString("OrderTypeName"));
            }
        }
        if (json.has("PONo")) {
            if (json.isNull("PONo")) {
                objProxy.realmSet$PONo(null);
            } else {
                objProxy.realmSet$PONo((String) json.getString("PONo"));
            }
        }
        if (json.has("PODate")) {
            if (json.isNull("PODate")) {
                objProxy.realmSet$PODate(null);
            } else {
                objProxy.realmSet$PODate((String) json.getString("PODate"));
            }
        }
        if (json.has("DeliveryNo")) {
            if (json.isNull("DeliveryNo")) {
                objProxy.realmSet$DeliveryNo(null);
            } else {
                objProxy.realmSet$DeliveryNo((String) json.getString("DeliveryNo"));
            }
        }
        if (json.has("DeliveryDate")) {
            if (json.isNull("DeliveryDate")) {
                objProxy.realmSet$DeliveryDate(null);
            } else {
                objProxy.realmSet$DeliveryDate((String) json.getString("DeliveryDate"));
            }
        }
        if (json.has("DocStatus")) {
            if (json.isNull("DocStatus")) {
                objProxy.realmSet$DocStatus(null);
            } else {
                objProxy.realmSet$DocStatus((String) json.getString("DocStatus"));
            }
        }
        if (json.has("DocStatusName")) {
            if (json.isNull("DocStatusName")) {
                objProxy.realmSet$DocStatusName(null);
            } else {
                objProxy.realmSet$DocStatusName((String) json.getString("DocStatusName"));
            }
        }
        if (json.has("SalesEmp")) {
            if (json.isNull("SalesEmp")) {
                objProxy.realmSet$SalesEmp(null);
            } else {
                objProxy.realmSet$SalesEmp((String) json.getString("SalesEmp"));
            }
        }
        if (json.has("DeliveryEmp")) {
            if (json.isNull("DeliveryEmp")) {
                objProxy.realmSet$DeliveryEmp(null);
            } else {
                objProxy.realmSet$DeliveryEmp((String) json.getString("DeliveryEmp"));
            }
        }
        if (json.has("DocTotal")) {
            if (json.isNull("DocTotal")) {
                objProxy.realmSet$DocTotal(null);
            } else {
                objProxy.realmSet$DocTotal((String) json.getString("DocTotal"));
            }
        }
        if (json.has("DocVATTotal")) {
            if (json.isNull("DocVATTotal")) {
                objProxy.realmSet$DocVATTotal(null);
            } else {
                objProxy.realmSet$DocVATTotal((String) json.getString("DocVATTotal"));
            }
        }
        if (json.has("DocGToal")) {
            if (json.isNull("DocGToal")) {
                objProxy.realmSet$DocGToal(null);
            } else {
                objProxy.realmSet$DocGToal((String) json.getString("DocGToal"));
            }
        }
        if (json.has("Remark")) {
            if (json.isNull("Remark")) {
                objProxy.realmSet$Remark(null);
            } else {
                objProxy.realmSet$Remark((String) json.getString("Remark"));
            }
        }
        // CreateDate is handled last and follows the same present, null or absent rule as every
        // key above.
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                objProxy.realmSet$CreateDate(null);
            } else {
                objProxy.realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        // Returns the proxy, either bound to the matched row or newly created; it is the same
        // object the setters above wrote into.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged OrderbyDoc and then copies it into the
     * Realm. Unlike the JSONObject path it never looks for an existing row, and the MyId check
     * happens only after the whole object has been read.
     */
    @TargetApi(11)
    public static com.ralbebex.dms_management.models.OrderbyDoc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is built unmanaged first because the key must be known before a row can be
        // created, and in a stream MyId may arrive after other fields.
        final com.ralbebex.dms_management.models.OrderbyDoc obj = new com.ralbebex.dms_management.models.OrderbyDoc();
        final OrderbyDocRealmProxyInterface objProxy = (OrderbyDocRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; a key such as myid falls through to
            // the final else and is skipped.
            if (name.equals("MyId")) {
                // peek tells a JSON null from a string; nextString does not accept a null token,
                // so the null case consumes it with skipValue before storing null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MyId(null);
                }
                // Set for both a string and a null key, so {"MyId":null} passes the check below
                // and leads to a row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("DocEntry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocEntry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocEntry(null);
                }
            } else if (name.equals("ItemCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemCode(null);
                }
            } else if (name.equals("BarCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BarCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BarCode(null);
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemName(null);
                }
            } else if (name.equals("Quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Quantity(null);
                }
            } else if (name.equals("UoM")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UoM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UoM(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else if (name.equals("Discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Discount(null);
                }
            } else if (name.equals("PriceAfterDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PriceAfterDiscount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PriceAfterDiscount(null);
                }
            } else if (name.equals("VATAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VATAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VATAmt(null);
                }
            } else if (name.equals("VATPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VATPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VATPercent(null);
                }
            } else if (name.equals("GTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GTotal(null);
                }
            } else if (name.equals("DocEntry1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocEntry1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocEntry1(null);
                }
            } else if (name.equals("CardCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CardCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CardCode(null);
                }
            } else if (name.equals("CardName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CardName(null);
                }
            } else if (name.equals("Address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                }
            } else if (name.equals("Route")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Route((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Route(null);
                }
            } else if (name.equals("OrderType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderType(null);
                }
            } else if (name.equals("OrderTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderTypeName(null);
                }
            } else if (name.equals("PONo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PONo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PONo(null);
                }
            } else if (name.equals("PODate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PODate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PODate(null);
                }
            } else if (name.equals("DeliveryNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeliveryNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeliveryNo(null);
                }
            } else if (name.equals("DeliveryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeliveryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeliveryDate(null);
                }
            } else if (name.equals("DocStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocStatus(null);
                }
            } else if (name.equals("DocStatusName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocStatusName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocStatusName(null);
                }
            } else if (name.equals("SalesEmp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesEmp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesEmp(null);
                }
            } else if (name.equals("DeliveryEmp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeliveryEmp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeliveryEmp(null);
                }
            } else if (name.equals("DocTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocTotal(null);
                }
            } else if (name.equals("DocVATTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocVATTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocVATTotal(null);
                }
            } else if (name.equals("DocGToal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DocGToal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DocGToal(null);
                }
            } else if (name.equals("Remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remark(null);
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreateDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreateDate(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra fields in the input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been consumed; the unmanaged object is then discarded.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
        }
        // copyToRealm inserts the unmanaged object as a new row; how a MyId that already exists is
        // handled is up to that call.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns an object into a managed one. A managed object from the same Realm file is returned as
     * is, and one from another thread is rejected. With update true, an existing row with the same
     * MyId is overwritten through update; otherwise, or when no such row exists, copy creates a
     * new row.
     */
    public static com.ralbebex.dms_management.models.OrderbyDoc copyOrUpdate(Realm realm, com.ralbebex.dms_management.models.OrderbyDoc object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // but another thread's Realm instance throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Managed objects from a different file on this thread fall through and are copied
            // like unmanaged ones, their values read through their own proxy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one operation, so an object
        // reached twice is copied once and the second visit returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ralbebex.dms_management.models.OrderbyDoc) cachedRealmObject;
        }

        com.ralbebex.dms_management.models.OrderbyDoc realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which sends the
        // call to copy with update still true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.ralbebex.dms_management.models.OrderbyDoc.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The key is read through the interface, which works both for unmanaged model objects
            // and for proxies from another Realm.
            String value = ((OrderbyDocRealmProxyInterface) object).realmGet$MyId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.ralbebex.dms_management.models.OrderbyDoc.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.OrderbyDocRealmProxy();
                    // The new proxy is cached before update runs, so a repeat of the same object
                    // during this operation gets this proxy instead of a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and key "A1" present in row 7 binds a proxy to row 7 and copies
        // every non-key field into it; update true and "A1" absent goes to copy, which creates a
        // row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's MyId and copies the other 32 fields one by one
     * through the accessors.
     */
    public static com.ralbebex.dms_management.models.OrderbyDoc copy(Realm realm, com.ralbebex.dms_management.models.OrderbyDoc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked here as well because copy is public and can be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ralbebex.dms_management.models.OrderbyDoc) cachedRealmObject;
        }

        // Default values are not accepted here; every field is copied from the source below.
        com.ralbebex.dms_management.models.OrderbyDoc realmObject = realm.createObjectInternal(com.ralbebex.dms_management.models.OrderbyDoc.class, ((OrderbyDocRealmProxyInterface) newObject).realmGet$MyId(), false, Collections.<String>emptyList());
        // Registered in the cache before the fields are copied, so a revisit of the same source
        // during the operation returns this managed copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        OrderbyDocRealmProxyInterface realmObjectSource = (OrderbyDocRealmProxyInterface) newObject;
        OrderbyDocRealmProxyInterface realmObjectCopy = (OrderbyDocRealmProxyInterface) realmObject;

        // MyId is not in this list: createObjectInternal already set it, and its setter throws on
        // a proxy whose construction has finished.
        realmObjectCopy.realmSet$DocEntry(realmObjectSource.realmGet$DocEntry());
        realmObjectCopy.realmSet$ItemCode(realmObjectSource.realmGet$ItemCode());
        realmObjectCopy.realmSet$BarCode(realmObjectSource.realmGet$BarCode());
        realmObjectCopy.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
        realmObjectCopy.realmSet$Quantity(realmObjectSource.realmGet$Quantity());
        realmObjectCopy.realmSet$UoM(realmObjectSource.realmGet$UoM());
        realmObjectCopy.realmSet$Price(realmObjectSource.realmGet$Price());
        realmObjectCopy.realmSet$Discount(realmObjectSource.realmGet$Discount());
        realmObjectCopy.realmSet$PriceAfterDiscount(realmObjectSource.realmGet$PriceAfterDiscount());
        realmObjectCopy.realmSet$VATAmt(realmObjectSource.realmGet$VATAmt());
        realmObjectCopy.realmSet$VATPercent(realmObjectSource.realmGet$VATPercent());
        realmObjectCopy.realmSet$GTotal(realmObjectSource.realmGet$GTotal());
        realmObjectCopy.realmSet$DocEntry1(realmObjectSource.realmGet$DocEntry1());
        realmObjectCopy.realmSet$CardCode(realmObjectSource.realmGet$CardCode());
        realmObjectCopy.realmSet$CardName(realmObjectSource.realmGet$CardName());
        realmObjectCopy.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectCopy.realmSet$Route(realmObjectSource.realmGet$Route());
        realmObjectCopy.realmSet$OrderType(realmObjectSource.realmGet$OrderType());
        realmObjectCopy.realmSet$OrderTypeName(realmObjectSource.realmGet$OrderTypeName());
        realmObjectCopy.realmSet$PONo(realmObjectSource.realmGet$PONo());
        realmObjectCopy.realmSet$PODate(realmObjectSource.realmGet$PODate());
        realmObjectCopy.realmSet$DeliveryNo(realmObjectSource.realmGet$DeliveryNo());
        realmObjectCopy.realmSet$DeliveryDate(realmObjectSource.realmGet$DeliveryDate());
        realmObjectCopy.realmSet$DocStatus(realmObjectSource.realmGet$DocStatus());
        realmObjectCopy.realmSet$DocStatusName(realmObjectSource.realmGet$DocStatusName());
        realmObjectCopy.realmSet$SalesEmp(realmObjectSource.realmGet$SalesEmp());
        realmObjectCopy.realmSet$DeliveryEmp(realmObjectSource.realmGet$DeliveryEmp());
        realmObjectCopy.realmSet$DocTotal(realmObjectSource.realmGet$DocTotal());
        realmObjectCopy.realmSet$DocVATTotal(realmObjectSource.realmGet$DocVATTotal());
        realmObjectCopy.realmSet$DocGToal(realmObjectSource.realmGet$DocGToal());
        realmObjectCopy.realmSet$Remark(realmObjectSource.realmGet$Remark());
        // Null source values are copied as nulls, so the new row's cells end up exactly as the
        // source's, field for field.
        realmObjectCopy.realmSet$CreateDate(realmObjectSource.realmGet$CreateDate());
        return realmObject;
    }

    /**
     * Writes one object into the table through the native pointer and returns its row index,
     * without creating a proxy. It rejects a key that already exists and writes only the non-null
     * fields.
     */
    public static long insert(Realm realm, com.ralbebex.dms_management.models.OrderbyDoc object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ralbebex.dms_management.models.OrderbyDoc.class);
        // The native table pointer is fetched once and reused for each static native call below.
        long tableNativePtr = table.getNativePtr();
        OrderbyDocColumnInfo columnInfo = (OrderbyDocColumnInfo) realm.getSchema().getColumnInfo(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((OrderbyDocRealmProxyInterface) object).realmGet$MyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting key "A1" twice; the second call finds the first row and calls
        // throwDuplicatePrimaryKeyException("A1") instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object so the batch version can recognise it if it
        // appears again.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written as null, since the row has just been
        // created; the trailing false marks each write as not a default value.
        String realmGet$DocEntry = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry();
        if (realmGet$DocEntry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocEntryIndex, rowIndex, realmGet$DocEntry, false);
        }
        String realmGet$ItemCode = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemCode();
        if (realmGet$ItemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeIndex, rowIndex, realmGet$ItemCode, false);
        }
        String realmGet$BarCode = ((OrderbyDocRealmProxyInterface) object).realmGet$BarCode();
        if (realmGet$BarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BarCodeIndex, rowIndex, realmGet$BarCode, false);
        }
        String realmGet$ItemName = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        String realmGet$Quantity = ((OrderbyDocRealmProxyInterface) object).realmGet$Quantity();
        if (realmGet$Quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuantityIndex, rowIndex, realmGet$Quantity, false);
        }
        String realmGet$UoM = ((OrderbyDocRealmProxyInterface) object).realmGet$UoM();
        if (realmGet$UoM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UoMIndex, rowIndex, realmGet$UoM, false);
        }
        String realmGet$Price = ((OrderbyDocRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
        }
        String realmGet$Discount = ((OrderbyDocRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DiscountIndex, rowIndex, realmGet$Discount, false);
        }
        String realmGet$PriceAfterDiscount = ((OrderbyDocRealmProxyInterface) object).realmGet$PriceAfterDiscount();
        if (realmGet$PriceAfterDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceAfterDiscountIndex, rowIndex, realmGet$PriceAfterDiscount, false);
        }
        String realmGet$VATAmt = ((OrderbyDocRealmProxyInterface) object).realmGet$VATAmt();
        if (realmGet$VATAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VATAmtIndex, rowIndex, realmGet$VATAmt, false);
        }
        String realmGet$VATPercent = ((OrderbyDocRealmProxyInterface) object).realmGet$VATPercent();
        if (realmGet$VATPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VATPercentIndex, rowIndex, realmGet$VATPercent, false);
        }
        String realmGet$GTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$GTotal();
        if (realmGet$GTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GTotalIndex, rowIndex, realmGet$GTotal, false);
        }
        String realmGet$DocEntry1 = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry1();
        if (realmGet$DocEntry1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocEntry1Index, rowIndex, realmGet$DocEntry1, false);
        }
        String realmGet$CardCode = ((OrderbyDocRealmProxyInterface) object).realmGet$CardCode();
        if (realmGet$CardCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
        }
        String realmGet$CardName = ((OrderbyDocRealmProxyInterface) object).realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        }
        String realmGet$Address = ((OrderbyDocRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        }
        String realmGet$Route = ((OrderbyDocRealmProxyInterface) object).realmGet$Route();
        if (realmGet$Route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
        }
        String realmGet$OrderType = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
        }
        String realmGet$OrderTypeName = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderTypeName();
        if (realmGet$OrderTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
        }
        String realmGet$PONo = ((OrderbyDocRealmProxyInterface) object).realmGet$PONo();
        if (realmGet$PONo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
        }
        String realmGet$PODate = ((OrderbyDocRealmProxyInterface) object).realmGet$PODate();
        if (realmGet$PODate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
        }
        String realmGet$DeliveryNo = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryNo();
        if (realmGet$DeliveryNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
        }
        String realmGet$DeliveryDate = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryDate();
        if (realmGet$DeliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
        }
        String realmGet$DocStatus = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatus();
        if (realmGet$DocStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
        }
        String realmGet$DocStatusName = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatusName();
        if (realmGet$DocStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
        }
        String realmGet$SalesEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$SalesEmp();
        if (realmGet$SalesEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
        }
        String realmGet$DeliveryEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryEmp();
        if (realmGet$DeliveryEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
        }
        String realmGet$DocTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocTotal();
        if (realmGet$DocTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
        }
        String realmGet$DocVATTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocVATTotal();
        if (realmGet$DocVATTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
        }
        String realmGet$DocGToal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocGToal();
        if (realmGet$DocGToal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
        }
        String realmGet$Remark = ((OrderbyDocRealmProxyInterface) object).realmGet$Remark();
        if (realmGet$Remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
        }
        String realmGet$CreateDate = ((OrderbyDocRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer, column info and key column are resolved once for all
     * objects, then each object goes through the same steps as the single version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long tableNativePtr = table.getNativePtr();
        OrderbyDocColumnInfo columnInfo = (OrderbyDocColumnInfo) realm.getSchema().getColumnInfo(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.ralbebex.dms_management.models.OrderbyDoc object = null;
        while (objects.hasNext()) {
            object = (com.ralbebex.dms_management.models.OrderbyDoc) objects.next();
            // An instance already in the cache, such as one listed twice in the iterator, is
            // skipped, so its second occurrence never reaches the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their current row index and
                    // skipped, without writing any field.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((OrderbyDocRealmProxyInterface) object).realmGet$MyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // Within a batch, two different instances with the same MyId end here: the
                    // first creates the row, the second finds it.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$DocEntry = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry();
                if (realmGet$DocEntry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocEntryIndex, rowIndex, realmGet$DocEntry, false);
                }
                String realmGet$ItemCode = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemCode();
                if (realmGet$ItemCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeIndex, rowIndex, realmGet$ItemCode, false);
                }
                String realmGet$BarCode = ((OrderbyDocRealmProxyInterface) object).realmGet$BarCode();
                if (realmGet$BarCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BarCodeIndex, rowIndex, realmGet$BarCode, false);
                }
                String realmGet$ItemName = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                }
                String realmGet$Quantity = ((OrderbyDocRealmProxyInterface) object).realmGet$Quantity();
                if (realmGet$Quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuantityIndex, rowIndex, realmGet$Quantity, false);
                }
                String realmGet$UoM = ((OrderbyDocRealmProxyInterface) object).realmGet$UoM();
                if (realmGet$UoM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UoMIndex, rowIndex, realmGet$UoM, false);
                }
                String realmGet$Price = ((OrderbyDocRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
                }
                String realmGet$Discount = ((OrderbyDocRealmProxyInterface) object).realmGet$Discount();
                if (realmGet$Discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DiscountIndex, rowIndex, realmGet$Discount, false);
                }
                String realmGet$PriceAfterDiscount = ((OrderbyDocRealmProxyInterface) object).realmGet$PriceAfterDiscount();
                if (realmGet$PriceAfterDiscount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceAfterDiscountIndex, rowIndex, realmGet$PriceAfterDiscount, false);
                }
                String realmGet$VATAmt = ((OrderbyDocRealmProxyInterface) object).realmGet$VATAmt();
                if (realmGet$VATAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VATAmtIndex, rowIndex, realmGet$VATAmt, false);
                }
                String realmGet$VATPercent = ((OrderbyDocRealmProxyInterface) object).realmGet$VATPercent();
                if (realmGet$VATPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VATPercentIndex, rowIndex, realmGet$VATPercent, false);
                }
                String realmGet$GTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$GTotal();
                if (realmGet$GTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GTotalIndex, rowIndex, realmGet$GTotal, false);
                }
                String realmGet$DocEntry1 = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry1();
                if (realmGet$DocEntry1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocEntry1Index, rowIndex, realmGet$DocEntry1, false);
                }
                String realmGet$CardCode = ((OrderbyDocRealmProxyInterface) object).realmGet$CardCode();
                if (realmGet$CardCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
                }
                String realmGet$CardName = ((OrderbyDocRealmProxyInterface) object).realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                }
                String realmGet$Address = ((OrderbyDocRealmProxyInterface) object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                }
                String realmGet$Route = ((OrderbyDocRealmProxyInterface) object).realmGet$Route();
                if (realmGet$Route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
                }
                String realmGet$OrderType = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderType();
                if (realmGet$OrderType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
                }
                String realmGet$OrderTypeName = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderTypeName();
                if (realmGet$OrderTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
                }
                String realmGet$PONo = ((OrderbyDocRealmProxyInterface) object).realmGet$PONo();
                if (realmGet$PONo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
                }
                String realmGet$PODate = ((OrderbyDocRealmProxyInterface) object).realmGet$PODate();
                if (realmGet$PODate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
                }
                String realmGet$DeliveryNo = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryNo();
                if (realmGet$DeliveryNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
                }
                String realmGet$DeliveryDate = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryDate();
                if (realmGet$DeliveryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
                }
                String realmGet$DocStatus = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatus();
                if (realmGet$DocStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
                }
                String realmGet$DocStatusName = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatusName();
                if (realmGet$DocStatusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
                }
                String realmGet$SalesEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$SalesEmp();
                if (realmGet$SalesEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
                }
                String realmGet$DeliveryEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryEmp();
                if (realmGet$DeliveryEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
                }
                String realmGet$DocTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocTotal();
                if (realmGet$DocTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
                }
                String realmGet$DocVATTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocVATTotal();
                if (realmGet$DocVATTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
                }
                String realmGet$DocGToal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocGToal();
                if (realmGet$DocGToal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
                }
                String realmGet$Remark = ((OrderbyDocRealmProxyInterface) object).realmGet$Remark();
                if (realmGet$Remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
                }
                String realmGet$CreateDate = ((OrderbyDocRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the key is reused instead of rejected, and every field
     * is written, so a null in the object clears the cell. Example: a row with key "A1" holds
     * Remark "x"; insertOrUpdate of an object with MyId "A1" and Remark null leaves Remark null.
     */
    public static long insertOrUpdate(Realm realm, com.ralbebex.dms_management.models.OrderbyDoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long tableNativePtr = table.getNativePtr();
        OrderbyDocColumnInfo columnInfo = (OrderbyDocColumnInfo) realm.getSchema().getColumnInfo(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((OrderbyDocRealmProxyInterface) object).realmGet$MyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only the missing-key case creates a row; with no duplicate check, the last write for a
        // given key wins.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$DocEntry = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry();
        if (realmGet$DocEntry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocEntryIndex, rowIndex, realmGet$DocEntry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocEntryIndex, rowIndex, false);
        }
        String realmGet$ItemCode = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemCode();
        if (realmGet$ItemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeIndex, rowIndex, realmGet$ItemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCodeIndex, rowIndex, false);
        }
        String realmGet$BarCode = ((OrderbyDocRealmProxyInterface) object).realmGet$BarCode();
        if (realmGet$BarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BarCodeIndex, rowIndex, realmGet$BarCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        String realmGet$Quantity = ((OrderbyDocRealmProxyInterface) object).realmGet$Quantity();
        if (realmGet$Quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuantityIndex, rowIndex, realmGet$Quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuantityIndex, rowIndex, false);
        }
        String realmGet$UoM = ((OrderbyDocRealmProxyInterface) object).realmGet$UoM();
        if (realmGet$UoM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UoMIndex, rowIndex, realmGet$UoM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UoMIndex, rowIndex, false);
        }
        String realmGet$Price = ((OrderbyDocRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceIndex, rowIndex, false);
        }
        String realmGet$Discount = ((OrderbyDocRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DiscountIndex, rowIndex, realmGet$Discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountIndex, rowIndex, false);
        }
        String realmGet$PriceAfterDiscount = ((OrderbyDocRealmProxyInterface) object).realmGet$PriceAfterDiscount();
        if (realmGet$PriceAfterDiscount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PriceAfterDiscountIndex, rowIndex, realmGet$PriceAfterDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceAfterDiscountIndex, rowIndex, false);
        }
        String realmGet$VATAmt = ((OrderbyDocRealmProxyInterface) object).realmGet$VATAmt();
        if (realmGet$VATAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VATAmtIndex, rowIndex, realmGet$VATAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VATAmtIndex, rowIndex, false);
        }
        String realmGet$VATPercent = ((OrderbyDocRealmProxyInterface) object).realmGet$VATPercent();
        if (realmGet$VATPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VATPercentIndex, rowIndex, realmGet$VATPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VATPercentIndex, rowIndex, false);
        }
        String realmGet$GTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$GTotal();
        if (realmGet$GTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GTotalIndex, rowIndex, realmGet$GTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GTotalIndex, rowIndex, false);
        }
        String realmGet$DocEntry1 = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry1();
        if (realmGet$DocEntry1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocEntry1Index, rowIndex, realmGet$DocEntry1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocEntry1Index, rowIndex, false);
        }
        String realmGet$CardCode = ((OrderbyDocRealmProxyInterface) object).realmGet$CardCode();
        if (realmGet$CardCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, false);
        }
        String realmGet$CardName = ((OrderbyDocRealmProxyInterface) object).realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
        }
        String realmGet$Address = ((OrderbyDocRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
        }
        String realmGet$Route = ((OrderbyDocRealmProxyInterface) object).realmGet$Route();
        if (realmGet$Route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RouteIndex, rowIndex, false);
        }
        String realmGet$OrderType = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, false);
        }
        String realmGet$OrderTypeName = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderTypeName();
        if (realmGet$OrderTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, false);
        }
        String realmGet$PONo = ((OrderbyDocRealmProxyInterface) object).realmGet$PONo();
        if (realmGet$PONo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PONoIndex, rowIndex, false);
        }
        String realmGet$PODate = ((OrderbyDocRealmProxyInterface) object).realmGet$PODate();
        if (realmGet$PODate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PODateIndex, rowIndex, false);
        }
        String realmGet$DeliveryNo = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryNo();
        if (realmGet$DeliveryNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, false);
        }
        String realmGet$DeliveryDate = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryDate();
        if (realmGet$DeliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, false);
        }
        String realmGet$DocStatus = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatus();
        if (realmGet$DocStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, false);
        }
        String realmGet$DocStatusName = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatusName();
        if (realmGet$DocStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, false);
        }
        String realmGet$SalesEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$SalesEmp();
        if (realmGet$SalesEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, false);
        }
        String realmGet$DeliveryEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryEmp();
        if (realmGet$DeliveryEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, false);
        }
        String realmGet$DocTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocTotal();
        if (realmGet$DocTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, false);
        }
        String realmGet$DocVATTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocVATTotal();
        if (realmGet$DocVATTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, false);
        }
        String realmGet$DocGToal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocGToal();
        if (realmGet$DocGToal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, false);
        }
        String realmGet$Remark = ((OrderbyDocRealmProxyInterface) object).realmGet$Remark();
        if (realmGet$Remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarkIndex, rowIndex, false);
        }
        // CreateDate is written last, with the same set-or-clear rule, so after this call every
        // non-key cell mirrors the object.
        String realmGet$CreateDate = ((OrderbyDocRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm shortcuts as the batch
     * insert; two instances with the same key both write the same row, the later one overwriting.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long tableNativePtr = table.getNativePtr();
        OrderbyDocColumnInfo columnInfo = (OrderbyDocColumnInfo) realm.getSchema().getColumnInfo(com.ralbebex.dms_management.models.OrderbyDoc.class);
        long pkColumnIndex = table.getPrimaryKey();
        com.ralbebex.dms_management.models.OrderbyDoc object = null;
        while (objects.hasNext()) {
            object = (com.ralbebex.dms_management.models.OrderbyDoc) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((OrderbyDocRealmProxyInterface) object).realmGet$MyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row; a found key reuses it, and the writes below
                // replace all its non-key cells.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$DocEntry = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry();
                if (realmGet$DocEntry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocEntryIndex, rowIndex, realmGet$DocEntry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocEntryIndex, rowIndex, false);
                }
                String realmGet$ItemCode = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemCode();
                if (realmGet$ItemCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeIndex, rowIndex, realmGet$ItemCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemCodeIndex, rowIndex, false);
                }
                String realmGet$BarCode = ((OrderbyDocRealmProxyInterface) object).realmGet$BarCode();
                if (realmGet$BarCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BarCodeIndex, rowIndex, realmGet$BarCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeIndex, rowIndex, false);
                }
                String realmGet$ItemName = ((OrderbyDocRealmProxyInterface) object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
                }
                String realmGet$Quantity = ((OrderbyDocRealmProxyInterface) object).realmGet$Quantity();
                if (realmGet$Quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.QuantityIndex, rowIndex, realmGet$Quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.QuantityIndex, rowIndex, false);
                }
                String realmGet$UoM = ((OrderbyDocRealmProxyInterface) object).realmGet$UoM();
                if (realmGet$UoM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UoMIndex, rowIndex, realmGet$UoM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UoMIndex, rowIndex, false);
                }
                String realmGet$Price = ((OrderbyDocRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceIndex, rowIndex, realmGet$Price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceIndex, rowIndex, false);
                }
                String realmGet$Discount = ((OrderbyDocRealmProxyInterface) object).realmGet$Discount();
                if (realmGet$Discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DiscountIndex, rowIndex, realmGet$Discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiscountIndex, rowIndex, false);
                }
                String realmGet$PriceAfterDiscount = ((OrderbyDocRealmProxyInterface) object).realmGet$PriceAfterDiscount();
                if (realmGet$PriceAfterDiscount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PriceAfterDiscountIndex, rowIndex, realmGet$PriceAfterDiscount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceAfterDiscountIndex, rowIndex, false);
                }
                String realmGet$VATAmt = ((OrderbyDocRealmProxyInterface) object).realmGet$VATAmt();
                if (realmGet$VATAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VATAmtIndex, rowIndex, realmGet$VATAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VATAmtIndex, rowIndex, false);
                }
                String realmGet$VATPercent = ((OrderbyDocRealmProxyInterface) object).realmGet$VATPercent();
                if (realmGet$VATPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VATPercentIndex, rowIndex, realmGet$VATPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VATPercentIndex, rowIndex, false);
                }
                String realmGet$GTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$GTotal();
                if (realmGet$GTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GTotalIndex, rowIndex, realmGet$GTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GTotalIndex, rowIndex, false);
                }
                String realmGet$DocEntry1 = ((OrderbyDocRealmProxyInterface) object).realmGet$DocEntry1();
                if (realmGet$DocEntry1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocEntry1Index, rowIndex, realmGet$DocEntry1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocEntry1Index, rowIndex, false);
                }
                String realmGet$CardCode = ((OrderbyDocRealmProxyInterface) object).realmGet$CardCode();
                if (realmGet$CardCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, false);
                }
                String realmGet$CardName = ((OrderbyDocRealmProxyInterface) object).realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
                }
                String realmGet$Address = ((OrderbyDocRealmProxyInterface) object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
                }
                String realmGet$Route = ((OrderbyDocRealmProxyInterface) object).realmGet$Route();
                if (realmGet$Route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RouteIndex, rowIndex, false);
                }
                String realmGet$OrderType = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderType();
                if (realmGet$OrderType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, false);
                }
                String realmGet$OrderTypeName = ((OrderbyDocRealmProxyInterface) object).realmGet$OrderTypeName();
                if (realmGet$OrderTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, false);
                }
                String realmGet$PONo = ((OrderbyDocRealmProxyInterface) object).realmGet$PONo();
                if (realmGet$PONo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PONoIndex, rowIndex, false);
                }
                String realmGet$PODate = ((OrderbyDocRealmProxyInterface) object).realmGet$PODate();
                if (realmGet$PODate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PODateIndex, rowIndex, false);
                }
                String realmGet$DeliveryNo = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryNo();
                if (realmGet$DeliveryNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, false);
                }
                String realmGet$DeliveryDate = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryDate();
                if (realmGet$DeliveryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, false);
                }
                String realmGet$DocStatus = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatus();
                if (realmGet$DocStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, false);
                }
                String realmGet$DocStatusName = ((OrderbyDocRealmProxyInterface) object).realmGet$DocStatusName();
                if (realmGet$DocStatusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, false);
                }
                String realmGet$SalesEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$SalesEmp();
                if (realmGet$SalesEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, false);
                }
                String realmGet$DeliveryEmp = ((OrderbyDocRealmProxyInterface) object).realmGet$DeliveryEmp();
                if (realmGet$DeliveryEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, false);
                }
                String realmGet$DocTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocTotal();
                if (realmGet$DocTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, false);
                }
                String realmGet$DocVATTotal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocVATTotal();
                if (realmGet$DocVATTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, false);
                }
                String realmGet$DocGToal = ((OrderbyDocRealmProxyInterface) object).realmGet$DocGToal();
                if (realmGet$DocGToal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, false);
                }
                String realmGet$Remark = ((OrderbyDocRealmProxyInterface) object).realmGet$Remark();
                if (realmGet$Remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarkIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((OrderbyDocRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed OrderbyDoc, using the cache so each source object
     * yields one copy. With no link fields, nothing here recurses, so currentDepth only decides
     * whether this object is copied.
     */
    public static com.ralbebex.dms_management.models.OrderbyDoc createDetachedCopy(com.ralbebex.dms_management.models.OrderbyDoc realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: a call with currentDepth 2 and maxDepth 1 returns null; a null source also
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ralbebex.dms_management.models.OrderbyDoc unmanagedObject;
        // First visit: create an empty unmanaged object and remember it with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.ralbebex.dms_management.models.OrderbyDoc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 2 returns the cached
                // copy unchanged; reached at depth 0 it refills the same object and lowers
                // minDepth to 0.
                return (com.ralbebex.dms_management.models.OrderbyDoc) cachedObject.object;
            }
            unmanagedObject = (com.ralbebex.dms_management.models.OrderbyDoc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        OrderbyDocRealmProxyInterface unmanagedCopy = (OrderbyDocRealmProxyInterface) unmanagedObject;
        OrderbyDocRealmProxyInterface realmSource = (OrderbyDocRealmProxyInterface) realmObject;
        // MyId is copied too, unlike in copy and update: the target is a plain new OrderbyDoc, so
        // its realmSet$MyId is the model's own setter, not this proxy's throwing one.
        unmanagedCopy.realmSet$MyId(realmSource.realmGet$MyId());
        unmanagedCopy.realmSet$DocEntry(realmSource.realmGet$DocEntry());
        unmanagedCopy.realmSet$ItemCode(realmSource.realmGet$ItemCode());
        unmanagedCopy.realmSet$BarCode(realmSource.realmGet$BarCode());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$Quantity(realmSource.realmGet$Quantity());
        unmanagedCopy.realmSet$UoM(realmSource.realmGet$UoM());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$Discount(realmSource.realmGet$Discount());
        unmanagedCopy.realmSet$PriceAfterDiscount(realmSource.realmGet$PriceAfterDiscount());
        unmanagedCopy.realmSet$VATAmt(realmSource.realmGet$VATAmt());
        unmanagedCopy.realmSet$VATPercent(realmSource.realmGet$VATPercent());
        unmanagedCopy.realmSet$GTotal(realmSource.realmGet$GTotal());
        unmanagedCopy.realmSet$DocEntry1(realmSource.realmGet$DocEntry1());
        unmanagedCopy.realmSet$CardCode(realmSource.realmGet$CardCode());
        unmanagedCopy.realmSet$CardName(realmSource.realmGet$CardName());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$Route(realmSource.realmGet$Route());
        unmanagedCopy.realmSet$OrderType(realmSource.realmGet$OrderType());
        unmanagedCopy.realmSet$OrderTypeName(realmSource.realmGet$OrderTypeName());
        unmanagedCopy.realmSet$PONo(realmSource.realmGet$PONo());
        unmanagedCopy.realmSet$PODate(realmSource.realmGet$PODate());
        unmanagedCopy.realmSet$DeliveryNo(realmSource.realmGet$DeliveryNo());
        unmanagedCopy.realmSet$DeliveryDate(realmSource.realmGet$DeliveryDate());
        unmanagedCopy.realmSet$DocStatus(realmSource.realmGet$DocStatus());
        unmanagedCopy.realmSet$DocStatusName(realmSource.realmGet$DocStatusName());
        unmanagedCopy.realmSet$SalesEmp(realmSource.realmGet$SalesEmp());
        unmanagedCopy.realmSet$DeliveryEmp(realmSource.realmGet$DeliveryEmp());
        unmanagedCopy.realmSet$DocTotal(realmSource.realmGet$DocTotal());
        unmanagedCopy.realmSet$DocVATTotal(realmSource.realmGet$DocVATTotal());
        unmanagedCopy.realmSet$DocGToal(realmSource.realmGet$DocGToal());
        unmanagedCopy.realmSet$Remark(realmSource.realmGet$Remark());
        unmanagedCopy.realmSet$CreateDate(realmSource.realmGet$CreateDate());
        return unmanagedObject;
    }

    /**
     * Copies the 32 non-key fields from newObject onto an existing managed object and returns that
     * object. MyId is left out because both already share the key and the proxy setter would
     * throw; null values in newObject are written as nulls.
     */
    static com.ralbebex.dms_management.models.OrderbyDoc update(Realm realm, com.ralbebex.dms_management.models.OrderbyDoc realmObject, com.ralbebex.dms_management.models.OrderbyDoc newObject, Map<RealmModel, RealmObjectProxy> cache) {
        OrderbyDocRealmProxyInterface realmObjectTarget = (OrderbyDocRealmProxyInterface) realmObject;
        OrderbyDocRealmProxyInterface realmObjectSource = (OrderbyDocRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$DocEntry(realmObjectSource.realmGet$DocEntry());
        realmObjectTarget.realmSet$ItemCode(realmObjectSource.realmGet$ItemCode());
        realmObjectTarget.realmSet$BarCode(realmObjectSource.realmGet$BarCode());
        realmObjectTarget.realmSet$ItemName(realmObjectSource.realmGet$ItemName());
        realmObjectTarget.realmSet$Quantity(realmObjectSource.realmGet$Quantity());
        realmObjectTarget.realmSet$UoM(realmObjectSource.realmGet$UoM());
        realmObjectTarget.realmSet$Price(realmObjectSource.realmGet$Price());
        realmObjectTarget.realmSet$Discount(realmObjectSource.realmGet$Discount());
        realmObjectTarget.realmSet$PriceAfterDiscount(realmObjectSource.realmGet$PriceAfterDiscount());
        realmObjectTarget.realmSet$VATAmt(realmObjectSource.realmGet$VATAmt());
        realmObjectTarget.realmSet$VATPercent(realmObjectSource.realmGet$VATPercent());
        realmObjectTarget.realmSet$GTotal(realmObjectSource.realmGet$GTotal());
        realmObjectTarget.realmSet$DocEntry1(realmObjectSource.realmGet$DocEntry1());
        realmObjectTarget.realmSet$CardCode(realmObjectSource.realmGet$CardCode());
        realmObjectTarget.realmSet$CardName(realmObjectSource.realmGet$CardName());
        realmObjectTarget.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectTarget.realmSet$Route(realmObjectSource.realmGet$Route());
        realmObjectTarget.realmSet$OrderType(realmObjectSource.realmGet$OrderType());
        realmObjectTarget.realmSet$OrderTypeName(realmObjectSource.realmGet$OrderTypeName());
        realmObjectTarget.realmSet$PONo(realmObjectSource.realmGet$PONo());
        realmObjectTarget.realmSet$PODate(realmObjectSource.realmGet$PODate());
        realmObjectTarget.realmSet$DeliveryNo(realmObjectSource.realmGet$DeliveryNo());
        realmObjectTarget.realmSet$DeliveryDate(realmObjectSource.realmGet$DeliveryDate());
        realmObjectTarget.realmSet$DocStatus(realmObjectSource.realmGet$DocStatus());
        realmObjectTarget.realmSet$DocStatusName(realmObjectSource.realmGet$DocStatusName());
        realmObjectTarget.realmSet$SalesEmp(realmObjectSource.realmGet$SalesEmp());
        realmObjectTarget.realmSet$DeliveryEmp(realmObjectSource.realmGet$DeliveryEmp());
        realmObjectTarget.realmSet$DocTotal(realmObjectSource.realmGet$DocTotal());
        realmObjectTarget.realmSet$DocVATTotal(realmObjectSource.realmGet$DocVATTotal());
        realmObjectTarget.realmSet$DocGToal(realmObjectSource.realmGet$DocGToal());
        realmObjectTarget.realmSet$Remark(realmObjectSource.realmGet$Remark());
        realmObjectTarget.realmSet$CreateDate(realmObjectSource.realmGet$CreateDate());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading its row.
     * Otherwise it lists all 33 fields in schema order, a null cell shown as the text null, as in
     * OrderbyDoc = proxy[{MyId:A1},{DocEntry:null},...,{CreateDate:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderbyDoc = proxy[");
        stringBuilder.append("{MyId:");
        stringBuilder.append(realmGet$MyId() != null ? realmGet$MyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocEntry:");
        stringBuilder.append(realmGet$DocEntry() != null ? realmGet$DocEntry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemCode:");
        stringBuilder.append(realmGet$ItemCode() != null ? realmGet$ItemCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BarCode:");
        stringBuilder.append(realmGet$BarCode() != null ? realmGet$BarCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemName:");
        stringBuilder.append(realmGet$ItemName() != null ? realmGet$ItemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Quantity:");
        stringBuilder.append(realmGet$Quantity() != null ? realmGet$Quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UoM:");
        stringBuilder.append(realmGet$UoM() != null ? realmGet$UoM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount:");
        stringBuilder.append(realmGet$Discount() != null ? realmGet$Discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PriceAfterDiscount:");
        stringBuilder.append(realmGet$PriceAfterDiscount() != null ? realmGet$PriceAfterDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VATAmt:");
        stringBuilder.append(realmGet$VATAmt() != null ? realmGet$VATAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VATPercent:");
        stringBuilder.append(realmGet$VATPercent() != null ? realmGet$VATPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GTotal:");
        stringBuilder.append(realmGet$GTotal() != null ? realmGet$GTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocEntry1:");
        stringBuilder.append(realmGet$DocEntry1() != null ? realmGet$DocEntry1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CardCode:");
        stringBuilder.append(realmGet$CardCode() != null ? realmGet$CardCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CardName:");
        stringBuilder.append(realmGet$CardName() != null ? realmGet$CardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address:");
        stringBuilder.append(realmGet$Address() != null ? realmGet$Address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Route:");
        stringBuilder.append(realmGet$Route() != null ? realmGet$Route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderType:");
        stringBuilder.append(realmGet$OrderType() != null ? realmGet$OrderType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderTypeName:");
        stringBuilder.append(realmGet$OrderTypeName() != null ? realmGet$OrderTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PONo:");
        stringBuilder.append(realmGet$PONo() != null ? realmGet$PONo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PODate:");
        stringBuilder.append(realmGet$PODate() != null ? realmGet$PODate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeliveryNo:");
        stringBuilder.append(realmGet$DeliveryNo() != null ? realmGet$DeliveryNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeliveryDate:");
        stringBuilder.append(realmGet$DeliveryDate() != null ? realmGet$DeliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocStatus:");
        stringBuilder.append(realmGet$DocStatus() != null ? realmGet$DocStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocStatusName:");
        stringBuilder.append(realmGet$DocStatusName() != null ? realmGet$DocStatusName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesEmp:");
        stringBuilder.append(realmGet$SalesEmp() != null ? realmGet$SalesEmp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeliveryEmp:");
        stringBuilder.append(realmGet$DeliveryEmp() != null ? realmGet$DeliveryEmp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocTotal:");
        stringBuilder.append(realmGet$DocTotal() != null ? realmGet$DocTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocVATTotal:");
        stringBuilder.append(realmGet$DocVATTotal() != null ? realmGet$DocVATTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DocGToal:");
        stringBuilder.append(realmGet$DocGToal() != null ? realmGet$DocGToal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remark:");
        stringBuilder.append(realmGet$Remark() != null ? realmGet$Remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateDate:");
        stringBuilder.append(realmGet$CreateDate() != null ? realmGet$CreateDate() : "null");
        stringBuilder.append("}");
        // No comma follows the last field, so the text ends with the CreateDate entry and the
        // closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static helpers; copyOrUpdate and insert use it to tell
     * whether an object already belongs to a Realm and which row it holds.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity that equals uses: Realm file path, table name and row index, combined
     * with the 17 and 31 multipliers. The long index is folded into an int by XOR of its upper and
     * lower halves; row 5 gives 5, and row 2^32 + 5 gives 1 ^ 5 = 4.
     */
    @Override
    public int hashCode() {
        // Two proxies for the same row of the same file therefore hash equally even though they
        // are different Java objects.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values. The getClass test means a plain unmanaged
     * OrderbyDoc never equals a proxy, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        OrderbyDocRealmProxy aOrderbyDoc = (OrderbyDocRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrderbyDoc.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one non-null as
        // different; the table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderbyDoc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after file and table match, since the same index in
        // another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aOrderbyDoc.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns a fixed string without consulting the schema; equals and hashCode use the live
     * table's getName instead.
     */
    public static String getTableName() {
        return "class_OrderbyDoc";
    }

}
