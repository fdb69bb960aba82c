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
        String URL = String.format(getURL() + "/iD_CheckIn_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("DeviceID", DeviceID));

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
                } else if (data.contains("UnSuccessfully")) {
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

    /**
     * Closes the user's open visit at the customer.
     */
    public void checkout(String CustCode, String UserCode, final CommonCallback callback) {
        String URL = String.format(getURL() + "/iD_CheckOut_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));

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
                } else if (data.contains("UnSuccessfully")) {
                    callback.onFail(data);
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Adds a note of a note type (NotesGroup) to the visit.
     */
    public void checkinAddNote(String CustCode, String UserCode, String NotesGroup, String NotesRemark, final CommonCallback callback) {
        String URL = String.format(getURL() + "/iD_CheckIn_Notes_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("NotesGroup", NotesGroup));
        params.add(new Param("NotesRemark", NotesRemark));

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
                } else if (data.contains("UnSuccessfully")) {
                    callback.onFail(data);
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Sends one counted line of the customer's stock. The remark goes out as "Remarks", the key
     * that offlineCheckinInStockAdd queues.
     */
    public void checkinInStockAdd(String CustCode, String UserCode, String ItemCode, String BarCode, String CaseInStock, String BottleInStock, String Remark, final CommonCallback callback) {
        String URL = String.format(getURL() + "/iD_CheckIn_InStock_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("ItemCode", ItemCode));
        params.add(new Param("BarCode", BarCode));
        params.add(new Param("CaseInStock", CaseInStock));
        params.add(new Param("BottleInStock", BottleInStock));
        params.add(new Param("Remarks", Remark));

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
                } else if (data.contains("UnSuccessfully")) {
                    callback.onFail(data);
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Sends up to three pictures of the visit as Base64 text.
     */
    public void checkInStockAddImage(String CustCode, String UserCode, String Pics1, String Pics2, String Pics3, final CommonCallback callback) {
        String URL = String.format(getURL() + "/iD_CheckIn_Images_Add");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));
        params.add(new Param("Pics1", Pics1));
        params.add(new Param("Pics2", Pics2));
        params.add(new Param("Pics3", Pics3));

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
                } else if (data.contains("UnSuccessfully")) {
                    callback.onFail(data);
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * The customers of the user's route, with the user's visits of today.
     */
    public void getListCustomerTravel(String UserCode, final GetListCustomerTravel callback) {
        String URL = String.format(getURL() + "/iD_Route_CustomerList");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<Customer> customers;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    customers = new Gson().fromJson(data, new TypeToken<List<Customer>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(customers);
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
        String URL = String.format(getURL() + "/iD_CustGroup_List");
        List<Param> params = new ArrayList<>();

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<CustomerGroup> cusGrp;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    cusGrp = new Gson().fromJson(data, new TypeToken<List<CustomerGroup>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(cusGrp);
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
        String URL = String.format(getURL() + "/iD_NoteType_List");
        List<Param> params = new ArrayList<>();

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<NoteType> noteTypes;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    noteTypes = new Gson().fromJson(data, new TypeToken<List<NoteType>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(noteTypes);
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
        String URL = String.format(getURL() + "/iD_Item_List");
        List<Param> params = new ArrayList<>();

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<Product> products;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    products = new Gson().fromJson(data, new TypeToken<List<Product>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(products);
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
        String URL = String.format(getURL() + "/iD_CheckIn_InStock_List");
        List<Param> params = new ArrayList<>();
        params.add(new Param("CustCode", CustCode));
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<Stock> stocks;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    stocks = new Gson().fromJson(data, new TypeToken<List<Stock>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(stocks);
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
        String URL = String.format(getURL() + "/iD_WareHouse_List");
        List<Param> params = new ArrayList<>();

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<WareHouse> listWareHouse;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    listWareHouse = new Gson().fromJson(data, new TypeToken<List<WareHouse>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(listWareHouse);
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
        String URL = String.format(getURL() + "/iD_ORDR_List");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<Orders> listOrders;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    listOrders = new Gson().fromJson(data, new TypeToken<List<Orders>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(listOrders);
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
        String URL = String.format(getURL() + "/iD_ORDR1_ListByDoc");
        List<Param> params = new ArrayList<>();
        params.add(new Param("DocEntry", DocEntry));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                ArrayList<OrderbyDoc> listOrders;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    listOrders = new Gson().fromJson(data, new TypeToken<ArrayList<OrderbyDoc>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(listOrders);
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
        String URL = String.format(getURL() + "/iD_StaffMonitor_List");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<StaffMonitor> list;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    list = new Gson().fromJson(data, new TypeToken<List<StaffMonitor>>() {
                    }.getType());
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
     * The last reported position of each staff member.
     */
    public void getListStaffLocation(String UserCode, final GetListStaffLocation callback) {
        String URL = String.format(getURL() + "/iD_StaffLocation_List");
        List<Param> params = new ArrayList<>();
        params.add(new Param("UserCode", UserCode));

        mNetwork.executePost(URL, params, new Network.Callback() {
            @Override
            public void onCallBack(String result) {
                List<StaffLocation> staffLocations;
                try {
                    String data = getResultString(result);
                    if (data == null) {
                        callback.onFail("");
                        return;
                    }
                    staffLocations = new Gson().fromJson(data, new TypeToken<List<StaffLocation>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFail(e.getMessage());
                    return;
                }
                callback.onSuccess(staffLocations);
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
