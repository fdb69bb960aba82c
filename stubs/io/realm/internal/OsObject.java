// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

public class OsObject {

    // Adds a row holding the given key and returns its index; a key already in the table is refused.
    public static long createRowWithPrimaryKey(Table table, Object primaryKeyValue) {
        if (table.find(table.getPrimaryKey(), primaryKeyValue) != Table.NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Value already exists: " + primaryKeyValue);
        }
        return table.addRow(primaryKeyValue);
    }
}
