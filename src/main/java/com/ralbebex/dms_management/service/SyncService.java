package com.ralbebex.dms_management.service;

import android.content.Context;

public class SyncService extends SyncService_OffineWork {
    public SyncService(Context context) {
        mContext = context;
    }
}
