// Stand-in for the Realm runtime (Realm's Android library needs native code that cannot load here).
package io.realm;

public interface RealmModel {
}
