/*
 * Binds the StaffLocation model to a Realm table. The proxy subclass's getters and setters read
 * and write the columns of one table row instead of Java fields, and static helpers create, copy,
 * insert, update and detach such objects. StaffLocationColumnInfo maps each of the ten column
 * names to a native column index, and every accessor reaches that index through the shared
 * columnInfo and proxyState fields. A proxy is usable only after realm$injectObjectContext has
 * pulled the Realm, row and column info from BaseRealm.objectContext, which the factories here
 * fill just before constructing a proxy and clear right after. MyId is the primary key: it is
 * given only when a row is created, and the import paths either look rows up by it or create rows
 * keyed by it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralbebex.dms_management.models.StaffLocation;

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
 * Extends the model so that code holding a StaffLocation reference can be handed a managed proxy.
 * The static helpers call the StaffLocationRealmProxyInterface accessors on both managed proxies
 * and plain unmanaged instances.
 */
public class StaffLocationRealmProxy extends StaffLocation
    implements RealmObjectProxy, StaffLocationRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field. Each index is resolved by name from
     * the schema rather than assumed from declaration order.
     */
    static final class StaffLocationColumnInfo extends ColumnInfo {
        long MyIdIndex;
        long EmpIdIndex;
        long EmpFullNameIndex;
        long PicLinkIndex;
        long CheckInPlanIndex;
        long CheckInFinishIndex;
        long NoOrderIndex;
        long CurrLatIndex;
        long CurrLongIndex;
        long LastUpdateIndex;

        StaffLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the base constructor matches the ten addColumnDetails calls below.
            // Adding a field means raising it and adding a line both here and in copy.
            super(10);
            // Looks up the object schema by the same StaffLocation name that
            // createExpectedObjectSchemaInfo builds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffLocation");
            this.MyIdIndex = addColumnDetails("MyId", objectSchemaInfo);
            this.EmpIdIndex = addColumnDetails("EmpId", objectSchemaInfo);
            this.EmpFullNameIndex = addColumnDetails("EmpFullName", objectSchemaInfo);
            this.PicLinkIndex = addColumnDetails("PicLink", objectSchemaInfo);
            this.CheckInPlanIndex = addColumnDetails("CheckInPlan", objectSchemaInfo);
            this.CheckInFinishIndex = addColumnDetails("CheckInFinish", objectSchemaInfo);
            this.NoOrderIndex = addColumnDetails("NoOrder", objectSchemaInfo);
            this.CurrLatIndex = addColumnDetails("CurrLat", objectSchemaInfo);
            this.CurrLongIndex = addColumnDetails("CurrLong", objectSchemaInfo);
            this.LastUpdateIndex = addColumnDetails("LastUpdate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it copies every index from src through copy(src,
         * this). src must be a StaffLocationColumnInfo, or the casts in copy throw
         * ClassCastException.
         */
        StaffLocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffLocationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffLocationColumnInfo src = (StaffLocationColumnInfo) rawSrc;
            final StaffLocationColumnInfo dst = (StaffLocationColumnInfo) rawDst;
            dst.MyIdIndex = src.MyIdIndex;
            dst.EmpIdIndex = src.EmpIdIndex;
            dst.EmpFullNameIndex = src.EmpFullNameIndex;
            dst.PicLinkIndex = src.PicLinkIndex;
            dst.CheckInPlanIndex = src.CheckInPlanIndex;
            dst.CheckInFinishIndex = src.CheckInFinishIndex;
            dst.NoOrderIndex = src.NoOrderIndex;
            dst.CurrLatIndex = src.CurrLatIndex;
            dst.CurrLongIndex = src.CurrLongIndex;
            dst.LastUpdateIndex = src.LastUpdateIndex;
        }
    }

    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo; it
     * describes the columns the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor uses it to turn a field into a column
     * index.
     */
    private StaffLocationColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the accept-defaults flag and the excluded fields.
     * It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<StaffLocation> proxyState;

    /**
     * Requires proxyState to have been set by realm$injectObjectContext, since the field is
     * otherwise null. Marking construction finished makes later setter calls write through the row
     * instead of taking the construction-time path.
     */
    StaffLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the method idempotent: a second call leaves the already bound
        // Realm and row untouched.
        if (this.proxyState != null) {
            return;
        }

        // Callers fill this context with objectContext.set(...) before constructing the proxy and
        // clear it in a finally block, as createOrUpdateUsingJsonObject and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which the callers here
        // supply through getColumnInfo(StaffLocation.class).
        this.columnInfo = (StaffLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column. checkIfValid runs first, so a read through an unusable Realm
     * fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$MyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.MyIdIndex);
    }

    /**
     * Accepts a call only while the proxy is under construction, and even then the value is
     * dropped because the row was already created with its key. Any later call throws
     * RealmException after the validity check.
     */
    public void realmSet$MyId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'MyId' cannot be changed after object was created.");
    }

    /**
     * The column is stored as a long. The int cast returns exactly what realmSet$EmpId wrote,
     * because that setter only takes int values.
     */
    @SuppressWarnings("cast")
    public int realmGet$EmpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpIdIndex);
    }

    /**
     * During construction, the value is written only if the context allowed default values, and
     * then through the table using the row's index. After construction it goes straight to the
     * row. Example: copy creates the object with defaults rejected, so any construction-time EmpId
     * is dropped and then replaced by the source's value.
     */
    public void realmSet$EmpId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EmpIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, every write happens only after the Realm validity check.
        proxyState.getRow$realm().setLong(columnInfo.EmpIdIndex, value);
    }

    public String realmGet$EmpFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmpFullNameIndex);
    }

    /**
     * Nullable column: in both the construction branch and the normal branch, null becomes setNull
     * rather than setString. The same pattern repeats for PicLink, CurrLat, CurrLong and
     * LastUpdate.
     */
    public void realmSet$EmpFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmpFullNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EmpFullNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpFullNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EmpFullNameIndex, value);
        }
    }

    public String realmGet$PicLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PicLinkIndex);
    }

    public void realmSet$PicLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PicLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PicLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PicLinkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PicLinkIndex, value);
        }
    }

    /**
     * Narrowed from the stored long to short. A value written by the short setter comes back
     * unchanged.
     */
    @SuppressWarnings("cast")
    public short realmGet$CheckInPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.CheckInPlanIndex);
    }

    /**
     * The short is widened to long for storage. Otherwise the same construction rules apply as in
     * realmSet$EmpId.
     */
    public void realmSet$CheckInPlan(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * NoOrder uses the same short-to-long storage as the two check-in fields.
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

    /**
     * Stored as a string column, so any conversion to a number is left to the caller.
     */
    public String realmGet$CurrLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CurrLatIndex);
    }

    public void realmSet$CurrLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrLatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CurrLatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrLatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CurrLatIndex, value);
        }
    }

    public String realmGet$CurrLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CurrLongIndex);
    }

    public void realmSet$CurrLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrLongIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CurrLongIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrLongIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CurrLongIndex, value);
        }
    }

    /**
     * LastUpdate is a plain string column; no date parsing or formatting happens in this class.
     */
    public String realmGet$LastUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastUpdateIndex);
    }

    public void realmSet$LastUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastUpdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LastUpdateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUpdateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastUpdateIndex, value);
        }
    }

    /**
     * Declares the expected columns. MyId is the indexed, required primary key, EmpId and the
     * three short fields are required integers, and the five string fields are optional. That is
     * why the JSON loaders reject null for EmpId, CheckInPlan, CheckInFinish and NoOrder but store
     * null for the strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StaffLocation");
        builder.addPersistedProperty("MyId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("EmpId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("EmpFullName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("PicLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CheckInPlan", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("CheckInFinish", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("NoOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("CurrLat", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("CurrLong", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("LastUpdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh StaffLocationColumnInfo from the given schema on every call; nothing is
     * cached here.
     */
    public static StaffLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffLocationColumnInfo(schemaInfo);
    }

    /**
     * The backing table's name is fixed text, distinct from the plain StaffLocation name used for
     * the object schema lookup.
     */
    public static String getTableName() {
        return "class_StaffLocation";
    }

    /**
     * Field names in the same order as the schema builder and the column info. The list is wrapped
     * as unmodifiable so callers of getFieldNames cannot change the shared copy.
     */
    private final static List<String> FIELD_NAMES;
    static {
        List<String> field_names=new ArrayList<String>();
        field_names.add("MyId");
        field_names.add("EmpId");
        field_names.add("EmpFullName");
        field_names.add("PicLink");
        field_names.add("CheckInPlan");
        field_names.add("CheckInFinish");
        field_names.add("NoOrder");
        field_names.add("CurrLat");
        field_names.add("CurrLong");
        field_names.add("LastUpdate");
        FIELD_NAMES=Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update set, first tries to bind a proxy to the existing row whose MyId matches the
     * JSON. Otherwise it creates a new row keyed by the JSON MyId, with defaults accepted. It then
     * writes each listed field present in the JSON through the proxy setters, so absent keys keep
     * the row's current or default values and explicit nulls clear optional strings. Example:
     * update=true and {"MyId":7,"EmpId":3} with row 7 present changes only EmpId.
     */
    @SuppressWarnings("cast")
    public static StaffLocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; the empty list means no fields are excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        StaffLocation obj = null;
        if (update) {
            // Only the update branch searches the table before creating, using the table's
            // primary-key column.
            Table table = realm.getTable(StaffLocation.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for JSON null. Either way
            // rowIndex stays NO_MATCH and control falls through to the create branch.
            if (!json.isNull("MyId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("MyId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Fills the shared context so the new proxy binds to the found row.
                // Accept-defaults is false, so construction-time values do not overwrite what the
                // row already stores.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffLocation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.StaffLocationRealmProxy();
                } finally {
                    // Cleared in finally so that a failure during construction does not leave this
                    // row in the context for the next object created.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON object with no MyId key cannot create a row and is rejected. A MyId of JSON
            // null is passed on as a null key.
            if (json.has("MyId")) {
                if (json.isNull("MyId")) {
                    obj = (io.realm.StaffLocationRealmProxy) realm.createObjectInternal(StaffLocation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.StaffLocationRealmProxy) realm.createObjectInternal(StaffLocation.class, json.getLong("MyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
            }
        }
        // Both the found proxy and the newly created one are written through this interface, so
        // each setter takes its after-construction path and writes straight to the row.
        final StaffLocationRealmProxyInterface objProxy = (StaffLocationRealmProxyInterface) obj;
        if (json.has("EmpId")) {
            // JSON null for a required integer field is rejected rather than stored as zero.
            if (json.isNull("EmpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmpId' to null.");
            } else {
                objProxy.realmSet$EmpId((int) json.getInt("EmpId"));
            }
        }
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
        if (json.has("CheckInPlan")) {
            if (json.isNull("CheckInPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInPlan' to null.");
            } else {
                // The int is narrowed to short, so out-of-range input wraps around: 40000 becomes
                // -25536 (40000 - 65536).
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
        // Optional string field: JSON null clears it, and an absent key leaves it as it was.
        if (json.has("CurrLat")) {
            if (json.isNull("CurrLat")) {
                objProxy.realmSet$CurrLat(null);
            } else {
                objProxy.realmSet$CurrLat((String) json.getString("CurrLat"));
            }
        }
        if (json.has("CurrLong")) {
            if (json.isNull("CurrLong")) {
                objProxy.realmSet$CurrLong(null);
            } else {
                objProxy.realmSet$CurrLong((String) json.getString("CurrLong"));
            }
        }
        if (json.has("LastUpdate")) {
            if (json.isNull("LastUpdate")) {
                objProxy.realmSet$LastUpdate(null);
            } else {
                objProxy.realmSet$LastUpdate((String) json.getString("LastUpdate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged StaffLocation, then hands it to copyToRealm. Unlike
     * the JSONObject path, it never binds to an existing row first, and the primary-key check
     * happens only after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static StaffLocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final StaffLocation obj = new StaffLocation();
        final StaffLocationRealmProxyInterface objProxy = (StaffLocationRealmProxyInterface) obj;
        // Keys may come in any order; each is matched by name and handled independently.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MyId")) {
                // The null token is consumed before throwing. On this path MyId cannot be null,
                // whereas the JSONObject path passes a null key on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MyId' to null.");
                } else {
                    objProxy.realmSet$MyId((long) reader.nextLong());
                }
                // Reached only after a non-null value was read, because the null branch has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EmpId' to null.");
                } else {
                    objProxy.realmSet$EmpId((int) reader.nextInt());
                }
            } else if (name.equals("EmpFullName")) {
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
            } else if (name.equals("CheckInPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CheckInPlan' to null.");
                } else {
                    // nextInt followed by narrowing to short wraps out-of-range numbers the same
                    // way as the JSONObject path.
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
            } else if (name.equals("CurrLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CurrLat(null);
                } else {
                    objProxy.realmSet$CurrLat((String) reader.nextString());
                }
            } else if (name.equals("CurrLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CurrLong(null);
                } else {
                    objProxy.realmSet$CurrLong((String) reader.nextString());
                }
            } else if (name.equals("LastUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastUpdate(null);
                } else {
                    objProxy.realmSet$LastUpdate((String) reader.nextString());
                }
            } else {
                // For an unknown name, the whole value is skipped, including any nested object or
                // array, so the reader lands on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the complete object even when the
        // key is missing.
        if (jsonHasPrimaryKey) {
            // copyToRealm returns the managed object; the returned value, not obj, is bound to the
            // Realm.
            return realm.copyToRealm(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'MyId'.");
        }
    }

    /**
     * Returns the object unchanged if a Realm at the same path already manages it, and rejects one
     * managed on another thread. Otherwise it reuses a cached result, or either updates the row
     * with the same MyId or creates a new one through copy. The cache maps each source object to
     * its managed result, so a source seen twice in one operation is handled once.
     */
    public static StaffLocation copyOrUpdate(Realm realm, StaffLocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but held by another thread's instance is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already turned into a managed object earlier in the same
        // operation, and that object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffLocation) cachedRealmObject;
        } else {
            StaffLocation realmObject = null;
            if (canUpdate) {
                Table table = realm.getTable(StaffLocation.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the row by the source's MyId. When no row has it, canUpdate is cleared
                // so the object is created by copy instead.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((StaffLocationRealmProxyInterface) object).realmGet$MyId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffLocation.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.StaffLocationRealmProxy();
                        // Cached before update copies the fields, so a later lookup for the same
                        // source finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // update rewrites the found row's fields from the source and returns the proxy
                // cached above.
                return update(realm, realmObject, object, cache);
            } else {
                // The caller's update flag is passed on unchanged, even when no row was found.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a row keyed by the source's MyId and copies the nine other fields through the new
     * proxy's setters. A source already in the cache returns its earlier result instead.
     */
    public static StaffLocation copy(Realm realm, StaffLocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffLocation) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            StaffLocation realmObject = realm.createObjectInternal(StaffLocation.class, ((StaffLocationRealmProxyInterface) newObject).realmGet$MyId(), false, Collections.<String>emptyList());
            // Registered before any field is copied, the same order copyOrUpdate uses with this
            // cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            StaffLocationRealmProxyInterface realmObjectSource = (StaffLocationRealmProxyInterface) newObject;
            StaffLocationRealmProxyInterface realmObjectCopy = (StaffLocationRealmProxyInterface) realmObject;
            // Construction is finished by now, so each setter writes straight to the new row.
            realmObjectCopy.realmSet$EmpId(realmObjectSource.realmGet$EmpId());
            realmObjectCopy.realmSet$EmpFullName(realmObjectSource.realmGet$EmpFullName());
            realmObjectCopy.realmSet$PicLink(realmObjectSource.realmGet$PicLink());
            realmObjectCopy.realmSet$CheckInPlan(realmObjectSource.realmGet$CheckInPlan());
            realmObjectCopy.realmSet$CheckInFinish(realmObjectSource.realmGet$CheckInFinish());
            realmObjectCopy.realmSet$NoOrder(realmObjectSource.realmGet$NoOrder());
            realmObjectCopy.realmSet$CurrLat(realmObjectSource.realmGet$CurrLat());
            realmObjectCopy.realmSet$CurrLong(realmObjectSource.realmGet$CurrLong());
            realmObjectCopy.realmSet$LastUpdate(realmObjectSource.realmGet$LastUpdate());
            return realmObject;
        }
    }

    /**
     * Writes one object into the table through native calls, without creating a proxy, and returns
     * its row index. An existing row with the same MyId is passed to
     * throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, StaffLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored in this Realm: nothing is written and the existing row index is
            // returned.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StaffLocation.class);
        long tableNativePtr = table.getNativePtr();
        StaffLocationColumnInfo columnInfo = (StaffLocationColumnInfo) realm.getSchema().getColumnInfo(StaffLocation.class);
        long pkColumnIndex = table.getPrimaryKey();
        // MyId is boxed into a Long; the search that follows runs on the native table pointer.
        Long primaryKeyValue = ((StaffLocationRealmProxyInterface) object).realmGet$MyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
        }
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        } else {
            // With no match, a new row is created with the key already in place, and the field
            // writes below target that row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
        }
        // Records where the object went; the iterator overloads use the same map to skip objects
        // already handled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$EmpId(), false);
        String realmGet$EmpFullName = ((StaffLocationRealmProxyInterface)object).realmGet$EmpFullName();
        // Null strings are skipped rather than written, leaving the value the row was created
        // with.
        if (realmGet$EmpFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
        }
        String realmGet$PicLink = ((StaffLocationRealmProxyInterface)object).realmGet$PicLink();
        if (realmGet$PicLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
        }
        // Required integer columns are written unconditionally, with the shorts widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInFinish(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$NoOrder(), false);
        String realmGet$CurrLat = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLat();
        if (realmGet$CurrLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrLatIndex, rowIndex, realmGet$CurrLat, false);
        }
        String realmGet$CurrLong = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLong();
        if (realmGet$CurrLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrLongIndex, rowIndex, realmGet$CurrLong, false);
        }
        String realmGet$LastUpdate = ((StaffLocationRealmProxyInterface)object).realmGet$LastUpdate();
        if (realmGet$LastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateIndex, rowIndex, realmGet$LastUpdate, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer, column info and key
     * column are fetched once for the batch. Objects already in the cache are skipped, so a source
     * repeated in the iterator is written once. Each element is cast to StaffLocation, so another
     * model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffLocation.class);
        long tableNativePtr = table.getNativePtr();
        StaffLocationColumnInfo columnInfo = (StaffLocationColumnInfo) realm.getSchema().getColumnInfo(StaffLocation.class);
        long pkColumnIndex = table.getPrimaryKey();
        StaffLocation object = null;
        while (objects.hasNext()) {
            object = (StaffLocation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed in this Realm: only its existing row index is recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((StaffLocationRealmProxyInterface) object).realmGet$MyId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
                }
                if (rowIndex != Table.NO_MATCH) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$EmpId(), false);
                String realmGet$EmpFullName = ((StaffLocationRealmProxyInterface)object).realmGet$EmpFullName();
                if (realmGet$EmpFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
                }
                String realmGet$PicLink = ((StaffLocationRealmProxyInterface)object).realmGet$PicLink();
                if (realmGet$PicLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInFinish(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$NoOrder(), false);
                String realmGet$CurrLat = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLat();
                if (realmGet$CurrLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrLatIndex, rowIndex, realmGet$CurrLat, false);
                }
                String realmGet$CurrLong = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLong();
                if (realmGet$CurrLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrLongIndex, rowIndex, realmGet$CurrLong, false);
                }
                String realmGet$LastUpdate = ((StaffLocationRealmProxyInterface)object).realmGet$LastUpdate();
                if (realmGet$LastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateIndex, rowIndex, realmGet$LastUpdate, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same MyId is reused instead of rejected, and every field is
     * rewritten. Example: row 7 holds EmpFullName "A"; writing an object with MyId 7 and a null
     * name sets the column to null rather than keeping "A".
     */
    public static long insertOrUpdate(Realm realm, StaffLocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(StaffLocation.class);
        long tableNativePtr = table.getNativePtr();
        StaffLocationColumnInfo columnInfo = (StaffLocationColumnInfo) realm.getSchema().getColumnInfo(StaffLocation.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((StaffLocationRealmProxyInterface) object).realmGet$MyId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
        }
        // A new row is created only when no row carries this MyId; otherwise rowIndex points at
        // the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$EmpId(), false);
        String realmGet$EmpFullName = ((StaffLocationRealmProxyInterface)object).realmGet$EmpFullName();
        // Null is written explicitly because the row may be an existing one whose old value must
        // not survive.
        if (realmGet$EmpFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, false);
        }
        String realmGet$PicLink = ((StaffLocationRealmProxyInterface)object).realmGet$PicLink();
        if (realmGet$PicLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInFinish(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$NoOrder(), false);
        String realmGet$CurrLat = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLat();
        if (realmGet$CurrLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrLatIndex, rowIndex, realmGet$CurrLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrLatIndex, rowIndex, false);
        }
        String realmGet$CurrLong = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLong();
        if (realmGet$CurrLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrLongIndex, rowIndex, realmGet$CurrLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrLongIndex, rowIndex, false);
        }
        String realmGet$LastUpdate = ((StaffLocationRealmProxyInterface)object).realmGet$LastUpdate();
        if (realmGet$LastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateIndex, rowIndex, realmGet$LastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert.
     * Existing rows matching MyId are overwritten field by field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffLocation.class);
        long tableNativePtr = table.getNativePtr();
        StaffLocationColumnInfo columnInfo = (StaffLocationColumnInfo) realm.getSchema().getColumnInfo(StaffLocation.class);
        long pkColumnIndex = table.getPrimaryKey();
        StaffLocation object = null;
        while (objects.hasNext()) {
            object = (StaffLocation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((StaffLocationRealmProxyInterface) object).realmGet$MyId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((StaffLocationRealmProxyInterface)object).realmGet$MyId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpIdIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$EmpId(), false);
                String realmGet$EmpFullName = ((StaffLocationRealmProxyInterface)object).realmGet$EmpFullName();
                if (realmGet$EmpFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, realmGet$EmpFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmpFullNameIndex, rowIndex, false);
                }
                String realmGet$PicLink = ((StaffLocationRealmProxyInterface)object).realmGet$PicLink();
                if (realmGet$PicLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, realmGet$PicLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PicLinkIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInPlanIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.CheckInFinishIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$CheckInFinish(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.NoOrderIndex, rowIndex, ((StaffLocationRealmProxyInterface)object).realmGet$NoOrder(), false);
                String realmGet$CurrLat = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLat();
                if (realmGet$CurrLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrLatIndex, rowIndex, realmGet$CurrLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurrLatIndex, rowIndex, false);
                }
                String realmGet$CurrLong = ((StaffLocationRealmProxyInterface)object).realmGet$CurrLong();
                if (realmGet$CurrLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrLongIndex, rowIndex, realmGet$CurrLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurrLongIndex, rowIndex, false);
                }
                String realmGet$LastUpdate = ((StaffLocationRealmProxyInterface)object).realmGet$LastUpdate();
                if (realmGet$LastUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUpdateIndex, rowIndex, realmGet$LastUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged StaffLocation holding the current column values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null. The cache is keyed by the managed object and
     * remembers the shallowest depth at which it was copied.
     */
    public static StaffLocation createDetachedCopy(StaffLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup decides between three cases: make a fresh copy, reuse one made at the same or
        // a shallower depth, or refill one first made deeper.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffLocation unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object that isn't mapped yet. Add an empty entry to the cache before filling
            // the details to allow detection of cyclic references.
            unmanagedObject = new StaffLocation();
            // The entry stores this call's depth as minDepth for the comparisons in later calls.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // Already copied at the same or a shallower depth.
            return (StaffLocation) cachedObject.object;
        } else {
            // Previously copied at a deeper depth; update its depth and refill its fields.
            unmanagedObject = (StaffLocation) cachedObject.object;
            // Lowering minDepth before refilling means a further call at this depth returns the
            // cached object instead of copying again.
            cachedObject.minDepth = currentDepth;
        }
        // Copy fields to unmanagedObject.
        StaffLocationRealmProxyInterface unmanagedCopy = (StaffLocationRealmProxyInterface) unmanagedObject;
        StaffLocationRealmProxyInterface realmSource = (StaffLocationRealmProxyInterface) realmObject;
        // Unlike copy and update, MyId is set here too, on the new unmanaged object rather than on
        // a proxy.
        unmanagedCopy.realmSet$MyId(realmSource.realmGet$MyId());
        unmanagedCopy.realmSet$EmpId(realmSource.realmGet$EmpId());
        unmanagedCopy.realmSet$EmpFullName(realmSource.realmGet$EmpFullName());
        unmanagedCopy.realmSet$PicLink(realmSource.realmGet$PicLink());
        unmanagedCopy.realmSet$CheckInPlan(realmSource.realmGet$CheckInPlan());
        unmanagedCopy.realmSet$CheckInFinish(realmSource.realmGet$CheckInFinish());
        unmanagedCopy.realmSet$NoOrder(realmSource.realmGet$NoOrder());
        unmanagedCopy.realmSet$CurrLat(realmSource.realmGet$CurrLat());
        unmanagedCopy.realmSet$CurrLong(realmSource.realmGet$CurrLong());
        unmanagedCopy.realmSet$LastUpdate(realmSource.realmGet$LastUpdate());

        return unmanagedObject;
    }

    /**
     * Overwrites the nine non-key fields of the managed realmObject with those of newObject and
     * returns realmObject. MyId is left alone because both objects already share it and the
     * proxy's key setter throws after construction.
     */
    static StaffLocation update(Realm realm, StaffLocation realmObject, StaffLocation newObject, Map<RealmModel, RealmObjectProxy> cache) {
        StaffLocationRealmProxyInterface realmObjectTarget = (StaffLocationRealmProxyInterface) realmObject;
        StaffLocationRealmProxyInterface realmObjectSource = (StaffLocationRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$EmpId(realmObjectSource.realmGet$EmpId());
        realmObjectTarget.realmSet$EmpFullName(realmObjectSource.realmGet$EmpFullName());
        realmObjectTarget.realmSet$PicLink(realmObjectSource.realmGet$PicLink());
        realmObjectTarget.realmSet$CheckInPlan(realmObjectSource.realmGet$CheckInPlan());
        realmObjectTarget.realmSet$CheckInFinish(realmObjectSource.realmGet$CheckInFinish());
        realmObjectTarget.realmSet$NoOrder(realmObjectSource.realmGet$NoOrder());
        realmObjectTarget.realmSet$CurrLat(realmObjectSource.realmGet$CurrLat());
        realmObjectTarget.realmSet$CurrLong(realmObjectSource.realmGet$CurrLong());
        realmObjectTarget.realmSet$LastUpdate(realmObjectSource.realmGet$LastUpdate());
        return realmObject;
    }

    /**
     * An invalid object prints only "Invalid object", so no column is read. Otherwise the output
     * looks like StaffLocation = proxy[{MyId:7},{EmpId:3},{EmpFullName:null},...], with null
     * strings printed as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffLocation").append(" = proxy[");
        stringBuilder.append("{MyId:");
        stringBuilder.append(realmGet$MyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpId:");
        stringBuilder.append(realmGet$EmpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpFullName:");
        stringBuilder.append(realmGet$EmpFullName() != null ? realmGet$EmpFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PicLink:");
        stringBuilder.append(realmGet$PicLink() != null ? realmGet$PicLink() : "null");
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
        stringBuilder.append("{CurrLat:");
        stringBuilder.append(realmGet$CurrLat() != null ? realmGet$CurrLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrLong:");
        stringBuilder.append(realmGet$CurrLong() != null ? realmGet$CurrLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdate:");
        stringBuilder.append(realmGet$LastUpdate() != null ? realmGet$LastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext. The static helpers use it to tell
     * managed proxies from unmanaged objects and to compare Realm paths.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is built from the Realm path, the table name and the row index, not from field
     * values, so two proxies over the same row hash alike. The row index folds to an int as
     * rowIndex ^ (rowIndex >>> 32): index 5 gives 5, and index 2^32 gives 1.
     */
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

    /**
     * Consistent with hashCode: two proxies are equal only when they share the proxy class, Realm
     * path, table name and row index, even if they were created separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, an unmanaged StaffLocation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        StaffLocationRealmProxy aStaffLocation = (StaffLocationRealmProxy)o;

        // Paths are compared with null handling, so two null paths count as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStaffLocation.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffLocation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last: same path and table but different rows means different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aStaffLocation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
