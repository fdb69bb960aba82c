// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    Table getTable(Class<? extends RealmModel> clazz) {
        return OsSharedRealm.getTable(getObjectSchemaInfo(clazz));
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            OsSchemaInfo schemaInfo = new OsSchemaInfo(Collections.singletonList(getObjectSchemaInfo(clazz)));
            columnInfo = (ColumnInfo) Realm.callProxy(clazz, "createColumnInfo", schemaInfo);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    private OsObjectSchemaInfo getObjectSchemaInfo(Class<? extends RealmModel> clazz) {
        return (OsObjectSchemaInfo) Realm.callProxy(clazz, "getExpectedObjectSchemaInfo");
    }
}
