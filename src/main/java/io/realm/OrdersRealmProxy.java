/*
 * Maps the Orders model onto a Realm table of 22 nullable string columns keyed by DocEntry, so a
 * managed instance reads and writes each property directly in its row. Column indexes live in
 * OrdersColumnInfo. Each instance gets its Row, Realm and column info from the thread-local object
 * context through realm$injectObjectContext, which must run before any accessor. Static helpers
 * build the expected schema, create or update rows from JSON, copy or bulk-insert unmanaged
 * objects and make detached copies, each looking the row up by primary key first and recording
 * source objects in a cache map.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralbebex.dms_management.models.Orders;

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
 * Managed form of Orders: every realmGet$/realmSet$ override goes to the bound Row instead of Java
 * fields, so values can only be read while the owning Realm is open and used from its own thread.
 * It implements RealmObjectProxy so Realm can reach its ProxyState, and OrdersRealmProxyInterface
 * so the static helpers can call accessors on managed proxies and plain Orders objects through one
 * type.
 */
public class OrdersRealmProxy extends Orders
        implements RealmObjectProxy, OrdersRealmProxyInterface {

    /**
     * Caches the column index of each persisted property so accessors address columns by number
     * instead of by name. The 22 fields, the count passed to super, the addColumnDetails calls,
     * copy, the schema builder and FIELD_NAMES all list the same properties. Adding or renaming
     * one means changing every list; a field left unassigned keeps the long default of zero, and
     * its accessors would then read and write column zero.
     */
    static final class OrdersColumnInfo extends ColumnInfo {
        /**
         * Only realmGet$DocEntry uses this index; the key lookups and row creation elsewhere in
         * the class take the key column from table.getPrimaryKey instead.
         */
        long DocEntryIndex;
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
        long NotesDeliveryIndex;
        long DeliveryDate_ActIndex;
        long DocStatusIndex;
        long DocStatusNameIndex;
        long SalesEmpIndex;
        long DeliveryEmpIndex;
        long DocTotalIndex;
        long DocVATTotalIndex;
        long DocGToalIndex;
        long RemarkIndex;
        long CreateDateIndex;

        /**
         * Resolves every index by property name from the "Orders" object schema of the opened
         * Realm, so accessors do not depend on the order used in createExpectedObjectSchemaInfo.
         */
        OrdersColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 22 to the base constructor, matching the 22 addColumnDetails calls that
            // follow.
            super(22);
            // The object schema is looked up by the class name "Orders", while getTableName
            // reports the table as "class_Orders"; the two strings are not interchangeable.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Orders");
            this.DocEntryIndex = addColumnDetails("DocEntry", objectSchemaInfo);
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
            this.NotesDeliveryIndex = addColumnDetails("NotesDelivery", objectSchemaInfo);
            this.DeliveryDate_ActIndex = addColumnDetails("DeliveryDate_Act", objectSchemaInfo);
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
         * Used by copy(boolean): the base constructor takes the mutability flag, and copy(src,
         * this) then fills every index from src, so the new instance starts identical to its
         * source.
         */
        OrdersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class take a snapshot of this column info with a chosen mutability; the
         * result is always an OrdersColumnInfo, which keeps the casts in the copy method below
         * valid.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrdersColumnInfo(this, mutable);
        }

        /**
         * Copies all 22 indexes field by field. Both arguments must be OrdersColumnInfo; any other
         * ColumnInfo subtype makes the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrdersColumnInfo src = (OrdersColumnInfo) rawSrc;
            final OrdersColumnInfo dst = (OrdersColumnInfo) rawDst;
            dst.DocEntryIndex = src.DocEntryIndex;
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
            dst.NotesDeliveryIndex = src.NotesDeliveryIndex;
            dst.DeliveryDate_ActIndex = src.DeliveryDate_ActIndex;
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
     * Built once when the class loads, before the static block below fills FIELD_NAMES;
     * createExpectedObjectSchemaInfo does not read FIELD_NAMES, so the order of these static
     * initialisers does not matter today, but a future dependency on it would see null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this instance is bound to; set once by
     * realm$injectObjectContext and read by every accessor.
     */
    private OrdersColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and exclude list for this instance; null until
     * realm$injectObjectContext runs, which uses the null as its not-yet-injected marker, and any
     * accessor called before then fails with NullPointerException.
     */
    private ProxyState<Orders> proxyState;
    /**
     * Property names in the same order as the schema builder, handed out by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("DocEntry");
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
        fieldNames.add("NotesDelivery");
        fieldNames.add("DeliveryDate_Act");
        fieldNames.add("DocStatus");
        fieldNames.add("DocStatusName");
        fieldNames.add("SalesEmp");
        fieldNames.add("DeliveryEmp");
        fieldNames.add("DocTotal");
        fieldNames.add("DocVATTotal");
        fieldNames.add("DocGToal");
        fieldNames.add("Remark");
        fieldNames.add("CreateDate");
        // Wrapped read-only, so getFieldNames gives every caller the same list and any add or
        // remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private; in this class it is only called right after the thread-local object context
     * has been set.
     */
    OrdersRealmProxy() {
        // The constructor body dereferences proxyState, so realm$injectObjectContext must already
        // have filled it by now or this throws NullPointerException. Marking construction finished
        // switches every setter from its default-value branch to the normal checked write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the
     * thread-local context into this instance, so the caller must have called objectContext.set on
     * the same thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so an instance keeps the row it was first bound to even if the
        // thread-local context later holds another.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only carries what objectContext.set stored on this
        // thread; the static helpers here set it just before new OrdersRealmProxy() and clear it
        // in a finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry the column info for Orders; the callers here
        // fetch it with realm.getSchema().getColumnInfo(Orders.class).
        this.columnInfo = (OrdersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Orders>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row; see the first branch of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // No accessor in this class consults the stored exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key stored in the row. The schema marks the key as not required, so null
     * is a possible key, and every key lookup in this class handles it with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocEntry() {
        // checkIfValid comes first so a read on a closed Realm or from another thread fails with
        // an exception before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The value is read from the row on every call; the proxy keeps no copy of it in a Java
        // field.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocEntryIndex);
    }

    /**
     * The key can only be given when the row is created. While the proxy is under construction the
     * call is silently ignored; once construction is finished every call throws, even one passing
     * the current value.
     */
    public void realmSet$DocEntry(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so on a closed Realm or the wrong thread the
        // caller sees that error instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'DocEntry' cannot be changed after object was created.");
    }

    /**
     * Returns the stored CardCode or null; an empty string and null stay distinct because no
     * conversion is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$CardCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardCodeIndex);
    }

    /**
     * Two phases: while under construction the write is either dropped or recorded as a default
     * value on the table; afterwards it is an ordinary write through the Row. Null is written as
     * an explicit null in both phases.
     */
    public void realmSet$CardCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, writes made during construction are
            // dropped and the row keeps whatever it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with a final argument of true,
            // marking it as a default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the column the same way, also flagged as a default.
                row.getTable().setNull(columnInfo.CardCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CardCodeIndex, row.getIndex(), value, true);
            return;
        }
        // After construction each write first checks that the Realm is usable on this thread; the
        // write itself also needs an open write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as an explicit null, which the schema allows because CardCode is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CardCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CardCodeIndex, value);
    }

    /**
     * Like every getter here, returns the stored string or null and fails first if the Realm is
     * closed or used from another thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$CardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardNameIndex);
    }

    /**
     * Every call from the static helpers in this class (copy, update, the JSON object path)
     * happens on a fully constructed proxy, so they all take the checked branch; the construction
     * branch only serves calls made while the proxy is still being built.
     */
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

    /**
     * Returns the Address column exactly as stored, with no trimming or conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIndex);
    }

    /**
     * Same two-phase write as realmSet$CardCode, aimed at AddressIndex; passing null clears the
     * column instead of keeping the old value.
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

    /**
     * Read straight from RouteIndex; the schema marks this column as neither indexed nor required.
     */
    @SuppressWarnings("cast")
    public String realmGet$Route() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RouteIndex);
    }

    /**
     * Writes RouteIndex; during construction the value is tagged as a default, afterwards it is an
     * ordinary change within the caller's write transaction.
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

    /**
     * Returns the raw OrderType string; OrderTypeName is a separate column and is not derived from
     * it here.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderTypeIndex);
    }

    /**
     * Sets OrderType without touching OrderTypeName; nothing in this class keeps the two columns
     * in step.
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

    /**
     * Independent of OrderType: each of the two columns holds whatever was last written to it.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderTypeNameIndex);
    }

    /**
     * Writes OrderTypeNameIndex only, with the same default-versus-checked split as the other
     * setters.
     */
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

    /**
     * A string column, so a value such as "007" keeps its leading zeros exactly as written.
     */
    @SuppressWarnings("cast")
    public String realmGet$PONo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PONoIndex);
    }

    /**
     * Stores the text as given; no trimming or number parsing, so " 12" and "12" are different
     * values.
     */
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
     * Stored and returned as plain text; no date parsing, format check or time-zone handling
     * happens in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$PODate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PODateIndex);
    }

    /**
     * Any string is accepted, including text that is not a date; the column has no format rule.
     */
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

    /**
     * Returns DeliveryNo as text, or null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$DeliveryNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryNoIndex);
    }

    /**
     * Writes DeliveryNoIndex; a null argument clears the column rather than being ignored.
     */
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

    /**
     * A separate column from DeliveryDate_Act; both are text with no date handling here.
     */
    @SuppressWarnings("cast")
    public String realmGet$DeliveryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryDateIndex);
    }

    /**
     * Writes DeliveryDateIndex only; DeliveryDate_Act is never updated as a side effect.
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

    /**
     * Returns the stored NotesDelivery text unchanged, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$NotesDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NotesDeliveryIndex);
    }

    /**
     * Text of any length is passed straight to the row; this class checks no limit.
     */
    public void realmSet$NotesDelivery(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NotesDeliveryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NotesDeliveryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NotesDeliveryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NotesDeliveryIndex, value);
    }

    /**
     * Reads DeliveryDate_ActIndex, a column distinct from DeliveryDateIndex; mixing the two
     * indexes would swap the values between columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$DeliveryDate_Act() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryDate_ActIndex);
    }

    /**
     * Writes DeliveryDate_ActIndex with the usual split between construction-time defaults and
     * checked writes.
     */
    public void realmSet$DeliveryDate_Act(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeliveryDate_ActIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DeliveryDate_ActIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeliveryDate_ActIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DeliveryDate_ActIndex, value);
    }

    /**
     * Returns the raw DocStatus string; DocStatusName is a separate column written independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocStatusIndex);
    }

    /**
     * Sets DocStatus without changing DocStatusName.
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

    /**
     * Returns the stored DocStatusName, or null when it was cleared or never set.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocStatusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocStatusNameIndex);
    }

    /**
     * Writes DocStatusNameIndex; null clears it explicitly.
     */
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

    /**
     * Returns SalesEmp as plain text; the column holds no link to another table.
     */
    @SuppressWarnings("cast")
    public String realmGet$SalesEmp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesEmpIndex);
    }

    /**
     * Stores a string only; no object in another table is looked up or resolved from it here.
     */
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

    /**
     * Returns DeliveryEmp as plain text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$DeliveryEmp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeliveryEmpIndex);
    }

    /**
     * Writes DeliveryEmpIndex with the same two-phase behaviour as the other non-key setters.
     */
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

    /**
     * Totals are held as strings, so any comparison of them is textual: "10.5" orders before "9.0"
     * because '1' sorts before '9'.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocTotalIndex);
    }

    /**
     * Passes the text through unchanged; nothing here computes or checks one total from the
     * others.
     */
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

    /**
     * Returns DocVATTotal as text, with no numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocVATTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocVATTotalIndex);
    }

    /**
     * Writes DocVATTotalIndex; a value that is not a number is stored as readily as one that is.
     */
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
     * Returns the DocGToal column as text, read through DocGToalIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$DocGToal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DocGToalIndex);
    }

    /**
     * Writes DocGToalIndex; the property name here must stay identical to the schema name
     * "DocGToal" for the index lookup to match.
     */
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

    /**
     * Returns the Remark text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarkIndex);
    }

    /**
     * Writes RemarkIndex; null clears the column.
     */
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

    /**
     * Returns CreateDate as text; no date handling happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * Last of the 22 columns; a null here writes null exactly like every other non-key setter.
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
     * Describes the schema this proxy expects: class "Orders" with 22 STRING properties, DocEntry
     * flagged as primary key and indexed, the rest neither, and none required, so every column
     * accepts null. Property order here is the order of FIELD_NAMES, but accessors do not rely on
     * it because OrdersColumnInfo resolves indexes by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Orders");
        // The flags after the type are primary key, indexed and required: true, true, false makes
        // DocEntry an indexed, nullable primary key.
        builder.addPersistedProperty("DocEntry", RealmFieldType.STRING, true, true, false);
        // false, false, false: a plain nullable string that is not indexed; the remaining 20
        // properties use the same flags.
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
        builder.addPersistedProperty("NotesDelivery", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeliveryDate_Act", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocStatusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SalesEmp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DeliveryEmp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocVATTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DocGToal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CreateDate", RealmFieldType.STRING, false, false, false);
        // The built object is stored in expectedObjectSchemaInfo and shared by every caller of
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh OrdersColumnInfo for the given schema; nothing is cached here, so each call
     * resolves all 22 indexes again.
     */
    public static OrdersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdersColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared read-only list of the 22 property names.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The table carries the "class_" prefix in front of the model name used in the object schema.
     */
    public static String getTableName() {
        return "class_Orders";
    }

    /**
     * Writes one JSON object into the Orders table and returns the managed object. With update
     * true it first looks for a row whose key equals the "DocEntry" value and binds a proxy to it;
     * otherwise, or when no such row exists, it creates a row with that key. Each other property
     * is written only when its key is present: a JSON null clears the column, a missing key leaves
     * it untouched. Creating or changing rows needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static Orders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty: no property is excluded when a row is created below.
        final List<String> excludeFields = Collections.emptyList();
        OrdersRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Orders.class);
            // The key column is taken from the table itself, not from columnInfo.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up with findFirstNull, so only a row whose key is null can
            // match.
            if (json.isNull("DocEntry")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("DocEntry"));
            }
            // NO_MATCH falls through to the create branch below with obj still null.
            if (rowIndex != Table.NO_MATCH) {
                // The row, the column info, acceptDefaultValue false and an empty exclude list are
                // placed in the thread-local context so the proxy created next binds to the found
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Orders.class), false, Collections.<String> emptyList());
                    obj = new io.realm.OrdersRealmProxy();
                } finally {
                    // Cleared in finally so a failure while building the proxy does not leave this
                    // row in the context for the next object created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row held the key.
        if (obj == null) {
            // has() separates a missing key from an explicit null; only a missing key is rejected
            // below.
            if (json.has("DocEntry")) {
                if (json.isNull("DocEntry")) {
                    // A JSON null becomes a null primary key; the third argument true lets
                    // construction-time writes reach the new row as default values.
                    obj = (io.realm.OrdersRealmProxy) realm.createObjectInternal(Orders.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.OrdersRealmProxy) realm.createObjectInternal(Orders.class, json.getString("DocEntry"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without the key leaves the
                // table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'DocEntry'.");
            }
        }
        // The setters below run on the managed proxy after construction, so each takes the checked
        // write path.
        final OrdersRealmProxyInterface objProxy = (OrdersRealmProxyInterface) obj;
        // Example: {"DocEntry":"A1","CardCode":null} clears CardCode, while {"DocEntry":"A1"}
        // leaves an existing CardCode as it was.
        if (json.has("CardCode")) {
            if (json.isNull("CardCode")) {
                objProxy.realmSet$CardCode(null);
            } else {
                objProxy.realmSet$CardCode((String) json.getString("CardCode"));
            }
        }
        // The same has/isNull/getString pattern repeats for every remaining property in
        // FIELD_NAMES order; DocEntry is not repeated because the key was fixed when the row was
        // found or created.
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
        if (json.has("NotesDelivery")) {
            if (json.isNull("NotesDelivery")) {
                objProxy.realmSet$NotesDelivery(null);
            } else {
                objProxy.realmSet$NotesDelivery((String) json.getString("NotesDelivery"));
            }
        }
        if (json.has("DeliveryDate_Act")) {
            if (json.isNull("DeliveryDate_Act")) {
                objProxy.realmSet$DeliveryDate_Act(null);
            } else {
                objProxy.realmSet$DeliveryDate_Act((String) json.getString("DeliveryDate_Act"));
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
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                objProxy.realmSet$CreateDate(null);
            } else {
                objProxy.realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        // Returns the proxy bound either to the found row or to the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged Orders and then hands it to copyToRealm.
     * There is no update mode on this path. Unknown names are skipped, JSON nulls become null, and
     * the DocEntry name must appear, even with a null value. Needs API level 11, where
     * android.util.JsonReader is available.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Orders createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Orders, not a proxy, so the setter calls below write its own state; nothing
        // reaches the database until copyToRealm at the end.
        Orders obj = new Orders();
        final OrdersRealmProxyInterface objProxy = (OrdersRealmProxyInterface) obj;
        // Consumes the opening brace; if the reader is not positioned at an object, beginObject
        // throws.
        reader.beginObject();
        // Tracks presence rather than value, so {"DocEntry":null} counts as having the key.
        boolean hasDocEntry = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("DocEntry")) {
                // peek decides between reading a string and consuming a null; a number token such
                // as 12 is read by nextString as the text "12".
                if (reader.peek() != JsonToken.NULL) {
                    // On a plain Orders this setter stores the key in the object; the throwing
                    // setter of this proxy class is not involved.
                    objProxy.realmSet$DocEntry((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the null is stored.
                    reader.skipValue();
                    objProxy.realmSet$DocEntry(null);
                }
                // Set for both the string and the null branch, since only absence of the name is
                // an error.
                hasDocEntry = true;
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
            } else if (name.equals("NotesDelivery")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NotesDelivery((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NotesDelivery(null);
                }
            } else if (name.equals("DeliveryDate_Act")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeliveryDate_Act((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeliveryDate_Act(null);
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
                // Names outside the 22 properties are skipped together with their whole value,
                // nested objects and arrays included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so on error the reader has already
        // moved past this object.
        reader.endObject();
        // The check runs only after the whole object is read, because the key may appear anywhere
        // among the names.
        if (!hasDocEntry) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'DocEntry'.");
        }
        // The result is the managed object returned by copyToRealm, not the unmanaged obj filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes an Orders managed in this Realm. An object already managed by the same Realm file is
     * returned as it is, and one from a Realm on another thread is rejected. Otherwise, with
     * update true an existing row with the same DocEntry is overwritten via update, and in every
     * other case a new row is created via copy. The cache maps each source object to its managed
     * proxy so one source is handled once per operation.
     */
    public static Orders copyOrUpdate(Realm realm, Orders object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so even a proxy of the same file is refused when
                // its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here and is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here for use only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation returns the proxy already made for it, without
        // another key lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Orders) cachedRealmObject;
        } else {
            Orders realmObject = null;
            // Starts as update and is switched off when no row carries the key, turning the update
            // of a new key into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Orders.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the interface, which works for plain Orders objects and
                // for proxies from another Realm file alike.
                String value = ((OrdersRealmProxyInterface) object).realmGet$DocEntry();
                long rowIndex = Table.NO_MATCH;
                // A null key can only match the row whose key is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds a new proxy to the found row through the thread-local context with
                        // defaults not accepted, the same way the JSON object path does.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Orders.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.OrdersRealmProxy();
                        // Cached before update runs, so any later reference to the same source in
                        // this operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The context is cleared even if building the proxy fails, so it cannot
                        // leak into the next object created on this thread.
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and a row keyed "A1" present, a source with DocEntry "A1"
            // rewrites that row's 21 other columns; with update false, or with no such row, copy
            // creates a new row keyed "A1".
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's DocEntry and copies the 21 other properties into it.
     * The source may be a plain Orders or a proxy from another Realm file. The key is passed to
     * createObjectInternal rather than set through realmSet$DocEntry, which would throw on a
     * constructed proxy.
     */
    public static Orders copy(Realm realm, Orders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check because copy can also be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Orders) cachedRealmObject;
        } else {
            // acceptDefaultValue false: writes made while the proxy is being constructed do not
            // reach the row, so only the copies below decide the column values.
            Orders realmObject = (Orders) realm.createObjectInternal(Orders.class, ((OrdersRealmProxyInterface) newObject).realmGet$DocEntry(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so the source maps to this proxy for the
            // rest of the operation.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            OrdersRealmProxyInterface realmObjectSource = (OrdersRealmProxyInterface) newObject;
            OrdersRealmProxyInterface realmObjectCopy = (OrdersRealmProxyInterface) realmObject;
            // Each setter here runs on a constructed proxy, so a null from the source is written
            // as an explicit null.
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
            realmObjectCopy.realmSet$NotesDelivery(realmObjectSource.realmGet$NotesDelivery());
            realmObjectCopy.realmSet$DeliveryDate_Act(realmObjectSource.realmGet$DeliveryDate_Act());
            realmObjectCopy.realmSet$DocStatus(realmObjectSource.realmGet$DocStatus());
            realmObjectCopy.realmSet$DocStatusName(realmObjectSource.realmGet$DocStatusName());
            realmObjectCopy.realmSet$SalesEmp(realmObjectSource.realmGet$SalesEmp());
            realmObjectCopy.realmSet$DeliveryEmp(realmObjectSource.realmGet$DeliveryEmp());
            realmObjectCopy.realmSet$DocTotal(realmObjectSource.realmGet$DocTotal());
            realmObjectCopy.realmSet$DocVATTotal(realmObjectSource.realmGet$DocVATTotal());
            realmObjectCopy.realmSet$DocGToal(realmObjectSource.realmGet$DocGToal());
            realmObjectCopy.realmSet$Remark(realmObjectSource.realmGet$Remark());
            realmObjectCopy.realmSet$CreateDate(realmObjectSource.realmGet$CreateDate());
            // Returns the new managed proxy, not the source object.
            return realmObject;
        }
    }

    /**
     * Adds one Orders row without creating a proxy and returns its row index. A managed object of
     * the same Realm file is not written again; its own row index is returned. A key that already
     * exists triggers throwDuplicatePrimaryKeyException, so this method never overwrites a row;
     * insertOrUpdate is the variant that does. Null properties are skipped, leaving those columns
     * as the new row has them.
     */
    public static long insert(Realm realm, Orders object, Map<RealmModel,Long> cache) {
        // Compared by Realm file path: an object managed by this file is already stored, so its
        // row index is the result and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Orders.class);
        // Works on the native table pointer through static Table calls, skipping the proxy and Row
        // objects the accessors use.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, so the indexes match its file.
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((OrdersRealmProxyInterface) object).realmGet$DocEntry();
        long rowIndex = Table.NO_MATCH;
        // Example: a null DocEntry is searched with nativeFindFirstNull, a value such as "A1" with
        // nativeFindFirstString; either returns NO_MATCH when absent.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already in place, so no separate key write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Reached only for a key already in the table; this call raises the duplicate-key
            // exception, so the column writes below never run for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row index for the caller before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$CardCode = ((OrdersRealmProxyInterface) object).realmGet$CardCode();
        if (realmGet$CardCode != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
        }
        String realmGet$CardName = ((OrdersRealmProxyInterface) object).realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        }
        String realmGet$Address = ((OrdersRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        }
        String realmGet$Route = ((OrdersRealmProxyInterface) object).realmGet$Route();
        if (realmGet$Route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
        }
        String realmGet$OrderType = ((OrdersRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
        }
        String realmGet$OrderTypeName = ((OrdersRealmProxyInterface) object).realmGet$OrderTypeName();
        if (realmGet$OrderTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
        }
        String realmGet$PONo = ((OrdersRealmProxyInterface) object).realmGet$PONo();
        if (realmGet$PONo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
        }
        String realmGet$PODate = ((OrdersRealmProxyInterface) object).realmGet$PODate();
        if (realmGet$PODate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
        }
        String realmGet$DeliveryNo = ((OrdersRealmProxyInterface) object).realmGet$DeliveryNo();
        if (realmGet$DeliveryNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
        }
        String realmGet$DeliveryDate = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate();
        if (realmGet$DeliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
        }
        String realmGet$NotesDelivery = ((OrdersRealmProxyInterface) object).realmGet$NotesDelivery();
        if (realmGet$NotesDelivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotesDeliveryIndex, rowIndex, realmGet$NotesDelivery, false);
        }
        String realmGet$DeliveryDate_Act = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate_Act();
        if (realmGet$DeliveryDate_Act != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDate_ActIndex, rowIndex, realmGet$DeliveryDate_Act, false);
        }
        String realmGet$DocStatus = ((OrdersRealmProxyInterface) object).realmGet$DocStatus();
        if (realmGet$DocStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
        }
        String realmGet$DocStatusName = ((OrdersRealmProxyInterface) object).realmGet$DocStatusName();
        if (realmGet$DocStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
        }
        String realmGet$SalesEmp = ((OrdersRealmProxyInterface) object).realmGet$SalesEmp();
        if (realmGet$SalesEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
        }
        String realmGet$DeliveryEmp = ((OrdersRealmProxyInterface) object).realmGet$DeliveryEmp();
        if (realmGet$DeliveryEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
        }
        String realmGet$DocTotal = ((OrdersRealmProxyInterface) object).realmGet$DocTotal();
        if (realmGet$DocTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
        }
        String realmGet$DocVATTotal = ((OrdersRealmProxyInterface) object).realmGet$DocVATTotal();
        if (realmGet$DocVATTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
        }
        String realmGet$DocGToal = ((OrdersRealmProxyInterface) object).realmGet$DocGToal();
        if (realmGet$DocGToal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
        }
        String realmGet$Remark = ((OrdersRealmProxyInterface) object).realmGet$Remark();
        if (realmGet$Remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
        }
        String realmGet$CreateDate = ((OrdersRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        // The index of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer, column info and key column are resolved once and
     * reused for every object. Objects already in cache are skipped, so a source listed twice is
     * written once, and managed objects of the same file are only recorded with their row index.
     * Each new object then follows the single insert; on a duplicate key the exception stops the
     * loop, and rows written earlier in it are not removed here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnIndex = table.getPrimaryKey();
        Orders object = null;
        while (objects.hasNext()) {
            // Every element must be an Orders; any other model type makes this cast throw
            // ClassCastException.
            object = (Orders) objects.next();
            // Cached objects are skipped entirely, including ones cached by an earlier call that
            // shared this map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Stored without writing anything, then the loop moves to the next object.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((OrdersRealmProxyInterface) object).realmGet$DocEntry();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key gets a new row; an existing one falls to the throwing branch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the column writes, as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$CardCode = ((OrdersRealmProxyInterface) object).realmGet$CardCode();
                if (realmGet$CardCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
                }
                String realmGet$CardName = ((OrdersRealmProxyInterface) object).realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                }
                String realmGet$Address = ((OrdersRealmProxyInterface) object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                }
                String realmGet$Route = ((OrdersRealmProxyInterface) object).realmGet$Route();
                if (realmGet$Route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
                }
                String realmGet$OrderType = ((OrdersRealmProxyInterface) object).realmGet$OrderType();
                if (realmGet$OrderType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
                }
                String realmGet$OrderTypeName = ((OrdersRealmProxyInterface) object).realmGet$OrderTypeName();
                if (realmGet$OrderTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
                }
                String realmGet$PONo = ((OrdersRealmProxyInterface) object).realmGet$PONo();
                if (realmGet$PONo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
                }
                String realmGet$PODate = ((OrdersRealmProxyInterface) object).realmGet$PODate();
                if (realmGet$PODate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
                }
                String realmGet$DeliveryNo = ((OrdersRealmProxyInterface) object).realmGet$DeliveryNo();
                if (realmGet$DeliveryNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
                }
                String realmGet$DeliveryDate = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate();
                if (realmGet$DeliveryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
                }
                String realmGet$NotesDelivery = ((OrdersRealmProxyInterface) object).realmGet$NotesDelivery();
                if (realmGet$NotesDelivery != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NotesDeliveryIndex, rowIndex, realmGet$NotesDelivery, false);
                }
                String realmGet$DeliveryDate_Act = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate_Act();
                if (realmGet$DeliveryDate_Act != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDate_ActIndex, rowIndex, realmGet$DeliveryDate_Act, false);
                }
                String realmGet$DocStatus = ((OrdersRealmProxyInterface) object).realmGet$DocStatus();
                if (realmGet$DocStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
                }
                String realmGet$DocStatusName = ((OrdersRealmProxyInterface) object).realmGet$DocStatusName();
                if (realmGet$DocStatusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
                }
                String realmGet$SalesEmp = ((OrdersRealmProxyInterface) object).realmGet$SalesEmp();
                if (realmGet$SalesEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
                }
                String realmGet$DeliveryEmp = ((OrdersRealmProxyInterface) object).realmGet$DeliveryEmp();
                if (realmGet$DeliveryEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
                }
                String realmGet$DocTotal = ((OrdersRealmProxyInterface) object).realmGet$DocTotal();
                if (realmGet$DocTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
                }
                String realmGet$DocVATTotal = ((OrdersRealmProxyInterface) object).realmGet$DocVATTotal();
                if (realmGet$DocVATTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
                }
                String realmGet$DocGToal = ((OrdersRealmProxyInterface) object).realmGet$DocGToal();
                if (realmGet$DocGToal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
                }
                String realmGet$Remark = ((OrdersRealmProxyInterface) object).realmGet$Remark();
                if (realmGet$Remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
                }
                String realmGet$CreateDate = ((OrdersRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same DocEntry is reused instead of rejected, and
     * all 21 non-key columns are written, nulls included, so the row ends up matching the object
     * exactly. Example: a stored row with Remark "late" and an object with Remark null ends with
     * Remark null, whereas insert would have thrown on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, Orders object, Map<RealmModel,Long> cache) {
        // A managed object of the same file is already stored, so its row index is returned
        // without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((OrdersRealmProxyInterface) object).realmGet$DocEntry();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a row found by key is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        // The source maps to the reused or new row index.
        cache.put(object, rowIndex);
        String realmGet$CardCode = ((OrdersRealmProxyInterface) object).realmGet$CardCode();
        if (realmGet$CardCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
        } else {
            // Explicit nulls are needed here, unlike in insert, because a reused row may still
            // hold an older value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, false);
        }
        String realmGet$CardName = ((OrdersRealmProxyInterface) object).realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
        }
        String realmGet$Address = ((OrdersRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
        }
        String realmGet$Route = ((OrdersRealmProxyInterface) object).realmGet$Route();
        if (realmGet$Route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RouteIndex, rowIndex, false);
        }
        String realmGet$OrderType = ((OrdersRealmProxyInterface) object).realmGet$OrderType();
        if (realmGet$OrderType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, false);
        }
        String realmGet$OrderTypeName = ((OrdersRealmProxyInterface) object).realmGet$OrderTypeName();
        if (realmGet$OrderTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, false);
        }
        String realmGet$PONo = ((OrdersRealmProxyInterface) object).realmGet$PONo();
        if (realmGet$PONo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PONoIndex, rowIndex, false);
        }
        String realmGet$PODate = ((OrdersRealmProxyInterface) object).realmGet$PODate();
        if (realmGet$PODate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PODateIndex, rowIndex, false);
        }
        String realmGet$DeliveryNo = ((OrdersRealmProxyInterface) object).realmGet$DeliveryNo();
        if (realmGet$DeliveryNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, false);
        }
        String realmGet$DeliveryDate = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate();
        if (realmGet$DeliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, false);
        }
        String realmGet$NotesDelivery = ((OrdersRealmProxyInterface) object).realmGet$NotesDelivery();
        if (realmGet$NotesDelivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotesDeliveryIndex, rowIndex, realmGet$NotesDelivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NotesDeliveryIndex, rowIndex, false);
        }
        String realmGet$DeliveryDate_Act = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate_Act();
        if (realmGet$DeliveryDate_Act != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDate_ActIndex, rowIndex, realmGet$DeliveryDate_Act, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryDate_ActIndex, rowIndex, false);
        }
        String realmGet$DocStatus = ((OrdersRealmProxyInterface) object).realmGet$DocStatus();
        if (realmGet$DocStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, false);
        }
        String realmGet$DocStatusName = ((OrdersRealmProxyInterface) object).realmGet$DocStatusName();
        if (realmGet$DocStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, false);
        }
        String realmGet$SalesEmp = ((OrdersRealmProxyInterface) object).realmGet$SalesEmp();
        if (realmGet$SalesEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, false);
        }
        String realmGet$DeliveryEmp = ((OrdersRealmProxyInterface) object).realmGet$DeliveryEmp();
        if (realmGet$DeliveryEmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, false);
        }
        String realmGet$DocTotal = ((OrdersRealmProxyInterface) object).realmGet$DocTotal();
        if (realmGet$DocTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, false);
        }
        String realmGet$DocVATTotal = ((OrdersRealmProxyInterface) object).realmGet$DocVATTotal();
        if (realmGet$DocVATTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, false);
        }
        String realmGet$DocGToal = ((OrdersRealmProxyInterface) object).realmGet$DocGToal();
        if (realmGet$DocGToal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, false);
        }
        String realmGet$Remark = ((OrdersRealmProxyInterface) object).realmGet$Remark();
        if (realmGet$Remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarkIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((OrdersRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        // The index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time setup and cache skipping as the bulk
     * insert. For each new object it reuses or creates the row by key and overwrites all 21
     * non-key columns, writing nulls where the object has none.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Orders.class);
        long tableNativePtr = table.getNativePtr();
        OrdersColumnInfo columnInfo = (OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
        long pkColumnIndex = table.getPrimaryKey();
        Orders object = null;
        while (objects.hasNext()) {
            object = (Orders) objects.next();
            // Objects already cached are skipped, so if one object appears twice only its first
            // occurrence is written.
            if(!cache.containsKey(object)) {
                // Managed objects of this file are recorded with their own row index and not
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((OrdersRealmProxyInterface) object).realmGet$DocEntry();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check: an existing key simply selects the row to overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                // Cached before the writes, like the single insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$CardCode = ((OrdersRealmProxyInterface) object).realmGet$CardCode();
                if (realmGet$CardCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
                } else {
                    // Clears any old CardCode on a reused row; the remaining columns below follow
                    // the same set-or-clear pattern.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, false);
                }
                String realmGet$CardName = ((OrdersRealmProxyInterface) object).realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
                }
                String realmGet$Address = ((OrdersRealmProxyInterface) object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
                }
                String realmGet$Route = ((OrdersRealmProxyInterface) object).realmGet$Route();
                if (realmGet$Route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RouteIndex, rowIndex, false);
                }
                String realmGet$OrderType = ((OrdersRealmProxyInterface) object).realmGet$OrderType();
                if (realmGet$OrderType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, realmGet$OrderType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeIndex, rowIndex, false);
                }
                String realmGet$OrderTypeName = ((OrdersRealmProxyInterface) object).realmGet$OrderTypeName();
                if (realmGet$OrderTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, realmGet$OrderTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderTypeNameIndex, rowIndex, false);
                }
                String realmGet$PONo = ((OrdersRealmProxyInterface) object).realmGet$PONo();
                if (realmGet$PONo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PONoIndex, rowIndex, realmGet$PONo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PONoIndex, rowIndex, false);
                }
                String realmGet$PODate = ((OrdersRealmProxyInterface) object).realmGet$PODate();
                if (realmGet$PODate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PODateIndex, rowIndex, realmGet$PODate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PODateIndex, rowIndex, false);
                }
                String realmGet$DeliveryNo = ((OrdersRealmProxyInterface) object).realmGet$DeliveryNo();
                if (realmGet$DeliveryNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, realmGet$DeliveryNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryNoIndex, rowIndex, false);
                }
                String realmGet$DeliveryDate = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate();
                if (realmGet$DeliveryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, realmGet$DeliveryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryDateIndex, rowIndex, false);
                }
                String realmGet$NotesDelivery = ((OrdersRealmProxyInterface) object).realmGet$NotesDelivery();
                if (realmGet$NotesDelivery != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NotesDeliveryIndex, rowIndex, realmGet$NotesDelivery, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NotesDeliveryIndex, rowIndex, false);
                }
                String realmGet$DeliveryDate_Act = ((OrdersRealmProxyInterface) object).realmGet$DeliveryDate_Act();
                if (realmGet$DeliveryDate_Act != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryDate_ActIndex, rowIndex, realmGet$DeliveryDate_Act, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryDate_ActIndex, rowIndex, false);
                }
                String realmGet$DocStatus = ((OrdersRealmProxyInterface) object).realmGet$DocStatus();
                if (realmGet$DocStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, realmGet$DocStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusIndex, rowIndex, false);
                }
                String realmGet$DocStatusName = ((OrdersRealmProxyInterface) object).realmGet$DocStatusName();
                if (realmGet$DocStatusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, realmGet$DocStatusName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocStatusNameIndex, rowIndex, false);
                }
                String realmGet$SalesEmp = ((OrdersRealmProxyInterface) object).realmGet$SalesEmp();
                if (realmGet$SalesEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, realmGet$SalesEmp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesEmpIndex, rowIndex, false);
                }
                String realmGet$DeliveryEmp = ((OrdersRealmProxyInterface) object).realmGet$DeliveryEmp();
                if (realmGet$DeliveryEmp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, realmGet$DeliveryEmp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeliveryEmpIndex, rowIndex, false);
                }
                String realmGet$DocTotal = ((OrdersRealmProxyInterface) object).realmGet$DocTotal();
                if (realmGet$DocTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, realmGet$DocTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocTotalIndex, rowIndex, false);
                }
                String realmGet$DocVATTotal = ((OrdersRealmProxyInterface) object).realmGet$DocVATTotal();
                if (realmGet$DocVATTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, realmGet$DocVATTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocVATTotalIndex, rowIndex, false);
                }
                String realmGet$DocGToal = ((OrdersRealmProxyInterface) object).realmGet$DocGToal();
                if (realmGet$DocGToal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, realmGet$DocGToal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DocGToalIndex, rowIndex, false);
                }
                String realmGet$Remark = ((OrdersRealmProxyInterface) object).realmGet$Remark();
                if (realmGet$Remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarkIndex, rowIndex, realmGet$Remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarkIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((OrdersRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Orders holding the current values of a managed one, usable without the
     * Realm. currentDepth and maxDepth limit how deep an object graph is copied; beyond maxDepth,
     * or for a null input, the result is null. The cache maps each managed object to its copy and
     * the smallest depth it was reached at.
     */
    public static Orders createDetachedCopy(Orders realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Orders unmanagedObject;
        // The cache is shared across one detaching operation, so each managed object yields a
        // single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Orders();
            // Registered before filling, so a second reference to the same object in this
            // operation returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth: the copy already holds what a deeper
                // visit could add, so it is returned as it is.
                return (Orders)cachedObject.object;
            }
            // Reached when the object now appears at a smaller depth than before; the same copy is
            // refilled and the smaller depth stored. Example: first met at depth 2, now at depth
            // 1, 1 >= 2 is false, so fields are copied again and minDepth becomes 1.
            unmanagedObject = (Orders)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        OrdersRealmProxyInterface unmanagedCopy = (OrdersRealmProxyInterface) unmanagedObject;
        OrdersRealmProxyInterface realmSource = (OrdersRealmProxyInterface) realmObject;
        // The key is set on the plain Orders copy, whose setter stores it; the throwing key setter
        // of this proxy class is not involved.
        unmanagedCopy.realmSet$DocEntry(realmSource.realmGet$DocEntry());
        // The getters read the managed row, so the source's Realm must still be valid on this
        // thread while copying.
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
        unmanagedCopy.realmSet$NotesDelivery(realmSource.realmGet$NotesDelivery());
        unmanagedCopy.realmSet$DeliveryDate_Act(realmSource.realmGet$DeliveryDate_Act());
        unmanagedCopy.realmSet$DocStatus(realmSource.realmGet$DocStatus());
        unmanagedCopy.realmSet$DocStatusName(realmSource.realmGet$DocStatusName());
        unmanagedCopy.realmSet$SalesEmp(realmSource.realmGet$SalesEmp());
        unmanagedCopy.realmSet$DeliveryEmp(realmSource.realmGet$DeliveryEmp());
        unmanagedCopy.realmSet$DocTotal(realmSource.realmGet$DocTotal());
        unmanagedCopy.realmSet$DocVATTotal(realmSource.realmGet$DocVATTotal());
        unmanagedCopy.realmSet$DocGToal(realmSource.realmGet$DocGToal());
        unmanagedCopy.realmSet$Remark(realmSource.realmGet$Remark());
        unmanagedCopy.realmSet$CreateDate(realmSource.realmGet$CreateDate());
        // The copy holds plain values and no longer reads from the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the 21 non-key columns of a managed proxy with the values of another Orders and
     * returns that same proxy. The key is left alone, which lets copyOrUpdate apply it to a row
     * already found by that key. The setters take the checked path, so a valid Realm and an open
     * write transaction are needed.
     */
    static Orders update(Realm realm, Orders realmObject, Orders newObject, Map<RealmModel, RealmObjectProxy> cache) {
        OrdersRealmProxyInterface realmObjectTarget = (OrdersRealmProxyInterface) realmObject;
        OrdersRealmProxyInterface realmObjectSource = (OrdersRealmProxyInterface) newObject;
        // Nulls from the source are written as nulls, so the target ends up matching the source,
        // not merged with it.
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
        realmObjectTarget.realmSet$NotesDelivery(realmObjectSource.realmGet$NotesDelivery());
        realmObjectTarget.realmSet$DeliveryDate_Act(realmObjectSource.realmGet$DeliveryDate_Act());
        realmObjectTarget.realmSet$DocStatus(realmObjectSource.realmGet$DocStatus());
        realmObjectTarget.realmSet$DocStatusName(realmObjectSource.realmGet$DocStatusName());
        realmObjectTarget.realmSet$SalesEmp(realmObjectSource.realmGet$SalesEmp());
        realmObjectTarget.realmSet$DeliveryEmp(realmObjectSource.realmGet$DeliveryEmp());
        realmObjectTarget.realmSet$DocTotal(realmObjectSource.realmGet$DocTotal());
        realmObjectTarget.realmSet$DocVATTotal(realmObjectSource.realmGet$DocVATTotal());
        realmObjectTarget.realmSet$DocGToal(realmObjectSource.realmGet$DocGToal());
        realmObjectTarget.realmSet$Remark(realmObjectSource.realmGet$Remark());
        realmObjectTarget.realmSet$CreateDate(realmObjectSource.realmGet$CreateDate());
        // The target proxy passed in, now holding the source's values.
        return realmObject;
    }

    /**
     * Describes the object as "Orders = proxy[" followed by one {Name:value} group per property in
     * schema order, comma separated, with null shown as the word null. Example for a row keyed
     * "A1" with only Remark set to "x": Orders =
     * proxy[{DocEntry:A1},{CardCode:null},...,{Remark:x},{CreateDate:null}].
     */
    @Override
    public String toString() {
        // Checked first so a deleted row or closed Realm yields "Invalid object" instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Orders = proxy[");
        stringBuilder.append("{DocEntry:");
        // Each non-null value is read from the row twice, once for the test and once to append.
        stringBuilder.append(realmGet$DocEntry() != null ? realmGet$DocEntry() : "null");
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
        stringBuilder.append("{NotesDelivery:");
        stringBuilder.append(realmGet$NotesDelivery() != null ? realmGet$NotesDelivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeliveryDate_Act:");
        stringBuilder.append(realmGet$DeliveryDate_Act() != null ? realmGet$DeliveryDate_Act() : "null");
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
        // Closes the list; the last group has no trailing comma because commas are appended only
        // between groups.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: Realm file path, table name and row index,
     * combined in the 17/31 scheme so that proxies equal under equals hash the same.
     */
    @Override
    public int hashCode() {
        // Null-tolerant below: a null path or table name contributes 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part, so the order of the three parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: index 4294967298 (2^32 + 2) gives
        // 4294967298 >>> 32 = 1, the XOR gives 4294967299, and the int cast keeps the low 32 bits,
        // 3; a small index such as 5 contributes 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same Realm file. Property values are never compared, so two rows with
     * identical values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain Orders objects, even ones holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe to cast here because the class check above matched.
        OrdersRealmProxy aOrders = (OrdersRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrders.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrders.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the cheaper identity checks have passed.
        if (proxyState.getRow$realm().getIndex() != aOrders.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
