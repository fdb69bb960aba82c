// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    final String className;
    // A column's index in a row is its place in this list.
    final List<String> columnNames;
    final long primaryKey;

    private OsObjectSchemaInfo(String className, List<String> columnNames, long primaryKey) {
        this.className = className;
        this.columnNames = columnNames;
        this.primaryKey = primaryKey;
    }

    public static class Builder {
        private final String className;
        private final List<String> columnNames = new ArrayList<>();
        private long primaryKey = Table.NO_MATCH;

        public Builder(String className) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            if (isPrimaryKey) {
                primaryKey = columnNames.size();
            }
            columnNames.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, columnNames, primaryKey);
        }
    }
}
