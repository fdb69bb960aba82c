package com.ralbebex.dms_management.reaml;

import android.content.Context;

import io.realm.Realm;

/**
 * Holds the one Realm the app works with, opened on the first call to with.
 */
public class RealmController {
    private static RealmController instance;
    private final Realm realm;

    private RealmController(Context context) {
        Realm.init(context);
        realm = Realm.getDefaultInstance();
    }

    public static RealmController with(Context context) {
        if (instance == null) {
            instance = new RealmController(context);
        }
        return instance;
    }

    public Realm getRealm() {
        return realm;
    }
}
