// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    // Indexes of the rows that still match every condition given so far.
    private final List<Long> rows = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        // The matching rows are fixed when the query is built, so rows added before findAll are
        // not seen. The Realm library runs the query when findAll is called.
        for (long i = 0; i < table.size(); i++) {
            rows.add(i);
        }
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, value, false);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return filter(fieldName, value, true);
    }

    private RealmQuery<E> filter(String fieldName, String value, boolean contains) {
        long column = table.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        for (Iterator<Long> it = rows.iterator(); it.hasNext(); ) {
            String stored = table.getUncheckedRow(it.next()).getString(column);
            boolean match = contains ? stored != null && stored.contains(value)
                    : (value == null ? stored == null : value.equals(stored));
            if (!match) {
                it.remove();
            }
        }
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> objects = new ArrayList<>();
        for (long row : rows) {
            objects.add(realm.get(clazz, row));
        }
        return new RealmResults<>(objects);
    }

    public E findFirst() {
        realm.checkIfValid();
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0));
    }
}
