package com.ralbebex.dms_management.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.CustomerGroup;
import com.ralbebex.dms_management.models.NoteType;
import com.ralbebex.dms_management.models.OrderbyDoc;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.models.Product;
import com.ralbebex.dms_management.models.StaffLocation;
import com.ralbebex.dms_management.models.StaffMonitor;
import com.ralbebex.dms_management.models.Stock;
import com.ralbebex.dms_management.models.WareHouse;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Check-in calls (check-in, check-out, note, in-stock line, images) and the lists the screens
 * show. An action posts the same keys, in the same order, that SyncService_OffineWork queues for
 * it, and its method takes the same arguments as the offline* method that queues it, so a queued
 * action is replayed by passing its params' values in order. Every reply holds a ResultString: an
 * action's text, failed when it contains "UnSuccessfully", or a list's JSON array.
 */
public class ApiService_CheckIn extends ApiService_CallbackDefine {

    /**
     * Opens a visit at the customer. onSuccess gets the new check-in's id.
     */
    public void checkin(String CustCode, String UserCode, String DeviceID, final CheckinCallback callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("DeviceID", DeviceID));
        postAction("/iD_CheckIn_Add", params, callback);
    }

    /**
     * Closes the user's open visit at the customer.
     */
    public void checkout(String CustCode, String UserCode, final CommonCallback callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        postAction("/iD_CheckOut_Add", params, callback);
    }

    /**
     * Adds a note of a note type (NotesGroup) to the visit.
     */
    public void checkinAddNote(String CustCode, String UserCode, String NotesGroup, String NotesRemark, final CommonCallback callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("NotesGroup", NotesGroup));
        params.add(new Param("NotesRemark", NotesRemark));
        postAction("/iD_CheckIn_Notes_Add", params, callback);
    }

    /**
     * Sends one counted line of the customer's stock. The remark goes out as "Remarks", the key
     * that offlineCheckinInStockAdd queues.
     */
    public void checkinInStockAdd(String CustCode, String UserCode, String ItemCode, String BarCode, String CaseInStock, String BottleInStock, String Remark, final CommonCallback callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("ItemCode", ItemCode));
        params.add(new Param("BarCode", BarCode));
        params.add(new Param("CaseInStock", CaseInStock));
        params.add(new Param("BottleInStock", BottleInStock));
        params.add(new Param("Remarks", Remark));
        postAction("/iD_CheckIn_InStock_Add", params, callback);
    }

    /**
     * Sends up to three pictures of the visit as Base64 text.
     */
    public void checkInStockAddImage(String CustCode, String UserCode, String Pics1, String Pics2, String Pics3, final CommonCallback callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("Pics1", Pics1));
        params.add(new Param("Pics2", Pics2));
        params.add(new Param("Pics3", Pics3));
        postAction("/iD_CheckIn_Images_Add", params, callback);
    }

    /**
     * The customers of the user's route, with the user's visits of today.
     */
    public void getListCustomerTravel(String UserCode, final GetListCustomerTravel callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));
        postForList("/iD_Route_CustomerList", params, new TypeToken<List<Customer>>() {
        }.getType(), new ListCallback<Customer>() {
            @Override
            public void onSuccess(List<Customer> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The customer groups. The request carries no parameters.
     */
    public void getListCustGroup(final GetListCusGrp callback) {
        List<Param> params = new ArrayList<>();
        postForList("/iD_CustGroup_List", params, new TypeToken<List<CustomerGroup>>() {
        }.getType(), new ListCallback<CustomerGroup>() {
            @Override
            public void onSuccess(List<CustomerGroup> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The check-in note types. The request carries no parameters.
     */
    public void getListNoteType(final GetListNoteType callback) {
        List<Param> params = new ArrayList<>();
        postForList("/iD_NoteType_List", params, new TypeToken<List<NoteType>>() {
        }.getType(), new ListCallback<NoteType>() {
            @Override
            public void onSuccess(List<NoteType> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The products. The request carries no parameters.
     */
    public void getListProduct(final GetListProduct callback) {
        List<Param> params = new ArrayList<>();
        postForList("/iD_Item_List", params, new TypeToken<List<Product>>() {
        }.getType(), new ListCallback<Product>() {
            @Override
            public void onSuccess(List<Product> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The customer's stock: the last count of each item.
     */
    public void getListStock(String CustCode, String UserCode, final GetListStock callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        postForList("/iD_CheckIn_InStock_List", params, new TypeToken<List<Stock>>() {
        }.getType(), new ListCallback<Stock>() {
            @Override
            public void onSuccess(List<Stock> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The warehouses. The request carries no parameters.
     */
    public void getListWareHouse(final GetListWareHouse callback) {
        List<Param> params = new ArrayList<>();
        postForList("/iD_WareHouse_List", params, new TypeToken<List<WareHouse>>() {
        }.getType(), new ListCallback<WareHouse>() {
            @Override
            public void onSuccess(List<WareHouse> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The orders the user created.
     */
    public void getListOrder(String UserCode, final GetListOrder callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));
        postForList("/iD_ORDR_List", params, new TypeToken<List<Orders>>() {
        }.getType(), new ListCallback<Orders>() {
            @Override
            public void onSuccess(List<Orders> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The lines of one order, each with the order's header fields.
     */
    public void getListOrderbyDoc(String DocEntry, final GetListOrderbyDoc callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("DocEntry", DocEntry));
        postForList("/iD_ORDR1_ListByDoc", params, new TypeToken<ArrayList<OrderbyDoc>>() {
        }.getType(), new ListCallback<OrderbyDoc>() {
            @Override
            public void onSuccess(List<OrderbyDoc> list) {
                callback.onSuccess((ArrayList<OrderbyDoc>) list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Today's visits and orders of each staff member.
     */
    public void getListStaffMonitor(String UserCode, final GetListStaffMonitor callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));
        postForList("/iD_StaffMonitor_List", params, new TypeToken<List<StaffMonitor>>() {
        }.getType(), new ListCallback<StaffMonitor>() {
            @Override
            public void onSuccess(List<StaffMonitor> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The last reported position of each staff member.
     */
    public void getListStaffLocation(String UserCode, final GetListStaffLocation callback) {
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));
        postForList("/iD_StaffLocation_List", params, new TypeToken<List<StaffLocation>>() {
        }.getType(), new ListCallback<StaffLocation>() {
            @Override
            public void onSuccess(List<StaffLocation> list) {
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    private interface ListCallback<T> {
        void onSuccess(List<T> list);

        void onFail(String error);
    }

    /**
     * Posts an action; its ResultString text is the answer, failed when it contains
     * "UnSuccessfully".
     */
    private void postAction(String endpoint, List<Param> params, final CheckinCallback callback) {
        postForResultString(endpoint, params, new CheckinCallback() {
            @Override
            public void onSuccess(String data) {
                if (data.contains("UnSuccessfully")) {
                    callback.onFail(data);
                } else {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    private void postAction(String endpoint, List<Param> params, final CommonCallback callback) {
        postAction(endpoint, params, new CheckinCallback() {
            @Override
            public void onSuccess(String back) {
                callback.onSuccess();
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Posts a list request; its ResultString text is a JSON array of the list's rows.
     */
    private <T> void postForList(String endpoint, List<Param> params, final Type type, final ListCallback<T> callback) {
        postForResultString(endpoint, params, new CheckinCallback() {
            @Override
            public void onSuccess(String data) {
                List<T> list;
                try {
                    list = new Gson().fromJson(data, type);
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(list);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Posts the params to the endpoint and hands on the text of the reply's ResultString; a reply
     * without one fails with "".
     */
    private void postForResultString(String endpoint, List<Param> params, final CheckinCallback callback) {
        String URL = String.format(getURL() + endpoint);
        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                String data;
                try {
                    data = getResultString(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                if (data == null) {
                    callback.onFail("");
                } else {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The text of the reply's first ResultString element, or null when the reply has none.
     */
    private String getResultString(String result) throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();
        xpp.setInput(new StringReader(result));
        int eventType = xpp.getEventType();

        boolean isResultString = false;

        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG) {
                isResultString = xpp.getName().equalsIgnoreCase("ResultString");
            } else if (eventType == XmlPullParser.END_TAG) {
                isResultString = false;
            } else if (eventType == XmlPullParser.TEXT) {
                if (isResultString) {
                    return xpp.getText();
                }
            }
            eventType = xpp.next();
        }
        return null;
    }
}
