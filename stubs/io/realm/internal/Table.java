// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
// A table is a list of rows in memory; its "native pointer" is its number in OsSharedRealm.
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows live as Object arrays in a Java list, and a write is undone by swapping in the copy save()
 * took, whereas Realm keeps rows and undoes writes in native storage.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private final long nativePtr;
    private final String name;
    private final List<String> columnNames;
    private final long primaryKey;
    private List<Object[]> rows = new ArrayList<>();
    // The rows as they were when the current write transaction began.
    private List<Object[]> saved = new ArrayList<>();

    Table(long nativePtr, OsObjectSchemaInfo info) {
        this.nativePtr = nativePtr;
        this.name = "class_" + info.className;
        this.columnNames = info.columnNames;
        this.primaryKey = info.primaryKey;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public long size() {
        return rows.size();
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index);
    }

    public long findFirstString(long columnIndex, String value) {
        return find(columnIndex, value);
    }

    public long findFirstLong(long columnIndex, long value) {
        return find(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return find(columnIndex, null);
    }

    /**
     * The isDefault flag is ignored here and in every setter below, whereas Realm passes it on to
     * its native write.
     */
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        OsSharedRealm.getTable(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        OsSharedRealm.getTable(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        OsSharedRealm.getTable(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return OsSharedRealm.getTable(nativeTablePtr).find(columnIndex, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return OsSharedRealm.getTable(nativeTablePtr).find(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return OsSharedRealm.getTable(nativeTablePtr).find(columnIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    long find(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object stored = rows.get(i)[(int) columnIndex];
            if (value == null ? stored == null : value.equals(stored)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        OsSharedRealm.checkInTransaction();
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    long addRow(Object primaryKeyValue) {
        OsSharedRealm.checkInTransaction();
        rows.add(new Object[columnNames.size()]);
        set(primaryKey, rows.size() - 1, primaryKeyValue);
        return rows.size() - 1;
    }

    public void clear() {
        OsSharedRealm.checkInTransaction();
        rows = new ArrayList<>();
    }

    void save() {
        saved = new ArrayList<>();
        for (Object[] row : rows) {
            saved.add(row.clone());
        }
    }

    void restore() {
        rows = saved;
    }
}
