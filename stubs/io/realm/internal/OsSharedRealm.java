// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
// Holds every table of the one in-memory Realm and its write transaction.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public final class OsSharedRealm {
    private static final List<Table> tables = new ArrayList<>();
    private static boolean inTransaction;

    public static synchronized Table getTable(OsObjectSchemaInfo info) {
        for (Table table : tables) {
            if (table.getName().equals("class_" + info.className)) {
                return table;
            }
        }
        Table table = new Table(tables.size(), info);
        tables.add(table);
        return table;
    }

    static synchronized Table getTable(long nativePtr) {
        return tables.get((int) nativePtr);
    }

    public static synchronized void beginTransaction() {
        // One flag is shared by all threads, so a second thread that begins a transaction throws
        // here, whereas the Realm library makes it wait for the write lock.
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        for (Table table : tables) {
            table.save();
        }
        inTransaction = true;
    }

    public static synchronized void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public static synchronized void cancelTransaction() {
        checkInTransaction();
        for (Table table : tables) {
            table.restore();
        }
        inTransaction = false;
    }

    static synchronized void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
