/*
 * Maps StaffMonitor objects onto rows of a Realm table and converts them to and from JSON,
 * unmanaged copies and direct native inserts. StaffMonitorColumnInfo resolves each of the fifteen
 * column names to a column index once per schema. The proxy instance then reads and writes its row
 * through those indices, which it keeps with the Realm and row in proxyState.
 * realm$injectObjectContext must run before any accessor, since it alone assigns columnInfo and
 * proxyState, taking them from the thread's object context that the callers here set and clear
 * around the proxy constructor. The static helpers either copy field by field through the
 * realmGet$/realmSet$ accessors or write straight to the native table, with the long primary key
 * MyId deciding which row is used.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralbebex.dms_management.models.StaffMonitor;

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
 * Managed view of one StaffMonitor row: each realmGet$ reads the row when called and each
 * realmSet$ writes it, and the accessors here keep no copy of values in Java fields. In this file,
 * instances are built only between objectContext.set and objectContext.clear, so injection finds a
 * row to attach to.
 */
public class StaffMonitorRealmProxy extends StaffMonitor
    implements RealmObjectProxy, StaffMonitorRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, looked up by name from the schema, so
     * the accessors and insert helpers pass plain numbers instead of searching by name. Copies
     * made through copy(boolean) carry the same indices.
     */
    static final class StaffMonitorColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; it is set once by the schema constructor and changed
         * afterwards only by copy.
         */
        long MyIdIndex;
        long EmpIdIndex;
        long EmpFullNameIndex;
        long PicLinkIndex;
        long MyDateIndex;
        long CheckInPlanIndex;
        long CheckInFinishIndex;
        long NoOrderIndex;
        long LastCustNameIndex;
        long LastCustAddIndex;
        long NoofMetterIndex;
        long CurLatIndex;
        long CurLonIndex;
        long MobileIndex;
        long TotalVisitIndex;

        StaffMonitorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed up equals the number of addColumnDetails calls that follow, so the two
            // have to change together when a persisted field is added or removed.
            super(15);
            // Looks up the StaffMonitor object schema by class name; the column names below must
            // match the property names declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffMonitor");
            // Each call registers the column under its field name and returns its index, which the
            // accessors and native insert helpers later hand to Row and Table.
            this.MyIdIndex = addColumnDetails("MyId", objectSchemaInfo);
            this.EmpIdIndex = addColumnDetails("EmpId", objectSchemaInfo);
            this.EmpFullNameIndex = addColumnDetails("EmpFullName", objectSchemaInfo);
            this.PicLinkIndex = addColumnDetails("PicLink", objectSchemaInfo);
            this.MyDateIndex = addColumnDetails("MyDate", objectSchemaInfo);
            this.CheckInPlanIndex = addColumnDetails("CheckInPlan", objectSchemaInfo);
            this.CheckInFinishIndex = addColumnDetails("CheckInFinish", objectSchemaInfo);
            this.NoOrderIndex = addColumnDetails("NoOrder", objectSchemaInfo);
            this.LastCustNameIndex = addColumnDetails("LastCustName", objectSchemaInfo);
            this.LastCustAddIndex = addColumnDetails("LastCustAdd", objectSchemaInfo);
            this.NoofMetterIndex = addColumnDetails("NoofMetter", objectSchemaInfo);
            this.CurLatIndex = addColumnDetails("CurLat", objectSchemaInfo);
            this.CurLonIndex = addColumnDetails("CurLon", objectSchemaInfo);
            this.MobileIndex = addColumnDetails("Mobile", objectSchemaInfo);
            this.TotalVisitIndex = addColumnDetails("TotalVisit", objectSchemaInfo);
        }

        /**
         * Starts from the base details of src, then copy(src, this) fills the fifteen index fields
         * that belong to this subclass.
         */
        StaffMonitorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new StaffMonitorColumnInfo with the same indices, mutable or not as
            // requested.
            return new StaffMonitorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffMonitorColumnInfo src = (StaffMonitorColumnInfo) rawSrc;
            final StaffMonitorColumnInfo dst = (StaffMonitorColumnInfo) rawDst;
            dst.MyIdIndex = src.MyIdIndex;
            dst.EmpIdIndex = src.EmpIdIndex;
            dst.EmpFullNameIndex = src.EmpFullNameIndex;
            dst.PicLinkIndex = src.PicLinkIndex;
            dst.MyDateIndex = src.MyDateIndex;
            dst.CheckInPlanIndex = src.CheckInPlanIndex;
            dst.CheckInFinishIndex = src.CheckInFinishIndex;
            dst.NoOrderIndex = src.NoOrderIndex;
            dst.LastCustNameIndex = src.LastCustNameIndex;
            dst.LastCustAddIndex = src.LastCustAddIndex;
            dst.NoofMetterIndex = src.NoofMetterIndex;
            dst.CurLatIndex = src.CurLatIndex;
            dst.CurLonIndex = src.CurLonIndex;
            dst.MobileIndex = src.MobileIndex;
            dst.TotalVisitIndex = src.TotalVisitIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the columns, types and flags this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this object belongs to, taken from the thread's object context;
     * null until realm$injectObjectContext runs.
     */
    private StaffMonitorColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags that every accessor consults; null until
     * realm$injectObjectContext runs, and never reassigned afterwards because that method returns
     * early once it is set.
     */
    private ProxyState<StaffMonitor> proxyState;

    /**
     * proxyState is dereferenced at once, so realm$injectObjectContext must already have assigned
     * it. Marking construction finished switches the setters from the under-construction branch to
     * direct row writes.
     */
    StaffMonitorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the first Realm and row, so the context is read at
        // most once per proxy.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context, which the caller must have filled with set(...) on this
        // same thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries StaffMonitor column info, as
        // realm.getSchema().getColumnInfo(StaffMonitor.class) supplies in the callers here.
        columnInfo = (StaffMonitorColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<StaffMonitor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is under
        // construction reach the row; both callers in this file pass false, so such writes are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is stored with the proxy state; the callers in this file pass an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$MyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.MyIdIndex);
    }

    /**
     * Outside construction every call throws after the validity check, even when value equals the
     * stored key, so the key is fixed by whatever created the row, such as the
     * createObjectInternal calls in copy and createOrUpdateUsingJsonObject.
     */
    public void realmSet$MyId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validation runs before the throw, so a problem with the Realm itself is reported in
        // preference to the key error.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key of the object, and can only be set on creation.
        throw new RealmException("Primary key field 'MyId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$EmpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpIdIndex);
    }

    /**
     * During construction the value goes through the Table with the final true flagging it as a
     * default, and only if the context accepted defaults; after construction the Realm is
     * validated and the row written directly.
     */
    public void realmSet$EmpId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writing via the row's table takes the row index explicitly, which is how the default
            // flag can be passed along with the value.
            row.getTable().setLong(columnInfo.EmpIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EmpIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$EmpFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmpFullNameIndex);
    }

    /**
     * Null becomes a column null rather than being rejected, on both the construction path and the
     * direct path.
     */
    public void realmSet$EmpFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull on the table, with the same true default flag as the non-null
            // branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.EmpFullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmpFullNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column through the row; any other string replaces
        // the current value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpFullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmpFullNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PicLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PicLinkIndex);
    }

    /**
     * Construction-time writes are dropped unless defaults are accepted; afterwards null clears
     * the column and any other string replaces it.
     */
    public void realmSet$PicLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PicLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PicLinkIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PicLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PicLinkIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$MyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MyDateIndex);
    }

    /**
     * Plain optional string column, so any text, or null, is accepted without validation.
     */
    public void realmSet$MyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MyDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MyDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MyDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MyDateIndex, value);
    }

    @SuppressWarnings("cast")
    public short realmGet$CheckInPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.CheckInPlanIndex);
    }

    /**
     * The short widens to long without loss on write, so values outside the short range can appear
     * in the column only through writes that bypass this setter.
     */
    public void realmSet$CheckInPlan(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Required integer column, so unlike the string setters there is no null branch on
            // either path.
            row.getTable().setLong(columnInfo.CheckInPlanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckInPlanIndex, value);
    }

    @SuppressWarnings("cast")
    public short realmGet$CheckInFinish() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.CheckInFinishIndex);
    }

    /**
     * Widened to long and written as an integer; construction-time writes follow the same
     * acceptDefaultValue gate as the other setters.
     */
    public void realmSet$CheckInFinish(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CheckInFinishIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CheckInFinishIndex, value);
    }

    @SuppressWarnings("cast")
    public short realmGet$NoOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.NoOrderIndex);
    }

    /**
     * Same two-path write as the other short fields: flagged default during construction, direct
     * row write afterwards.
     */
    public void realmSet$NoOrder(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NoOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NoOrderIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LastCustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastCustNameIndex);
    }

    /**
     * Null clears the LastCustName column; during construction the write only happens when
     * defaults are accepted.
     */
    public void realmSet$LastCustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastCustNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastCustNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastCustNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastCustNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LastCustAdd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastCustAddIndex);
    }

    /**
     * Same pattern as LastCustName, writing to the LastCustAdd column index.
     */
    public void realmSet$LastCustAdd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastCustAddIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastCustAddIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastCustAddIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastCustAddIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$NoofMetter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoofMetterIndex);
    }

    /**
     * Any string is written as given; there is no numeric conversion even if the text looks like a
     * number.
     */
    public void realmSet$NoofMetter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoofMetterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoofMetterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoofMetterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoofMetterIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CurLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurLatIndex);
    }

    /**
     * Null clears the column; the string is written verbatim, so callers must agree among
     * themselves on its format.
     */
    public void realmSet$CurLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurLatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CurLatIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurLatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CurLatIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CurLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurLonIndex);
    }

    /**
     * Same write rules as CurLat: optional, verbatim, and gated by acceptDefaultValue during
     * construction.
     */
    public void realmSet$CurLon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurLonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CurLonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurLonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CurLonIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MobileIndex);
    }

    /**
     * Writes the text as given; null clears the column.
     */
    public void realmSet$Mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobileIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobileIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TotalVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalVisitIndex);
    }

    /**
     * Same two-path string write as the other optional fields, ending the list of fifteen
     * accessors.
     */
    public void realmSet$TotalVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalVisitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TotalVisitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalVisitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TotalVisitIndex, value);
    }

    /**
     * The three booleans with each property are primary key, indexed and required, in that order.
     * MyId alone is all three; the int and short fields are required INTEGER columns; every String
     * field is optional so it can hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffMonitor");
        builder.addPersistedProperty("MyId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("EmpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("EmpFullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PicLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MyDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CheckInPlan", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("CheckInFinish", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("NoOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("LastCustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastCustAdd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NoofMetter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CurLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CurLon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TotalVisit", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load rather than building a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static StaffMonitorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves a fresh set of column indices from the given schema info through the
        // StaffMonitorColumnInfo constructor.
        return new StaffMonitorColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The table name is the class name with a class_ prefix; it must agree with the name under
        // which the table was created.
        return "class_StaffMonitor";
    }

    /**
     * Field names in schema order, wrapped unmodifiable so callers of getFieldNames cannot change
     * the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("MyId");
        field_names.add("EmpId");
        field_names.add("EmpFullName");
        field_names.add("PicLink");
        field_names.add("MyDate");
        field_names.add("CheckInPlan");
        field_names.add("CheckInFinish");
        field_names.add("NoOrder");
        field_names.add("LastCustName");
        field_names.add("LastCustAdd");
        field_names.add("NoofMetter");
        field_names.add("CurLat");
        field_names.add("CurLon");
        field_names.add("Mobile");
        field_names.add("TotalVisit");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update set, a row whose MyId matches the JSON key is reused and wrapped in a new proxy;
     * otherwise a new row is created with that key. Only keys present in the JSON are written, so
     * absent fields keep the row's existing or default values, while explicit nulls clear string
     * fields and throw for numeric ones. A JSON object with no MyId key always ends in
     * IllegalArgumentException, in update mode too.
     */
    @SuppressWarnings("cast")
    public static StaffMonitor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list handed to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        StaffMonitor obj = null;
        if (update) {
            Table table = realm.getTable(StaffMonitor.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for a JSON null, so either leaves rowIndex
            // at NO_MATCH and falls through to the creation branch.
            if (!json.isNull("MyId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("MyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just around the proxy construction and cleared in finally,
                // so nothing built later on this thread picks up this row, even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffMonitor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.StaffMonitorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is tested apart from isNull: a missing key throws below, while an explicit JSON
            // null is passed on as a null primary key.
            if (json.has("MyId")) {
                if (json.isNull("MyId")) {
                    obj = (io.realm.StaffMonitorRealmProxy) realm.createObjectInternal(StaffMonitor.class, null, true, excludeFields);
                } else {
                    // getLong accepts a number or a numeric string; the result becomes the primary
                    // key of the new row.
                    obj = (io.realm.StaffMonitorRealmProxy) realm.createObjectInternal(StaffMonitor.class, json.getLong("MyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
            }
        }
        // The interface cast lets the setters be called the same way whichever branch produced
        // obj.
        final StaffMonitorRealmProxyInterface objProxy = (StaffMonitorRealmProxyInterface) obj;
        if (json.has("EmpId")) {
            // EmpId is required, so an explicit JSON null is rejected rather than written; getInt
            // on a double such as 7.9 yields 7.
            if (json.isNull("EmpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmpId' to null.");
            } else {
                objProxy.realmSet$EmpId((int) json.getInt("EmpId"));
            }
        }
        // Optional string: a JSON null clears the column, any other value is written through the
        // setter.
        if (json.has("EmpFullName")) {
            if (json.isNull("EmpFullName")) {
                objProxy.realmSet$EmpFullName(null);
            } else {
                objProxy.realmSet$EmpFullName((String) json.getString("EmpFullName"));
            }
        }
        if (json.has("PicLink")) {
            if (json.isNull("PicLink")) {
                objProxy.realmSet$PicLink(null);
            } else {
                objProxy.realmSet$PicLink((String) json.getString("PicLink"));
            }
        }
        if (json.has("MyDate")) {
            if (json.isNull("MyDate")) {
                objProxy.realmSet$MyDate(null);
            } else {
                objProxy.realmSet$MyDate((String) json.getString("MyDate"));
            }
        }
        // Required column: a JSON null throws and leaves the fields already written above in
        // place.
        if (json.has("CheckInPlan")) {
            if (json.isNull("CheckInPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInPlan' to null.");
            } else {
                // The int is narrowed to short before the setter, so 70000 becomes 4464 with no
                // range error raised.
                objProxy.realmSet$CheckInPlan((short) json.getInt("CheckInPlan"));
            }
        }
        if (json.has("CheckInFinish")) {
            if (json.isNull("CheckInFinish")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInFinish' to null.");
            } else {
                objProxy.realmSet$CheckInFinish((short) json.getInt("CheckInFinish"));
            }
        }
        if (json.has("NoOrder")) {
            if (json.isNull("NoOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NoOrder' to null.");
            } else {
                objProxy.realmSet$NoOrder((short) json.getInt("NoOrder"));
            }
        }
        // From here on, every remaining field is an optional string handled the same way: absent
        // keys are left alone, JSON null clears the column.
        if (json.has("LastCustName")) {
            if (json.isNull("LastCustName")) {
                objProxy.realmSet$LastCustName(null);
            } else {
                objProxy.realmSet$LastCustName((String) json.getString("LastCustName"));
            }
        }
        if (json.has("LastCustAdd")) {
            if (json.isNull("LastCustAdd")) {
                objProxy.realmSet$LastCustAdd(null);
            } else {
                objProxy.realmSet$LastCustAdd((String) json.getString("LastCustAdd"));
            }
        }
        if (json.has("NoofMetter")) {
            if (json.isNull("NoofMetter")) {
                objProxy.realmSet$NoofMetter(null);
            } else {
                objProxy.realmSet$NoofMetter((String) json.getString("NoofMetter"));
            }
        }
        if (json.has("CurLat")) {
            if (json.isNull("CurLat")) {
                objProxy.realmSet$CurLat(null);
            } else {
                objProxy.realmSet$CurLat((String) json.getString("CurLat"));
            }
        }
        if (json.has("CurLon")) {
            if (json.isNull("CurLon")) {
                objProxy.realmSet$CurLon(null);
            } else {
                objProxy.realmSet$CurLon((String) json.getString("CurLon"));
            }
        }
        if (json.has("Mobile")) {
            if (json.isNull("Mobile")) {
                objProxy.realmSet$Mobile(null);
            } else {
                objProxy.realmSet$Mobile((String) json.getString("Mobile"));
            }
        }
        if (json.has("TotalVisit")) {
            if (json.isNull("TotalVisit")) {
                objProxy.realmSet$TotalVisit(null);
            } else {
                objProxy.realmSet$TotalVisit((String) json.getString("TotalVisit"));
            }
        }
        // Returns the managed object, whether an existing row was reused or a new one created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged StaffMonitor and copies it into the
     * Realm only after the whole object is read, so a failure part way leaves the Realm untouched
     * by this call. Unlike the JSONObject variant it never updates: copyToRealm is used, and a
     * null MyId throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StaffMonitor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain StaffMonitor rather than a proxy, so the values gathered below stay in this
        // object until copyToRealm.
        StaffMonitor obj = new StaffMonitor();
        final StaffMonitorRealmProxyInterface objProxy = (StaffMonitorRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MyId")) {
                // skipValue consumes the null token before the throw, leaving the reader
                // positioned after this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MyId' to null.");
                } else {
                    objProxy.realmSet$MyId((long) reader.nextLong());
                }
                // Set only after a non-null key was stored; a repeated MyId name simply overwrites
                // the earlier value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EmpId' to null.");
                } else {
                    // nextInt fails on a value that does not fit an int or has a fractional part,
                    // so bad numbers surface as exceptions rather than being truncated.
                    objProxy.realmSet$EmpId((int) reader.nextInt());
                }
            } else if (name.equals("EmpFullName")) {
                // An explicit null is consumed with skipValue and stored as null, since the column
                // is optional.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EmpFullName(null);
                } else {
                    objProxy.realmSet$EmpFullName((String) reader.nextString());
                }
            } else if (name.equals("PicLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PicLink(null);
                } else {
                    objProxy.realmSet$PicLink((String) reader.nextString());
                }
            } else if (name.equals("MyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MyDate(null);
                } else {
                    objProxy.realmSet$MyDate((String) reader.nextString());
                }
            } else if (name.equals("CheckInPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInPlan' to null.");
                } else {
                    // nextInt followed by a cast to short, so 40000 arrives as -25536.
                    objProxy.realmSet$CheckInPlan((short) reader.nextInt());
                }
            } else if (name.equals("CheckInFinish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInFinish' to null.");
                } else {
                    objProxy.realmSet$CheckInFinish((short) reader.nextInt());
                }
            } else if (name.equals("NoOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NoOrder' to null.");
                } else {
                    objProxy.realmSet$NoOrder((short) reader.nextInt());
                }
            } else if (name.equals("LastCustName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastCustName(null);
                } else {
                    objProxy.realmSet$LastCustName((String) reader.nextString());
                }
            } else if (name.equals("LastCustAdd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastCustAdd(null);
                } else {
                    objProxy.realmSet$LastCustAdd((String) reader.nextString());
                }
            } else if (name.equals("NoofMetter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NoofMetter(null);
                } else {
                    objProxy.realmSet$NoofMetter((String) reader.nextString());
                }
            } else if (name.equals("CurLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CurLat(null);
                } else {
                    objProxy.realmSet$CurLat((String) reader.nextString());
                }
            } else if (name.equals("CurLon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CurLon(null);
                } else {
                    objProxy.realmSet$CurLon((String) reader.nextString());
                }
            } else if (name.equals("Mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Mobile(null);
                } else {
                    objProxy.realmSet$Mobile((String) reader.nextString());
                }
            } else if (name.equals("TotalVisit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TotalVisit(null);
                } else {
                    objProxy.realmSet$TotalVisit((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
        }
        // copyToRealm writes the collected values into a new managed row and returns the managed
        // copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input unchanged when a Realm at the same path already manages it, and rejects an
     * object managed on another thread. Otherwise, with update set and a row already holding the
     * same MyId, that row's proxy is overwritten field by field; with no such row, or update
     * unset, a new row is created by copy.
     */
    public static StaffMonitor copyOrUpdate(Realm realm, StaffMonitor object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // throws when it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so no copy is made; a
            // managed object from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterpart for one copy operation, so
        // the same source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffMonitor) cachedRealmObject;
        }

        StaffMonitor realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key, which sends the
        // call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StaffMonitor.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$MyId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffMonitor.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.StaffMonitorRealmProxy();
                    // Cached before update runs, so a repeat sight of this source during the same
                    // operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with the source's MyId, caches it straight away, then copies the fourteen
     * other fields through the setters. MyId is not set again because the row already carries it
     * and the proxy's realmSet$MyId throws once construction has finished.
     */
    public static StaffMonitor copy(Realm realm, StaffMonitor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffMonitor) cachedRealmObject;
        }

        StaffMonitor realmObject = realm.createObjectInternal(StaffMonitor.class, ((StaffMonitorRealmProxyInterface) newObject).realmGet$MyId(), false, Collections.<String>emptyList());
        // Caching before the fields are copied means a second visit to this source during the
        // operation returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        StaffMonitorRealmProxyInterface realmObjectSource = (StaffMonitorRealmProxyInterface) newObject;
        StaffMonitorRealmProxyInterface realmObjectCopy = (StaffMonitorRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$EmpId(realmObjectSource.realmGet$EmpId());
        realmObjectCopy.realmSet$EmpFullName(realmObjectSource.realmGet$EmpFullName());
        realmObjectCopy.realmSet$PicLink(realmObjectSource.realmGet$PicLink());
        realmObjectCopy.realmSet$MyDate(realmObjectSource.realmGet$MyDate());
        realmObjectCopy.realmSet$CheckInPlan(realmObjectSource.realmGet$CheckInPlan());
        realmObjectCopy.realmSet$CheckInFinish(realmObjectSource.realmGet$CheckInFinish());
        realmObjectCopy.realmSet$NoOrder(realmObjectSource.realmGet$NoOrder());
        realmObjectCopy.realmSet$LastCustName(realmObjectSource.realmGet$LastCustName());
        realmObjectCopy.realmSet$LastCustAdd(realmObjectSource.realmGet$LastCustAdd());
        realmObjectCopy.realmSet$NoofMetter(realmObjectSource.realmGet$NoofMetter());
        realmObjectCopy.realmSet$CurLat(realmObjectSource.realmGet$CurLat());
        realmObjectCopy.realmSet$CurLon(realmObjectSource.realmGet$CurLon());
        realmObjectCopy.realmSet$Mobile(realmObjectSource.realmGet$Mobile());
        realmObjectCopy.realmSet$TotalVisit(realmObjectSource.realmGet$TotalVisit());
        return realmObject;
    }

    /**
     * Writes one object directly into the native table, bypassing proxy creation. An object
     * already managed by a Realm at the same path just returns its row index. Otherwise a new row
     * is made for the key, and string fields that are null are not written at all, so those
     * columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, StaffMonitor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StaffMonitor.class);
        long tableNativePtr = table.getNativePtr();
        StaffMonitorColumnInfo columnInfo = (StaffMonitorColumnInfo) realm.getSchema().getColumnInfo(StaffMonitor.class);
        long pkColumnIndex = table.getPrimaryKey();
        StaffMonitorRealmProxyInterface objectProxy = (StaffMonitorRealmProxyInterface) object;
        // Boxing the long key gives an Object that can be handed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = objectProxy.realmGet$MyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$MyId());
        }
        // NO_MATCH means no row holds this key, so one is created. A matching row throws instead of
        // being overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, objectProxy.realmGet$MyId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row so later steps of the same operation can resolve this object to
        // its index.
        cache.put(object, rowIndex);
        // The final false on each native write marks the value as explicitly set rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, objectProxy.realmGet$EmpId(), false);
        String realmGet$EmpFullName = objectProxy.realmGet$EmpFullName();
        if (realmGet$EmpFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
        }
        String realmGet$PicLink = objectProxy.realmGet$PicLink();
        if (realmGet$PicLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
        }
        String realmGet$MyDate = objectProxy.realmGet$MyDate();
        if (realmGet$MyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MyDateIndex, rowIndex, realmGet$MyDate, false);
        }
        // The short fields widen to long for the native write, so every short value is stored
        // exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, objectProxy.realmGet$CheckInPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, objectProxy.realmGet$CheckInFinish(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, objectProxy.realmGet$NoOrder(), false);
        String realmGet$LastCustName = objectProxy.realmGet$LastCustName();
        if (realmGet$LastCustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastCustNameIndex, rowIndex, realmGet$LastCustName, false);
        }
        String realmGet$LastCustAdd = objectProxy.realmGet$LastCustAdd();
        if (realmGet$LastCustAdd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastCustAddIndex, rowIndex, realmGet$LastCustAdd, false);
        }
        String realmGet$NoofMetter = objectProxy.realmGet$NoofMetter();
        if (realmGet$NoofMetter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoofMetterIndex, rowIndex, realmGet$NoofMetter, false);
        }
        String realmGet$CurLat = objectProxy.realmGet$CurLat();
        if (realmGet$CurLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurLatIndex, rowIndex, realmGet$CurLat, false);
        }
        String realmGet$CurLon = objectProxy.realmGet$CurLon();
        if (realmGet$CurLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurLonIndex, rowIndex, realmGet$CurLon, false);
        }
        String realmGet$Mobile = objectProxy.realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileIndex, rowIndex, realmGet$Mobile, false);
        }
        String realmGet$TotalVisit = objectProxy.realmGet$TotalVisit();
        if (realmGet$TotalVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalVisitIndex, rowIndex, realmGet$TotalVisit, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Same steps as the single insert, but the table, column info and key column are looked up
     * once for all objects. Objects already in the cache are skipped, and objects managed at the
     * same path are only cached with their existing row index. A duplicate key throws part way
     * through the iterator, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffMonitor.class);
        long tableNativePtr = table.getNativePtr();
        StaffMonitorColumnInfo columnInfo = (StaffMonitorColumnInfo) realm.getSchema().getColumnInfo(StaffMonitor.class);
        long pkColumnIndex = table.getPrimaryKey();
        StaffMonitor object = null;
        while (objects.hasNext()) {
            object = (StaffMonitor) objects.next();
            // Skipping cached objects means an object appearing twice in the iterator is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((StaffMonitorRealmProxyInterface) object).realmGet$MyId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$MyId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((StaffMonitorRealmProxyInterface) object).realmGet$MyId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$EmpId(), false);
                String realmGet$EmpFullName = ((StaffMonitorRealmProxyInterface) object).realmGet$EmpFullName();
                if (realmGet$EmpFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
                }
                String realmGet$PicLink = ((StaffMonitorRealmProxyInterface) object).realmGet$PicLink();
                if (realmGet$PicLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
                }
                String realmGet$MyDate = ((StaffMonitorRealmProxyInterface) object).realmGet$MyDate();
                if (realmGet$MyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MyDateIndex, rowIndex, realmGet$MyDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$CheckInPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$CheckInFinish(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$NoOrder(), false);
                String realmGet$LastCustName = ((StaffMonitorRealmProxyInterface) object).realmGet$LastCustName();
                if (realmGet$LastCustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastCustNameIndex, rowIndex, realmGet$LastCustName, false);
                }
                String realmGet$LastCustAdd = ((StaffMonitorRealmProxyInterface) object).realmGet$LastCustAdd();
                if (realmGet$LastCustAdd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastCustAddIndex, rowIndex, realmGet$LastCustAdd, false);
                }
                String realmGet$NoofMetter = ((StaffMonitorRealmProxyInterface) object).realmGet$NoofMetter();
                if (realmGet$NoofMetter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoofMetterIndex, rowIndex, realmGet$NoofMetter, false);
                }
                String realmGet$CurLat = ((StaffMonitorRealmProxyInterface) object).realmGet$CurLat();
                if (realmGet$CurLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurLatIndex, rowIndex, realmGet$CurLat, false);
                }
                String realmGet$CurLon = ((StaffMonitorRealmProxyInterface) object).realmGet$CurLon();
                if (realmGet$CurLon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurLonIndex, rowIndex, realmGet$CurLon, false);
                }
                String realmGet$Mobile = ((StaffMonitorRealmProxyInterface) object).realmGet$Mobile();
                if (realmGet$Mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileIndex, rowIndex, realmGet$Mobile, false);
                }
                String realmGet$TotalVisit = ((StaffMonitorRealmProxyInterface) object).realmGet$TotalVisit();
                if (realmGet$TotalVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalVisitIndex, rowIndex, realmGet$TotalVisit, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a row with the same MyId is reused and overwritten, and null strings are
     * written as nulls, so afterwards every non-key column equals the object's value.
     */
    public static long insertOrUpdate(Realm realm, StaffMonitor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StaffMonitor.class);
        long tableNativePtr = table.getNativePtr();
        StaffMonitorColumnInfo columnInfo = (StaffMonitorColumnInfo) realm.getSchema().getColumnInfo(StaffMonitor.class);
        long pkColumnIndex = table.getPrimaryKey();
        StaffMonitorRealmProxyInterface objectProxy = (StaffMonitorRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(objectProxy.realmGet$MyId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objectProxy.realmGet$MyId());
        }
        // A row is created only when the key is not yet present; an existing row is updated in
        // place with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, objectProxy.realmGet$MyId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, objectProxy.realmGet$EmpId(), false);
        String realmGet$EmpFullName = objectProxy.realmGet$EmpFullName();
        if (realmGet$EmpFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
        } else {
            // The explicit null clears whatever an earlier write left in this column, which insert
            // has no need for since its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, false);
        }
        String realmGet$PicLink = objectProxy.realmGet$PicLink();
        if (realmGet$PicLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, false);
        }
        String realmGet$MyDate = objectProxy.realmGet$MyDate();
        if (realmGet$MyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MyDateIndex, rowIndex, realmGet$MyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MyDateIndex, rowIndex, false);
        }
        // Required integer columns are always written, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, objectProxy.realmGet$CheckInPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, objectProxy.realmGet$CheckInFinish(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, objectProxy.realmGet$NoOrder(), false);
        String realmGet$LastCustName = objectProxy.realmGet$LastCustName();
        if (realmGet$LastCustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastCustNameIndex, rowIndex, realmGet$LastCustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastCustNameIndex, rowIndex, false);
        }
        String realmGet$LastCustAdd = objectProxy.realmGet$LastCustAdd();
        if (realmGet$LastCustAdd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastCustAddIndex, rowIndex, realmGet$LastCustAdd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastCustAddIndex, rowIndex, false);
        }
        String realmGet$NoofMetter = objectProxy.realmGet$NoofMetter();
        if (realmGet$NoofMetter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoofMetterIndex, rowIndex, realmGet$NoofMetter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoofMetterIndex, rowIndex, false);
        }
        String realmGet$CurLat = objectProxy.realmGet$CurLat();
        if (realmGet$CurLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurLatIndex, rowIndex, realmGet$CurLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurLatIndex, rowIndex, false);
        }
        String realmGet$CurLon = objectProxy.realmGet$CurLon();
        if (realmGet$CurLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurLonIndex, rowIndex, realmGet$CurLon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurLonIndex, rowIndex, false);
        }
        String realmGet$Mobile = objectProxy.realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileIndex, rowIndex, realmGet$Mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileIndex, rowIndex, false);
        }
        String realmGet$TotalVisit = objectProxy.realmGet$TotalVisit();
        if (realmGet$TotalVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalVisitIndex, rowIndex, realmGet$TotalVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalVisitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate: cached objects are skipped, same-path managed objects are
     * cached with their index, and each other object creates or overwrites the row keyed by its
     * MyId. Two different objects with the same MyId in one batch end up in one row holding the
     * later object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffMonitor.class);
        long tableNativePtr = table.getNativePtr();
        StaffMonitorColumnInfo columnInfo = (StaffMonitorColumnInfo) realm.getSchema().getColumnInfo(StaffMonitor.class);
        long pkColumnIndex = table.getPrimaryKey();
        StaffMonitor object = null;
        while (objects.hasNext()) {
            object = (StaffMonitor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (Long.valueOf(((StaffMonitorRealmProxyInterface) object).realmGet$MyId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$MyId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((StaffMonitorRealmProxyInterface) object).realmGet$MyId());
                }
                // Cached before its fields are written, matching the order of the single-object
                // version.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$EmpId(), false);
                String realmGet$EmpFullName = ((StaffMonitorRealmProxyInterface) object).realmGet$EmpFullName();
                if (realmGet$EmpFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, false);
                }
                String realmGet$PicLink = ((StaffMonitorRealmProxyInterface) object).realmGet$PicLink();
                if (realmGet$PicLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, false);
                }
                String realmGet$MyDate = ((StaffMonitorRealmProxyInterface) object).realmGet$MyDate();
                if (realmGet$MyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MyDateIndex, rowIndex, realmGet$MyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MyDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$CheckInPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$CheckInFinish(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, ((StaffMonitorRealmProxyInterface) object).realmGet$NoOrder(), false);
                String realmGet$LastCustName = ((StaffMonitorRealmProxyInterface) object).realmGet$LastCustName();
                if (realmGet$LastCustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastCustNameIndex, rowIndex, realmGet$LastCustName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastCustNameIndex, rowIndex, false);
                }
                String realmGet$LastCustAdd = ((StaffMonitorRealmProxyInterface) object).realmGet$LastCustAdd();
                if (realmGet$LastCustAdd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastCustAddIndex, rowIndex, realmGet$LastCustAdd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastCustAddIndex, rowIndex, false);
                }
                String realmGet$NoofMetter = ((StaffMonitorRealmProxyInterface) object).realmGet$NoofMetter();
                if (realmGet$NoofMetter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoofMetterIndex, rowIndex, realmGet$NoofMetter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoofMetterIndex, rowIndex, false);
                }
                String realmGet$CurLat = ((StaffMonitorRealmProxyInterface) object).realmGet$CurLat();
                if (realmGet$CurLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurLatIndex, rowIndex, realmGet$CurLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurLatIndex, rowIndex, false);
                }
                String realmGet$CurLon = ((StaffMonitorRealmProxyInterface) object).realmGet$CurLon();
                if (realmGet$CurLon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurLonIndex, rowIndex, realmGet$CurLon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurLonIndex, rowIndex, false);
                }
                String realmGet$Mobile = ((StaffMonitorRealmProxyInterface) object).realmGet$Mobile();
                if (realmGet$Mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileIndex, rowIndex, realmGet$Mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MobileIndex, rowIndex, false);
                }
                String realmGet$TotalVisit = ((StaffMonitorRealmProxyInterface) object).realmGet$TotalVisit();
                if (realmGet$TotalVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalVisitIndex, rowIndex, realmGet$TotalVisit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalVisitIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged StaffMonitor holding the row's current values. currentDepth above
     * maxDepth or a null input returns null; with maxDepth 0, a call at depth 0 copies while a
     * call at depth 1 returns null. The cache keeps one copy per managed object along with the
     * shallowest depth at which it was reached.
     */
    public static StaffMonitor createDetachedCopy(StaffMonitor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffMonitor standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new StaffMonitor();
            // Registered before the fields are filled, with currentDepth recorded as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffMonitor)cachedObject.object;
            }
            standaloneObject = (StaffMonitor) cachedObject.object;
            // Reached at a shallower depth than before, so the same unmanaged object is refilled
            // and its minDepth lowered; cached at 2 and now seen at 1, minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        StaffMonitorRealmProxyInterface standaloneObjectProxy = (StaffMonitorRealmProxyInterface) standaloneObject;
        StaffMonitorRealmProxyInterface realmObjectProxy = (StaffMonitorRealmProxyInterface) realmObject;
        // MyId is copied here, unlike in copy and update, because the target is a new StaffMonitor
        // rather than a row created with its key.
        standaloneObjectProxy.realmSet$MyId(realmObjectProxy.realmGet$MyId());
        standaloneObjectProxy.realmSet$EmpId(realmObjectProxy.realmGet$EmpId());
        standaloneObjectProxy.realmSet$EmpFullName(realmObjectProxy.realmGet$EmpFullName());
        standaloneObjectProxy.realmSet$PicLink(realmObjectProxy.realmGet$PicLink());
        standaloneObjectProxy.realmSet$MyDate(realmObjectProxy.realmGet$MyDate());
        standaloneObjectProxy.realmSet$CheckInPlan(realmObjectProxy.realmGet$CheckInPlan());
        standaloneObjectProxy.realmSet$CheckInFinish(realmObjectProxy.realmGet$CheckInFinish());
        standaloneObjectProxy.realmSet$NoOrder(realmObjectProxy.realmGet$NoOrder());
        standaloneObjectProxy.realmSet$LastCustName(realmObjectProxy.realmGet$LastCustName());
        standaloneObjectProxy.realmSet$LastCustAdd(realmObjectProxy.realmGet$LastCustAdd());
        standaloneObjectProxy.realmSet$NoofMetter(realmObjectProxy.realmGet$NoofMetter());
        standaloneObjectProxy.realmSet$CurLat(realmObjectProxy.realmGet$CurLat());
        standaloneObjectProxy.realmSet$CurLon(realmObjectProxy.realmGet$CurLon());
        standaloneObjectProxy.realmSet$Mobile(realmObjectProxy.realmGet$Mobile());
        standaloneObjectProxy.realmSet$TotalVisit(realmObjectProxy.realmGet$TotalVisit());
        return standaloneObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values, nulls
     * included. MyId is left alone because copyOrUpdate found the target by that same key, and the
     * proxy setter would throw.
     */
    static StaffMonitor update(Realm realm, StaffMonitor realmObject, StaffMonitor newObject, Map<RealmModel, RealmObjectProxy> cache) {
        StaffMonitorRealmProxyInterface realmObjectTarget = (StaffMonitorRealmProxyInterface) realmObject;
        StaffMonitorRealmProxyInterface realmObjectSource = (StaffMonitorRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$EmpId(realmObjectSource.realmGet$EmpId());
        realmObjectTarget.realmSet$EmpFullName(realmObjectSource.realmGet$EmpFullName());
        realmObjectTarget.realmSet$PicLink(realmObjectSource.realmGet$PicLink());
        realmObjectTarget.realmSet$MyDate(realmObjectSource.realmGet$MyDate());
        realmObjectTarget.realmSet$CheckInPlan(realmObjectSource.realmGet$CheckInPlan());
        realmObjectTarget.realmSet$CheckInFinish(realmObjectSource.realmGet$CheckInFinish());
        realmObjectTarget.realmSet$NoOrder(realmObjectSource.realmGet$NoOrder());
        realmObjectTarget.realmSet$LastCustName(realmObjectSource.realmGet$LastCustName());
        realmObjectTarget.realmSet$LastCustAdd(realmObjectSource.realmGet$LastCustAdd());
        realmObjectTarget.realmSet$NoofMetter(realmObjectSource.realmGet$NoofMetter());
        realmObjectTarget.realmSet$CurLat(realmObjectSource.realmGet$CurLat());
        realmObjectTarget.realmSet$CurLon(realmObjectSource.realmGet$CurLon());
        realmObjectTarget.realmSet$Mobile(realmObjectSource.realmGet$Mobile());
        realmObjectTarget.realmSet$TotalVisit(realmObjectSource.realmGet$TotalVisit());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid gives the text Invalid object without touching the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as StaffMonitor = proxy[{MyId:1},{EmpId:7},{EmpFullName:null},...]
        // with the fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("StaffMonitor = proxy[");
        stringBuilder.append("{MyId:");
        stringBuilder.append(realmGet$MyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpId:");
        stringBuilder.append(realmGet$EmpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpFullName:");
        // Each optional string is read twice, once for the test and once to append, and null
        // prints as the text null.
        stringBuilder.append(realmGet$EmpFullName() != null ? realmGet$EmpFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PicLink:");
        stringBuilder.append(realmGet$PicLink() != null ? realmGet$PicLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MyDate:");
        stringBuilder.append(realmGet$MyDate() != null ? realmGet$MyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckInPlan:");
        stringBuilder.append(realmGet$CheckInPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckInFinish:");
        stringBuilder.append(realmGet$CheckInFinish());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoOrder:");
        stringBuilder.append(realmGet$NoOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastCustName:");
        stringBuilder.append(realmGet$LastCustName() != null ? realmGet$LastCustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastCustAdd:");
        stringBuilder.append(realmGet$LastCustAdd() != null ? realmGet$LastCustAdd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoofMetter:");
        stringBuilder.append(realmGet$NoofMetter() != null ? realmGet$NoofMetter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurLat:");
        stringBuilder.append(realmGet$CurLat() != null ? realmGet$CurLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurLon:");
        stringBuilder.append(realmGet$CurLon() != null ? realmGet$CurLon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mobile:");
        stringBuilder.append(realmGet$Mobile() != null ? realmGet$Mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalVisit:");
        stringBuilder.append(realmGet$TotalVisit() != null ? realmGet$TotalVisit() : "null");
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
        // A proxy's identity is the Realm path, table name and row index, matching equals; field
        // values take no part, so edits keep the hash stable while a change of row index changes
        // it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each term, so the order of the three
        // parts affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR with its upper half; for index 5 the upper
        // half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StaffMonitorRealmProxy aStaffMonitor = (StaffMonitorRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStaffMonitor.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path; the table name check below follows the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffMonitor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check is the row index, so two proxies for the same row in the same file compare
        // equal even if they were created separately.
        if (proxyState.getRow$realm().getIndex() != aStaffMonitor.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
