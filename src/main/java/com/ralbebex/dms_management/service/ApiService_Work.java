/*
 * Wraps the leave, timesheet and location endpoints of a web service for an Android client,
 * relying on the superclass chain for the base URL from getURL(), the mNetwork helper and the
 * stored user code. Each public method joins the base URL with an endpoint name, sends a GET or a
 * POST of name–value Param pairs through mNetwork, and receives the raw response body in a
 * Network.Callback. The body is scanned as XML with an XmlPullParser: a start tag for a wanted
 * element sets a flag, and the next TEXT event is taken as that element's value and clears the
 * flag. Results or error messages then go to the caller's typed callback. Network failures are
 * forwarded unchanged, and parser exceptions become onFail carrying the exception message.
 */
package com.ralbebex.dms_management.service;

import android.text.TextUtils;
import android.util.Log;

import com.ralbebex.dms_management.models.LeaveLog;
import com.ralbebex.dms_management.models.LeaveReason;
import com.ralbebex.dms_management.models.LeaveType;
import com.ralbebex.dms_management.models.TimeSheet;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Declares no fields of its own. mNetwork, getURL() and getUserCode() are not declared here, so
 * they come from the superclass chain, and every method depends on them being ready before it is
 * called.
 */
public class ApiService_Work extends ApiService_CheckIn {

    /**
     * Fetches all leave reasons with a parameterless GET. The reply is read as a flat stream of
     * LCode and LName elements, and the two values are paired in whichever order they arrive. For
     * example, LCode text "A" arrives while lName is null, so "A" is held in lCode. The following
     * LName text "Annual" then finds lCode set, adds the pair {A, Annual} and clears both holders.
     */
    public void getLeaveReason(ApiService_CallbackDefine.GetLeaveReasonCallback callback) {
        String url = String.format(getURL() + "/iD_LeaveReason_Load");
        mNetwork.executeGet(url, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                // A new list is made for each response. If the body holds no complete pair, the
                // list stays empty and the call still reports success.
                List<LeaveReason> leaveReasons = new ArrayList<>();
                try {
                    // A new factory and parser are created per response. Namespace awareness makes
                    // getName() return the local name, so prefixed elements still match by their
                    // plain name.
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    // Each flag records that the last matching start tag was that element, so the
                    // next TEXT event is its value. The flag is cleared when that text is
                    // consumed.
                    boolean lCodecheckNull = false;
                    boolean lNamecheckNull = false;
                    // Holds the half of a pair that arrived first. Both holders are set back to
                    // null after each pair is added.
                    String lCode = null;
                    String lName = null;
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            // Names are compared without regard to case, so "lcode" or "LCODE" set
                            // the same flag.
                            if (xpp.getName().equalsIgnoreCase("LCode")) {
                                lCodecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("LName")) {
                                lNamecheckNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            String value = xpp.getText();
                            // A code completes a pair only when a non-empty name is already
                            // waiting. Otherwise the code is held in lCode, and a second code
                            // arriving before any name overwrites the first.
                            if (lCodecheckNull) {
                                lCodecheckNull = false;
                                if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(lName)) {
                                    LeaveReason leaveReason = new LeaveReason();
                                    leaveReason.setLcode(value);
                                    leaveReason.setLname(lName);
                                    leaveReasons.add(leaveReason);
                                    lCode = null;
                                    lName = null;
                                } else {
                                    lCode = value;
                                }
                            }
                            // Works like the code branch, but for names: a name either completes a
                            // waiting code or is held until a code arrives.
                            if (lNamecheckNull) {
                                lNamecheckNull = false;
                                if (!TextUtils.isEmpty(lCode) && !TextUtils.isEmpty(value)) {
                                    LeaveReason leaveReason = new LeaveReason();
                                    leaveReason.setLcode(lCode);
                                    leaveReason.setLname(value);
                                    leaveReasons.add(leaveReason);
                                    lCode = null;
                                    lName = null;
                                } else {
                                    lName = value;
                                }
                            }
                        }
                        // next() also yields TEXT events for the whitespace between tags. These
                        // are ignored unless a flag is still set.
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(leaveReasons);
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Fetches the leave types through the same parameterless GET and LCode/LName pairing as
     * getLeaveReason, but builds LeaveType objects.
     */
    public void getLeaveType(ApiService_CallbackDefine.GetLeaveTypeCallback callback) {
        String url = String.format(getURL() + "/iD_LeaveType_Load");
        mNetwork.executeGet(url, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                // Stays empty, yet is still reported as a success, when no complete code–name pair
                // is found.
                List<LeaveType> leaveTypes = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    boolean lCodecheckNull = false;
                    boolean lNamecheckNull = false;
                    String lCode = null;
                    String lName = null;
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            // The element names are the same ones getLeaveReason reads. Only the
                            // endpoint and the object type differ.
                            if (xpp.getName().equalsIgnoreCase("LCode")) {
                                lCodecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("LName")) {
                                lNamecheckNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            String value = xpp.getText();
                            // A code completes a pair only when a name is already held. Otherwise
                            // it waits in lCode until a name arrives.
                            if (lCodecheckNull) {
                                lCodecheckNull = false;
                                if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(lName)) {
                                    LeaveType leaveType = new LeaveType();
                                    leaveType.setLcode(value);
                                    leaveType.setLname(lName);
                                    leaveTypes.add(leaveType);
                                    lCode = null;
                                    lName = null;
                                } else {
                                    lCode = value;
                                }
                            }
                            if (lNamecheckNull) {
                                lNamecheckNull = false;
                                // A name completes a pair when a code is already held. Both
                                // holders are cleared so the next pair starts empty.
                                if (!TextUtils.isEmpty(lCode) && !TextUtils.isEmpty(value)) {
                                    LeaveType leaveType = new LeaveType();
                                    leaveType.setLcode(lCode);
                                    leaveType.setLname(value);
                                    leaveTypes.add(leaveType);
                                    lCode = null;
                                    lName = null;
                                } else {
                                    lName = value;
                                }
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // Reached only when parsing finished without throwing.
                callback.onSuccess(leaveTypes);
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Submits a leave request as a POST of seven string Params, passed through as given. The dates
     * are not checked or formatted here. The reply's ResultID text goes to onSuccess without any
     * check of its value, so interpreting it is up to the caller.
     */
    public void addLeave(String usercode, String deviceid, String fromDate, String toDate, String leaveType, String reason, String remarks, ApiService_CallbackDefine.AddLeaveCallback callback) {
        String url = String.format(getURL() + "/iD_Leave_Add");
        // Each Param pairs a request key with a caller-supplied value, and the keys are sent
        // exactly as spelled below.
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", usercode));
        params.add(new Param("DeviceID", deviceid));
        params.add(new Param("FromDate", fromDate));
        params.add(new Param("ToDate", toDate));
        params.add(new Param("LeaveType", leaveType));
        params.add(new Param("Reason", reason));
        params.add(new Param("Reamarks", remarks));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    // Set by a ResultID start tag and cleared by the TEXT event that follows it.
                    boolean checkNull = false;
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultID")) {
                                checkNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            String value = xpp.getText();
                            // The first ResultID element with non-empty text is reported. If
                            // ResultID is missing or empty, the call fails after the loop.
                            if (checkNull) {
                                checkNull = false;
                                if (!TextUtils.isEmpty(value)) {
                                    callback.onSuccess(value);
                                    return;
                                }
                            }
                        }
                        eventType = xpp.next();
                    }
                    // An empty message here tells the caller that the reply parsed but held no
                    // usable ResultID. The catch below passes the exception message instead.
                    callback.onFail("");
                } catch (Exception e) {
                    // This catch covers anything thrown inside the try, including from a callback
                    // invoked there.
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Loads one user's leave history. Field values are gathered into locals as their elements'
     * text arrives, and a LeaveLog is emitted when CreateDate's text arrives. CreateDate therefore
     * ends each record in the stream.
     */
    public void getLeaveLog(String usercode, ApiService_CallbackDefine.GetLeaveLogCallback callback) {
        String url = String.format(getURL() + "/iD_Leave_Log");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", usercode));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                List<LeaveLog> leaveLogs = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    // There is one flag per element that is read. ApproveDate has no flag, so its
                    // text is never captured and every LeaveLog gets a null approve date.
                    boolean leaveIdcheckNull = false;
                    boolean userCodecheckNull = false;
                    boolean devideIdcheckNull = false;
                    boolean fromDatecheckNull = false;
                    boolean toDatecheckNull = false;
                    boolean leaveTypecheckNull = false;
                    boolean reasoncheckNull = false;
                    boolean remarkcheckNull = false;
                    boolean statuscheckNull = false;
                    boolean createDatecheckNull = false;
                    boolean approveUsercheckNull = false;
                    boolean showApprovecheckNull = false;
                    boolean remarkReasoncheckNull = false;

                    // These hold the record being assembled. They are reset only after a LeaveLog
                    // is added, so when a record is skipped, its values remain until later
                    // elements overwrite them.
                    String leaveId = null;
                    String userCode = null;
                    String deviceId = null;
                    String fromDate = null;
                    String toDate = null;
                    String leaveType = null;
                    String reason = null;
                    String remark = null;
                    String status = null;
                    String approveUser = null;
                    String showApprove = null;
                    String remarkReason = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            // Each start tag is tested against every name independently. A
                            // matching name sets only its own flag, and the case of the tag name
                            // does not matter.
                            if (xpp.getName().equalsIgnoreCase("remarkReason")) {
                                remarkReasoncheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("ShowApprove")) {
                                showApprovecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("LeaveID")) {
                                leaveIdcheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("UserCode")) {
                                userCodecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("DeviceID")) {
                                devideIdcheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("FromDate")) {
                                fromDatecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("ToDate")) {
                                toDatecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("LeaveType")) {
                                leaveTypecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("Reason")) {
                                reasoncheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("Remarks")) {
                                remarkcheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("Status")) {
                                statuscheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("CreateDate")) {
                                createDatecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("ApproveDate")) {
                                // the approve date is not read
                            }
                            if (xpp.getName().equalsIgnoreCase("ApproveUser")) {
                                approveUsercheckNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            // Each branch copies the text and clears its own flag, so the value
                            // goes to the field whose start tag came just before it.
                            String value = xpp.getText();

                            if (remarkReasoncheckNull) {
                                remarkReasoncheckNull = false;
                                remarkReason = value;
                            }
                            if (showApprovecheckNull) {
                                showApprovecheckNull = false;
                                showApprove = value;
                            }
                            if (leaveIdcheckNull) {
                                leaveIdcheckNull = false;
                                leaveId = value;
                            }
                            if (userCodecheckNull) {
                                userCodecheckNull = false;
                                userCode = value;
                            }
                            if (devideIdcheckNull) {
                                devideIdcheckNull = false;
                                deviceId = value;
                            }
                            if (fromDatecheckNull) {
                                fromDatecheckNull = false;
                                fromDate = value;
                            }
                            if (toDatecheckNull) {
                                toDatecheckNull = false;
                                toDate = value;
                            }
                            if (leaveTypecheckNull) {
                                leaveTypecheckNull = false;
                                leaveType = value;
                            }
                            if (reasoncheckNull) {
                                reasoncheckNull = false;
                                reason = value;
                            }
                            if (remarkcheckNull) {
                                remarkcheckNull = false;
                                remark = value;
                            }
                            if (statuscheckNull) {
                                statuscheckNull = false;
                                status = value;
                            }
                            if (approveUsercheckNull) {
                                approveUsercheckNull = false;
                                approveUser = value;
                            }
                            // CreateDate closes a record. A LeaveLog is built only if CreateDate's
                            // text and the nine fields LeaveID through Status are all non-empty.
                            // approveUser, showApprove and remarkReason may be null. For example,
                            // a record without a Status value fails this test, so nothing is added
                            // and its collected fields stay in place.
                            if (createDatecheckNull) {
                                createDatecheckNull = false;
                                if (!TextUtils.isEmpty(leaveId)
                                        && !TextUtils.isEmpty(userCode) && !TextUtils.isEmpty(deviceId)
                                        && !TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)
                                        && !TextUtils.isEmpty(leaveType) && !TextUtils.isEmpty(reason)
                                        && !TextUtils.isEmpty(remark) && !TextUtils.isEmpty(status)
                                        && !TextUtils.isEmpty(value)) {
                                    // The LeaveLog is built as soon as CreateDate's text is seen.
                                    // Optional elements that appear after CreateDate in the reply
                                    // are therefore stored for the next record instead.
                                    LeaveLog leaveLog = new LeaveLog();
                                    leaveLog.setLeaveId(leaveId);
                                    leaveLog.setUserCode(userCode);
                                    leaveLog.setDeveiceId(deviceId);
                                    leaveLog.setFromDate(fromDate);
                                    leaveLog.setToDate(toDate);
                                    leaveLog.setLeaveType(leaveType);
                                    leaveLog.setReason(reason);
                                    leaveLog.setRemark(remark);
                                    leaveLog.setStatus(status);
                                    leaveLog.setCreateDate(value);
                                    leaveLog.setApproveDate(null);
                                    leaveLog.setApproveUser(approveUser);
                                    leaveLog.setShowApprove(showApprove);
                                    leaveLog.setRemarkReason(remarkReason);

                                    leaveLogs.add(leaveLog);

                                    // Clearing every holder after an emit starts the next record
                                    // from null, so values from one record do not carry into the
                                    // next.
                                    leaveId = null;
                                    userCode = null;
                                    deviceId = null;
                                    fromDate = null;
                                    toDate = null;
                                    leaveType = null;
                                    reason = null;
                                    remark = null;
                                    status = null;
                                    approveUser = null;
                                    showApprove = null;
                                    remarkReason = null;
                                }
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    // A parse error discards every LeaveLog collected so far and reports only the
                    // exception message.
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // Success is reported even with an empty list when no record passed the non-empty
                // test.
                callback.onSuccess(leaveLogs);
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Sends a decision on one leave request. The acting user's code is taken from getUserCode() at
     * call time rather than from a parameter. Unlike addLeave, the ResultID text is checked, and
     * onSuccess receives the fixed string "success" instead of the raw value.
     */
    public void approveLeave(String leaveId, String statusId, ApiService_CallbackDefine.ApproveLeaveCallback callback) {
        String url = String.format(getURL() + "/iD_Leave_Approve");
        List<Param> params = new ArrayList<>();
        params.add(new Param("LeaveID", leaveId));
        params.add(new Param("USerCode", getUserCode()));
        params.add(new Param("StatusID", statusId));
        // Writes the status id to the debug log before sending. Concatenating with "" prints a
        // null statusId as "null" instead of throwing.
        Log.d("ketquastatus", statusId + "");
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    boolean checkNull = false;
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultID")) {
                                checkNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            // Only the text of ResultID is read, and only "1" is a success.
                            String value = xpp.getText();
                            // The first TEXT event after a ResultID start tag decides the result,
                            // whatever it holds. For example, "1" wrapped in whitespace does not
                            // equal "1" and goes to onFail. The return ends parsing, so the flag
                            // never needs clearing.
                            if (checkNull) {
                                if (value.equals("1")) {
                                    callback.onSuccess("success");
                                } else {
                                    callback.onFail(value);
                                }
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                    // Reached only when the body has no ResultID followed by text, and reported
                    // with an empty message.
                    callback.onFail("");
                } catch (Exception e) {
                    // Parser errors and exceptions thrown by either callback inside the try arrive
                    // here.
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Opens a timesheet entry with the start coordinates, which are passed as strings without any
     * check. The first non-empty ResultID text goes to onSuccess as is, with no test of its value.
     */
    public void addTimeSheet(String usercode, String deviceId, String latStart, String longStart,
                             ApiService_CallbackDefine.AddTimeSheetCallback callback) {
        // The endpoint is appended to the base URL, with the request fields sent as POST Params.
        String url = String.format(getURL() + "/iD_TimeSheet_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", usercode));
        params.add(new Param("DeviceID", deviceId));
        params.add(new Param("LatitudeValue_Start", latStart));
        params.add(new Param("LongitudeValue_Start", longStart));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    // Set by a ResultID start tag and consumed by the next TEXT event.
                    boolean checkNull = false;
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultID")) {
                                checkNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            // The flag is cleared before the empty test, so an empty ResultID text
                            // is skipped and scanning carries on for a later one.
                            String value = xpp.getText();
                            if (checkNull) {
                                checkNull = false;
                                if (!TextUtils.isEmpty(value)) {
                                    callback.onSuccess(value);
                                    // The return stops parsing at the first non-empty ResultID, so
                                    // onSuccess fires at most once. If no such value appears, the
                                    // call fails after the loop.
                                    return;
                                }
                            }
                        }
                        eventType = xpp.next();
                    }
                    // An empty message means the reply parsed but held no usable ResultID.
                    callback.onFail("");
                } catch (Exception e) {
                    // Parser exceptions report their own message instead of the empty one.
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Closes an existing timesheet entry, identified by tsId, with end coordinates. Only the entry
     * id and coordinates are sent, with no user code or device id.
     */
    public void updateTimeSheet(String tsId, String latEnd, String longEnd,
                                ApiService_CallbackDefine.UpdateTimeSheetCallback callback) {
        String url = String.format(getURL() + "/iD_TimeSheet_Update");
        List<Param> params = new ArrayList<>();
        params.add(new Param("TSId", tsId));
        params.add(new Param("LatitudeValue_End", latEnd));
        params.add(new Param("LongitudeValue_end", longEnd));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    // Set by a ResultID start tag and cleared by the next TEXT event.
                    boolean checkNull = false;
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultID")) {
                                checkNull = true;
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            String value = xpp.getText();
                            if (checkNull) {
                                // Clearing the flag before the empty test lets an empty ResultID
                                // text pass without deciding the result, so scanning continues.
                                checkNull = false;
                                if (!TextUtils.isEmpty(value)) {
                                    // Only a ResultID of exactly "1" counts as success. Any other
                                    // value fails; an empty or missing one fails after the loop.
                                    if (value.equals("1")) {
                                        callback.onSuccess(value);
                                    } else {
                                        callback.onFail(value);
                                    }
                                    return;
                                }
                            }
                        }
                        eventType = xpp.next();
                    }
                    // Reached when no non-empty ResultID text was found. The caller gets an empty
                    // message.
                    callback.onFail("");
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Loads one user's timesheet history. A TSId start tag begins a new record: the fields
     * gathered since the previous TSId are flushed into a TimeSheet and cleared, and the last
     * record is flushed after the loop. For example, with two records, the second TSId tag adds
     * the first TimeSheet and the end of the document adds the second, giving two entries.
     */
    public void getTimeSheetLog(String usercode, ApiService_CallbackDefine.LogTimeSheetCallback callback) {
        String url = String.format(getURL() + "/iD_TimeSheet_Log");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", usercode));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
                // Filled only at the flush points: each TSId start tag after the first, and once
                // after the loop.
                List<TimeSheet> timeSheets = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(data));
                    int eventType = xpp.getEventType();
                    // Each flag marks that the next TEXT event belongs to its element. Coordinate
                    // elements have no flag, so their values are not stored.
                    boolean tsIdcheckNull = false;
                    boolean userCodecheckNull = false;
                    boolean devideIdcheckNull = false;
                    boolean startTimecheckNull = false;
                    boolean endTimecheckNull = false;

                    String tsId = null;
                    String userCode = null;
                    String deviceId = null;
                    String startTime = null;
                    String endTime = null;

                    // Becomes true at the first TSId start tag or StartTime text and is never
                    // reset. If neither ever appears, it stays false and the list stays empty.
                    boolean checkdone = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_DOCUMENT) {

                        } else if (eventType == XmlPullParser.START_TAG) {
                            // A TSId start tag closes the previous record before any of the new
                            // record's text is read. The first TSId finds checkdone false, so it
                            // only resets the holders.
                            if (xpp.getName().equalsIgnoreCase("TSId")) {
                                // Flushing does not test the fields, so a TimeSheet can hold nulls
                                // for any element the record lacked.
                                if (checkdone) {
                                    TimeSheet timeSheet = new TimeSheet();
                                    timeSheet.setTsid(tsId);
                                    timeSheet.setUsercode(userCode);
                                    timeSheet.setDeviceid(deviceId);
                                    timeSheet.setStarttime(startTime);
                                    timeSheet.setEndtime(endTime);
                                    timeSheets.add(timeSheet);
                                }
                                tsId = null;
                                userCode = null;
                                deviceId = null;
                                startTime = null;
                                endTime = null;
                                checkdone = true;
                                tsIdcheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("UserCode")) {
                                userCodecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("DeviceID")) {
                                devideIdcheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("StartTime")) {
                                startTimecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("LatitudeValue_Start")) {
                                // coordinates are not read
                            }
                            if (xpp.getName().equalsIgnoreCase("LongitudeValue_Start")) {
                                // coordinates are not read
                            }
                            if (xpp.getName().equalsIgnoreCase("EndTime")) {
                                endTimecheckNull = true;
                            }
                            if (xpp.getName().equalsIgnoreCase("LatitudeValue_End")) {
                                // coordinates are not read
                            }
                            if (xpp.getName().equalsIgnoreCase("LongitudeValue_end")) {
                                // coordinates are not read
                            }
                        } else if (eventType == XmlPullParser.TEXT) {
                            // Once checkdone is true, each branch below stores its value in the
                            // matching holder. The value is picked up by the flush at the next
                            // TSId tag or at the end.
                            String value = xpp.getText();
                            if (tsIdcheckNull) {
                                tsIdcheckNull = false;
                                if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(userCode)
                                        && !TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(startTime)
                                        && !checkdone) {
                                    TimeSheet timeSheet = new TimeSheet();
                                    timeSheet.setTsid(value);
                                    timeSheet.setUsercode(userCode);
                                    timeSheet.setDeviceid(deviceId);
                                    timeSheet.setStarttime(startTime);
                                    timeSheet.setEndtime(endTime);
                                    timeSheets.add(timeSheet);

                                    tsId = null;
                                    userCode = null;
                                    deviceId = null;
                                    startTime = null;
                                    endTime = null;
                                } else {
                                    tsId = value;
                                }
                            }
                            if (userCodecheckNull) {
                                userCodecheckNull = false;
                                if (!TextUtils.isEmpty(tsId) && !TextUtils.isEmpty(value)
                                        && !TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(startTime)
                                        && !checkdone) {
                                    TimeSheet timeSheet = new TimeSheet();
                                    timeSheet.setTsid(tsId);
                                    timeSheet.setUsercode(value);
                                    timeSheet.setDeviceid(deviceId);
                                    timeSheet.setStarttime(startTime);
                                    timeSheet.setEndtime(endTime);
                                    timeSheets.add(timeSheet);

                                    tsId = null;
                                    userCode = null;
                                    deviceId = null;
                                    startTime = null;
                                    endTime = null;
                                } else {
                                    userCode = value;
                                }
                            }
                            if (devideIdcheckNull) {
                                devideIdcheckNull = false;
                                if (!TextUtils.isEmpty(tsId) && !TextUtils.isEmpty(userCode)
                                        && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(startTime)
                                        && !checkdone) {
                                    TimeSheet timeSheet = new TimeSheet();
                                    timeSheet.setTsid(tsId);
                                    timeSheet.setUsercode(userCode);
                                    timeSheet.setDeviceid(value);
                                    timeSheet.setStarttime(startTime);
                                    timeSheet.setEndtime(endTime);
                                    timeSheets.add(timeSheet);

                                    tsId = null;
                                    userCode = null;
                                    deviceId = null;
                                    startTime = null;
                                    endTime = null;
                                } else {
                                    deviceId = value;
                                }
                            }
                            // StartTime text is stored without any completeness test and marks a
                            // record as in progress.
                            if (startTimecheckNull) {
                                startTimecheckNull = false;
                                startTime = value;
                                checkdone = true;
                            }
                            // EndTime is optional in a flushed record. If it is missing, endTime
                            // stays null from the last reset.
                            if (endTimecheckNull) {
                                endTimecheckNull = false;
                                if (!TextUtils.isEmpty(tsId) && !TextUtils.isEmpty(userCode)
                                        && !TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(startTime)
                                        && !checkdone) {
                                    TimeSheet timeSheet = new TimeSheet();
                                    timeSheet.setTsid(tsId);
                                    timeSheet.setUsercode(userCode);
                                    timeSheet.setDeviceid(deviceId);
                                    timeSheet.setStarttime(startTime);
                                    timeSheet.setEndtime(value);
                                    timeSheets.add(timeSheet);

                                    tsId = null;
                                    userCode = null;
                                    deviceId = null;
                                    startTime = null;
                                    endTime = null;

                                } else {
                                    endTime = value;
                                }
                            }
                        }
                        eventType = xpp.next();
                    }
                    // Flushes the final record, which no later TSId tag closes. It is added
                    // whenever checkdone is true, even if some fields are null.
                    if (checkdone) {
                        TimeSheet timeSheet = new TimeSheet();
                        timeSheet.setTsid(tsId);
                        timeSheet.setUsercode(userCode);
                        timeSheet.setDeviceid(deviceId);
                        timeSheet.setStarttime(startTime);
                        timeSheet.setEndtime(endTime);
                        timeSheets.add(timeSheet);
                    }
                } catch (Exception e) {
                    // A parse error drops every TimeSheet gathered so far, including those already
                    // flushed.
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // Reached only without a parse error, and possibly with an empty list.
                callback.onSuccess(timeSheets);
            }

            @Override
            public void onFail(String message) {
                callback.onFail(message);
            }
        });
    }

    /**
     * Reports the device's current position, battery level and device id. No callback is taken and
     * both network outcomes are ignored, so the caller never learns whether the report arrived.
     */
    public void updateLocation(String usercode, String lat, String longi, String batteyPercent, String myDeviceId) {
        String url = String.format(getURL() + "/iD_EmpCurrLocRe_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", usercode));
        params.add(new Param("CurrLat", lat));
        params.add(new Param("CurrLong", longi));
        params.add(new Param("CurrBatteryPercent", batteyPercent));
        params.add(new Param("DeviceID", myDeviceId));
        // The reply body is not parsed, and a network failure does nothing.
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String data) {
            }

            @Override
            public void onFail(String message) {
            }
        });
    }
}
