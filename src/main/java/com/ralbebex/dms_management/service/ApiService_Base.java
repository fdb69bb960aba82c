/*
 * Holds state shared by all API calls: the user code, the salesman id, the Network used for posts,
 * and the server base URL. saveNewURL both stores that URL in preferences and applies it at once,
 * and getURL uses a built-in default while it is unset (null).
 */
package com.ralbebex.dms_management.service;

import android.content.Context;

import com.ralbebex.dms_management.utils.PrefUtils;

public class ApiService_Base {

    String mUserCode;
    String mSaleManID;
    String userURL = null;
    Network mNetwork = Network.getInstance();

    public void setUserCode(String userCode) {
        mUserCode = userCode;
    }

    public void setSaleManID(String saleManID) {
        mSaleManID = saleManID;
    }

    public String getUserCode() {
        return mUserCode;
    }

    public String getSaleManID() {
        return mSaleManID;
    }

    public void saveNewURL(Context context, String newURL) {
        PrefUtils.savePreference(context, "URL_SAVE_KEY", newURL);
        userURL = newURL;
    }

    public String getURL() {
        if (userURL == null) {
            return "http://server.example/api/WebService.asmx";
        }
        return userURL;
    }
}
