/*
 * Backs the Customer model with Realm table rows: each instance wraps one row through a ProxyState
 * and reads or writes its 21 columns by cached column indices. CustomerColumnInfo resolves those
 * indices from the schema, and realm$injectObjectContext must fill proxyState and columnInfo from
 * the shared object context before the constructor body runs. Setters write defaults only while a
 * proxy is under construction and never change the CardCode primary key afterwards. Static helpers
 * bring JSON objects, JSON streams and plain Customer objects into the table by looking up
 * CardCode first, then reusing the matching row or creating one, and make detached copies back
 * out.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralbebex.dms_management.models.Customer;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends Customer so a managed instance can stand wherever a Customer is expected. The realmGet$
 * and realmSet$ methods replace the model's own accessors, which plain Customer objects also
 * expose; createUsingJsonStream casts a new Customer to CustomerRealmProxyInterface and relies on
 * that. For a managed instance, reads and writes therefore go to the wrapped row instead of to
 * Java fields.
 */
public class CustomerRealmProxy extends Customer
    implements RealmObjectProxy, CustomerRealmProxyInterface {

    /**
     * Holds one column index per persisted Customer property, each resolved by property name from
     * the schema. Every accessor and each static insert method passes these indices to Row or
     * Table, so a stale or mismatched index sends a read or write to the wrong column.
     */
    static final class CustomerColumnInfo extends ColumnInfo {
        /**
         * Index of the CardCode primary key column; only realmGet$CardCode reads through it,
         * because the key is fixed when a row is created and never written afterwards.
         */
        long CardCodeIndex;
        long CardNameIndex;
        long AddressIndex;
        long ContactPersonIndex;
        long TelIndex;
        long LatitudeValueIndex;
        long LongitudeValueIndex;
        long LatLongStringIndex;
        long RouteIndex;
        long ChannelIndex;
        long CustGrpIndex;
        long lastVisitIndex;
        /**
         * SalesManIDIndex and VisitStatusIndex point at the two INTEGER columns; every other index
         * here points at a STRING column.
         */
        long SalesManIDIndex;
        long VisitStartDateIndex;
        long VisitEndDateIndex;
        long VisitTotalIndex;
        long CardName_EngIndex;
        long VisitStatusIndex;
        long Address_EngIndex;
        long ContactPerson_EngIndex;
        long RemarksIndex;

        /**
         * Resolves all 21 indices against the given schema. Build a new instance whenever the
         * schema it was built from may have changed.
         */
        CustomerColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 21 equals the number of addColumnDetails calls below and the size of
            // FIELD_NAMES. Adding a persisted field means updating this count, the calls below,
            // both copy paths, FIELD_NAMES and createExpectedObjectSchemaInfo together.
            super(21);
            // Looks up the object schema under the same name that createExpectedObjectSchemaInfo
            // builds, so the property names passed to addColumnDetails must match the names
            // declared there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Customer");
            // Each call returns the index for the named property, so the field on the left must
            // belong to the property named in the string; a swapped pair would make one accessor
            // read another property's column.
            this.CardCodeIndex = addColumnDetails("CardCode", objectSchemaInfo);
            this.CardNameIndex = addColumnDetails("CardName", objectSchemaInfo);
            this.AddressIndex = addColumnDetails("Address", objectSchemaInfo);
            this.ContactPersonIndex = addColumnDetails("ContactPerson", objectSchemaInfo);
            this.TelIndex = addColumnDetails("Tel", objectSchemaInfo);
            this.LatitudeValueIndex = addColumnDetails("LatitudeValue", objectSchemaInfo);
            this.LongitudeValueIndex = addColumnDetails("LongitudeValue", objectSchemaInfo);
            this.LatLongStringIndex = addColumnDetails("LatLongString", objectSchemaInfo);
            this.RouteIndex = addColumnDetails("Route", objectSchemaInfo);
            this.ChannelIndex = addColumnDetails("Channel", objectSchemaInfo);
            this.CustGrpIndex = addColumnDetails("CustGrp", objectSchemaInfo);
            this.lastVisitIndex = addColumnDetails("lastVisit", objectSchemaInfo);
            this.SalesManIDIndex = addColumnDetails("SalesManID", objectSchemaInfo);
            this.VisitStartDateIndex = addColumnDetails("VisitStartDate", objectSchemaInfo);
            this.VisitEndDateIndex = addColumnDetails("VisitEndDate", objectSchemaInfo);
            this.VisitTotalIndex = addColumnDetails("VisitTotal", objectSchemaInfo);
            this.CardName_EngIndex = addColumnDetails("CardName_Eng", objectSchemaInfo);
            this.VisitStatusIndex = addColumnDetails("VisitStatus", objectSchemaInfo);
            this.Address_EngIndex = addColumnDetails("Address_Eng", objectSchemaInfo);
            this.ContactPerson_EngIndex = addColumnDetails("ContactPerson_Eng", objectSchemaInfo);
            this.RemarksIndex = addColumnDetails("Remarks", objectSchemaInfo);
        }

        /**
         * Duplicates another CustomerColumnInfo: the base constructor takes its shared state and
         * the mutability flag, then copy(src, this) transfers the 21 index fields, which exist
         * only in this subclass.
         */
        CustomerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerColumnInfo src = (CustomerColumnInfo) rawSrc;
            final CustomerColumnInfo dst = (CustomerColumnInfo) rawDst;
            dst.CardCodeIndex = src.CardCodeIndex;
            dst.CardNameIndex = src.CardNameIndex;
            dst.AddressIndex = src.AddressIndex;
            dst.ContactPersonIndex = src.ContactPersonIndex;
            dst.TelIndex = src.TelIndex;
            dst.LatitudeValueIndex = src.LatitudeValueIndex;
            dst.LongitudeValueIndex = src.LongitudeValueIndex;
            dst.LatLongStringIndex = src.LatLongStringIndex;
            dst.RouteIndex = src.RouteIndex;
            dst.ChannelIndex = src.ChannelIndex;
            dst.CustGrpIndex = src.CustGrpIndex;
            dst.lastVisitIndex = src.lastVisitIndex;
            dst.SalesManIDIndex = src.SalesManIDIndex;
            dst.VisitStartDateIndex = src.VisitStartDateIndex;
            dst.VisitEndDateIndex = src.VisitEndDateIndex;
            dst.VisitTotalIndex = src.VisitTotalIndex;
            dst.CardName_EngIndex = src.CardName_EngIndex;
            dst.VisitStatusIndex = src.VisitStatusIndex;
            dst.Address_EngIndex = src.Address_EngIndex;
            dst.ContactPerson_EngIndex = src.ContactPerson_EngIndex;
            dst.RemarksIndex = src.RemarksIndex;
        }
    }

    /**
     * Column indices for this instance's table, set together with proxyState in
     * realm$injectObjectContext and read by every accessor; null on an instance that was never
     * injected.
     */
    private CustomerColumnInfo columnInfo;
    /**
     * Links this instance to its Realm, its row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<Customer> proxyState;
    /**
     * The 21 persisted property names in the same order as the schema, one shared list handed to
     * every caller of getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("CardCode");
        fieldNames.add("CardName");
        fieldNames.add("Address");
        fieldNames.add("ContactPerson");
        fieldNames.add("Tel");
        fieldNames.add("LatitudeValue");
        fieldNames.add("LongitudeValue");
        fieldNames.add("LatLongString");
        fieldNames.add("Route");
        fieldNames.add("Channel");
        fieldNames.add("CustGrp");
        fieldNames.add("lastVisit");
        fieldNames.add("SalesManID");
        fieldNames.add("VisitStartDate");
        fieldNames.add("VisitEndDate");
        fieldNames.add("VisitTotal");
        fieldNames.add("CardName_Eng");
        fieldNames.add("VisitStatus");
        fieldNames.add("Address_Eng");
        fieldNames.add("ContactPerson_Eng");
        fieldNames.add("Remarks");
        // Wrapping the list makes add or remove calls from callers throw
        // UnsupportedOperationException, so the shared static list cannot drift away from the
        // schema.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. proxyState must already be non-null when this body runs, filled by
     * realm$injectObjectContext from the object context, so the static helpers in this class set
     * that context before calling new CustomerRealmProxy() and clear it in a finally block.
     */
    CustomerRealmProxy() {
        // Ends the construction phase: from here on, setters skip the default-value path and write
        // through the row, and realmSet$CardCode throws instead of ignoring the call.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending Realm, row, column info and flags from the object context into this
     * instance. It takes effect once per instance: the null check turns later calls into no-ops,
     * so a second context cannot rebind the proxy to another row.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set by the caller before construction; its values describe
        // the row this proxy will wrap.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Must be the column info of the Customer table; any other ColumnInfo subtype fails this
        // cast.
        this.columnInfo = (CustomerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the instance is under construction write into the
        // row. The helpers here pass false when wrapping an existing row, so construction cannot
        // overwrite values already stored there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after checkIfValid, which throws when the Realm can no longer be used.
     * The result may be null, because the CardCode column is declared not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$CardCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardCodeIndex);
    }

    /**
     * During construction the value is dropped whatever acceptDefaultValue says, because the key
     * was fixed by whoever created the row. Afterwards every call throws RealmException, but
     * checkIfValid runs first, so on a closed Realm the validity error surfaces instead.
     */
    public void realmSet$CardCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The primary key cannot be changed once the object is managed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException(
                "Primary key field 'CardCode' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; no substitution such as an empty string happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardNameIndex);
    }

    /**
     * Two paths. Under construction the write happens only if the context accepted default values,
     * and goes through the Table with the trailing true marking it as a default. Once constructed,
     * checkIfValid guards the write and null becomes setNull. Example: a proxy that copyOrUpdate
     * builds around an existing row has acceptDefaultValue false, so any CardName set during its
     * construction leaves the stored name untouched.
     */
    public void realmSet$CardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the row is addressed through its table and row index rather
            // than through the Row setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CardNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CardNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CardNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CardNameIndex, value);
        }
    }

    /**
     * Called by copy, update and toString as well as by users; each call repeats checkIfValid, so
     * a closed Realm fails on the first property read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIndex);
    }

    /**
     * Same two-path rule as realmSet$CardName, for the Address column. Address and Address_Eng are
     * separate columns, and writing one never changes the other.
     */
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AddressIndex, value);
        }
    }

    /**
     * Returns the stored contact text; nothing here combines it with ContactPerson_Eng.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPersonIndex);
    }

    /**
     * Writes only ContactPerson; ContactPerson_Eng is an independent column that must be set on
     * its own.
     */
    public void realmSet$ContactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactPersonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPersonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactPersonIndex, value);
        }
    }

    /**
     * Nothing is cached on the instance: every call reads the row again, so two calls can return
     * different values if the row changes between them.
     */
    @SuppressWarnings("cast")
    public String realmGet$Tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TelIndex);
    }

    /**
     * Stores the text as given; no format or length check happens before the write, so any string,
     * an empty one included, reaches the column.
     */
    public void realmSet$Tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TelIndex, value);
        }
    }

    /**
     * Coordinates are kept as strings, so callers must parse them; a null column comes back as
     * null, not as 0.
     */
    @SuppressWarnings("cast")
    public String realmGet$LatitudeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatitudeValueIndex);
    }

    /**
     * Latitude, longitude and LatLongString are three separate columns. This setter does not
     * update LatLongString, so code that changes a coordinate must keep the combined string in
     * step itself.
     */
    public void realmSet$LatitudeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatitudeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LatitudeValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatitudeValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LatitudeValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LongitudeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudeValueIndex);
    }

    /**
     * Stored verbatim as text, like the latitude; no numeric range such as -180 to 180 is checked
     * before the write.
     */
    public void realmSet$LongitudeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LongitudeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LongitudeValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongitudeValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LongitudeValueIndex, value);
        }
    }

    /**
     * Returns the stored combined text as is; it is not rebuilt from LatitudeValue and
     * LongitudeValue on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$LatLongString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatLongStringIndex);
    }

    public void realmSet$LatLongString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatLongStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LatLongStringIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatLongStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LatLongStringIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Route() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RouteIndex);
    }

    /**
     * Route, Channel and CustGrp are free-text columns; no lookup or validation against other
     * tables happens on write.
     */
    public void realmSet$Route(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RouteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RouteIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RouteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RouteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Channel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelIndex);
    }

    /**
     * Null clears the column rather than being rejected, because Channel is declared not required
     * in the schema.
     */
    public void realmSet$Channel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ChannelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CustGrp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustGrpIndex);
    }

    public void realmSet$CustGrp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustGrpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CustGrpIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustGrpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustGrpIndex, value);
        }
    }

    /**
     * Held as text; any parsing into a date is left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastVisitIndex);
    }

    public void realmSet$lastVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastVisitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lastVisitIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastVisitIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastVisitIndex, value);
        }
    }

    /**
     * Narrows the stored long to int. A value stored outside int range by other means wraps, for
     * example 2147483648 reads back as -2147483648.
     */
    @SuppressWarnings("cast")
    public int realmGet$SalesManID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SalesManIDIndex);
    }

    /**
     * Takes a primitive, so there is no null path, matching the required INTEGER column; the int
     * widens to long without loss. Under construction the Table write is again flagged as a
     * default.
     */
    public void realmSet$SalesManID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SalesManIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SalesManIDIndex, value);
    }

    /**
     * Start and end dates are independent strings; nothing checks that VisitEndDate falls after
     * VisitStartDate or that either is a valid date.
     */
    @SuppressWarnings("cast")
    public String realmGet$VisitStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitStartDateIndex);
    }

    public void realmSet$VisitStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.VisitStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VisitStartDateIndex, value);
        }
    }

    /**
     * Returns the end date text exactly as stored, which may be null even when VisitStartDate is
     * set.
     */
    @SuppressWarnings("cast")
    public String realmGet$VisitEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitEndDateIndex);
    }

    public void realmSet$VisitEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.VisitEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VisitEndDateIndex, value);
        }
    }

    /**
     * Stored as a string rather than a number, so any arithmetic requires parsing first.
     */
    @SuppressWarnings("cast")
    public String realmGet$VisitTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitTotalIndex);
    }

    public void realmSet$VisitTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitTotalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.VisitTotalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitTotalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VisitTotalIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CardName_Eng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardName_EngIndex);
    }

    /**
     * Kept separately from CardName; setting either one leaves the other unchanged.
     */
    public void realmSet$CardName_Eng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CardName_EngIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CardName_EngIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CardName_EngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CardName_EngIndex, value);
        }
    }

    /**
     * Narrows the long column to short. Values written through this class stay within -32768 to
     * 32767, but a larger stored value wraps, for example 40000 reads back as -25536.
     */
    @SuppressWarnings("cast")
    public short realmGet$VisitStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.VisitStatusIndex);
    }

    /**
     * The short widens to long for storage; as with SalesManID there is no null path, because the
     * column is required.
     */
    public void realmSet$VisitStatus(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.VisitStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.VisitStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Address_Eng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Address_EngIndex);
    }

    public void realmSet$Address_Eng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Address_EngIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.Address_EngIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Address_EngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Address_EngIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ContactPerson_Eng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPerson_EngIndex);
    }

    public void realmSet$ContactPerson_Eng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPerson_EngIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContactPerson_EngIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPerson_EngIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContactPerson_EngIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RemarksIndex);
    }

    /**
     * Last of the string setters; on a constructed proxy an explicit null is stored as null in the
     * row rather than skipped.
     */
    public void realmSet$Remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RemarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RemarksIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RemarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RemarksIndex, value);
        }
    }

    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the expected Customer layout: 21 persisted properties, with CardCode as an indexed,
     * nullable STRING primary key, SalesManID and VisitStatus as required INTEGER columns, and 18
     * nullable, unindexed STRING columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Customer");
        // Not required means a null CardCode is a legal key, which is why every primary key lookup
        // in this class has a findFirstNull branch.
        builder.addPersistedProperty("CardCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContactPerson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Tel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LatitudeValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LongitudeValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LatLongString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Route", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Channel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CustGrp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastVisit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED matches the primitive int accessor; both JSON readers reject a null for this
        // property.
        builder.addPersistedProperty("SalesManID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("VisitStartDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitEndDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitTotal", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CardName_Eng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("Address_Eng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContactPerson_Eng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema on each call; nothing is cached here.
     */
    public static CustomerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model name Customer with a class_ prefix.
     */
    public static String getTableName() {
        return "class_Customer";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies a JSON object to the Customer table. With update true it first looks for the row
     * whose CardCode equals the JSON value, or is null, and wraps it; otherwise, or when nothing
     * matches, it creates a row keyed by CardCode. Only keys present in the JSON are written
     * afterwards, so {"CardCode":"C1","Tel":null} on an existing row clears Tel and leaves every
     * other column as it was.
     */
    public static Customer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        CustomerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Customer.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so an update
            // without CardCode searches for the row with a null key instead of failing here.
            if (json.isNull("CardCode")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("CardCode"));
            }
            // NO_MATCH leaves obj null, so the creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction from writing into the existing
                    // row; the finally block clears the context so a failed construction cannot
                    // leave it set for the next object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String> emptyList());
                    obj = new CustomerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no existing row matched.
        if (obj == null) {
            // Unlike the update lookup, creation demands that the key be present; an explicit null
            // is accepted and becomes a null primary key.
            if (!json.has("CardCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CardCode'.");
            }
            if (json.isNull("CardCode")) {
                // The true flag lets values set during construction be written into the new row,
                // unlike the false used when wrapping an existing row.
                obj = (io.realm.CustomerRealmProxy) realm.createObjectInternal(Customer.class, null, true, excludeFields);
            } else {
                obj = (io.realm.CustomerRealmProxy) realm.createObjectInternal(Customer.class, json.getString("CardCode"), true, excludeFields);
            }
        }

        final CustomerRealmProxyInterface objProxy = (CustomerRealmProxyInterface) obj;
        // has tests for presence only; the nested isNull then separates an explicit null, which
        // clears the column, from a real value.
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
        if (json.has("ContactPerson")) {
            if (json.isNull("ContactPerson")) {
                objProxy.realmSet$ContactPerson(null);
            } else {
                objProxy.realmSet$ContactPerson((String) json.getString("ContactPerson"));
            }
        }
        if (json.has("Tel")) {
            if (json.isNull("Tel")) {
                objProxy.realmSet$Tel(null);
            } else {
                objProxy.realmSet$Tel((String) json.getString("Tel"));
            }
        }
        if (json.has("LatitudeValue")) {
            if (json.isNull("LatitudeValue")) {
                objProxy.realmSet$LatitudeValue(null);
            } else {
                objProxy.realmSet$LatitudeValue((String) json.getString("LatitudeValue"));
            }
        }
        if (json.has("LongitudeValue")) {
            if (json.isNull("LongitudeValue")) {
                objProxy.realmSet$LongitudeValue(null);
            } else {
                objProxy.realmSet$LongitudeValue((String) json.getString("LongitudeValue"));
            }
        }
        if (json.has("LatLongString")) {
            if (json.isNull("LatLongString")) {
                objProxy.realmSet$LatLongString(null);
            } else {
                objProxy.realmSet$LatLongString((String) json.getString("LatLongString"));
            }
        }
        if (json.has("Route")) {
            if (json.isNull("Route")) {
                objProxy.realmSet$Route(null);
            } else {
                objProxy.realmSet$Route((String) json.getString("Route"));
            }
        }
        if (json.has("Channel")) {
            if (json.isNull("Channel")) {
                objProxy.realmSet$Channel(null);
            } else {
                objProxy.realmSet$Channel((String) json.getString("Channel"));
            }
        }
        if (json.has("CustGrp")) {
            if (json.isNull("CustGrp")) {
                objProxy.realmSet$CustGrp(null);
            } else {
                objProxy.realmSet$CustGrp((String) json.getString("CustGrp"));
            }
        }
        if (json.has("lastVisit")) {
            if (json.isNull("lastVisit")) {
                objProxy.realmSet$lastVisit(null);
            } else {
                objProxy.realmSet$lastVisit((String) json.getString("lastVisit"));
            }
        }
        // A JSON null for this required column throws; properties already applied above are not
        // undone by this method.
        if (json.has("SalesManID")) {
            if (json.isNull("SalesManID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SalesManID' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$SalesManID((int) json.getInt("SalesManID"));
            }
        }
        if (json.has("VisitStartDate")) {
            if (json.isNull("VisitStartDate")) {
                objProxy.realmSet$VisitStartDate(null);
            } else {
                objProxy.realmSet$VisitStartDate((String) json.getString("VisitStartDate"));
            }
        }
        if (json.has("VisitEndDate")) {
            if (json.isNull("VisitEndDate")) {
                objProxy.realmSet$VisitEndDate(null);
            } else {
                objProxy.realmSet$VisitEndDate((String) json.getString("VisitEndDate"));
            }
        }
        if (json.has("VisitTotal")) {
            if (json.isNull("VisitTotal")) {
                objProxy.realmSet$VisitTotal(null);
            } else {
                objProxy.realmSet$VisitTotal((String) json.getString("VisitTotal"));
            }
        }
        if (json.has("CardName_Eng")) {
            if (json.isNull("CardName_Eng")) {
                objProxy.realmSet$CardName_Eng(null);
            } else {
                objProxy.realmSet$CardName_Eng((String) json.getString("CardName_Eng"));
            }
        }
        if (json.has("VisitStatus")) {
            if (json.isNull("VisitStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VisitStatus' to null.");
            } else {
                // The int from getInt is narrowed to short without any check, so 70000 is stored
                // as 4464.
                objProxy.realmSet$VisitStatus((short) json.getInt("VisitStatus"));
            }
        }
        if (json.has("Address_Eng")) {
            if (json.isNull("Address_Eng")) {
                objProxy.realmSet$Address_Eng(null);
            } else {
                objProxy.realmSet$Address_Eng((String) json.getString("Address_Eng"));
            }
        }
        if (json.has("ContactPerson_Eng")) {
            if (json.isNull("ContactPerson_Eng")) {
                objProxy.realmSet$ContactPerson_Eng(null);
            } else {
                objProxy.realmSet$ContactPerson_Eng((String) json.getString("ContactPerson_Eng"));
            }
        }
        if (json.has("Remarks")) {
            if (json.isNull("Remarks")) {
                objProxy.realmSet$Remarks(null);
            } else {
                objProxy.realmSet$Remarks((String) json.getString("Remarks"));
            }
        }
        // Returns the managed proxy: either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain Customer and only then copies it into
     * the Realm. Keys may come in any order, unknown keys are skipped, and a repeated key simply
     * calls its setter again.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Customer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged Customer: it is not attached to realm until copyToRealm at the end.
        final Customer obj = new Customer();
        final CustomerRealmProxyInterface objProxy = (CustomerRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks the key by presence only, so "CardCode": null still counts as found and leads to
        // a null primary key.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CardCode")) {
                // peek avoids calling nextString on a JSON null, which JsonReader rejects; the
                // null branch consumes the token with skipValue before storing null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CardCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CardCode(null);
                }
                foundPrimaryKey = true;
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
            } else if (name.equals("ContactPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactPerson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactPerson(null);
                }
            } else if (name.equals("Tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tel(null);
                }
            } else if (name.equals("LatitudeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LatitudeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LatitudeValue(null);
                }
            } else if (name.equals("LongitudeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LongitudeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LongitudeValue(null);
                }
            } else if (name.equals("LatLongString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LatLongString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LatLongString(null);
                }
            } else if (name.equals("Route")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Route((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Route(null);
                }
            } else if (name.equals("Channel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Channel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Channel(null);
                }
            } else if (name.equals("CustGrp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustGrp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustGrp(null);
                }
            } else if (name.equals("lastVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastVisit(null);
                }
            } else if (name.equals("SalesManID")) {
                // nextInt fails on values that are not integers. On a null, the token is consumed
                // before the exception, but the reader is left inside the unfinished object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesManID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SalesManID' to null.");
                }
            } else if (name.equals("VisitStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitStartDate(null);
                }
            } else if (name.equals("VisitEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitEndDate(null);
                }
            } else if (name.equals("VisitTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitTotal(null);
                }
            } else if (name.equals("CardName_Eng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CardName_Eng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CardName_Eng(null);
                }
            } else if (name.equals("VisitStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Narrowed to short as in the JSONObject path: 70000 becomes 4464.
                    objProxy.realmSet$VisitStatus((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VisitStatus' to null.");
                }
            } else if (name.equals("Address_Eng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Address_Eng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Address_Eng(null);
                }
            } else if (name.equals("ContactPerson_Eng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContactPerson_Eng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContactPerson_Eng(null);
                }
            } else if (name.equals("Remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Remarks(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object was read, so a missing key costs a full parse before
        // failing, and nothing has been copied into realm yet.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CardCode'.");
        }
        // Only here does realm receive the data; copyToRealm returns the managed counterpart,
        // which is what the caller gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an arbitrary Customer into realm and returns the managed instance. Managed objects of
     * the same Realm file come back unchanged, those of another thread are rejected, and anything
     * else is copied, or merged into an existing row with the same CardCode when update is true.
     */
    public static Customer copyOrUpdate(Realm realm, Customer object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only a managed proxy has a non-null Realm here; an unmanaged proxy falls through and
            // is copied like a plain Customer.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so an object from the same file but a different
                // thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm;
                // returning it avoids creating a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call returns its earlier managed result, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }
        Customer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Customer.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((CustomerRealmProxyInterface) object).realmGet$CardCode();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as null, matching the nullable primary key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key: canUpdate turns false and the call falls back to copy, which
            // creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CustomerRealmProxy();
                    // Cached before update runs, so later lookups of the same source in this call
                    // find this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always cleared, so the context never outlives this one construction.
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and CardCode "C1" already stored, update copies the 20 non-key
        // properties onto that row; with update false or no match, copy creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's CardCode and copies the remaining 20 properties onto
     * it through the managed setters, so each write passes checkIfValid.
     */
    public static Customer copy(Realm realm, Customer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }
        // acceptDefaultValue false drops any value set while the new proxy is constructed; the
        // row's columns receive the source's values only through the setter calls below.
        Customer realmObject = (Customer) realm.createObjectInternal(Customer.class, ((CustomerRealmProxyInterface) newObject).realmGet$CardCode(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the source maps to this row from the moment the
        // row exists.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        CustomerRealmProxyInterface realmObjectSource = (CustomerRealmProxyInterface) newObject;
        CustomerRealmProxyInterface realmObjectCopy = (CustomerRealmProxyInterface) realmObject;

        // CardCode is left out: it was fixed at creation, and realmSet$CardCode would throw on a
        // constructed proxy.
        realmObjectCopy.realmSet$CardName(realmObjectSource.realmGet$CardName());
        realmObjectCopy.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectCopy.realmSet$ContactPerson(realmObjectSource.realmGet$ContactPerson());
        realmObjectCopy.realmSet$Tel(realmObjectSource.realmGet$Tel());
        realmObjectCopy.realmSet$LatitudeValue(realmObjectSource.realmGet$LatitudeValue());
        realmObjectCopy.realmSet$LongitudeValue(realmObjectSource.realmGet$LongitudeValue());
        realmObjectCopy.realmSet$LatLongString(realmObjectSource.realmGet$LatLongString());
        realmObjectCopy.realmSet$Route(realmObjectSource.realmGet$Route());
        realmObjectCopy.realmSet$Channel(realmObjectSource.realmGet$Channel());
        realmObjectCopy.realmSet$CustGrp(realmObjectSource.realmGet$CustGrp());
        realmObjectCopy.realmSet$lastVisit(realmObjectSource.realmGet$lastVisit());
        realmObjectCopy.realmSet$SalesManID(realmObjectSource.realmGet$SalesManID());
        realmObjectCopy.realmSet$VisitStartDate(realmObjectSource.realmGet$VisitStartDate());
        realmObjectCopy.realmSet$VisitEndDate(realmObjectSource.realmGet$VisitEndDate());
        realmObjectCopy.realmSet$VisitTotal(realmObjectSource.realmGet$VisitTotal());
        realmObjectCopy.realmSet$CardName_Eng(realmObjectSource.realmGet$CardName_Eng());
        realmObjectCopy.realmSet$VisitStatus(realmObjectSource.realmGet$VisitStatus());
        realmObjectCopy.realmSet$Address_Eng(realmObjectSource.realmGet$Address_Eng());
        realmObjectCopy.realmSet$ContactPerson_Eng(realmObjectSource.realmGet$ContactPerson_Eng());
        realmObjectCopy.realmSet$Remarks(realmObjectSource.realmGet$Remarks());
        return realmObject;
    }

    /**
     * Writes one Customer straight into the table without creating a proxy and returns its row
     * index. It fails on an existing CardCode, skips null strings, and records the object in cache
     * so later references can find the row.
     */
    public static long insert(Realm realm, Customer object, Map<RealmModel,Long> cache) {
        // An object already managed by the same Realm file is not written again; its current row
        // index is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Customer.class);
        // The raw table pointer lets the static native setters write without building a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // Read through the interface, so this works for plain Customer objects and for proxies of
        // other Realms alike.
        Object primaryKeyValue = ((CustomerRealmProxyInterface) object).realmGet$CardCode();
        if (primaryKeyValue == null) {
            // Duplicate detection covers a null key too: a second object with a null CardCode
            // finds the first one's row.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            // Throws for an existing key, so nothing below runs; insertOrUpdate is the variant
            // that overwrites instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded in cache before the columns are filled.
        cache.put(object, rowIndex);
        String realmGet$CardName = ((CustomerRealmProxyInterface)object).realmGet$CardName();
        // A null string is not written, so the freshly created row keeps whatever its column held
        // at creation.
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        }
        String realmGet$Address = ((CustomerRealmProxyInterface)object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        }
        String realmGet$ContactPerson = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
        }
        String realmGet$Tel = ((CustomerRealmProxyInterface)object).realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
        }
        String realmGet$LatitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LatitudeValue();
        if (realmGet$LatitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
        }
        String realmGet$LongitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LongitudeValue();
        if (realmGet$LongitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
        }
        String realmGet$LatLongString = ((CustomerRealmProxyInterface)object).realmGet$LatLongString();
        if (realmGet$LatLongString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
        }
        String realmGet$Route = ((CustomerRealmProxyInterface)object).realmGet$Route();
        if (realmGet$Route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
        }
        String realmGet$Channel = ((CustomerRealmProxyInterface)object).realmGet$Channel();
        if (realmGet$Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelIndex, rowIndex, realmGet$Channel, false);
        }
        String realmGet$CustGrp = ((CustomerRealmProxyInterface)object).realmGet$CustGrp();
        if (realmGet$CustGrp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustGrpIndex, rowIndex, realmGet$CustGrp, false);
        }
        String realmGet$lastVisit = ((CustomerRealmProxyInterface)object).realmGet$lastVisit();
        if (realmGet$lastVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitIndex, rowIndex, realmGet$lastVisit, false);
        }
        // Integer columns are always written, since the primitive getters cannot yield null.
        Table.nativeSetLong(tableNativePtr, columnInfo.SalesManIDIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$SalesManID(), false);
        String realmGet$VisitStartDate = ((CustomerRealmProxyInterface)object).realmGet$VisitStartDate();
        if (realmGet$VisitStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
        }
        String realmGet$VisitEndDate = ((CustomerRealmProxyInterface)object).realmGet$VisitEndDate();
        if (realmGet$VisitEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
        }
        String realmGet$VisitTotal = ((CustomerRealmProxyInterface)object).realmGet$VisitTotal();
        if (realmGet$VisitTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
        }
        String realmGet$CardName_Eng = ((CustomerRealmProxyInterface)object).realmGet$CardName_Eng();
        if (realmGet$CardName_Eng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardName_EngIndex, rowIndex, realmGet$CardName_Eng, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$VisitStatus(), false);
        String realmGet$Address_Eng = ((CustomerRealmProxyInterface)object).realmGet$Address_Eng();
        if (realmGet$Address_Eng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Address_EngIndex, rowIndex, realmGet$Address_Eng, false);
        }
        String realmGet$ContactPerson_Eng = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson_Eng();
        if (realmGet$ContactPerson_Eng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPerson_EngIndex, rowIndex, realmGet$ContactPerson_Eng, false);
        }
        String realmGet$Remarks = ((CustomerRealmProxyInterface)object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and key column are resolved once, then each object
     * is handled like the single insert, except that objects already in cache are skipped and
     * managed objects of this Realm are only recorded with their current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            // The containsKey test makes a repeated object in the iterator a no-op instead of a
            // duplicate-key failure.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CustomerRealmProxyInterface) object).realmGet$CardCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    // One duplicate key ends the whole batch with an exception; rows written for
                    // earlier objects in the iterator are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CardName = ((CustomerRealmProxyInterface)object).realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                }
                String realmGet$Address = ((CustomerRealmProxyInterface)object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                }
                String realmGet$ContactPerson = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson();
                if (realmGet$ContactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
                }
                String realmGet$Tel = ((CustomerRealmProxyInterface)object).realmGet$Tel();
                if (realmGet$Tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
                }
                String realmGet$LatitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LatitudeValue();
                if (realmGet$LatitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
                }
                String realmGet$LongitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LongitudeValue();
                if (realmGet$LongitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
                }
                String realmGet$LatLongString = ((CustomerRealmProxyInterface)object).realmGet$LatLongString();
                if (realmGet$LatLongString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
                }
                String realmGet$Route = ((CustomerRealmProxyInterface)object).realmGet$Route();
                if (realmGet$Route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
                }
                String realmGet$Channel = ((CustomerRealmProxyInterface)object).realmGet$Channel();
                if (realmGet$Channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelIndex, rowIndex, realmGet$Channel, false);
                }
                String realmGet$CustGrp = ((CustomerRealmProxyInterface)object).realmGet$CustGrp();
                if (realmGet$CustGrp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustGrpIndex, rowIndex, realmGet$CustGrp, false);
                }
                String realmGet$lastVisit = ((CustomerRealmProxyInterface)object).realmGet$lastVisit();
                if (realmGet$lastVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastVisitIndex, rowIndex, realmGet$lastVisit, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SalesManIDIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$SalesManID(), false);
                String realmGet$VisitStartDate = ((CustomerRealmProxyInterface)object).realmGet$VisitStartDate();
                if (realmGet$VisitStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
                }
                String realmGet$VisitEndDate = ((CustomerRealmProxyInterface)object).realmGet$VisitEndDate();
                if (realmGet$VisitEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
                }
                String realmGet$VisitTotal = ((CustomerRealmProxyInterface)object).realmGet$VisitTotal();
                if (realmGet$VisitTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
                }
                String realmGet$CardName_Eng = ((CustomerRealmProxyInterface)object).realmGet$CardName_Eng();
                if (realmGet$CardName_Eng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardName_EngIndex, rowIndex, realmGet$CardName_Eng, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$VisitStatus(), false);
                String realmGet$Address_Eng = ((CustomerRealmProxyInterface)object).realmGet$Address_Eng();
                if (realmGet$Address_Eng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Address_EngIndex, rowIndex, realmGet$Address_Eng, false);
                }
                String realmGet$ContactPerson_Eng = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson_Eng();
                if (realmGet$ContactPerson_Eng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPerson_EngIndex, rowIndex, realmGet$ContactPerson_Eng, false);
                }
                String realmGet$Remarks = ((CustomerRealmProxyInterface)object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same CardCode is reused instead of raising an error, and
     * every column is written, so the row ends up mirroring the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Customer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((CustomerRealmProxyInterface) object).realmGet$CardCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten below without any
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$CardName = ((CustomerRealmProxyInterface)object).realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        } else {
            // Unlike insert, a null is written explicitly, so an old value in a reused row is
            // cleared. Example: a stored CardName "A" and an object whose CardName is null leave
            // the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
        }
        String realmGet$Address = ((CustomerRealmProxyInterface)object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
        }
        String realmGet$ContactPerson = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, false);
        }
        String realmGet$Tel = ((CustomerRealmProxyInterface)object).realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TelIndex, rowIndex, false);
        }
        String realmGet$LatitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LatitudeValue();
        if (realmGet$LatitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, false);
        }
        String realmGet$LongitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LongitudeValue();
        if (realmGet$LongitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, false);
        }
        String realmGet$LatLongString = ((CustomerRealmProxyInterface)object).realmGet$LatLongString();
        if (realmGet$LatLongString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, false);
        }
        String realmGet$Route = ((CustomerRealmProxyInterface)object).realmGet$Route();
        if (realmGet$Route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RouteIndex, rowIndex, false);
        }
        String realmGet$Channel = ((CustomerRealmProxyInterface)object).realmGet$Channel();
        if (realmGet$Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelIndex, rowIndex, realmGet$Channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelIndex, rowIndex, false);
        }
        String realmGet$CustGrp = ((CustomerRealmProxyInterface)object).realmGet$CustGrp();
        if (realmGet$CustGrp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustGrpIndex, rowIndex, realmGet$CustGrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustGrpIndex, rowIndex, false);
        }
        String realmGet$lastVisit = ((CustomerRealmProxyInterface)object).realmGet$lastVisit();
        if (realmGet$lastVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitIndex, rowIndex, realmGet$lastVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SalesManIDIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$SalesManID(), false);
        String realmGet$VisitStartDate = ((CustomerRealmProxyInterface)object).realmGet$VisitStartDate();
        if (realmGet$VisitStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, false);
        }
        String realmGet$VisitEndDate = ((CustomerRealmProxyInterface)object).realmGet$VisitEndDate();
        if (realmGet$VisitEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, false);
        }
        String realmGet$VisitTotal = ((CustomerRealmProxyInterface)object).realmGet$VisitTotal();
        if (realmGet$VisitTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, false);
        }
        String realmGet$CardName_Eng = ((CustomerRealmProxyInterface)object).realmGet$CardName_Eng();
        if (realmGet$CardName_Eng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardName_EngIndex, rowIndex, realmGet$CardName_Eng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CardName_EngIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$VisitStatus(), false);
        String realmGet$Address_Eng = ((CustomerRealmProxyInterface)object).realmGet$Address_Eng();
        if (realmGet$Address_Eng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Address_EngIndex, rowIndex, realmGet$Address_Eng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Address_EngIndex, rowIndex, false);
        }
        String realmGet$ContactPerson_Eng = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson_Eng();
        if (realmGet$ContactPerson_Eng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPerson_EngIndex, rowIndex, realmGet$ContactPerson_Eng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPerson_EngIndex, rowIndex, false);
        }
        String realmGet$Remarks = ((CustomerRealmProxyInterface)object).realmGet$Remarks();
        if (realmGet$Remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RemarksIndex, rowIndex, false);
        }
        // Returns the reused or created row index, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Two distinct
     * objects sharing a CardCode update the same row, so the one written last decides every
     * column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        Customer object = null;
        while (objects.hasNext()) {
            object = (Customer) objects.next();
            // Skips objects already present in cache, including ones handled by earlier calls that
            // share the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((CustomerRealmProxyInterface) object).realmGet$CardCode();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CardName = ((CustomerRealmProxyInterface)object).realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
                }
                String realmGet$Address = ((CustomerRealmProxyInterface)object).realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
                }
                String realmGet$ContactPerson = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson();
                if (realmGet$ContactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, false);
                }
                String realmGet$Tel = ((CustomerRealmProxyInterface)object).realmGet$Tel();
                if (realmGet$Tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TelIndex, rowIndex, false);
                }
                String realmGet$LatitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LatitudeValue();
                if (realmGet$LatitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, false);
                }
                String realmGet$LongitudeValue = ((CustomerRealmProxyInterface)object).realmGet$LongitudeValue();
                if (realmGet$LongitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, false);
                }
                String realmGet$LatLongString = ((CustomerRealmProxyInterface)object).realmGet$LatLongString();
                if (realmGet$LatLongString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, false);
                }
                String realmGet$Route = ((CustomerRealmProxyInterface)object).realmGet$Route();
                if (realmGet$Route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RouteIndex, rowIndex, realmGet$Route, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RouteIndex, rowIndex, false);
                }
                String realmGet$Channel = ((CustomerRealmProxyInterface)object).realmGet$Channel();
                if (realmGet$Channel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelIndex, rowIndex, realmGet$Channel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelIndex, rowIndex, false);
                }
                String realmGet$CustGrp = ((CustomerRealmProxyInterface)object).realmGet$CustGrp();
                if (realmGet$CustGrp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustGrpIndex, rowIndex, realmGet$CustGrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustGrpIndex, rowIndex, false);
                }
                String realmGet$lastVisit = ((CustomerRealmProxyInterface)object).realmGet$lastVisit();
                if (realmGet$lastVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastVisitIndex, rowIndex, realmGet$lastVisit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SalesManIDIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$SalesManID(), false);
                String realmGet$VisitStartDate = ((CustomerRealmProxyInterface)object).realmGet$VisitStartDate();
                if (realmGet$VisitStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, false);
                }
                String realmGet$VisitEndDate = ((CustomerRealmProxyInterface)object).realmGet$VisitEndDate();
                if (realmGet$VisitEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, false);
                }
                String realmGet$VisitTotal = ((CustomerRealmProxyInterface)object).realmGet$VisitTotal();
                if (realmGet$VisitTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, false);
                }
                String realmGet$CardName_Eng = ((CustomerRealmProxyInterface)object).realmGet$CardName_Eng();
                if (realmGet$CardName_Eng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardName_EngIndex, rowIndex, realmGet$CardName_Eng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardName_EngIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, ((CustomerRealmProxyInterface)object).realmGet$VisitStatus(), false);
                String realmGet$Address_Eng = ((CustomerRealmProxyInterface)object).realmGet$Address_Eng();
                if (realmGet$Address_Eng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Address_EngIndex, rowIndex, realmGet$Address_Eng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Address_EngIndex, rowIndex, false);
                }
                String realmGet$ContactPerson_Eng = ((CustomerRealmProxyInterface)object).realmGet$ContactPerson_Eng();
                if (realmGet$ContactPerson_Eng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPerson_EngIndex, rowIndex, realmGet$ContactPerson_Eng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactPerson_EngIndex, rowIndex, false);
                }
                String realmGet$Remarks = ((CustomerRealmProxyInterface)object).realmGet$Remarks();
                if (realmGet$Remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RemarksIndex, rowIndex, realmGet$Remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RemarksIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged Customer holding the managed object's values, sharing results through
     * cache so each source yields one copy. A null source or currentDepth beyond maxDepth gives
     * null: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static Customer createDetachedCopy(Customer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Customer unmanagedObject;
        // First visit: a new unmanaged object is cached at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Customer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused as is. Reached at a shallower
            // depth than before, for example 1 after an earlier copy at depth 2, the same object
            // is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Customer)cachedObject.object;
            }
            unmanagedObject = (Customer) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CustomerRealmProxyInterface unmanagedCopy = (CustomerRealmProxyInterface) unmanagedObject;
        CustomerRealmProxyInterface realmSource = (CustomerRealmProxyInterface) realmObject;
        // Unlike copy and update, the primary key is copied too, since the target is the unmanaged
        // Customer rather than a constructed proxy.
        unmanagedCopy.realmSet$CardCode(realmSource.realmGet$CardCode());
        unmanagedCopy.realmSet$CardName(realmSource.realmGet$CardName());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$ContactPerson(realmSource.realmGet$ContactPerson());
        unmanagedCopy.realmSet$Tel(realmSource.realmGet$Tel());
        unmanagedCopy.realmSet$LatitudeValue(realmSource.realmGet$LatitudeValue());
        unmanagedCopy.realmSet$LongitudeValue(realmSource.realmGet$LongitudeValue());
        unmanagedCopy.realmSet$LatLongString(realmSource.realmGet$LatLongString());
        unmanagedCopy.realmSet$Route(realmSource.realmGet$Route());
        unmanagedCopy.realmSet$Channel(realmSource.realmGet$Channel());
        unmanagedCopy.realmSet$CustGrp(realmSource.realmGet$CustGrp());
        unmanagedCopy.realmSet$lastVisit(realmSource.realmGet$lastVisit());
        unmanagedCopy.realmSet$SalesManID(realmSource.realmGet$SalesManID());
        unmanagedCopy.realmSet$VisitStartDate(realmSource.realmGet$VisitStartDate());
        unmanagedCopy.realmSet$VisitEndDate(realmSource.realmGet$VisitEndDate());
        unmanagedCopy.realmSet$VisitTotal(realmSource.realmGet$VisitTotal());
        unmanagedCopy.realmSet$CardName_Eng(realmSource.realmGet$CardName_Eng());
        unmanagedCopy.realmSet$VisitStatus(realmSource.realmGet$VisitStatus());
        unmanagedCopy.realmSet$Address_Eng(realmSource.realmGet$Address_Eng());
        unmanagedCopy.realmSet$ContactPerson_Eng(realmSource.realmGet$ContactPerson_Eng());
        unmanagedCopy.realmSet$Remarks(realmSource.realmGet$Remarks());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed row with the source's values, nulls
     * included, and returns the same managed object. The caller has already matched the rows by
     * CardCode, so the key is left alone, and cache is not consulted here.
     */
    static Customer update(Realm realm, Customer realmObject, Customer newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CustomerRealmProxyInterface realmObjectTarget = (CustomerRealmProxyInterface) realmObject;
        CustomerRealmProxyInterface realmObjectSource = (CustomerRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$CardName(realmObjectSource.realmGet$CardName());
        realmObjectTarget.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectTarget.realmSet$ContactPerson(realmObjectSource.realmGet$ContactPerson());
        realmObjectTarget.realmSet$Tel(realmObjectSource.realmGet$Tel());
        realmObjectTarget.realmSet$LatitudeValue(realmObjectSource.realmGet$LatitudeValue());
        realmObjectTarget.realmSet$LongitudeValue(realmObjectSource.realmGet$LongitudeValue());
        realmObjectTarget.realmSet$LatLongString(realmObjectSource.realmGet$LatLongString());
        realmObjectTarget.realmSet$Route(realmObjectSource.realmGet$Route());
        realmObjectTarget.realmSet$Channel(realmObjectSource.realmGet$Channel());
        realmObjectTarget.realmSet$CustGrp(realmObjectSource.realmGet$CustGrp());
        realmObjectTarget.realmSet$lastVisit(realmObjectSource.realmGet$lastVisit());
        realmObjectTarget.realmSet$SalesManID(realmObjectSource.realmGet$SalesManID());
        realmObjectTarget.realmSet$VisitStartDate(realmObjectSource.realmGet$VisitStartDate());
        realmObjectTarget.realmSet$VisitEndDate(realmObjectSource.realmGet$VisitEndDate());
        realmObjectTarget.realmSet$VisitTotal(realmObjectSource.realmGet$VisitTotal());
        realmObjectTarget.realmSet$CardName_Eng(realmObjectSource.realmGet$CardName_Eng());
        realmObjectTarget.realmSet$VisitStatus(realmObjectSource.realmGet$VisitStatus());
        realmObjectTarget.realmSet$Address_Eng(realmObjectSource.realmGet$Address_Eng());
        realmObjectTarget.realmSet$ContactPerson_Eng(realmObjectSource.realmGet$ContactPerson_Eng());
        realmObjectTarget.realmSet$Remarks(realmObjectSource.realmGet$Remarks());
        return realmObject;
    }

    /**
     * Builds a one-line dump of all 21 properties, or returns "Invalid object" once the object is
     * deleted or its Realm closed, without throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format example: Customer = proxy[{CardCode:C1},{CardName:null},...], each property in
        // braces, commas between them, nulls shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Customer = proxy[");
        stringBuilder.append("{CardCode:");
        // Each string getter is called twice, once for the null test and once for the text, so
        // each call pays the validity check again.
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
        stringBuilder.append("{ContactPerson:");
        stringBuilder.append(realmGet$ContactPerson() != null ? realmGet$ContactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tel:");
        stringBuilder.append(realmGet$Tel() != null ? realmGet$Tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LatitudeValue:");
        stringBuilder.append(realmGet$LatitudeValue() != null ? realmGet$LatitudeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LongitudeValue:");
        stringBuilder.append(realmGet$LongitudeValue() != null ? realmGet$LongitudeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LatLongString:");
        stringBuilder.append(realmGet$LatLongString() != null ? realmGet$LatLongString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Route:");
        stringBuilder.append(realmGet$Route() != null ? realmGet$Route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Channel:");
        stringBuilder.append(realmGet$Channel() != null ? realmGet$Channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustGrp:");
        stringBuilder.append(realmGet$CustGrp() != null ? realmGet$CustGrp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVisit:");
        stringBuilder.append(realmGet$lastVisit() != null ? realmGet$lastVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesManID:");
        // Primitive values are appended directly, so an unset number appears as 0 rather than
        // null.
        stringBuilder.append(realmGet$SalesManID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitStartDate:");
        stringBuilder.append(realmGet$VisitStartDate() != null ? realmGet$VisitStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitEndDate:");
        stringBuilder.append(realmGet$VisitEndDate() != null ? realmGet$VisitEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitTotal:");
        stringBuilder.append(realmGet$VisitTotal() != null ? realmGet$VisitTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CardName_Eng:");
        stringBuilder.append(realmGet$CardName_Eng() != null ? realmGet$CardName_Eng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitStatus:");
        stringBuilder.append(realmGet$VisitStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address_Eng:");
        stringBuilder.append(realmGet$Address_Eng() != null ? realmGet$Address_Eng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContactPerson_Eng:");
        stringBuilder.append(realmGet$ContactPerson_Eng() != null ? realmGet$ContactPerson_Eng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Remarks:");
        stringBuilder.append(realmGet$Remarks() != null ? realmGet$Remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's state to Realm code, such as the path and row checks in
     * copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: Realm file path, table name and row index. Two
     * proxies for the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: index 5 gives 5, while
        // 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are CustomerRealmProxy instances for the same file path, table and row
     * index. Property values are not compared, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain Customer never equals a proxy even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        CustomerRealmProxy aCustomer = (CustomerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomer.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test, reached only after path and table name matched.
        if (proxyState.getRow$realm().getIndex() != aCustomer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
