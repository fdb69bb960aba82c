/*
 * Adds and edits customer records on the server. Each method posts fields built from its
 * arguments, then scans the XML reply for a ResultString element and reports through its callback
 * as soon as that element's text is read. A reply without ResultString ends in onFail(""), a parse
 * error in onFail with the exception message, and network failures are passed through unchanged.
 */
package com.ralbebex.dms_management.service;

import android.util.Log;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ApiService_Customer extends ApiService_Work {

    /**
     * Coordinates, phone and the other fields are sent exactly as the strings given. Whatever text
     * the reply's ResultString holds is passed to onSuccess.
     */
    public void AddNewCustomer(String cardName, String contactPerson, String tel, String latitudeValue, String longitudeValue, String cardGroup, String remarks, String Address, AddCustCallback addCustCallback) {
        String URL = String.format(getURL() + "/iD_OCRD_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CardName", cardName));
        params.add(new Param("ContactPerson", contactPerson));
        params.add(new Param("Tel", tel));
        params.add(new Param("LatitudeValue", latitudeValue));
        params.add(new Param("LongitudeValue", longitudeValue));
        params.add(new Param("CardGroup", cardGroup));
        // The key Reamarks is sent exactly as written, and EditCustomer uses the same key, so the
        // two must stay in step if either changes.
        params.add(new Param("Reamarks", remarks));
        params.add(new Param("Address", Address));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();

                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    boolean isResultString = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {

                        switch (eventType) {
                            case XmlPullParser.START_DOCUMENT:
                                break;
                            case XmlPullParser.START_TAG:

                                if (xpp.getName().equalsIgnoreCase("ResultString")) {
                                    isResultString = true;
                                }

                                break;
                            case XmlPullParser.TEXT:

                                String data = xpp.getText();

                                if (isResultString) {
                                    // Any text after the ResultString tag counts as success and is
                                    // handed over raw; interpreting it is left to the caller.
                                    addCustCallback.onSuccess(data);
                                    return;
                                }
                                break;
                            case XmlPullParser.END_TAG:
                                break;
                        }
                        eventType = xpp.next();
                    }
                    // The document ended without any ResultString text.
                    addCustCallback.onFail("");
                } catch (Exception e) {
                    e.printStackTrace();
                    // A null response or malformed XML ends here; the message passed on may be
                    // null.
                    addCustCallback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String error) {
                addCustCallback.onFail(error);

            }
        });
    }

    /**
     * Updates the customer identified by cardCode. It also sends the current user code from
     * getUserCode, which stays null until login or setUserCode has stored one.
     */
    public void EditCustomer(String cardCode, String cardName, String contactPerson, String tel, String latitudeValue, String longitudeValue, String cardGroup, String reamarks, String address, CommonCallback callback) {

        String URL = String.format(getURL() + "/iD_OCRD_Update_New");

        List<Param> params = new ArrayList<>();
        params.add(new Param("CardName", cardName));
        params.add(new Param("CardCode", cardCode));
        params.add(new Param("ContactPerson", contactPerson));
        params.add(new Param("Tel", tel));
        params.add(new Param("LatitudeValue", latitudeValue));
        params.add(new Param("LongitudeValue", longitudeValue));
        params.add(new Param("UserCode", getUserCode()));
        params.add(new Param("Address", address));
        params.add(new Param("Reamarks", reamarks));
        // Province is always sent empty and Route always as 0, so callers cannot set either
        // through this method.
        params.add(new Param("Province", ""));
        params.add(new Param("CardGroup", cardGroup));
        params.add(new Param("Route", "0"));


        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    boolean isResultString = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {

                        switch (eventType) {
                            case XmlPullParser.START_DOCUMENT:
                                break;

                            case XmlPullParser.START_TAG:
                                if (xpp.getName().equalsIgnoreCase("ResultString")) {
                                    isResultString = true;
                                }
                                break;

                            case XmlPullParser.TEXT:
                                String data = xpp.getText();
                                if (isResultString) {
                                    // Success is reported as soon as any ResultString text event
                                    // arrives, whatever that text says.
                                    callback.onSuccess();
                                    return;
                                }
                                break;
                            case XmlPullParser.END_TAG:
                                break;
                        }
                        eventType = xpp.next();
                    }
                    // Reached when the reply held no ResultString text.
                    callback.onFail("");
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
                // The network error is also logged under the tag thatbai, after the callback has
                // already been called.
                Log.e("thatbai", "" + error);
            }
        });
    }
}
