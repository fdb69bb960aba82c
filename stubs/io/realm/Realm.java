// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
// The rows live in memory (io.realm.internal.OsSharedRealm); each model's generated proxy
// io.realm.<Model>RealmProxy does the per-field work and is reached by that name.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Realm extends BaseRealm {
    private static Context applicationContext;
    private static final ThreadLocal<Realm> instances = new ThreadLocal<>();

    private final RealmSchema schema = new RealmSchema();

    private Realm(String path) {
        super(path);
    }

    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }

    public static Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = instances.get();
        if (realm == null) {
            // One instance per thread is cached and handed back on every call with no reference
            // count, whereas the Realm library counts each call and expects a matching close().
            realm = new Realm(new File(applicationContext.getFilesDir(), "default.realm").getPath());
            instances.set(realm);
        }
        return realm;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public void beginTransaction() {
        checkIfValid();
        OsSharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        OsSharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        OsSharedRealm.cancelTransaction();
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> realmObjects = new ArrayList<>();
        for (E object : objects) {
            realmObjects.add(copyToRealmOrUpdate(object));
        }
        return realmObjects;
    }

    /** Deletes every stored object of the class; inside a write transaction. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        // A null object fails here with a NullPointerException on the next line, where the Realm
        // library throws an IllegalArgumentException.
        checkIfValid();
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        return (E) callProxy(clazz, "copyOrUpdate", this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return get(clazz, table.getUncheckedRow(OsObject.createRowWithPrimaryKey(table, primaryKeyValue)), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        BaseRealm.RealmObjectContext context = objectContext.get();
        try {
            context.set(this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
            return clazz.cast(callProxy(clazz, null));
        } finally {
            context.clear();
        }
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return get(clazz, getTable(clazz).getUncheckedRow(rowIndex), false, Collections.<String>emptyList());
    }

    // Calls a static method of the model's generated proxy, or its constructor when name is null.
    static Object callProxy(Class<?> clazz, String name, Object... args) {
        try {
            Class<?> proxyClass = Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
            if (name == null) {
                Constructor<?> constructor = proxyClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            }
            for (Method method : proxyClass.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RealmException(e.getCause().getMessage(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.", e);
        }
    }
}
