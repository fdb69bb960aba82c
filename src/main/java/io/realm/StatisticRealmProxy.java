/*
 * Maps the Statistic model onto the Realm table class_Statistic, which has six nullable string
 * columns, with CheckInID as the indexed primary key. Each proxy instance is bound through
 * realm$injectObjectContext to a Realm, a row and the column indexes in StatisticColumnInfo. Its
 * getters and setters then check that the Realm is valid and read or write that row. Static
 * helpers build rows from JSON objects or streams, copy unmanaged objects in (copyOrUpdate picks
 * update or copy), bulk-insert through native table calls, and make detached copies. The copy,
 * insert and detach helpers take a cache map keyed by source object, so an object met twice in one
 * operation maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ralbebex.dms_management.models.Statistic;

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

public class StatisticRealmProxy extends Statistic
    implements RealmObjectProxy, StatisticRealmProxyInterface {

    /**
     * Holds the column index of each of the six Statistic fields in the opened Realm, so the
     * accessors address a column by its stored index instead of looking it up by name on every
     * call.
     */
    static final class StatisticColumnInfo extends ColumnInfo {
        long CheckInIDIndex;
        long CustCodeIndex;
        long CheckInTimeIndex;
        long CheckOutTimeIndex;
        long NoCustOrderIndex;
        long NoPicTakeIndex;

        /**
         * Resolves each column by its property name in the "Statistic" object schema. The 6 passed
         * to super matches the six lookups below. Adding a field means changing this count, these
         * lookups, copy(ColumnInfo, ColumnInfo), FIELD_NAMES and the schema builder together.
         */
        StatisticColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Statistic");
            this.CheckInIDIndex = addColumnDetails("CheckInID", objectSchemaInfo);
            this.CustCodeIndex = addColumnDetails("CustCode", objectSchemaInfo);
            this.CheckInTimeIndex = addColumnDetails("CheckInTime", objectSchemaInfo);
            this.CheckOutTimeIndex = addColumnDetails("CheckOutTime", objectSchemaInfo);
            this.NoCustOrderIndex = addColumnDetails("NoCustOrder", objectSchemaInfo);
            this.NoPicTakeIndex = addColumnDetails("NoPicTake", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes over the base state
         * and the mutable flag, and copy(src, this) then carries over the six indexes.
         */
        StatisticColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StatisticColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to StatisticColumnInfo, so passing a ColumnInfo of another model
         * fails with ClassCastException rather than copying wrong indexes.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StatisticColumnInfo src = (StatisticColumnInfo) rawSrc;
            final StatisticColumnInfo dst = (StatisticColumnInfo) rawDst;
            dst.CheckInIDIndex = src.CheckInIDIndex;
            dst.CustCodeIndex = src.CustCodeIndex;
            dst.CheckInTimeIndex = src.CheckInTimeIndex;
            dst.CheckOutTimeIndex = src.CheckOutTimeIndex;
            dst.NoCustOrderIndex = src.NoCustOrderIndex;
            dst.NoPicTakeIndex = src.NoPicTakeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * CheckInID is marked primary key and indexed but not required, so a null key is allowed. The
     * other five properties are optional strings with no index.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Statistic");
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("CheckInID", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("CustCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CheckInTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CheckOutTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NoCustOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NoPicTake", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so an instance must be bound before any of those is
     * used.
     */
    private StatisticColumnInfo columnInfo;
    private ProxyState<Statistic> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this line runs. Marking construction finished switches every setter from the
     * default-value path to the normal managed write path.
     */
    StatisticRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already bound, so a second call keeps the first binding. Otherwise it
     * copies everything from the thread-local context: Realm, row, column info, default-value flag
     * and excluded fields. Callers in this class fill that context with objectContext.set(...)
     * just before new StatisticRealmProxy() and clear it in a finally block, so it is only
     * meaningful inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StatisticColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid, then reads the string at this row's CheckInID
     * column. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CheckInID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CheckInIDIndex);
    }

    /**
     * During construction any value, null included, is dropped, so the key given to
     * createObjectInternal stands. Once construction is finished, the validity check runs and the
     * call always throws RealmException whatever the value. The key of a managed object therefore
     * can never change, which is why copy and update never call this setter.
     */
    public void realmSet$CheckInID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'CheckInID' cannot be changed after object was created.");
    }

    /**
     * Same validity check and indexed read as the key getter, for CustCode.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustCodeIndex);
    }

    /**
     * During construction the value is written only if the bound context accepted default values;
     * otherwise it is silently ignored. That write goes through the row's table with a trailing
     * true flag. Afterwards the Realm is checked and the row is written directly. Null always goes
     * through setNull rather than setString, which the nullable column permits.
     */
    public void realmSet$CustCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CustCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustCodeIndex, value);
        }
    }

    /**
     * Validity check, then the indexed read of CheckInTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$CheckInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CheckInTimeIndex);
    }

    /**
     * Same two-phase write as realmSet$CustCode, applied to the CheckInTime column, including the
     * null branch that calls setNull.
     */
    public void realmSet$CheckInTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckInTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CheckInTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckInTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CheckInTimeIndex, value);
        }
    }

    /**
     * Validity check, then the indexed read of CheckOutTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$CheckOutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CheckOutTimeIndex);
    }

    /**
     * Same two-phase write as realmSet$CustCode, applied to the CheckOutTime column.
     */
    public void realmSet$CheckOutTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CheckOutTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CheckOutTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CheckOutTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CheckOutTimeIndex, value);
        }
    }

    /**
     * Validity check, then the indexed read of NoCustOrder.
     */
    @SuppressWarnings("cast")
    public String realmGet$NoCustOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoCustOrderIndex);
    }

    /**
     * Same two-phase write as realmSet$CustCode, applied to the NoCustOrder column.
     */
    public void realmSet$NoCustOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoCustOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NoCustOrderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoCustOrderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoCustOrderIndex, value);
        }
    }

    /**
     * Validity check, then the indexed read of NoPicTake.
     */
    @SuppressWarnings("cast")
    public String realmGet$NoPicTake() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoPicTakeIndex);
    }

    /**
     * Same two-phase write as realmSet$CustCode, applied to the NoPicTake column.
     */
    public void realmSet$NoPicTake(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoPicTakeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NoPicTakeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoPicTakeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NoPicTakeIndex, value);
        }
    }

    /**
     * Builds a fresh StatisticColumnInfo resolved against the given schema. A schema without a
     * "Statistic" object or one of its six properties fails inside the constructor's lookups.
     */
    public static StatisticColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatisticColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the model name with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_Statistic";
    }

    /**
     * Field names in the same order as the schema builder. The list is wrapped unmodifiable and
     * getFieldNames returns this one instance, so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("CheckInID");
        field_names.add("CustCode");
        field_names.add("CheckInTime");
        field_names.add("CheckOutTime");
        field_names.add("NoCustOrder");
        field_names.add("NoPicTake");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, it looks for an existing row whose key equals the JSON CheckInID and binds
     * a new proxy to it. If no row matches, or update is false, a new row is created with that
     * key. Then each other field present in the JSON is written: absent keys leave the field as it
     * was, and JSON null writes null. Example: update true, {"CheckInID":"A1","CustCode":null} and
     * an existing A1 row clears only CustCode on that row.
     */
    @SuppressWarnings("cast")
    public static Statistic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Statistic obj = null;
        if (update) {
            Table table = realm.getTable(Statistic.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So in update
            // mode a JSON object with no CheckInID at all searches for a row with a null key, and
            // if one exists it is updated without reaching the missing-key exception below.
            if (json.isNull("CheckInID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("CheckInID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the length of the proxy constructor and cleared in
                // finally, so a failure during construction leaves no stale binding on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Statistic.class), false, Collections.<String> emptyList());
                    obj = new io.realm.StatisticRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. Only here is a wholly missing
        // CheckInID rejected with IllegalArgumentException.
        if (obj == null) {
            if (json.has("CheckInID")) {
                if (json.isNull("CheckInID")) {
                    obj = (io.realm.StatisticRealmProxy) realm.createObjectInternal(Statistic.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.StatisticRealmProxy) realm.createObjectInternal(Statistic.class, json.getString("CheckInID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CheckInID'.");
            }
        }
        // Fields are set through the interface, so on a managed proxy each setter writes straight
        // to the bound row.
        final StatisticRealmProxyInterface objProxy = (StatisticRealmProxyInterface) obj;
        if (json.has("CustCode")) {
            if (json.isNull("CustCode")) {
                objProxy.realmSet$CustCode(null);
            } else {
                objProxy.realmSet$CustCode((String) json.getString("CustCode"));
            }
        }
        if (json.has("CheckInTime")) {
            if (json.isNull("CheckInTime")) {
                objProxy.realmSet$CheckInTime(null);
            } else {
                objProxy.realmSet$CheckInTime((String) json.getString("CheckInTime"));
            }
        }
        if (json.has("CheckOutTime")) {
            if (json.isNull("CheckOutTime")) {
                objProxy.realmSet$CheckOutTime(null);
            } else {
                objProxy.realmSet$CheckOutTime((String) json.getString("CheckOutTime"));
            }
        }
        if (json.has("NoCustOrder")) {
            if (json.isNull("NoCustOrder")) {
                objProxy.realmSet$NoCustOrder(null);
            } else {
                objProxy.realmSet$NoCustOrder((String) json.getString("NoCustOrder"));
            }
        }
        if (json.has("NoPicTake")) {
            if (json.isNull("NoPicTake")) {
                objProxy.realmSet$NoPicTake(null);
            } else {
                objProxy.realmSet$NoPicTake((String) json.getString("NoPicTake"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Statistic through its setters,
     * skipping unknown names together with their values, then hands it to copyToRealm and returns
     * that result rather than obj. CheckInID may appear anywhere in the object and may be null,
     * but it must appear. The check runs only after endObject, so an object without it is consumed
     * fully before IllegalArgumentException is thrown. If a name repeats, the later value
     * overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Statistic createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Statistic obj = new Statistic();
        final StatisticRealmProxyInterface objProxy = (StatisticRealmProxyInterface) obj;
        boolean hasCheckInID = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CheckInID")) {
                // The token is peeked first because nextString throws on a NULL token. A null is
                // consumed with skipValue and stored as a null field instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckInID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckInID(null);
                }
                hasCheckInID = true;
            } else if (name.equals("CustCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustCode(null);
                }
            } else if (name.equals("CheckInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckInTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckInTime(null);
                }
            } else if (name.equals("CheckOutTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CheckOutTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CheckOutTime(null);
                }
            } else if (name.equals("NoCustOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoCustOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoCustOrder(null);
                }
            } else if (name.equals("NoPicTake")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoPicTake((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoPicTake(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasCheckInID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CheckInID'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm with the same path is returned unchanged, and one from
     * a Realm on another thread is rejected. The thread check comes first, so it throws even when
     * the paths match. Otherwise a cached result for this source is reused. In update mode a row
     * with the same key is bound to a new proxy and overwritten by update(). When there is no such
     * row, or update is false, copy() creates one.
     */
    public static Statistic copyOrUpdate(Realm realm, Statistic object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched up front but used only in the update branch, where it is set and
        // cleared around the proxy constructor.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Statistic) cachedRealmObject;
        }

        Statistic realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Statistic.class);
            long pkColumnIndex = table.getPrimaryKey();
            StatisticRealmProxyInterface checkedObject = (StatisticRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            // A null key looks up the first row whose key cell is null, so null works as an
            // ordinary key value here.
            if (checkedObject.realmGet$CheckInID() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, checkedObject.realmGet$CheckInID());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Statistic.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.StatisticRealmProxy();
                    // The proxy is cached before update() runs, so any later lookup of the same
                    // source in this operation gets this proxy instead of a second binding.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Returns an earlier result for this source if the cache has one. Otherwise it creates the row
     * with the source's key, caches it, and copies the other five fields through the managed
     * setters. The key is set only at creation, since realmSet$CheckInID on a finished proxy
     * throws. No lookup is done here, so an existing key is handled by createObjectInternal, not
     * by this method.
     */
    public static Statistic copy(Realm realm, Statistic newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Statistic) cachedRealmObject;
        }

        StatisticRealmProxyInterface realmObjectSource = (StatisticRealmProxyInterface) newObject;

        Statistic realmObject = realm.createObjectInternal(Statistic.class, realmObjectSource.realmGet$CheckInID(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        StatisticRealmProxyInterface realmObjectCopy = (StatisticRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$CustCode(realmObjectSource.realmGet$CustCode());
        realmObjectCopy.realmSet$CheckInTime(realmObjectSource.realmGet$CheckInTime());
        realmObjectCopy.realmSet$CheckOutTime(realmObjectSource.realmGet$CheckOutTime());
        realmObjectCopy.realmSet$NoCustOrder(realmObjectSource.realmGet$NoCustOrder());
        realmObjectCopy.realmSet$NoPicTake(realmObjectSource.realmGet$NoPicTake());
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * its row index. An object already managed by a Realm at the same path returns its current row
     * index and nothing is written. Null fields are skipped, so their cells on the new row are
     * left untouched. Example: CheckInID "A1" not in the table, CustCode "C7", the rest null,
     * gives a new row with only the key and CustCode written.
     */
    public static long insert(Realm realm, Statistic object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Statistic.class);
        // Table, native pointer, column info and key column are resolved once and reused for the
        // lookup and every write below.
        long tableNativePtr = table.getNativePtr();
        StatisticColumnInfo columnInfo = (StatisticColumnInfo) realm.getSchema().getColumnInfo(Statistic.class);
        long pkColumnIndex = table.getPrimaryKey();
        StatisticRealmProxyInterface objectProxy = (StatisticRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectProxy.realmGet$CheckInID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a new row. A match goes to throwDuplicatePrimaryKeyException
        // instead of reusing the row, so this path is meant only for keys not yet in the table;
        // insertOrUpdate is the variant that reuses.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded against the source object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$CustCode = objectProxy.realmGet$CustCode();
        if (realmGet$CustCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustCodeIndex, rowIndex, realmGet$CustCode, false);
        }
        String realmGet$CheckInTime = objectProxy.realmGet$CheckInTime();
        if (realmGet$CheckInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckInTimeIndex, rowIndex, realmGet$CheckInTime, false);
        }
        String realmGet$CheckOutTime = objectProxy.realmGet$CheckOutTime();
        if (realmGet$CheckOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckOutTimeIndex, rowIndex, realmGet$CheckOutTime, false);
        }
        String realmGet$NoCustOrder = objectProxy.realmGet$NoCustOrder();
        if (realmGet$NoCustOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoCustOrderIndex, rowIndex, realmGet$NoCustOrder, false);
        }
        String realmGet$NoPicTake = objectProxy.realmGet$NoPicTake();
        if (realmGet$NoPicTake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoPicTakeIndex, rowIndex, realmGet$NoPicTake, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. An object already in the cache is skipped entirely, so an object
     * repeated in the iterator is written once. A managed object from a Realm at the same path is
     * recorded with its row index and not rewritten. Every element must be a Statistic, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Statistic.class);
        long tableNativePtr = table.getNativePtr();
        StatisticColumnInfo columnInfo = (StatisticColumnInfo) realm.getSchema().getColumnInfo(Statistic.class);
        long pkColumnIndex = table.getPrimaryKey();
        Statistic object = null;
        while (objects.hasNext()) {
            object = (Statistic) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                StatisticRealmProxyInterface objectProxy = (StatisticRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = objectProxy.realmGet$CheckInID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CustCode = objectProxy.realmGet$CustCode();
                if (realmGet$CustCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustCodeIndex, rowIndex, realmGet$CustCode, false);
                }
                String realmGet$CheckInTime = objectProxy.realmGet$CheckInTime();
                if (realmGet$CheckInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckInTimeIndex, rowIndex, realmGet$CheckInTime, false);
                }
                String realmGet$CheckOutTime = objectProxy.realmGet$CheckOutTime();
                if (realmGet$CheckOutTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckOutTimeIndex, rowIndex, realmGet$CheckOutTime, false);
                }
                String realmGet$NoCustOrder = objectProxy.realmGet$NoCustOrder();
                if (realmGet$NoCustOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoCustOrderIndex, rowIndex, realmGet$NoCustOrder, false);
                }
                String realmGet$NoPicTake = objectProxy.realmGet$NoPicTake();
                if (realmGet$NoPicTake != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoPicTakeIndex, rowIndex, realmGet$NoPicTake, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with a matching key is reused rather than treated as a
     * duplicate. Null fields write an explicit null, so the stored row ends up matching the object
     * field by field. Example: an existing row A1 with CustCode "X" and an object A1 with CustCode
     * null leaves CustCode null; insert would have rejected the existing key instead.
     */
    public static long insertOrUpdate(Realm realm, Statistic object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Statistic.class);
        long tableNativePtr = table.getNativePtr();
        StatisticColumnInfo columnInfo = (StatisticColumnInfo) realm.getSchema().getColumnInfo(Statistic.class);
        long pkColumnIndex = table.getPrimaryKey();
        StatisticRealmProxyInterface objectProxy = (StatisticRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objectProxy.realmGet$CheckInID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; a found one is overwritten in place below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$CustCode = objectProxy.realmGet$CustCode();
        if (realmGet$CustCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustCodeIndex, rowIndex, realmGet$CustCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustCodeIndex, rowIndex, false);
        }
        String realmGet$CheckInTime = objectProxy.realmGet$CheckInTime();
        if (realmGet$CheckInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckInTimeIndex, rowIndex, realmGet$CheckInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckInTimeIndex, rowIndex, false);
        }
        String realmGet$CheckOutTime = objectProxy.realmGet$CheckOutTime();
        if (realmGet$CheckOutTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CheckOutTimeIndex, rowIndex, realmGet$CheckOutTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CheckOutTimeIndex, rowIndex, false);
        }
        String realmGet$NoCustOrder = objectProxy.realmGet$NoCustOrder();
        if (realmGet$NoCustOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoCustOrderIndex, rowIndex, realmGet$NoCustOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoCustOrderIndex, rowIndex, false);
        }
        String realmGet$NoPicTake = objectProxy.realmGet$NoPicTake();
        if (realmGet$NoPicTake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoPicTakeIndex, rowIndex, realmGet$NoPicTake, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoPicTakeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, same-path managed objects are
     * recorded by row index, and every other object's row is found or created and then fully
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Statistic.class);
        long tableNativePtr = table.getNativePtr();
        StatisticColumnInfo columnInfo = (StatisticColumnInfo) realm.getSchema().getColumnInfo(Statistic.class);
        long pkColumnIndex = table.getPrimaryKey();
        Statistic object = null;
        while (objects.hasNext()) {
            object = (Statistic) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                StatisticRealmProxyInterface objectProxy = (StatisticRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = objectProxy.realmGet$CheckInID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CustCode = objectProxy.realmGet$CustCode();
                if (realmGet$CustCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustCodeIndex, rowIndex, realmGet$CustCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustCodeIndex, rowIndex, false);
                }
                String realmGet$CheckInTime = objectProxy.realmGet$CheckInTime();
                if (realmGet$CheckInTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckInTimeIndex, rowIndex, realmGet$CheckInTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckInTimeIndex, rowIndex, false);
                }
                String realmGet$CheckOutTime = objectProxy.realmGet$CheckOutTime();
                if (realmGet$CheckOutTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CheckOutTimeIndex, rowIndex, realmGet$CheckOutTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CheckOutTimeIndex, rowIndex, false);
                }
                String realmGet$NoCustOrder = objectProxy.realmGet$NoCustOrder();
                if (realmGet$NoCustOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoCustOrderIndex, rowIndex, realmGet$NoCustOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoCustOrderIndex, rowIndex, false);
                }
                String realmGet$NoPicTake = objectProxy.realmGet$NoPicTake();
                if (realmGet$NoPicTake != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoPicTakeIndex, rowIndex, realmGet$NoPicTake, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoPicTakeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. The cache keeps the
     * shallowest depth at which each source was copied. A revisit at that depth or deeper returns
     * the existing copy; a shallower one refills the same instance and lowers minDepth. Example:
     * copied first at depth 2, met again at depth 1, gets its six fields copied again into the
     * same Statistic with minDepth set to 1. The copy is a plain new Statistic, not a proxy, so
     * the key is copied too.
     */
    public static Statistic createDetachedCopy(Statistic realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Statistic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Statistic();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Statistic) cachedObject.object;
            }
            unmanagedObject = (Statistic) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        StatisticRealmProxyInterface unmanagedCopy = (StatisticRealmProxyInterface) unmanagedObject;
        StatisticRealmProxyInterface realmSource = (StatisticRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$CheckInID(realmSource.realmGet$CheckInID());
        unmanagedCopy.realmSet$CustCode(realmSource.realmGet$CustCode());
        unmanagedCopy.realmSet$CheckInTime(realmSource.realmGet$CheckInTime());
        unmanagedCopy.realmSet$CheckOutTime(realmSource.realmGet$CheckOutTime());
        unmanagedCopy.realmSet$NoCustOrder(realmSource.realmGet$NoCustOrder());
        unmanagedCopy.realmSet$NoPicTake(realmSource.realmGet$NoPicTake());

        return unmanagedObject;
    }

    /**
     * Copies the five non-key fields from newObject onto the managed realmObject and returns
     * realmObject. The key is left alone because the row was found by that key and its setter
     * would throw. Nulls in newObject overwrite stored values.
     */
    static Statistic update(Realm realm, Statistic realmObject, Statistic newObject, Map<RealmModel, RealmObjectProxy> cache) {
        StatisticRealmProxyInterface realmObjectTarget = (StatisticRealmProxyInterface) realmObject;
        StatisticRealmProxyInterface realmObjectSource = (StatisticRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$CustCode(realmObjectSource.realmGet$CustCode());
        realmObjectTarget.realmSet$CheckInTime(realmObjectSource.realmGet$CheckInTime());
        realmObjectTarget.realmSet$CheckOutTime(realmObjectSource.realmGet$CheckOutTime());
        realmObjectTarget.realmSet$NoCustOrder(realmObjectSource.realmGet$NoCustOrder());
        realmObjectTarget.realmSet$NoPicTake(realmObjectSource.realmGet$NoPicTake());
        return realmObject;
    }

    /**
     * An object that is no longer valid prints a fixed text and none of its fields. Otherwise
     * every field appears in schema order, with a null shown as the text null. Example: Statistic
     * = proxy[{CheckInID:A1},{CustCode:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Statistic = proxy[");
        stringBuilder.append("{CheckInID:");
        stringBuilder.append(realmGet$CheckInID() != null ? realmGet$CheckInID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustCode:");
        stringBuilder.append(realmGet$CustCode() != null ? realmGet$CustCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckInTime:");
        stringBuilder.append(realmGet$CheckInTime() != null ? realmGet$CheckInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CheckOutTime:");
        stringBuilder.append(realmGet$CheckOutTime() != null ? realmGet$CheckOutTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoCustOrder:");
        stringBuilder.append(realmGet$NoCustOrder() != null ? realmGet$NoCustOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoPicTake:");
        stringBuilder.append(realmGet$NoPicTake() != null ? realmGet$NoPicTake() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read this to compare Realm paths and to take the bound row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * proxies for one row hash alike. The long index is folded to an int by XOR-ing its high and
     * low halves. Example: index 5 contributes 5, since 5 >>> 32 is 0.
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
     * Two proxies are equal when they share the class, Realm path, table name and row index. Field
     * values are never compared, so two rows with identical data are unequal, while one row
     * reached through two proxies is equal. The path and table comparisons allow null on either
     * side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatisticRealmProxy aStatistic = (StatisticRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStatistic.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatistic.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aStatistic.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
