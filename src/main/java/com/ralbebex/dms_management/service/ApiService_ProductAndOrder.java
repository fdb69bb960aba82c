/*
 * Sends product, price, order, delivery, statistics and lookup-list requests, and turns each XML
 * reply into model objects or a plain verdict. Each public method builds a list of named
 * parameters, posts them through the inherited mNetwork to an endpoint name added to getURL(), and
 * then answers only through the caller's callback. Every reply is read with a streaming
 * XmlPullParser in one way: a START_TAG whose name matches a wanted element raises a flag, and the
 * next TEXT event is taken as that element's value and lowers the flag. List methods build a
 * record once all its required fields are held and then clear them, while single-result methods
 * stop at the first match. An order is built in steps: createOrder returns a DocEntry text, and
 * addProductToOrder and finishOrder each post a DocEntry back.
 */
package com.ralbebex.dms_management.service;

import android.text.TextUtils;

import com.ralbebex.dms_management.models.DocStatus;
import com.ralbebex.dms_management.models.InventoryProduct;
import com.ralbebex.dms_management.models.ItemType;
import com.ralbebex.dms_management.models.PromotionProduct;
import com.ralbebex.dms_management.models.Statistic;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Adds these calls on top of ApiService_Customer and takes mNetwork, getURL() and getUserCode()
 * from it. It declares no instance fields, so every call is independent and its parsing state
 * lives only inside that call's reply handler.
 */
public class ApiService_ProductAndOrder extends ApiService_Customer {
    /**
     * Posts the customer, user and date to the promotion list endpoint. It reports every complete
     * CodeBars, ItemName and ItemCode triple in the reply as a PromotionProduct. A reply with no
     * complete triple still ends in onSuccess, with an empty list rather than a failure.
     */
    public void GetPromotionProducts(final String CustCode, final String UserCode, final String CurrDate, final ApiService_CallbackDefine.GetPromotionProductsCallback callback) {
        // The endpoint name is added to the base address from getURL(), and the same pattern is
        // used by every method below.
        final String url = String.format(getURL() + "/iD_ItemPromotionList_byCust");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("CurrDate", CurrDate));

        // The method returns nothing itself. The reply body reaches onCallBack as one string, and
        // a failure reported by the network layer reaches onFail.
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                // A new list is made for each reply, so results from separate calls are never
                // mixed.
                final List<PromotionProduct> lstPromotionProduct = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    // With namespace processing on, getName() returns the local name without any
                    // prefix, so a prefixed element still matches the plain names tested below.
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    // Before the first next() the event is START_DOCUMENT, so the loop starts
                    // ahead of the root element.
                    int eventType = xpp.getEventType();

                    // Each wanted element has one flag. Its start tag sets the flag, and the next
                    // TEXT event uses it and clears it. If the element holds no text, the flag
                    // stays up and the next text in the document is taken as its value.
                    boolean isCodeBars = false;
                    boolean isItemName = false;
                    boolean isItemCode = false;

                    // These hold the partial record: the values seen since the last finished
                    // product. Whichever of the three fields arrives last completes the record, so
                    // the order of elements inside a record does not matter.
                    String codeBars = null;
                    String itemName = null;
                    String itemCode = null;

                    // Only START_TAG and TEXT events are acted on. End tags and other events just
                    // move the parser forward.
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("CodeBars"))
                                isCodeBars = true;
                            if (xpp.getName().equalsIgnoreCase("ItemName"))
                                isItemName = true;
                            if (xpp.getName().equalsIgnoreCase("ItemCode"))
                                isItemCode = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            // A TEXT event reached while no flag is up is ignored, for example
                            // text inside elements this parser does not track.
                            String text = xpp.getText();
                            // Example: CodeBars A, ItemName B, ItemCode C. When A arrives the
                            // other two are empty, so A is stored, and B is stored the same way.
                            // At C all three are non-empty, so the ItemCode branch adds {A, B, C}
                            // and clears the fields.
                            if (isCodeBars) {
                                // TextUtils.isEmpty is true for both null and "", so a field
                                // counts as present only when it has at least one character.
                                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(itemCode)) {
                                    final PromotionProduct promotionProduct = new PromotionProduct();
                                    promotionProduct.setCodeBars(text);
                                    promotionProduct.setItemName(itemName);
                                    promotionProduct.setItemCode(itemCode);
                                    lstPromotionProduct.add(promotionProduct);

                                    // Clearing all three starts the next record from nothing.
                                    // codeBars is cleared as well, because a value left from an
                                    // earlier incomplete record could still be held there.
                                    codeBars = itemName = itemCode = null;
                                    isCodeBars = false;
                                } else {
                                    // The record is not complete yet, so the value is kept while
                                    // the other fields are awaited. A second CodeBars before
                                    // completion overwrites it. Values from a record that never
                                    // completes stay held and can fill the matching gap in the
                                    // next record.
                                    codeBars = text;
                                    isCodeBars = false;
                                }
                            }

                            // Same rule with ItemName as the incoming value: it either completes
                            // the triple with the stored CodeBars and ItemCode, or it is stored.
                            if (isItemName) {
                                if (!TextUtils.isEmpty(codeBars) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(itemCode)) {
                                    final PromotionProduct promotionProduct = new PromotionProduct();
                                    promotionProduct.setCodeBars(codeBars);
                                    promotionProduct.setItemName(text);
                                    promotionProduct.setItemCode(itemCode);
                                    lstPromotionProduct.add(promotionProduct);

                                    codeBars = itemName = itemCode = null;
                                    isItemName = false;
                                } else {
                                    itemName = text;
                                    isItemName = false;
                                }
                            }

                            // Same rule with ItemCode as the incoming value. In the ordinary
                            // CodeBars, ItemName, ItemCode order, this is the branch that finishes
                            // each product.
                            if (isItemCode) {
                                if (!TextUtils.isEmpty(codeBars) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(text)) {
                                    final PromotionProduct promotionProduct = new PromotionProduct();
                                    promotionProduct.setCodeBars(codeBars);
                                    promotionProduct.setItemName(itemName);
                                    promotionProduct.setItemCode(text);
                                    lstPromotionProduct.add(promotionProduct);

                                    codeBars = itemName = itemCode = null;
                                    isItemCode = false;
                                } else {
                                    itemCode = text;
                                    isItemCode = false;
                                }
                            }
                        }
                        // Moving on only after the current event has been handled keeps a flag set
                        // by a start tag in place for the TEXT event that follows it.
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    // Any read or parse error ends the call with onFail and the exception message,
                    // which may be null. The return keeps onSuccess from also firing with a
                    // partial list.
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // Reached only when the document ended normally. All products gathered so far,
                // possibly none, are delivered, and an unfinished trailing record is dropped.
                callback.onSuccess(lstPromotionProduct);
            }

            @Override
            public void onFail(String errString) {
                // A failure from the network layer is passed on unchanged, and no parsing is
                // attempted.
                callback.onFail(errString);
            }
        });
    }


    /**
     * Looks up the price and VAT for one item and unit of measure for a customer on a date. It
     * reports the first ItemPrice and VAT texts as raw strings and parses no numbers here.
     */
    public void GetPriceOfProduct(final String CustCode, final String ItemCode, final String UoM, final String CurrDate, final ApiService_CallbackDefine.GetPriceCallback callback) {
        final String url = String.format(getURL() + "/iD_ItemPrice_byCustCode_UoM");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("ItemCode", ItemCode));
        params.add(new Param("UoM", UoM));
        params.add(new Param("CurrDate", CurrDate));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {

                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // Unlike the list parsers, nothing is ever cleared: the first ItemPrice and
                    // the first VAT found, in either order, decide the result.
                    boolean isItemPrice = false;
                    boolean isVAT = false;
                    String itemPrice = null;
                    String vat = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ItemPrice"))
                                isItemPrice = true;
                            if (xpp.getName().equalsIgnoreCase("VAT"))
                                isVAT = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            // Example: ItemPrice 120 and then VAT 10. At 120, vat is still null,
                            // so the price is kept and its flag is lowered. At 10, itemPrice is
                            // already set, so onSuccess("120", "10") fires and parsing stops.
                            if (isItemPrice) {
                                itemPrice = xpp.getText();
                                // Presence is checked with null rather than isEmpty, so any text
                                // event after the other tag counts, including whitespace-only
                                // text.
                                if (vat != null) {
                                    callback.onSuccess(itemPrice, vat);
                                    // Returning here ends onCallBack, so the callback gets exactly
                                    // one answer and the rest of the document is skipped.
                                    return;
                                }
                                isItemPrice = false;
                            }

                            // Mirror of the price branch for the case where VAT arrives second, or
                            // where no price has been seen yet.
                            if (isVAT) {
                                vat = xpp.getText();
                                if (itemPrice != null) {
                                    callback.onSuccess(itemPrice, vat);
                                    return;
                                }
                                isVAT = false;
                            }
                        }
                        eventType = xpp.next();
                    }
                    // If the whole document is read without both values, the call fails with an
                    // empty message.
                    callback.onFail("");

                } catch (Exception e) {
                    e.printStackTrace();
                    // Parse errors are reported with the exception message. Nothing follows in the
                    // handler, so no other callback can fire after this.
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }


    /**
     * Posts one order line together with its header fields (customer code and name, user, order
     * and delivery dates) in a single request. Every value is a string sent as given, so any
     * number or date formatting is up to the caller.
     */
    public void addOrder(final String Cardcode, final String UserCode, final String OrderDate, final String DeliveryDate, final String CardName, final String ItemCode, final String ItemName, final String ItemType, final String Quantity, final String Uom, final String Price, final String VAT, final ApiService_CallbackDefine.CommonCallback callback) {
        final String url = String.format(getURL() + "/iD_CORDR_CustomerOrder_Add");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("Cardcode", Cardcode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("OrderDate", OrderDate));
        params.add(new Param("DeliveryDate", DeliveryDate));
        params.add(new Param("CardName", CardName));
        params.add(new Param("ItemCode", ItemCode));
        params.add(new Param("ItemName", ItemName));
        params.add(new Param("ItemType", ItemType));
        params.add(new Param("Quantity", Quantity));
        params.add(new Param("Uom", Uom));
        params.add(new Param("Price", Price));
        params.add(new Param("VAT", VAT));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {

                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // Only the presence of text after a ResultID start tag is checked. Its value
                    // is never read, so any ResultID content counts as success.
                    boolean isResultId = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultID"))
                                isResultId = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            if (isResultId) {
                                // The first qualifying text decides the result, and returning
                                // stops the parse so the callback fires only once.
                                callback.onSuccess();
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                    // If the reply has no ResultID text anywhere, the call fails with an empty
                    // message.
                    callback.onFail("");

                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Loads the visit statistics for one user and customer and reports each assembled Statistic as
     * a list. An empty list is a success.
     */
    public void getStatistics(final String UserCode, final String CustCode, final ApiService_CallbackDefine.GetStatisticsCallback callback) {
        final String url = String.format(getURL() + "/id_CheckIn_Statistics_LoadbyCustCode");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {

                final List<Statistic> lstStatistic = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // CheckInID is tracked but is not required for a record and is never cleared.
                    // Each Statistic therefore gets the most recent CheckInID text seen before it
                    // completes.
                    boolean isCheckInId = false;
                    boolean isCustomerCode = false;
                    boolean isCheckInTime = false;
                    boolean isCheckOutTime = false;
                    boolean isNoCustOrder = false;
                    boolean isNoPicTake = false;

                    // customerCode, checkInTime, noCustOrder and noPicTake must all be non-empty
                    // to complete a record. checkOutTime is copied as it stands and may be null.
                    String checkInID = null;
                    String customerCode = null;
                    String checkInTime = null;
                    String checkOutTime = null;
                    String noCustOrder = null;
                    String noPicTake = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("CheckInID"))
                                isCheckInId = true;
                            // The reply's CustCode element feeds customerCode.
                            if (xpp.getName().equalsIgnoreCase("CustCode"))
                                isCustomerCode = true;
                            if (xpp.getName().equalsIgnoreCase("CheckInTime"))
                                isCheckInTime = true;
                            if (xpp.getName().equalsIgnoreCase("CheckOutTime"))
                                isCheckOutTime = true;
                            if (xpp.getName().equalsIgnoreCase("NoCustOrder"))
                                isNoCustOrder = true;
                            if (xpp.getName().equalsIgnoreCase("NoPicTake"))
                                isNoPicTake = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            // The text is read once and offered to each flagged branch in turn;
                            // each branch lowers its own flag.
                            String text = xpp.getText();
                            if (isCheckInId) {
                                checkInID = text;
                                isCheckInId = false;
                            }

                            if (isCustomerCode) {
                                // CustCode completes the record only if the other three required
                                // fields are already held. This is the case when it is the last of
                                // them to arrive.
                                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(checkInTime) && !TextUtils.isEmpty(noCustOrder) && !TextUtils.isEmpty(noPicTake)) {
                                    Statistic statistic = new Statistic();
                                    statistic.setCustCode(text);
                                    statistic.setCheckInTime(checkInTime);
                                    statistic.setCheckOutTime(checkOutTime);
                                    statistic.setNoCustOrder(noCustOrder);
                                    statistic.setNoPicTake(noPicTake);
                                    statistic.setCheckInID(checkInID);
                                    lstStatistic.add(statistic);

                                    // Clears the record fields for the next record. checkInID is
                                    // left as it is.
                                    customerCode = checkInTime = checkOutTime = noCustOrder = noPicTake = null;
                                    isCustomerCode = false;
                                } else {
                                    // Not complete yet, so the code is kept while the remaining
                                    // fields are awaited.
                                    customerCode = text;
                                    isCustomerCode = false;
                                }
                            }
                            // CheckInTime text either completes the record with the other three
                            // required fields or is stored. Both paths lower the flag.
                            if (isCheckInTime) {
                                if (!TextUtils.isEmpty(customerCode) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(noCustOrder) && !TextUtils.isEmpty(noPicTake)) {
                                    Statistic statistic = new Statistic();
                                    statistic.setCustCode(customerCode);
                                    statistic.setCheckInTime(text);
                                    statistic.setCheckOutTime(checkOutTime);
                                    statistic.setNoCustOrder(noCustOrder);
                                    statistic.setNoPicTake(noPicTake);
                                    statistic.setCheckInID(checkInID);
                                    lstStatistic.add(statistic);

                                    customerCode = checkInTime = checkOutTime = noCustOrder = noPicTake = null;
                                    isCheckInTime = false;
                                } else {
                                    checkInTime = text;
                                    isCheckInTime = false;
                                }
                            }
                            if (isCheckInTime) {
                                if (!TextUtils.isEmpty(customerCode) && !TextUtils.isEmpty(checkInTime) && !TextUtils.isEmpty(noCustOrder) && !TextUtils.isEmpty(noPicTake)) {
                                    Statistic statistic = new Statistic();
                                    statistic.setCustCode(customerCode);
                                    statistic.setCheckInTime(checkInTime);
                                    statistic.setCheckOutTime(text);
                                    statistic.setNoCustOrder(noCustOrder);
                                    statistic.setNoPicTake(noPicTake);
                                    statistic.setCheckInID(checkInID);
                                    lstStatistic.add(statistic);

                                    customerCode = checkInTime = checkOutTime = noCustOrder = noPicTake = null;
                                    isCheckInTime = false;
                                } else {
                                    checkOutTime = text;
                                    isCheckInTime = false;
                                }
                            }
                            // Example: if CheckOutTime 09:00 arrives after NoPicTake, the record
                            // has already finished with a null check-out time. Here the required
                            // fields are then empty, so 09:00 is held and passed to the next
                            // record instead.
                            if (isCheckOutTime) {
                                if (!TextUtils.isEmpty(customerCode) && !TextUtils.isEmpty(checkInTime) && !TextUtils.isEmpty(noCustOrder) && !TextUtils.isEmpty(noPicTake)) {
                                    Statistic statistic = new Statistic();
                                    statistic.setCustCode(customerCode);
                                    statistic.setCheckInTime(checkInTime);
                                    statistic.setCheckOutTime(text);
                                    statistic.setNoCustOrder(noCustOrder);
                                    statistic.setNoPicTake(noPicTake);
                                    statistic.setCheckInID(checkInID);
                                    lstStatistic.add(statistic);

                                    customerCode = checkInTime = checkOutTime = noCustOrder = noPicTake = null;
                                    isCheckOutTime = false;
                                } else {
                                    checkOutTime = text;
                                    isCheckOutTime = false;
                                }
                            }

                            // NoCustOrder text completes the record when customer code, check-in
                            // time and NoPicTake are already present.
                            if (isNoCustOrder) {
                                if (!TextUtils.isEmpty(customerCode) && !TextUtils.isEmpty(checkInTime) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(noPicTake)) {
                                    Statistic statistic = new Statistic();
                                    statistic.setCustCode(customerCode);
                                    statistic.setCheckInTime(checkInTime);
                                    statistic.setCheckOutTime(checkOutTime);
                                    statistic.setNoCustOrder(text);
                                    statistic.setNoPicTake(noPicTake);
                                    statistic.setCheckInID(checkInID);
                                    lstStatistic.add(statistic);

                                    customerCode = checkInTime = checkOutTime = noCustOrder = noPicTake = null;
                                    isNoCustOrder = false;
                                } else {
                                    noCustOrder = text;
                                    isNoCustOrder = false;
                                }
                            }

                            // Example: CheckInID 7, CustCode K1, CheckInTime 08:00, CheckOutTime
                            // 09:00, NoCustOrder 2, NoPicTake 3. The first five only store values.
                            // At 3 all four required fields are present, so {K1, 08:00, 09:00, 2,
                            // 3, 7} is added.
                            if (isNoPicTake) {
                                if (!TextUtils.isEmpty(customerCode) && !TextUtils.isEmpty(checkInTime) && !TextUtils.isEmpty(noCustOrder) && !TextUtils.isEmpty(text)) {
                                    Statistic statistic = new Statistic();
                                    statistic.setCustCode(customerCode);
                                    statistic.setCheckInTime(checkInTime);
                                    statistic.setCheckOutTime(checkOutTime);
                                    statistic.setNoCustOrder(noCustOrder);
                                    statistic.setNoPicTake(text);
                                    statistic.setCheckInID(checkInID);
                                    lstStatistic.add(statistic);

                                    // Only the five record fields are cleared, so the next record
                                    // starts empty apart from checkInID.
                                    customerCode = checkInTime = checkOutTime = noCustOrder = noPicTake = null;
                                    isNoPicTake = false;
                                } else {
                                    noPicTake = text;
                                    isNoPicTake = false;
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
                // All finished records are delivered after the document ends, and an incomplete
                // trailing record is dropped.
                callback.onSuccess(lstStatistic);
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Looks up one item by barcode and reports the first InventoryProduct whose six fields are all
     * non-empty. If the reply never supplies all six, the call fails with an empty message.
     */
    public void getInventoryProduct(final String Barcode, final ApiService_CallbackDefine.GetInventoryProductCallback callback) {
        final String url = String.format(getURL() + "/IDN_DMS_ItemInfo_ByBarCode");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("BarCode", Barcode));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // One flag per field, as in the other parsers. All six values are needed
                    // before anything is reported.
                    boolean isBarcode = false;
                    boolean isItemCode = false;
                    boolean isItemName = false;
                    boolean isInvUom = false;
                    boolean isExpDate = false;
                    boolean isUom = false;

                    // These values are never cleared, because parsing stops at the first complete
                    // product.
                    String barcode = null;
                    String itemCode = null;
                    String itemName = null;
                    String invUom = null;
                    String expDate = null;
                    String uom = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("Barcode"))
                                isBarcode = true;
                            if (xpp.getName().equalsIgnoreCase("ItemCode"))
                                isItemCode = true;
                            if (xpp.getName().equalsIgnoreCase("ItemName"))
                                isItemName = true;
                            // Names are compared for full equality ignoring case, so UoM, Uom and
                            // UOM all match here, while InvUom is a separate element handled
                            // below.
                            if (xpp.getName().equalsIgnoreCase("UoM"))
                                isUom = true;
                            if (xpp.getName().equalsIgnoreCase("InvUom"))
                                isInvUom = true;
                            if (xpp.getName().equalsIgnoreCase("ExpDate"))
                                isExpDate = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            // Example: Barcode 893, ItemCode P1, ItemName Soap, UoM Box, InvUom
                            // Pcs, then ExpDate. The first five are only stored. The ExpDate
                            // branch finds the other five present, builds the product with all six
                            // and returns.
                            String text = xpp.getText();
                            if (isBarcode == true) {
                                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(itemCode) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(invUom) && !TextUtils.isEmpty(uom) && !TextUtils.isEmpty(expDate)) {
                                    InventoryProduct inventoryProduct = new InventoryProduct();
                                    inventoryProduct.setBarcode(text);
                                    inventoryProduct.setItemCode(itemCode);
                                    inventoryProduct.setItemName(itemName);
                                    inventoryProduct.setUom(uom);
                                    inventoryProduct.setInvUom(invUom);
                                    inventoryProduct.setExpDate(expDate);
                                    // Returning at once means any later items in the reply are
                                    // never read.
                                    callback.onSuccess(inventoryProduct);
                                    return;
                                } else {
                                    // Not complete yet, so the barcode is kept. A second Barcode
                                    // before completion replaces it.
                                    barcode = text;
                                    isBarcode = false;
                                }
                            }

                            if (isItemCode == true) {
                                if (!TextUtils.isEmpty(barcode) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(invUom) && !TextUtils.isEmpty(uom) && !TextUtils.isEmpty(expDate)) {
                                    InventoryProduct inventoryProduct = new InventoryProduct();
                                    inventoryProduct.setBarcode(barcode);
                                    inventoryProduct.setItemCode(text);
                                    inventoryProduct.setItemName(itemName);
                                    inventoryProduct.setUom(uom);
                                    inventoryProduct.setInvUom(invUom);
                                    inventoryProduct.setExpDate(expDate);
                                    callback.onSuccess(inventoryProduct);
                                    return;
                                } else {
                                    itemCode = text;
                                    isItemCode = false;
                                }
                            }

                            if (isItemName == true) {
                                if (!TextUtils.isEmpty(barcode) && !TextUtils.isEmpty(itemCode) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(invUom) && !TextUtils.isEmpty(uom) && !TextUtils.isEmpty(expDate)) {
                                    InventoryProduct inventoryProduct = new InventoryProduct();
                                    inventoryProduct.setBarcode(barcode);
                                    inventoryProduct.setItemCode(itemCode);
                                    inventoryProduct.setItemName(text);
                                    inventoryProduct.setUom(uom);
                                    inventoryProduct.setInvUom(invUom);
                                    inventoryProduct.setExpDate(expDate);
                                    callback.onSuccess(inventoryProduct);
                                    return;
                                } else {
                                    itemName = text;
                                    isItemName = false;
                                }
                            }
                            if (isUom == true) {
                                if (!TextUtils.isEmpty(barcode) && !TextUtils.isEmpty(itemCode) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(invUom) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(expDate)) {
                                    InventoryProduct inventoryProduct = new InventoryProduct();
                                    inventoryProduct.setBarcode(barcode);
                                    inventoryProduct.setItemCode(itemCode);
                                    inventoryProduct.setItemName(itemName);
                                    inventoryProduct.setUom(text);
                                    inventoryProduct.setInvUom(invUom);
                                    inventoryProduct.setExpDate(expDate);
                                    callback.onSuccess(inventoryProduct);
                                    return;
                                } else {
                                    uom = text;
                                    isUom = false;
                                }
                            }
                            // InvUom text completes the product when the other five fields are
                            // present, otherwise it is stored.
                            if (isInvUom == true) {
                                if (!TextUtils.isEmpty(barcode) && !TextUtils.isEmpty(itemCode) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(text) && !TextUtils.isEmpty(uom) && !TextUtils.isEmpty(expDate)) {
                                    InventoryProduct inventoryProduct = new InventoryProduct();
                                    inventoryProduct.setBarcode(barcode);
                                    inventoryProduct.setItemCode(itemCode);
                                    inventoryProduct.setItemName(itemName);
                                    inventoryProduct.setUom(uom);
                                    inventoryProduct.setInvUom(text);
                                    inventoryProduct.setExpDate(expDate);
                                    callback.onSuccess(inventoryProduct);
                                    return;
                                } else {
                                    invUom = text;
                                    isInvUom = false;
                                }
                            }
                            // ExpDate is the last field in the order shown in the example above,
                            // so in that order this is the branch that builds the product.
                            if (isExpDate == true) {
                                if (!TextUtils.isEmpty(barcode) && !TextUtils.isEmpty(itemCode) && !TextUtils.isEmpty(itemName) && !TextUtils.isEmpty(invUom) && !TextUtils.isEmpty(uom) && !TextUtils.isEmpty(text)) {
                                    InventoryProduct inventoryProduct = new InventoryProduct();
                                    inventoryProduct.setBarcode(barcode);
                                    inventoryProduct.setItemCode(itemCode);
                                    inventoryProduct.setItemName(itemName);
                                    inventoryProduct.setUom(uom);
                                    inventoryProduct.setInvUom(invUom);
                                    inventoryProduct.setExpDate(text);
                                    callback.onSuccess(inventoryProduct);
                                    return;
                                } else {
                                    expDate = text;
                                    isExpDate = false;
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
                // Reached after a clean parse that never had all six fields at once, which is
                // reported as a failure with an empty message.
                callback.onFail("");
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Asks the server to cancel an order, identified by DocEntry, for a user. The first Alert text
     * in the reply decides the verdict.
     */
    public void cancelOrder(final String UserCode, final String DocEntry, final ApiService_CallbackDefine.CommonCallback callback) {
        final String url = String.format(getURL() + "/IDN_DMS_Order_UpdateDelivery_Cancled");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("DocEntry", DocEntry));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // Only the Alert element matters here, and only the first text after it is
                    // examined.
                    boolean isAlert = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("Alert"))
                                isAlert = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            final String text = xpp.getText();
                            if (isAlert == true) {
                                // Only an Alert text equal to Unsuccessfully, ignoring case, is a
                                // failure, and that text is passed to onFail. Any other text, such
                                // as Successfully, counts as success.
                                if (text.equalsIgnoreCase("Unsuccessfully")) {
                                    callback.onFail(text);
                                    return;
                                }
                                callback.onSuccess();
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // A reply with no Alert text at all is also treated as success.
                callback.onSuccess();
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Fetches the list of document status codes with their display names for a user, pairing each
     * DocStatus with a DocStatusName.
     */
    public void getDocStatus(final String UserCode, final ApiService_CallbackDefine.DocStatusCallback callback) {
        final String url = String.format(getURL() + "/IDN_DocStatusList_List");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                final List<DocStatus> lstDocStatus = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // Example: DocStatus O, then DocStatusName Open. O is stored because no name
                    // is held yet. Open completes the pair, so {O, Open} is added and both fields
                    // are cleared. The reverse element order works the same way.
                    boolean isDocStatus = false;
                    boolean isDocStatusName = false;

                    String docStatus = null;
                    String docStatusName = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("DocStatus"))
                                isDocStatus = true;
                            if (xpp.getName().equalsIgnoreCase("DocStatusName"))
                                isDocStatusName = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            String text = xpp.getText();
                            // A DocStatus that arrives second completes the pair with the stored
                            // name.
                            if (isDocStatus == true) {
                                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(docStatusName)) {
                                    DocStatus status = new DocStatus();
                                    status.setDocStatus(text);
                                    status.setDocStatusName(docStatusName);
                                    lstDocStatus.add(status);

                                    isDocStatus = false;
                                    // Clearing both values keeps one pair's code from joining the
                                    // next pair's name.
                                    docStatus = docStatusName = null;
                                } else {
                                    docStatus = text;
                                    isDocStatus = false;
                                }
                            }

                            // A DocStatusName that arrives second completes the pair with the
                            // stored code, otherwise it is kept.
                            if (isDocStatusName == true) {
                                if (!TextUtils.isEmpty(docStatus) && !TextUtils.isEmpty(text)) {
                                    DocStatus status = new DocStatus();
                                    status.setDocStatus(docStatus);
                                    status.setDocStatusName(text);
                                    lstDocStatus.add(status);

                                    isDocStatusName = false;
                                    docStatus = docStatusName = null;
                                } else {
                                    docStatusName = text;
                                    isDocStatusName = false;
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
                // Delivers all completed pairs, possibly none. An unpaired value left at the end
                // is dropped.
                callback.onSuccess(lstDocStatus);
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Updates an order's delivery as a whole: actual delivery date, new status and notes,
     * identified by DocEntry. The user is not a parameter here and comes from getUserCode().
     */
    public void updateDelivery(String DocEntry, String DeliveryDate_Act, String DocStatus, String NotesDelivery, final ApiService_CallbackDefine.CommonCallback callback) {
        final String url = String.format(getURL() + "/IDN_DMS_Order_UpdateDelivery_All");
        final List<Param> params = new ArrayList<>();
        // UserCode is read when the request is built, so it reflects whatever getUserCode()
        // returns at that moment.
        params.add(new Param("UserCode", getUserCode()));
        params.add(new Param("DocEntry", DocEntry));
        params.add(new Param("DeliveryDate_Act", DeliveryDate_Act));
        params.add(new Param("DocStatus", DocStatus));
        params.add(new Param("NotesDelivery", NotesDelivery));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    String text;
                    boolean isAlert = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("Alert"))
                                isAlert = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            text = xpp.getText();

                            if (isAlert == true) {
                                // contains is case-sensitive, so a text holding UnSuccessfully
                                // anywhere, for example Update UnSuccessfully, is a failure. The
                                // same word in any other letter case counts as success.
                                if (text.contains("UnSuccessfully")) {
                                    callback.onFail(text);
                                    return;
                                }
                                callback.onSuccess();
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // A reply with no Alert text also counts as success.
                callback.onSuccess();
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Records delivery for one item line of an order. It sends the ordered Quantity and the
     * delivered Quantity_Del with the actual date, and takes the user from getUserCode().
     */
    public void updateDeliveryByItem(String DocEntry, String DeliveryDate_Act, String ItemCode, String Quantity, String Quantity_Del, final ApiService_CallbackDefine.CommonCallback callback) {
        final String url = String.format(getURL() + "/IDN_DMS_Order_UpdateDelivery_ByItem");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", getUserCode()));
        params.add(new Param("DocEntry", DocEntry));
        params.add(new Param("DeliveryDate_Act", DeliveryDate_Act));
        // NotesDelivery is always sent empty on this per-item path.
        params.add(new Param("NotesDelivery", ""));
        params.add(new Param("ItemCode", ItemCode));
        params.add(new Param("Quantity", Quantity));
        params.add(new Param("Quantity_Del", Quantity_Del));

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    String text;
                    boolean isAlert = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("Alert"))
                                isAlert = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            text = xpp.getText();
                            if (isAlert == true) {
                                // Same verdict rule as the whole-order update: a case-sensitive
                                // search for UnSuccessfully in the first Alert text.
                                if (text.contains("UnSuccessfully")) {
                                    callback.onFail(text);
                                    return;
                                }
                                callback.onSuccess();
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // A reply without any Alert text is reported as success.
                callback.onSuccess();
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Fetches the list of item types. No parameters are needed, so an empty parameter list is
     * posted.
     */
    public void getItemTypes(final ApiService_CallbackDefine.ItemTypeCallback callback) {
        final String url = String.format(getURL() + "/iD_ItemType_List");
        final List<Param> params = new ArrayList<>();

        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                final List<ItemType> lstItemType = new ArrayList<>();
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    // Pairs ItemType with OrderTypeName in the same way as the status list.
                    // Whichever of the two arrives second completes an ItemType, and both are then
                    // cleared.
                    boolean isItemType = false;
                    boolean isOrderTypeName = false;

                    String itemType = null;
                    String orderTypeName = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ItemType"))
                                isItemType = true;
                            if (xpp.getName().equalsIgnoreCase("OrderTypeName"))
                                isOrderTypeName = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            String text = xpp.getText();
                            // Example: ItemType 1, then OrderTypeName Sale. 1 is stored, and Sale
                            // completes {1, Sale}.
                            if (isItemType == true) {
                                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(orderTypeName)) {
                                    ItemType itemtype = new ItemType();
                                    itemtype.setItemType(text);
                                    itemtype.setOrderTypeName(orderTypeName);
                                    lstItemType.add(itemtype);

                                    isItemType = false;
                                    itemType = orderTypeName = null;
                                } else {
                                    itemType = text;
                                    isItemType = false;
                                }
                            }
                            // An OrderTypeName that arrives second completes the pair with the
                            // stored type, otherwise it is held until a type arrives.
                            if (isOrderTypeName == true) {
                                if (!TextUtils.isEmpty(itemType) && !TextUtils.isEmpty(text)) {
                                    ItemType itemtype = new ItemType();
                                    itemtype.setItemType(itemType);
                                    itemtype.setOrderTypeName(text);
                                    lstItemType.add(itemtype);

                                    isOrderTypeName = false;
                                    itemType = orderTypeName = null;
                                } else {
                                    orderTypeName = text;
                                    isOrderTypeName = false;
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
                // Delivers every completed pair after a clean parse. An empty list is a success.
                callback.onSuccess(lstItemType);
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Plain holder for order header values. createOrder reads each public field once and sends it
     * under its request name, for example remarks as Remark and vatTotal as VATTotal. No field is
     * checked first, so an unset field is passed to its Param as null.
     */
    public static class OrderToCreate {
        public String cardCode;
        public String orderType;
        public String poDate;
        public String deliveryDate;
        public String salesEmp;
        public String docTotal;
        public String vatTotal;
        public String GTotal;
        public String remarks;
    }

    /**
     * Creates an order header and reports the DocEntry text from the reply through onSuccess.
     * Callers can pass that text on as the docEntry of addProductToOrder and finishOrder.
     */
    public void createOrder(final OrderToCreate orderToCreate, final ApiService_CallbackDefine.CreateOrderCallback callback) {
        final String url = String.format(getURL() + "/id_ORDR_Add");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("CardCode", orderToCreate.cardCode));
        params.add(new Param("OrderType", orderToCreate.orderType));
        params.add(new Param("PODate", orderToCreate.poDate));
        params.add(new Param("DeliveryDate", orderToCreate.deliveryDate));
        params.add(new Param("SalesEmp", orderToCreate.salesEmp));
        params.add(new Param("DocTotal", orderToCreate.docTotal));
        params.add(new Param("VATTotal", orderToCreate.vatTotal));
        params.add(new Param("GTotal", orderToCreate.GTotal));
        params.add(new Param("Remark", orderToCreate.remarks));
        // The user code comes from getUserCode(), not from orderToCreate.
        params.add(new Param("UserCode", getUserCode()));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    String text;
                    boolean isDocEntry = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("DocEntry"))
                                isDocEntry = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            text = xpp.getText();
                            // The first text after a DocEntry start tag is the result. It is
                            // passed on as is, without any check on its form.
                            if (isDocEntry == true) {
                                callback.onSuccess(text);
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // A reply with no DocEntry text is reported as a failure with an empty message.
                callback.onFail("");
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Plain holder for one order line. Every price, discount, VAT and total value is a string the
     * caller has already worked out, because addProductToOrder sends them as given and computes
     * nothing.
     */
    public static class ProductToAdd {
        public String docEntry;
        public String itemCode;
        public String itemName;
        public String quantity;
        public String uoM;
        public String price;
        public String discount;
        public String priceAfterDiscount;
        public String lineTotal;
        public String vatPercent;
        public String vatAmt;
        public String gTotal;
        public String itemType;
        public String whsCode;
    }

    /**
     * Adds one line to an existing order identified by product.docEntry. The first ResultString
     * text in the reply decides the verdict.
     */
    public void addProductToOrder(final ProductToAdd product, final ApiService_CallbackDefine.CommonCallback callback) {
        final String url = String.format(getURL() + "/iD_ORDR1_Add");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("DocEntry", product.docEntry));
        params.add(new Param("ItemCode", product.itemCode));
        params.add(new Param("ItemName", product.itemName));
        params.add(new Param("Quantity", product.quantity));
        params.add(new Param("UoM", product.uoM));
        params.add(new Param("Price", product.price));
        params.add(new Param("Discount", product.discount));
        params.add(new Param("PriceAfterDiscount", product.priceAfterDiscount));
        params.add(new Param("LineTotal", product.lineTotal));
        params.add(new Param("VATPercent", product.vatPercent));
        params.add(new Param("VATAmt", product.vatAmt));
        params.add(new Param("GTotal", product.gTotal));
        params.add(new Param("ItemType", product.itemType));
        params.add(new Param("WhsCode", product.whsCode));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    String text;
                    boolean isResultString = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultString"))
                                isResultString = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            text = xpp.getText();

                            // A ResultString that contains UnSuccessfully, matched
                            // case-sensitively, is a failure and passes that text on. Any other
                            // value is success.
                            if (isResultString == true) {
                                if (text.contains("UnSuccessfully")) {
                                    callback.onFail(text);
                                    return;
                                }
                                callback.onSuccess();
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // A reply with no ResultString text at all is treated as success.
                callback.onSuccess();
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

    /**
     * Posts only the DocEntry to the finish endpoint and applies the same ResultString verdict as
     * addProductToOrder.
     */
    public void finishOrder(String docEntry, final ApiService_CallbackDefine.CommonCallback callback) {
        final String url = String.format(getURL() + "/iD_ORDR_Finish");
        final List<Param> params = new ArrayList<>();
        params.add(new Param("DocEntry", docEntry));
        mNetwork.executePost(url, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xpp = factory.newPullParser();
                    xpp.setInput(new StringReader(result));
                    int eventType = xpp.getEventType();

                    String text;
                    boolean isResultString = false;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            if (xpp.getName().equalsIgnoreCase("ResultString"))
                                isResultString = true;
                        } else if (eventType == XmlPullParser.TEXT) {
                            text = xpp.getText();

                            if (isResultString == true) {
                                // As with order lines, only the exact letter case UnSuccessfully
                                // inside the text marks a failure.
                                if (text.contains("UnSuccessfully")) {
                                    callback.onFail(text);
                                    return;
                                }
                                callback.onSuccess();
                                return;
                            }
                        }
                        eventType = xpp.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                // A reply without any ResultString text also counts as success.
                callback.onSuccess();
            }

            @Override
            public void onFail(String errString) {
                callback.onFail(errString);
            }
        });
    }

}
