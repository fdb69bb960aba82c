/*
 * Sends login, change-password and customer-note requests through the shared Network object and
 * reports each XML reply through the caller's callback. Each method appends an endpoint name to
 * getURL() and passes executePost a Network.Callback whose onCallBack walks the reply with an
 * XmlPullParser and whose onFail forwards the network error. A wanted tag is marked on its
 * START_TAG and the next TEXT event is taken as its value. Once the needed values are in, the
 * callback is called and parsing stops; reaching END_DOCUMENT without them gives onFail("").
 * Instances come from getInstance, which loads any server URL saved by saveNewURL.
 */
package com.ralbebex.dms_management.service;

import android.content.Context;
import android.text.TextUtils;

import com.ralbebex.dms_management.utils.PrefUtils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The user code, base URL and Network object used below are the fields declared in
 * ApiService_Base, so every method here reads and writes the same state on the one instance.
 */
public class ApiService extends ApiService_ProductAndOrder {

    /**
     * Created lazily by getInstance and never cleared here, so the user code, salesman id and URL
     * stored on it are shared by every caller that asks for the instance.
     */
    private static ApiService instance;

    /**
     * Private, so instances come only from getInstance. A URL saved earlier under URL_SAVE_KEY
     * replaces the default. When nothing is stored (null), userURL stays null and getURL falls
     * back to its built-in address.
     */
    private ApiService(Context mContext) {
        String value = PrefUtils.getPreference(mContext, "URL_SAVE_KEY");
        if (value != null) {
            this.userURL = value;
        }
    }

    /**
     * The Context is used only on the first call, to read the saved URL; later calls ignore it and
     * return the same object. Switching servers afterwards goes through saveNewURL, which updates
     * both the preference and this instance.
     */
    public static ApiService getInstance(Context context) {
        if (instance == null) {
            instance = new ApiService(context);
        }
        return instance;
    }

    /**
     * Posts the user code, password and device id. Reports through callBack: onSuccess with the
     * working date, salesman id and refresh value when the reply's Result is 1 and all five
     * expected elements carried text, otherwise onFail.
     */
    public void login(String userCode,
                      String password,
                      String deviceId,
                      LoginCallBack callBack) {

        // The endpoint is the current base URL from getURL() with the login method name appended,
        // so a URL changed through saveNewURL takes effect on the next call.
        String URL = String.format(getURL() + "/IDN_SmartPhone_Login_DeviceID");
        // The user code is stored on the shared instance before any reply arrives, so getUserCode
        // returns it even if this login then fails.
        this.mUserCode = userCode;
        List<Param> mParams = new ArrayList<>();
        mParams.add(new Param("UserCode", userCode));
        mParams.add(new Param("Password", password));
        mParams.add(new Param("DeviceID", deviceId));

        // onCallBack receives the response text to parse; onFail receives the transport error,
        // which is passed to the caller unchanged.
        mNetwork.executePost(URL, mParams, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();

                    // The whole response is parsed from memory; a null response makes this line
                    // throw, and the catch below turns that into onFail.
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // Each flag is set when its start tag is seen and cleared by the next TEXT
                    // event, whose text is taken as that tag's content.
                    boolean isResult = false;
                    boolean isUserCode = false;
                    boolean isWorkingDate = false;
                    boolean isSalesManId = false;
                    boolean isNoSecRefresh = false;

                    // Values collected so far. A result is decided only once all five are
                    // non-empty, in whatever order the tags arrive, and it is decided by whichever
                    // of them comes last.
                    String resultValue = null;
                    String userCodeValue = null;
                    String workingDateValue = null;
                    String salesManIdValue = null;
                    String noSecRefreshValue = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {

                        switch (eventType) {
                            case XmlPullParser.START_DOCUMENT:
                                break;
                            case XmlPullParser.START_TAG:

                                // Tag names are compared ignoring case, so RESULT or result match
                                // as well.
                                if (xpp.getName().equalsIgnoreCase("Result")) {
                                    isResult = true;
                                }

                                if (xpp.getName().equalsIgnoreCase("UserCode")) {
                                    isUserCode = true;
                                }

                                if (xpp.getName().equalsIgnoreCase("WorkingDate")) {
                                    isWorkingDate = true;
                                }

                                if (xpp.getName().equalsIgnoreCase("SalesManId")) {
                                    isSalesManId = true;
                                }

                                if (xpp.getName().equalsIgnoreCase("NoSecRefresh")) {
                                    isNoSecRefresh = true;
                                }

                                break;
                            case XmlPullParser.TEXT:

                                String data = xpp.getText();
                                if (isResult) {// kiem tra xem data da day du chua
                                    if (!TextUtils.isEmpty(data)
                                            && !TextUtils.isEmpty(userCodeValue)
                                            && !TextUtils.isEmpty(workingDateValue)
                                            && !TextUtils.isEmpty(noSecRefreshValue)
                                            && !TextUtils.isEmpty(salesManIdValue)) {
                                        // Only the text 1 counts as success; any other Result,
                                        // such as 0, ends in onFail with an empty message.
                                        if (data.equalsIgnoreCase("1")) {
                                            callBack.onSuccess(workingDateValue, salesManIdValue, noSecRefreshValue);

                                        } else {
                                            callBack.onFail("");
                                        }
                                        isResult = false;
                                        resultValue = null;
                                        userCodeValue = null;
                                        workingDateValue = null;
                                        noSecRefreshValue = null;
                                        salesManIdValue = null;
                                        // Returning here ends the parse, so the fallback
                                        // onFail("") after the loop is not also called.
                                        return;
                                    } else {
                                        // Result arrived before the others and is kept until the
                                        // rest come in. An empty Result text is stored as is, and
                                        // it keeps the set incomplete.
                                        resultValue = data;
                                        isResult = false;
                                    }
                                }

                                // The user code has to be present for the reply to complete, but
                                // its value is not passed to the callback.
                                if (isUserCode) { // kiem tra xem data da day du chua
                                    if (!TextUtils.isEmpty(resultValue)
                                            && !TextUtils.isEmpty(data)
                                            && !TextUtils.isEmpty(workingDateValue)
                                            && !TextUtils.isEmpty(noSecRefreshValue)
                                            && !TextUtils.isEmpty(salesManIdValue)) {
                                        if (resultValue.equalsIgnoreCase("1")) {
                                            callBack.onSuccess(workingDateValue, salesManIdValue, noSecRefreshValue);

                                        } else {
                                            callBack.onFail("");
                                        }
                                        isUserCode = false;
                                        resultValue = null;
                                        userCodeValue = null;
                                        workingDateValue = null;
                                        noSecRefreshValue = null;
                                        salesManIdValue = null;
                                        return;
                                    } else {
                                        userCodeValue = data;
                                        isUserCode = false;
                                    }
                                }

                                // When WorkingDate is the last of the five to arrive, its own text
                                // is what goes to onSuccess as the working date.
                                if (isWorkingDate) {
                                    // kiem tra xem data da day du chua
                                    if (!TextUtils.isEmpty(resultValue) &&
                                            !TextUtils.isEmpty(userCodeValue) &&
                                            !TextUtils.isEmpty(data) &&
                                            !TextUtils.isEmpty(noSecRefreshValue) &&
                                            !TextUtils.isEmpty(salesManIdValue)) {
                                        if (resultValue.equalsIgnoreCase("1")) {
                                            callBack.onSuccess(data, salesManIdValue, noSecRefreshValue);
                                        } else
                                            callBack.onFail("");
                                        isWorkingDate = false;
                                        resultValue = null;
                                        userCodeValue = null;
                                        workingDateValue = null;
                                        noSecRefreshValue = null;
                                        salesManIdValue = null;
                                        return;
                                    } else {
                                        workingDateValue = data;
                                        isWorkingDate = false;
                                    }
                                }

                                // When SalesManId comes last, its text is passed straight through
                                // as the salesman id.
                                if (isSalesManId) {// kiem tra xem data da day du chua
                                    if (!TextUtils.isEmpty(resultValue)
                                            && !TextUtils.isEmpty(userCodeValue)
                                            && !TextUtils.isEmpty(workingDateValue)
                                            && !TextUtils.isEmpty(noSecRefreshValue)
                                            && !TextUtils.isEmpty(data)) {
                                        if (resultValue.equalsIgnoreCase("1")) {
                                            callBack.onSuccess(workingDateValue, data, noSecRefreshValue);
                                        } else {
                                            callBack.onFail("");
                                        }

                                        isSalesManId = false;
                                        resultValue = null;
                                        userCodeValue = null;
                                        workingDateValue = null;
                                        noSecRefreshValue = null;
                                        salesManIdValue = null;
                                        return;
                                    } else {
                                        salesManIdValue = data;
                                        isSalesManId = false;
                                    }
                                }

                                if (isNoSecRefresh) {// kiem tra xem data da day du chua
                                    if (!TextUtils.isEmpty(resultValue) &&
                                            !TextUtils.isEmpty(userCodeValue) &&
                                            !TextUtils.isEmpty(workingDateValue) &&
                                            !TextUtils.isEmpty(data) &&
                                            !TextUtils.isEmpty(salesManIdValue)) {

                                        if (resultValue.equalsIgnoreCase("1")) {
                                            callBack.onSuccess(workingDateValue, salesManIdValue, data);
                                        } else {
                                            callBack.onFail("");
                                        }
                                        isNoSecRefresh = false;
                                        resultValue = null;
                                        userCodeValue = null;
                                        workingDateValue = null;
                                        noSecRefreshValue = null;
                                        salesManIdValue = null;
                                        return;
                                    } else {
                                        noSecRefreshValue = data;
                                        isNoSecRefresh = false;
                                    }
                                }

                                break;
                            case XmlPullParser.END_TAG:
                                break;
                        }

                        // Whitespace between tags also arrives as TEXT events; such text is taken
                        // as a value only while a flag is still set.
                        eventType = xpp.next(); // go to next data
                    }
                    // Reached only when the document ended before all five values were non-empty;
                    // the caller then gets an empty error message.
                    callBack.onFail("");

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any parsing error ends here with the exception's message, which may be null.
                    callBack.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String error) {
                callBack.onFail(error);
            }
        });
    }

    /**
     * Posts the password change and treats the first text after an AlertSystem start tag as the
     * server's message. Text containing UnSuccessfully goes to onFail with that message, and any
     * other text counts as success.
     */
    public void changePassword(String userCode, String oldPass, String newPass, String deviceID, CommonCallback commonCallback) {

        String URL = String.format(getURL() + "/iD_OUSR_ChangePassword");

        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", userCode));
        params.add(new Param("OldPass", oldPass));
        params.add(new Param("NewPassword", newPass));
        params.add(new Param("DeviceID", deviceID));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {

                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    boolean isResult = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {

                        switch (eventType) {

                            case XmlPullParser.START_DOCUMENT:
                                break;

                            case XmlPullParser.START_TAG:

                                if (xpp.getName().equalsIgnoreCase("AlertSystem")) {
                                    isResult = true;
                                }
                                break;

                            case XmlPullParser.TEXT:
                                String data = xpp.getText();

                                if (isResult) {

                                    // contains is case-sensitive, so only this exact spelling
                                    // marks a failure: a message "Change UnSuccessfully" fails,
                                    // while "Change Successfully" succeeds.
                                    if (data.contains("UnSuccessfully")) {
                                        commonCallback.onFail(data);
                                    } else {
                                        commonCallback.onSuccess();
                                    }
                                    // Returning skips both the rest of the parse and the fallback
                                    // onFail below.
                                    return;
                                }

                                break;
                            case XmlPullParser.END_TAG:
                                break;
                        }
                        eventType = xpp.next();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    commonCallback.onFail(e.getMessage());
                    // Returning here means the onFail("") below runs only when the document ended
                    // without any AlertSystem text.
                    return;
                }

                commonCallback.onFail("");
            }

            @Override
            public void onFail(String error) {
                commonCallback.onFail(error);
            }
        });
    }

    /**
     * Looks up the note stored for a customer code and user. The first text after a NoteString
     * start tag goes to onSuccess, and a reply without it ends in onFail("").
     */
    public void getNoteFromUser(String cardCode, String userCode, GetNoteCallback callback) {

        String URL = String.format(getURL() + "/id_CheckIn_Notes_LoadbyCustCode");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CardCode", cardCode));
        params.add(new Param("UserCode", userCode));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();

                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    boolean isNoteString = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {

                        switch (eventType) {

                            case XmlPullParser.START_DOCUMENT:
                                break;
                            case XmlPullParser.START_TAG:
                                if (xpp.getName().equalsIgnoreCase("NoteString")) {
                                    isNoteString = true;
                                }

                                break;
                            case XmlPullParser.TEXT:

                                String data = xpp.getText();

                                // There is no emptiness check here: whatever text follows the
                                // NoteString tag, including whitespace, is reported as the note.
                                if (isNoteString) {

                                    callback.onSuccess(data);
                                    return;

                                }

                            case XmlPullParser.END_TAG:
                                break;
                        }
                        eventType = xpp.next(); // go to next data
                    }
                    // Reached when no NoteString text was found before the document ended.
                    callback.onFail("");
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

}
