// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
