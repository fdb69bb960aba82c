/*
 * Maps the CustomerTravel model onto a Realm table of twenty columns keyed by the long MyId
 * column, and moves values between that table, JSON input and unmanaged copies. A managed instance
 * holds a ProxyState with its Realm and Row, and a CustomerTravelColumnInfo of column indices.
 * Every realmGet$/realmSet$ accessor goes through those after checking that the Realm is still
 * valid. Instances are only built after a caller fills the thread's BaseRealm.objectContext, which
 * realm$injectObjectContext reads and which callers clear in a finally block. The static methods
 * create objects from JSON, copy into a Realm (fresh copy or update of the row with the same
 * MyId), insert straight through native table calls, and make detached copies, all against the
 * schema declared in createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralbebex.dms_management.models.CustomerTravel;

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
 * Subclasses the model so a managed object can be handed out wherever a CustomerTravel is
 * expected. Each interface accessor is overridden to read and write the backing row instead of
 * Java fields; the model class itself also implements CustomerTravelRealmProxyInterface, as the
 * casts of plain CustomerTravel instances further down rely on.
 */
@SuppressWarnings("all")
public class CustomerTravelRealmProxy extends CustomerTravel
    implements RealmObjectProxy, CustomerTravelRealmProxyInterface {

    /**
     * Holds the column index of every persisted property as resolved from the opened Realm's
     * schema, so accessors can address the row without looking names up on each call. Instances
     * are created per schema and copied through the two copy methods when the runtime needs a
     * separate snapshot.
     */
    static final class CustomerTravelColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the value addColumnDetails returned for the property of the
         * same name. Because these come from the actual file schema, code must always read columns
         * through these fields and never assume a fixed position.
         */
        long MyIdIndex;
        long EmpIdIndex;
        long CardCodeIndex;
        long CardNameIndex;
        long AddressIndex;
        long ContactPersonIndex;
        long TelIndex;
        long LatitudeValueIndex;
        long LongitudeValueIndex;
        long LatLongStringIndex;
        long VisitOrderIndex;
        long CustPicIndex;
        long NoCustOrderPlanIndex;
        long NoCustOrderActualIndex;
        long NoCustDelPlanIndex;
        long NoCustDelActualIndex;
        long VisitStartDateIndex;
        long VisitEndDateIndex;
        long VisitTotalIndex;
        long VisitStatusIndex;

        /**
         * Resolves all twenty property names against the "CustomerTravel" object schema. The
         * argument 20 passed to super matches the number of addColumnDetails calls below. Adding
         * or removing a property means changing that count, this list, the copy method, the schema
         * builder and FIELD_NAMES together.
         */
        CustomerTravelColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerTravel");
            this.MyIdIndex = addColumnDetails("MyId", objectSchemaInfo);
            this.EmpIdIndex = addColumnDetails("EmpId", objectSchemaInfo);
            this.CardCodeIndex = addColumnDetails("CardCode", objectSchemaInfo);
            this.CardNameIndex = addColumnDetails("CardName", objectSchemaInfo);
            this.AddressIndex = addColumnDetails("Address", objectSchemaInfo);
            this.ContactPersonIndex = addColumnDetails("ContactPerson", objectSchemaInfo);
            this.TelIndex = addColumnDetails("Tel", objectSchemaInfo);
            this.LatitudeValueIndex = addColumnDetails("LatitudeValue", objectSchemaInfo);
            this.LongitudeValueIndex = addColumnDetails("LongitudeValue", objectSchemaInfo);
            this.LatLongStringIndex = addColumnDetails("LatLongString", objectSchemaInfo);
            this.VisitOrderIndex = addColumnDetails("VisitOrder", objectSchemaInfo);
            this.CustPicIndex = addColumnDetails("CustPic", objectSchemaInfo);
            this.NoCustOrderPlanIndex = addColumnDetails("NoCustOrderPlan", objectSchemaInfo);
            this.NoCustOrderActualIndex = addColumnDetails("NoCustOrderActual", objectSchemaInfo);
            this.NoCustDelPlanIndex = addColumnDetails("NoCustDelPlan", objectSchemaInfo);
            this.NoCustDelActualIndex = addColumnDetails("NoCustDelActual", objectSchemaInfo);
            this.VisitStartDateIndex = addColumnDetails("VisitStartDate", objectSchemaInfo);
            this.VisitEndDateIndex = addColumnDetails("VisitEndDate", objectSchemaInfo);
            this.VisitTotalIndex = addColumnDetails("VisitTotal", objectSchemaInfo);
            this.VisitStatusIndex = addColumnDetails("VisitStatus", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. super(src, mutable) copies the base-class state
         * and the mutability flag, then copy(src, this) fills in the twenty index fields that only
         * this subclass knows about.
         */
        CustomerTravelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class clone this object without knowing the concrete type; it
         * simply delegates to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerTravelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerTravelColumnInfo src = (CustomerTravelColumnInfo) rawSrc;
            final CustomerTravelColumnInfo dst = (CustomerTravelColumnInfo) rawDst;
            dst.MyIdIndex = src.MyIdIndex;
            dst.EmpIdIndex = src.EmpIdIndex;
            dst.CardCodeIndex = src.CardCodeIndex;
            dst.CardNameIndex = src.CardNameIndex;
            dst.AddressIndex = src.AddressIndex;
            dst.ContactPersonIndex = src.ContactPersonIndex;
            dst.TelIndex = src.TelIndex;
            dst.LatitudeValueIndex = src.LatitudeValueIndex;
            dst.LongitudeValueIndex = src.LongitudeValueIndex;
            dst.LatLongStringIndex = src.LatLongStringIndex;
            dst.VisitOrderIndex = src.VisitOrderIndex;
            dst.CustPicIndex = src.CustPicIndex;
            dst.NoCustOrderPlanIndex = src.NoCustOrderPlanIndex;
            dst.NoCustOrderActualIndex = src.NoCustOrderActualIndex;
            dst.NoCustDelPlanIndex = src.NoCustDelPlanIndex;
            dst.NoCustDelActualIndex = src.NoCustDelActualIndex;
            dst.VisitStartDateIndex = src.VisitStartDateIndex;
            dst.VisitEndDateIndex = src.VisitEndDateIndex;
            dst.VisitTotalIndex = src.VisitTotalIndex;
            dst.VisitStatusIndex = src.VisitStatusIndex;
        }
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo. It is declared before the FIELD_NAMES static block and so runs
     * first, which is harmless because the builder does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it to find its column, so the proxy cannot be used before injection.
     */
    private CustomerTravelColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row and construction flags for this managed object. It stays null
     * until realm$injectObjectContext runs, and the early return there keeps it from being
     * replaced afterwards.
     */
    private ProxyState<CustomerTravel> proxyState;
    /**
     * Property names in the same order as the schema builder and the column info constructor,
     * wrapped unmodifiable so that callers of getFieldNames cannot alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("MyId");
        field_names.add("EmpId");
        field_names.add("CardCode");
        field_names.add("CardName");
        field_names.add("Address");
        field_names.add("ContactPerson");
        field_names.add("Tel");
        field_names.add("LatitudeValue");
        field_names.add("LongitudeValue");
        field_names.add("LatLongString");
        field_names.add("VisitOrder");
        field_names.add("CustPic");
        field_names.add("NoCustOrderPlan");
        field_names.add("NoCustOrderActual");
        field_names.add("NoCustDelPlan");
        field_names.add("NoCustDelActual");
        field_names.add("VisitStartDate");
        field_names.add("VisitEndDate");
        field_names.add("VisitTotal");
        field_names.add("VisitStatus");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have been called during superclass construction, using the context the caller placed in
     * BaseRealm.objectContext. Marking construction finished switches every setter from the
     * default-value path to the normal validated write path.
     */
    CustomerTravelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between a caller's objectContext.set and
        // objectContext.clear, as done in createOrUpdateUsingJsonObject and copyOrUpdate; reading
        // it at any other time would pick up whatever another object left or an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerTravelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerTravel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row as a 64-bit value, so no narrowing happens here,
     * unlike the int and short getters. checkIfValid runs first so a closed or otherwise invalid
     * Realm is reported before the native row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$MyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.MyIdIndex);
    }

    /**
     * The primary key can never be changed through this setter. During construction the call is
     * silently ignored because the key was already supplied when the row was created by
     * createObjectInternal. Afterwards the Realm is checked and then a RealmException is always
     * thrown, so even the current value cannot be written back.
     */
    public void realmSet$MyId(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {

            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'MyId' cannot be changed after object was created.");

        }
    }

    @SuppressWarnings("cast")
    public int realmGet$EmpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpIdIndex);
    }

    /**
     * While under construction the write is skipped entirely unless the context allowed default
     * values, so field initialisers run by the model constructor do not overwrite an existing row.
     * When allowed, the value goes through the Table with the final true argument flagging it as a
     * default value. After construction the Realm is validated and the value is written to the row
     * normally.
     */
    public void realmSet$EmpId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the row's table by index because the proxy is still under
            // construction; the int is widened to long without loss.
            row.getTable().setLong(columnInfo.EmpIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal managed write: the int widens to long, so a value such as -7 is stored and read
        // back unchanged by the getter.
        proxyState.getRow$realm().setLong(columnInfo.EmpIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CardCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CardCodeIndex);
    }

    /**
     * Same two-phase rule as the integer setters, with one more branch: a null value is sent to
     * setNull because the column is not required, and only non-null values go to setString.
     */
    public void realmSet$CardCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is handled before setString so that a model default of null is recorded as a
            // null cell in the new row.
            if (value == null) {
                row.getTable().setNull(columnInfo.CardCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CardCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null here clears the stored string; for example, setting CardCode to null on a row
        // holding "A1" leaves the cell null, and the getter then returns null.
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

    /**
     * Writes CardName with the same construction-time default handling and null routing as
     * realmSet$CardCode, differing only in the column index used.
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

    @SuppressWarnings("cast")
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressIndex);
    }

    /**
     * Address follows the nullable-string pattern: defaults are only applied when the context
     * accepts them, and null becomes setNull in both phases.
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
    public String realmGet$ContactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContactPersonIndex);
    }

    /**
     * ContactPerson accepts null, so both the construction-time and the managed branches test for
     * null before choosing setNull or setString.
     */
    public void realmSet$ContactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContactPersonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContactPersonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContactPersonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContactPersonIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TelIndex);
    }

    /**
     * Tel is written as text exactly as given; no trimming or format check happens here, and null
     * clears the cell.
     */
    public void realmSet$Tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TelIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LatitudeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatitudeValueIndex);
    }

    /**
     * Stores LatitudeValue as text; any numeric interpretation is left to callers, and null is
     * kept as null instead of an empty string.
     */
    public void realmSet$LatitudeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatitudeValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LatitudeValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatitudeValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LatitudeValueIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LongitudeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudeValueIndex);
    }

    /**
     * LongitudeValue uses the same null routing and default-value gating as the other string
     * setters.
     */
    public void realmSet$LongitudeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LongitudeValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LongitudeValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongitudeValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LongitudeValueIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LatLongString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatLongStringIndex);
    }

    /**
     * Writes LatLongString on its own; nothing here keeps it consistent with the separate latitude
     * and longitude columns.
     */
    public void realmSet$LatLongString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatLongStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LatLongStringIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatLongStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LatLongStringIndex, value);
    }

    @SuppressWarnings("cast")
    public short realmGet$VisitOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.VisitOrderIndex);
    }

    /**
     * The short widens to long without loss, so any value written through this setter reads back
     * unchanged; only values placed in the column by other means can wrap on reading.
     */
    public void realmSet$VisitOrder(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.VisitOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.VisitOrderIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustPic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustPicIndex);
    }

    /**
     * CustPic is written as a string, with null stored as a null cell, under the same
     * construction-time rules as the other optional strings.
     */
    public void realmSet$CustPic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustPicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustPicIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustPicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustPicIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$NoCustOrderPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NoCustOrderPlanIndex);
    }

    /**
     * NoCustOrderPlan is a required integer, so the setter has no null branch; the int value is
     * widened to long for storage.
     */
    public void realmSet$NoCustOrderPlan(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NoCustOrderPlanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NoCustOrderPlanIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$NoCustOrderActual() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NoCustOrderActualIndex);
    }

    /**
     * Stores NoCustOrderActual with default-value gating during construction and a validated row
     * write afterwards.
     */
    public void realmSet$NoCustOrderActual(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NoCustOrderActualIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NoCustOrderActualIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$NoCustDelPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NoCustDelPlanIndex);
    }

    /**
     * Writes NoCustDelPlan; the value cannot be null because the parameter is a primitive int.
     */
    public void realmSet$NoCustDelPlan(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NoCustDelPlanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NoCustDelPlanIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$NoCustDelActual() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NoCustDelActualIndex);
    }

    /**
     * Writes NoCustDelActual, following the same two-phase rule as the other integer setters.
     */
    public void realmSet$NoCustDelActual(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NoCustDelActualIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NoCustDelActualIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$VisitStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitStartDateIndex);
    }

    /**
     * Stores VisitStartDate as the given text; the format is not checked here, and null clears the
     * value.
     */
    public void realmSet$VisitStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitStartDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitStartDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitStartDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitStartDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$VisitEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitEndDateIndex);
    }

    /**
     * Stores VisitEndDate as text with the optional-string rules; nothing here compares it with
     * VisitStartDate.
     */
    public void realmSet$VisitEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitEndDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitEndDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$VisitTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitTotalIndex);
    }

    /**
     * Writes VisitTotal as text; a null value becomes a null cell rather than zero.
     */
    public void realmSet$VisitTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitTotalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitTotalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitTotalIndex, value);
    }

    @SuppressWarnings("cast")
    public short realmGet$VisitStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.VisitStatusIndex);
    }

    /**
     * The short status widens losslessly to long; the column is required, so there is no null
     * path.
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

    /**
     * Declares the schema this proxy expects the file to contain. MyId is the only primary key and
     * the only indexed property. Every integer property is REQUIRED and cannot hold null, while
     * every string is optional. Java int, long and short properties all map to INTEGER, which is
     * why the getters narrow on reading.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerTravel");
        builder.addPersistedProperty("MyId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("EmpId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("CardCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ContactPerson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("Tel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LatitudeValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LongitudeValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LatLongString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("CustPic", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("NoCustOrderPlan", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("NoCustOrderActual", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("NoCustDelPlan", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("NoCustDelActual", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("VisitStartDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitEndDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitTotal", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("VisitStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same instance is handed to every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a specific opened schema; callers need a fresh column info
     * per schema because the indices come from the file, not from this class.
     */
    public static CustomerTravelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerTravelColumnInfo(schemaInfo);
    }

    /**
     * Exposes the unmodifiable property-name list; attempts to modify it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed CustomerTravel from a JSONObject, or with update set, reuses the row whose
     * MyId matches. Only keys present in the JSON are written, so with an existing row any absent
     * field keeps its stored value. A JSON null on an optional string clears it, while a JSON null
     * on a required integer throws IllegalArgumentException.
     */
    public static CustomerTravel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is exempted when createObjectInternal builds a new
        // row.
        final List<String> excludeFields = Collections.<String> emptyList();
        CustomerTravelRealmProxy obj = null;
        // The lookup only happens in update mode; without it a new row is always requested, even
        // if one with the same MyId exists.
        if (update) {
            Table table = realm.getTable(CustomerTravel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null MyId skips the lookup, leaving rowIndex at NO_MATCH so the code falls
            // through to the creation path.
            if (!json.isNull("MyId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("MyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Primes the thread's object context so the proxy constructor binds to the
                    // found row. The false argument stops default values from the model
                    // constructor being written over the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomerTravel.class), false, Collections.<String> emptyList());
                    obj = new CustomerTravelRealmProxy();
                } finally {
                    // Clearing in finally ensures that a failure during construction does not
                    // leave this row in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The true flag on createObjectInternal
        // lets the model's default field values be written into the new row before the JSON values
        // are applied.
        if (obj == null) {
            if (json.has("MyId")) {
                if (json.isNull("MyId")) {
                    obj = (CustomerTravelRealmProxy) realm.createObjectInternal(CustomerTravel.class, null, true, excludeFields);
                } else {
                    obj = (CustomerTravelRealmProxy) realm.createObjectInternal(CustomerTravel.class, json.getLong("MyId"), true, excludeFields);
                }
            } else {
                // A missing MyId key is rejected before any row is created; a present-but-null key
                // is instead passed on as a null primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
            }
        }
        // Each block below writes one property only if its key exists. Values written before a
        // later required field fails stay written, because this method does not undo them when it
        // throws.
        final CustomerTravelRealmProxyInterface objProxy = (CustomerTravelRealmProxyInterface) obj;
        if (json.has("EmpId")) {
            if (json.isNull("EmpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmpId' to null.");
            } else {
                // org.json's getInt converts numeric strings and truncates decimals, so "12" and
                // 12.7 both become 12.
                objProxy.realmSet$EmpId((int) json.getInt("EmpId"));
            }
        }
        if (json.has("CardCode")) {
            if (json.isNull("CardCode")) {
                objProxy.realmSet$CardCode(null);
            } else {
                // getString turns non-string JSON values into text, so a numeric 42 is stored as
                // "42".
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
        if (json.has("VisitOrder")) {
            if (json.isNull("VisitOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VisitOrder' to null.");
            } else {
                // The int from getInt is cast to short, so an out-of-range value wraps: 40000 is
                // stored as -25536.
                objProxy.realmSet$VisitOrder((short) json.getInt("VisitOrder"));
            }
        }
        if (json.has("CustPic")) {
            if (json.isNull("CustPic")) {
                objProxy.realmSet$CustPic(null);
            } else {
                objProxy.realmSet$CustPic((String) json.getString("CustPic"));
            }
        }
        if (json.has("NoCustOrderPlan")) {
            if (json.isNull("NoCustOrderPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustOrderPlan' to null.");
            } else {
                // Required integer fields reject JSON null with an exception instead of storing
                // zero.
                objProxy.realmSet$NoCustOrderPlan((int) json.getInt("NoCustOrderPlan"));
            }
        }
        if (json.has("NoCustOrderActual")) {
            if (json.isNull("NoCustOrderActual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustOrderActual' to null.");
            } else {
                objProxy.realmSet$NoCustOrderActual((int) json.getInt("NoCustOrderActual"));
            }
        }
        if (json.has("NoCustDelPlan")) {
            if (json.isNull("NoCustDelPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustDelPlan' to null.");
            } else {
                objProxy.realmSet$NoCustDelPlan((int) json.getInt("NoCustDelPlan"));
            }
        }
        if (json.has("NoCustDelActual")) {
            if (json.isNull("NoCustDelActual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustDelActual' to null.");
            } else {
                objProxy.realmSet$NoCustDelActual((int) json.getInt("NoCustDelActual"));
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
        if (json.has("VisitStatus")) {
            if (json.isNull("VisitStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VisitStatus' to null.");
            } else {
                objProxy.realmSet$VisitStatus((short) json.getInt("VisitStatus"));
            }
        }
        // In update mode the returned object is the existing row's proxy, so any field left out of
        // the JSON keeps its previous value.
        return obj;
    }

    /**
     * Streams one JSON object into a plain CustomerTravel and copies it into the Realm only at the
     * end. An unmanaged object is used because the primary key can appear at any position in the
     * stream, while a managed row needs its key at creation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CustomerTravel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The setter calls below go to the model's own implementation on this unmanaged instance,
        // not to the row-writing proxy setters, so no Realm is touched while reading.
        final CustomerTravel obj = new CustomerTravel();
        final CustomerTravelRealmProxyInterface objProxy = (CustomerTravelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether MyId appeared anywhere in the stream; the check is done only after the
        // whole object is read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token first so the reader is not left positioned
                    // on it when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MyId' to null.");
                } else {
                    // The primary key is set on the unmanaged object, which the proxy setter would
                    // otherwise refuse after construction.
                    objProxy.realmSet$MyId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EmpId' to null.");
                } else {
                    // nextInt fails if the token is not a number that fits in an int, so a
                    // malformed EmpId aborts the whole object.
                    objProxy.realmSet$EmpId((int) reader.nextInt());
                }
            } else if (name.equals("CardCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CardCode(null);
                } else {
                    // nextString also accepts numeric tokens and returns them as text, so CardCode
                    // 123 is stored as "123".
                    objProxy.realmSet$CardCode((String) reader.nextString());
                }
            } else if (name.equals("CardName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CardName(null);
                } else {
                    objProxy.realmSet$CardName((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                } else {
                    objProxy.realmSet$Address((String) reader.nextString());
                }
            } else if (name.equals("ContactPerson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ContactPerson(null);
                } else {
                    objProxy.realmSet$ContactPerson((String) reader.nextString());
                }
            } else if (name.equals("Tel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Tel(null);
                } else {
                    objProxy.realmSet$Tel((String) reader.nextString());
                }
            } else if (name.equals("LatitudeValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LatitudeValue(null);
                } else {
                    objProxy.realmSet$LatitudeValue((String) reader.nextString());
                }
            } else if (name.equals("LongitudeValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LongitudeValue(null);
                } else {
                    objProxy.realmSet$LongitudeValue((String) reader.nextString());
                }
            } else if (name.equals("LatLongString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LatLongString(null);
                } else {
                    objProxy.realmSet$LatLongString((String) reader.nextString());
                }
            } else if (name.equals("VisitOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VisitOrder' to null.");
                } else {
                    // nextInt is narrowed to short, so VisitOrder values outside the short range
                    // wrap before they reach the object.
                    objProxy.realmSet$VisitOrder((short) reader.nextInt());
                }
            } else if (name.equals("CustPic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CustPic(null);
                } else {
                    objProxy.realmSet$CustPic((String) reader.nextString());
                }
            } else if (name.equals("NoCustOrderPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required integer fields reject JSON null in the stream just as in
                    // createOrUpdateUsingJsonObject.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustOrderPlan' to null.");
                } else {
                    objProxy.realmSet$NoCustOrderPlan((int) reader.nextInt());
                }
            } else if (name.equals("NoCustOrderActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustOrderActual' to null.");
                } else {
                    objProxy.realmSet$NoCustOrderActual((int) reader.nextInt());
                }
            } else if (name.equals("NoCustDelPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustDelPlan' to null.");
                } else {
                    objProxy.realmSet$NoCustDelPlan((int) reader.nextInt());
                }
            } else if (name.equals("NoCustDelActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NoCustDelActual' to null.");
                } else {
                    objProxy.realmSet$NoCustDelActual((int) reader.nextInt());
                }
            } else if (name.equals("VisitStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VisitStartDate(null);
                } else {
                    objProxy.realmSet$VisitStartDate((String) reader.nextString());
                }
            } else if (name.equals("VisitEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VisitEndDate(null);
                } else {
                    objProxy.realmSet$VisitEndDate((String) reader.nextString());
                }
            } else if (name.equals("VisitTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VisitTotal(null);
                } else {
                    objProxy.realmSet$VisitTotal((String) reader.nextString());
                }
            } else if (name.equals("VisitStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VisitStatus' to null.");
                } else {
                    objProxy.realmSet$VisitStatus((short) reader.nextInt());
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // unknown fields do not break parsing.
                reader.skipValue();
            }
        }
        // The object must be closed before checking for the key, so a missing MyId is only
        // detected after the whole object is consumed.
        reader.endObject();
        if (jsonHasPrimaryKey) {
            // copyToRealm makes a fresh managed copy, not an update, so the row is created from
            // the fully populated object.
            return realm.copyToRealm(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
        }
    }

    /**
     * Returns a managed CustomerTravel for the given object in this Realm. An object already
     * managed by this same Realm file is returned as-is. One belonging to a Realm on another
     * thread is rejected. Otherwise, with update set and a matching MyId, the existing row is
     * overwritten through update; in every other case a new row is made through copy.
     */
    public static CustomerTravel copyOrUpdate(Realm realm, CustomerTravel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so an object from a different
                // thread's Realm is refused before any of its fields are read.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no copy is
                // made and the cache is not consulted.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this operation,
        // so the same source reached twice returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerTravel) cachedRealmObject;
        }

        CustomerTravel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CustomerTravel.class);
            long pkColumnIndex = table.getPrimaryKey();
            CustomerTravelRealmProxyInterface objectProxy = (CustomerTravelRealmProxyInterface) object;
            // The source's MyId decides which row is updated; for an unmanaged source this reads
            // its Java field through the model's accessor.
            long pkColumnValue = objectProxy.realmGet$MyId();
            long rowIndex = table.findFirstLong(pkColumnIndex, pkColumnValue);
            if (rowIndex == Table.NO_MATCH) {
                // No row with that key exists, so the call falls back to copy, still passing the
                // caller's update flag through.
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so that constructing the proxy does not reset
                    // the existing row to model defaults before update writes the real values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomerTravel.class), false, Collections.<String> emptyList());
                    realmObject = new CustomerTravelRealmProxy();
                    // The new proxy is cached before update runs, so a repeated reference to the
                    // same source within this call resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's MyId and copies every other field into it. The cache
     * is filled before the fields are copied, so a source seen again during the same operation
     * maps to this row. createObjectInternal is called with acceptDefaultValue false, so model
     * defaults are not written and only the copied values land in the row.
     */
    public static CustomerTravel copy(Realm realm, CustomerTravel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerTravel) cachedRealmObject;
        }

        // The primary key must be supplied at creation because the proxy's realmSet$MyId refuses
        // changes once construction has finished.
        CustomerTravel realmObject = realm.createObjectInternal(CustomerTravel.class, ((CustomerTravelRealmProxyInterface) newObject).realmGet$MyId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        CustomerTravelRealmProxyInterface realmObjectSource = (CustomerTravelRealmProxyInterface) newObject;
        CustomerTravelRealmProxyInterface realmObjectCopy = (CustomerTravelRealmProxyInterface) realmObject;

        // These writes go through the managed proxy's setters, so they require the Realm to be
        // valid and writable just like any other managed change.
        realmObjectCopy.realmSet$EmpId(realmObjectSource.realmGet$EmpId());
        realmObjectCopy.realmSet$CardCode(realmObjectSource.realmGet$CardCode());
        realmObjectCopy.realmSet$CardName(realmObjectSource.realmGet$CardName());
        realmObjectCopy.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectCopy.realmSet$ContactPerson(realmObjectSource.realmGet$ContactPerson());
        realmObjectCopy.realmSet$Tel(realmObjectSource.realmGet$Tel());
        realmObjectCopy.realmSet$LatitudeValue(realmObjectSource.realmGet$LatitudeValue());
        realmObjectCopy.realmSet$LongitudeValue(realmObjectSource.realmGet$LongitudeValue());
        realmObjectCopy.realmSet$LatLongString(realmObjectSource.realmGet$LatLongString());
        realmObjectCopy.realmSet$VisitOrder(realmObjectSource.realmGet$VisitOrder());
        realmObjectCopy.realmSet$CustPic(realmObjectSource.realmGet$CustPic());
        realmObjectCopy.realmSet$NoCustOrderPlan(realmObjectSource.realmGet$NoCustOrderPlan());
        realmObjectCopy.realmSet$NoCustOrderActual(realmObjectSource.realmGet$NoCustOrderActual());
        realmObjectCopy.realmSet$NoCustDelPlan(realmObjectSource.realmGet$NoCustDelPlan());
        realmObjectCopy.realmSet$NoCustDelActual(realmObjectSource.realmGet$NoCustDelActual());
        realmObjectCopy.realmSet$VisitStartDate(realmObjectSource.realmGet$VisitStartDate());
        realmObjectCopy.realmSet$VisitEndDate(realmObjectSource.realmGet$VisitEndDate());
        realmObjectCopy.realmSet$VisitTotal(realmObjectSource.realmGet$VisitTotal());
        realmObjectCopy.realmSet$VisitStatus(realmObjectSource.realmGet$VisitStatus());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls without creating a managed
     * proxy, returning the row index. An object already managed by this Realm file returns its
     * current row index unchanged. Otherwise a new row is made with the object's MyId, and an
     * existing row with that key causes a duplicate-key exception instead of an overwrite.
     */
    public static long insert(Realm realm, CustomerTravel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerTravel.class);
        // The native table pointer and column info are fetched once, and each value is written
        // through Table's static native setters, bypassing the proxy accessors.
        long tableNativePtr = table.getNativePtr();
        CustomerTravelColumnInfo columnInfo = (CustomerTravelColumnInfo) realm.getSchema().getColumnInfo(CustomerTravel.class);
        long pkColumnIndex = table.getPrimaryKey();
        CustomerTravelRealmProxyInterface objectProxy = (CustomerTravelRealmProxyInterface) object;
        // Boxing a primitive long yields a non-null Long, so the lookup by MyId is performed on
        // every call.
        Object primaryKeyValue = objectProxy.realmGet$MyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null)
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$MyId());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, objectProxy.realmGet$MyId());
        } else {
            // insert never replaces data: finding the key already present makes this throw, and
            // nothing further is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row for the source object so later references to it in the same
        // insert resolve to this index.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, objectProxy.realmGet$EmpId(), false);
        String realmGet$CardCode = objectProxy.realmGet$CardCode();
        // Null strings are simply left unwritten on the newly created row, unlike insertOrUpdate,
        // which writes nulls explicitly.
        if (realmGet$CardCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
        }
        String realmGet$CardName = objectProxy.realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        }
        String realmGet$Address = objectProxy.realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        }
        String realmGet$ContactPerson = objectProxy.realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
        }
        String realmGet$Tel = objectProxy.realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
        }
        String realmGet$LatitudeValue = objectProxy.realmGet$LatitudeValue();
        if (realmGet$LatitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
        }
        String realmGet$LongitudeValue = objectProxy.realmGet$LongitudeValue();
        if (realmGet$LongitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
        }
        String realmGet$LatLongString = objectProxy.realmGet$LatLongString();
        if (realmGet$LatLongString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.VisitOrderIndex, rowIndex, objectProxy.realmGet$VisitOrder(), false);
        String realmGet$CustPic = objectProxy.realmGet$CustPic();
        if (realmGet$CustPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustPicIndex, rowIndex, realmGet$CustPic, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderPlanIndex, rowIndex, objectProxy.realmGet$NoCustOrderPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderActualIndex, rowIndex, objectProxy.realmGet$NoCustOrderActual(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelPlanIndex, rowIndex, objectProxy.realmGet$NoCustDelPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelActualIndex, rowIndex, objectProxy.realmGet$NoCustDelActual(), false);
        String realmGet$VisitStartDate = objectProxy.realmGet$VisitStartDate();
        if (realmGet$VisitStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
        }
        String realmGet$VisitEndDate = objectProxy.realmGet$VisitEndDate();
        if (realmGet$VisitEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
        }
        String realmGet$VisitTotal = objectProxy.realmGet$VisitTotal();
        if (realmGet$VisitTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, objectProxy.realmGet$VisitStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer, column info and key column are resolved once for the
     * whole iterator, and each element then follows the same rules as single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomerTravel.class);
        long tableNativePtr = table.getNativePtr();
        CustomerTravelColumnInfo columnInfo = (CustomerTravelColumnInfo) realm.getSchema().getColumnInfo(CustomerTravel.class);
        long pkColumnIndex = table.getPrimaryKey();
        CustomerTravel object = null;
        while (objects.hasNext()) {
            object = (CustomerTravel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is inserted once and does not trigger a duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm file is recorded with its existing row
                    // index and nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                CustomerTravelRealmProxyInterface objectProxy = (CustomerTravelRealmProxyInterface) object;

                Object primaryKeyValue = objectProxy.realmGet$MyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null)
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$MyId());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, objectProxy.realmGet$MyId());
                } else {
                    // Any other object whose MyId already exists in the table stops the whole bulk
                    // insert with the duplicate-key exception; rows written for earlier elements
                    // are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, objectProxy.realmGet$EmpId(), false);
                String realmGet$CardCode = objectProxy.realmGet$CardCode();
                if (realmGet$CardCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
                }
                String realmGet$CardName = objectProxy.realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                }
                String realmGet$Address = objectProxy.realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                }
                String realmGet$ContactPerson = objectProxy.realmGet$ContactPerson();
                if (realmGet$ContactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
                }
                String realmGet$Tel = objectProxy.realmGet$Tel();
                if (realmGet$Tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
                }
                String realmGet$LatitudeValue = objectProxy.realmGet$LatitudeValue();
                if (realmGet$LatitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
                }
                String realmGet$LongitudeValue = objectProxy.realmGet$LongitudeValue();
                if (realmGet$LongitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
                }
                String realmGet$LatLongString = objectProxy.realmGet$LatLongString();
                if (realmGet$LatLongString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitOrderIndex, rowIndex, objectProxy.realmGet$VisitOrder(), false);
                String realmGet$CustPic = objectProxy.realmGet$CustPic();
                if (realmGet$CustPic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustPicIndex, rowIndex, realmGet$CustPic, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderPlanIndex, rowIndex, objectProxy.realmGet$NoCustOrderPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderActualIndex, rowIndex, objectProxy.realmGet$NoCustOrderActual(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelPlanIndex, rowIndex, objectProxy.realmGet$NoCustDelPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelActualIndex, rowIndex, objectProxy.realmGet$NoCustDelActual(), false);
                String realmGet$VisitStartDate = objectProxy.realmGet$VisitStartDate();
                if (realmGet$VisitStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
                }
                String realmGet$VisitEndDate = objectProxy.realmGet$VisitEndDate();
                if (realmGet$VisitEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
                }
                String realmGet$VisitTotal = objectProxy.realmGet$VisitTotal();
                if (realmGet$VisitTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, objectProxy.realmGet$VisitStatus(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same MyId is overwritten instead of rejected, and
     * a new row is created only when the key is absent. Because the row may be an old one, every
     * column is written, including explicit nulls, so no stale value survives. Returns the row
     * index, which is also put in the cache.
     */
    public static long insertOrUpdate(Realm realm, CustomerTravel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerTravel.class);
        long tableNativePtr = table.getNativePtr();
        CustomerTravelColumnInfo columnInfo = (CustomerTravelColumnInfo) realm.getSchema().getColumnInfo(CustomerTravel.class);
        long pkColumnIndex = table.getPrimaryKey();
        CustomerTravelRealmProxyInterface objectProxy = (CustomerTravelRealmProxyInterface) object;
        Object primaryKeyValue = objectProxy.realmGet$MyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null)
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$MyId());
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a match falls through and reuses that row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, objectProxy.realmGet$MyId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, objectProxy.realmGet$EmpId(), false);
        String realmGet$CardCode = objectProxy.realmGet$CardCode();
        if (realmGet$CardCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
        } else {
            // An explicit null is needed because the reused row may hold an old string: a stored
            // CardCode of "A1" with a null source value ends up null, not "A1".
            Table.nativeSetNull(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, false);
        }
        String realmGet$CardName = objectProxy.realmGet$CardName();
        if (realmGet$CardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
        }
        String realmGet$Address = objectProxy.realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
        }
        String realmGet$ContactPerson = objectProxy.realmGet$ContactPerson();
        if (realmGet$ContactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, false);
        }
        String realmGet$Tel = objectProxy.realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TelIndex, rowIndex, false);
        }
        String realmGet$LatitudeValue = objectProxy.realmGet$LatitudeValue();
        if (realmGet$LatitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, false);
        }
        String realmGet$LongitudeValue = objectProxy.realmGet$LongitudeValue();
        if (realmGet$LongitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, false);
        }
        String realmGet$LatLongString = objectProxy.realmGet$LatLongString();
        if (realmGet$LatLongString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, false);
        }
        // Required integers are always written, so zero in the source replaces any older stored
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.VisitOrderIndex, rowIndex, objectProxy.realmGet$VisitOrder(), false);
        String realmGet$CustPic = objectProxy.realmGet$CustPic();
        if (realmGet$CustPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustPicIndex, rowIndex, realmGet$CustPic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustPicIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderPlanIndex, rowIndex, objectProxy.realmGet$NoCustOrderPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderActualIndex, rowIndex, objectProxy.realmGet$NoCustOrderActual(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelPlanIndex, rowIndex, objectProxy.realmGet$NoCustDelPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelActualIndex, rowIndex, objectProxy.realmGet$NoCustDelActual(), false);
        String realmGet$VisitStartDate = objectProxy.realmGet$VisitStartDate();
        if (realmGet$VisitStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, false);
        }
        String realmGet$VisitEndDate = objectProxy.realmGet$VisitEndDate();
        if (realmGet$VisitEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, false);
        }
        String realmGet$VisitTotal = objectProxy.realmGet$VisitTotal();
        if (realmGet$VisitTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, objectProxy.realmGet$VisitStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Setup happens once, cached objects are skipped, and objects
     * already managed by this Realm file are only recorded in the cache; every other element is
     * upserted by MyId with all columns overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustomerTravel.class);
        long tableNativePtr = table.getNativePtr();
        CustomerTravelColumnInfo columnInfo = (CustomerTravelColumnInfo) realm.getSchema().getColumnInfo(CustomerTravel.class);
        long pkColumnIndex = table.getPrimaryKey();
        CustomerTravel object = null;
        while (objects.hasNext()) {
            object = (CustomerTravel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                CustomerTravelRealmProxyInterface objectProxy = (CustomerTravelRealmProxyInterface) object;

                Object primaryKeyValue = objectProxy.realmGet$MyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null)
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$MyId());
                if (rowIndex == Table.NO_MATCH) {
                    // Unlike the bulk insert, a matching key is reused, so repeated keys among
                    // distinct source objects end in one row holding the last object's values.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, objectProxy.realmGet$MyId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, objectProxy.realmGet$EmpId(), false);
                String realmGet$CardCode = objectProxy.realmGet$CardCode();
                if (realmGet$CardCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, realmGet$CardCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardCodeIndex, rowIndex, false);
                }
                String realmGet$CardName = objectProxy.realmGet$CardName();
                if (realmGet$CardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CardNameIndex, rowIndex, realmGet$CardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CardNameIndex, rowIndex, false);
                }
                String realmGet$Address = objectProxy.realmGet$Address();
                if (realmGet$Address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressIndex, rowIndex, realmGet$Address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressIndex, rowIndex, false);
                }
                String realmGet$ContactPerson = objectProxy.realmGet$ContactPerson();
                if (realmGet$ContactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, realmGet$ContactPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContactPersonIndex, rowIndex, false);
                }
                String realmGet$Tel = objectProxy.realmGet$Tel();
                if (realmGet$Tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelIndex, rowIndex, realmGet$Tel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TelIndex, rowIndex, false);
                }
                String realmGet$LatitudeValue = objectProxy.realmGet$LatitudeValue();
                if (realmGet$LatitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, realmGet$LatitudeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeValueIndex, rowIndex, false);
                }
                String realmGet$LongitudeValue = objectProxy.realmGet$LongitudeValue();
                if (realmGet$LongitudeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, realmGet$LongitudeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeValueIndex, rowIndex, false);
                }
                String realmGet$LatLongString = objectProxy.realmGet$LatLongString();
                if (realmGet$LatLongString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, realmGet$LatLongString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatLongStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitOrderIndex, rowIndex, objectProxy.realmGet$VisitOrder(), false);
                String realmGet$CustPic = objectProxy.realmGet$CustPic();
                if (realmGet$CustPic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustPicIndex, rowIndex, realmGet$CustPic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustPicIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderPlanIndex, rowIndex, objectProxy.realmGet$NoCustOrderPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustOrderActualIndex, rowIndex, objectProxy.realmGet$NoCustOrderActual(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelPlanIndex, rowIndex, objectProxy.realmGet$NoCustDelPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoCustDelActualIndex, rowIndex, objectProxy.realmGet$NoCustDelActual(), false);
                String realmGet$VisitStartDate = objectProxy.realmGet$VisitStartDate();
                if (realmGet$VisitStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, realmGet$VisitStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartDateIndex, rowIndex, false);
                }
                String realmGet$VisitEndDate = objectProxy.realmGet$VisitEndDate();
                if (realmGet$VisitEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, realmGet$VisitEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndDateIndex, rowIndex, false);
                }
                String realmGet$VisitTotal = objectProxy.realmGet$VisitTotal();
                if (realmGet$VisitTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, realmGet$VisitTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitTotalIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitStatusIndex, rowIndex, objectProxy.realmGet$VisitStatus(), false);
            }
        }
    }

    /**
     * Produces an unmanaged CustomerTravel holding the current values of a managed one, limited by
     * a depth budget. It returns null when the depth exceeds maxDepth or the source is null. The
     * cache remembers, per source, the copy already made and the shallowest depth at which it was
     * made, so repeated visits reuse one copy.
     */
    public static CustomerTravel createDetachedCopy(CustomerTravel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        CustomerTravel unmanagedObject;
        if (cachedObject == null) {
            // Object is not cached. Create a detached object
            unmanagedObject = new CustomerTravel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is cached. Update it if needed (or return immediately).
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomerTravel) cachedObject.object;
            }
            unmanagedObject = (CustomerTravel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Copy the internal fields of realmObject to our detached copy.
        CustomerTravelRealmProxyInterface unmanagedCopy = (CustomerTravelRealmProxyInterface) unmanagedObject;
        CustomerTravelRealmProxyInterface realmSource = (CustomerTravelRealmProxyInterface) realmObject;
        // MyId is copied too, because on the unmanaged copy the model's own setter is used, not
        // the proxy's rule that rejects key changes.
        unmanagedCopy.realmSet$MyId(realmSource.realmGet$MyId());
        unmanagedCopy.realmSet$EmpId(realmSource.realmGet$EmpId());
        unmanagedCopy.realmSet$CardCode(realmSource.realmGet$CardCode());
        unmanagedCopy.realmSet$CardName(realmSource.realmGet$CardName());
        unmanagedCopy.realmSet$Address(realmSource.realmGet$Address());
        unmanagedCopy.realmSet$ContactPerson(realmSource.realmGet$ContactPerson());
        unmanagedCopy.realmSet$Tel(realmSource.realmGet$Tel());
        unmanagedCopy.realmSet$LatitudeValue(realmSource.realmGet$LatitudeValue());
        unmanagedCopy.realmSet$LongitudeValue(realmSource.realmGet$LongitudeValue());
        unmanagedCopy.realmSet$LatLongString(realmSource.realmGet$LatLongString());
        unmanagedCopy.realmSet$VisitOrder(realmSource.realmGet$VisitOrder());
        unmanagedCopy.realmSet$CustPic(realmSource.realmGet$CustPic());
        unmanagedCopy.realmSet$NoCustOrderPlan(realmSource.realmGet$NoCustOrderPlan());
        unmanagedCopy.realmSet$NoCustOrderActual(realmSource.realmGet$NoCustOrderActual());
        unmanagedCopy.realmSet$NoCustDelPlan(realmSource.realmGet$NoCustDelPlan());
        unmanagedCopy.realmSet$NoCustDelActual(realmSource.realmGet$NoCustDelActual());
        unmanagedCopy.realmSet$VisitStartDate(realmSource.realmGet$VisitStartDate());
        unmanagedCopy.realmSet$VisitEndDate(realmSource.realmGet$VisitEndDate());
        unmanagedCopy.realmSet$VisitTotal(realmSource.realmGet$VisitTotal());
        unmanagedCopy.realmSet$VisitStatus(realmSource.realmGet$VisitStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of an existing managed object with the values of newObject.
     * MyId is not copied because it is the key the row was found by, and the managed setter would
     * throw when asked to change it. The same managed object is returned, so callers see the
     * updated row.
     */
    static CustomerTravel update(Realm realm, CustomerTravel realmObject, CustomerTravel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CustomerTravelRealmProxyInterface realmObjectTarget = (CustomerTravelRealmProxyInterface) realmObject;
        CustomerTravelRealmProxyInterface realmObjectSource = (CustomerTravelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$EmpId(realmObjectSource.realmGet$EmpId());
        realmObjectTarget.realmSet$CardCode(realmObjectSource.realmGet$CardCode());
        realmObjectTarget.realmSet$CardName(realmObjectSource.realmGet$CardName());
        realmObjectTarget.realmSet$Address(realmObjectSource.realmGet$Address());
        realmObjectTarget.realmSet$ContactPerson(realmObjectSource.realmGet$ContactPerson());
        realmObjectTarget.realmSet$Tel(realmObjectSource.realmGet$Tel());
        realmObjectTarget.realmSet$LatitudeValue(realmObjectSource.realmGet$LatitudeValue());
        realmObjectTarget.realmSet$LongitudeValue(realmObjectSource.realmGet$LongitudeValue());
        realmObjectTarget.realmSet$LatLongString(realmObjectSource.realmGet$LatLongString());
        realmObjectTarget.realmSet$VisitOrder(realmObjectSource.realmGet$VisitOrder());
        realmObjectTarget.realmSet$CustPic(realmObjectSource.realmGet$CustPic());
        realmObjectTarget.realmSet$NoCustOrderPlan(realmObjectSource.realmGet$NoCustOrderPlan());
        realmObjectTarget.realmSet$NoCustOrderActual(realmObjectSource.realmGet$NoCustOrderActual());
        realmObjectTarget.realmSet$NoCustDelPlan(realmObjectSource.realmGet$NoCustDelPlan());
        realmObjectTarget.realmSet$NoCustDelActual(realmObjectSource.realmGet$NoCustDelActual());
        realmObjectTarget.realmSet$VisitStartDate(realmObjectSource.realmGet$VisitStartDate());
        realmObjectTarget.realmSet$VisitEndDate(realmObjectSource.realmGet$VisitEndDate());
        realmObjectTarget.realmSet$VisitTotal(realmObjectSource.realmGet$VisitTotal());
        realmObjectTarget.realmSet$VisitStatus(realmObjectSource.realmGet$VisitStatus());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerTravel = proxy[");
        stringBuilder.append("{MyId:");
        stringBuilder.append(realmGet$MyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpId:");
        stringBuilder.append(realmGet$EmpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CardCode:");
        // Null strings are printed as the word null; each optional getter is called twice, once
        // for the test and once for the value.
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
        stringBuilder.append("{VisitOrder:");
        stringBuilder.append(realmGet$VisitOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustPic:");
        stringBuilder.append(realmGet$CustPic() != null ? realmGet$CustPic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCustOrderPlan:");
        stringBuilder.append(realmGet$NoCustOrderPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCustOrderActual:");
        stringBuilder.append(realmGet$NoCustOrderActual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCustDelPlan:");
        stringBuilder.append(realmGet$NoCustDelPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCustDelActual:");
        stringBuilder.append(realmGet$NoCustDelActual());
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
        stringBuilder.append("{VisitStatus:");
        stringBuilder.append(realmGet$VisitStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CustomerTravelRealmProxy aCustomerTravel = (CustomerTravelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomerTravel.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerTravel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCustomerTravel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The table name is the class name with a "class_" prefix, matching the "CustomerTravel"
     * object schema used throughout this class.
     */
    public static String getTableName() {
        return "class_CustomerTravel";
    }
}
