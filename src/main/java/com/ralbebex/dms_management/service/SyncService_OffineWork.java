/*
 * Keeps a queue of actions recorded while offline as one JSON string in shared preferences so they
 * can be sent later. Each public offline method builds a SyncObject tagged with one of the action
 * constants and a list of string key/value SyncParams, then hands it to addSyncObject. Every add
 * reads the whole stored queue, appends to the end and writes it all back, so entries keep the
 * order they were added in. The queue is rebuilt from JSON on each read, and no copy is held in
 * memory between calls.
 */
package com.ralbebex.dms_management.service;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.ralbebex.dms_management.utils.PrefUtils;

import java.util.ArrayList;
import java.util.List;

public class SyncService_OffineWork {
    /**
     * Not assigned in this class; it must be set before any queue method runs, because every read
     * and write passes it to PrefUtils.
     */
    protected Context mContext;
    /**
     * Preference key under which the entire queue is stored as a single JSON string.
     */
    protected final String SYNC_OBJECTS_PREF = "SYNC_OBJECTS_PREF";
    protected final static String CHECKIN_ID_PREF = "CHECKIN_ID_PREF";

    /**
     * Action tags written into SyncObject.name; each offline method below uses exactly one of
     * these six.
     */
    protected final static String CHECKIN = "CHECKIN";
    protected final static String CHECKOUT = "CHECKOUT";
    protected final static String CHECKIN_NOTE = "CHECKIN_NOTE";
    protected final static String CHECKIN_IN_STOCK = "CHECKIN_IN_STOCK";
    protected final static String ADD_ORDER = "ADD_ORDER";
    protected final static String CHECKIN_IN_ADD_IMAGE = "CHECKIN_IN_ADD_IMAGE";

    /**
     * A missing or empty preference gives a fresh empty queue instead of a parse attempt, so the
     * first add on a new install starts from an empty list.
     */
    protected SyncObjects getSyncObjectsFromSP() {
        String preferences = PrefUtils.getPreference(mContext,SYNC_OBJECTS_PREF);
        if (preferences != null && !preferences.isEmpty()) {
            return new Gson().fromJson(preferences,SyncObjects.class);
        }
        return new SyncObjects();
    }

    /**
     * Replaces the stored value with the full serialized queue. Gson writes the private fields
     * data and paramsData by name, so renaming them would leave already-stored queues unreadable
     * into the new fields.
     */
    protected void saveSyncObjectsToSP(SyncObjects syncObjects) {
        String json = new Gson().toJson(syncObjects);
        PrefUtils.savePreference(mContext,SYNC_OBJECTS_PREF,json);
    }

    /**
     * Read-modify-write of the stored queue: a stored [CHECKIN] followed by offlineCheckout
     * becomes [CHECKIN, CHECKOUT].
     */
    protected void addSyncObject(SyncObject syncObject) {
        SyncObjects syncObjects = getSyncObjectsFromSP();
        syncObjects.addSyncObject(syncObject);
        saveSyncObjectsToSP(syncObjects);
    }

    /**
     * Same as addSyncObject but appends the whole batch in list order with a single save.
     */
    protected void addSyncObjects(List<SyncObject> asyncObjects) {
        SyncObjects syncObjects = getSyncObjectsFromSP();
        syncObjects.addSyncObjects(asyncObjects);
        saveSyncObjectsToSP(syncObjects);
    }

    /**
     * One named value. Values are strings only, so structured data must be turned into JSON text
     * first, as offlineAddOrderProduct does.
     */
    public static class SyncParam {
        public String key;
        public String value;
    }

    /**
     * One queued action: name holds an action tag and paramsData keeps parameters in insertion
     * order.
     */
    public static class SyncObject {
        public String name;
        private List<SyncParam> paramsData = new ArrayList<>();

        public void addParam(SyncParam param) {
            paramsData.add(param);
        }
        public void addParams(List<SyncParam> params) {
            paramsData.addAll(params);
        }
        /**
         * Returns the field itself, so changes made through this list change the object.
         */
        public List<SyncParam> getParamsData () {
            return paramsData;
        }
    }

    /**
     * Root of the stored JSON, which takes the form {"data":[...]}.
     */
    public static class SyncObjects {
        private List<SyncObject> data = new ArrayList<>();

        public void addSyncObject(SyncObject object) {
            data.add(object);
        }
        public void addSyncObjects(List<SyncObject> objects) {
            data.addAll(objects);
        }
        public List<SyncObject> getData() {
            return data;
        }
    }

    //Sync Object --------------------------------------------------------------------------------

    public void offlineCheckin(String CustCode, String UserCode, String DeviceID) {
        // Records a check-in with CustCode, UserCode and DeviceID, in that order. Gson skips null
        // fields by default, so a null argument is stored as a param with a key but no value.
        SyncObject object = new SyncObject();
        object.name = CHECKIN; // Set the object name here.

        List<SyncParam> data = new ArrayList<>();

        SyncParam param1 = new SyncParam();
        SyncParam param2 = new SyncParam();
        SyncParam param3 = new SyncParam();

        param1.key = "CustCode";
        param1.value = CustCode;
        param2.key = "UserCode";
        param2.value = UserCode;
        param3.key = "DeviceID";
        param3.value = DeviceID;

        data.add(param1);
        data.add(param2);
        data.add(param3);
        object.addParams(data);

        addSyncObject(object);

    }

    /**
     * Records a check-in note; same pattern as offlineCheckin with four params.
     */
    public void offlineCheckinAddNote(String CustCode, String UserCode, String NotesGroup, String NotesRemark) {
        SyncObject object = new SyncObject();
        object.name = CHECKIN_NOTE; // Set the object name here.

        List<SyncParam> data = new ArrayList<>();

        SyncParam param1 = new SyncParam();
        SyncParam param2 = new SyncParam();
        SyncParam param3 = new SyncParam();
        SyncParam param4 = new SyncParam();

        param1.key = "CustCode";
        param1.value = CustCode;
        param2.key = "UserCode";
        param2.value = UserCode;
        param3.key = "NotesGroup";
        param3.value = NotesGroup;
        param4.key = "NotesRemark";
        param4.value = NotesRemark;

        data.add(param1);
        data.add(param2);
        data.add(param3);
        data.add(param4);
        object.addParams(data);

        addSyncObject(object);

    }

    public void offlineCheckinInStockAdd(String CustCode, String UserCode, String ItemCode, String BarCode, String CaseInStock, String BottleInStock, String Remark){
        SyncObject object = new SyncObject();
        object.name = CHECKIN_IN_STOCK; // Set the object name here.
        // Debug log of the tag only; it has no effect on what is queued.
        Log.d("checkIninstock", object.name + "");

        List<SyncParam> data = new ArrayList<>();

        SyncParam param1 = new SyncParam();
        SyncParam param2 = new SyncParam();
        SyncParam param3 = new SyncParam();
        SyncParam param4 = new SyncParam();
        SyncParam param5 = new SyncParam();
        SyncParam param6 = new SyncParam();
        SyncParam param7 = new SyncParam();

        param1.key = "CustCode";
        param1.value = CustCode;
        param2.key = "UserCode";
        param2.value = UserCode;
        param3.key = "ItemCode";
        param3.value = ItemCode;
        param4.key = "BarCode";
        param4.value = BarCode;
        param5.key = "CaseInStock";
        param5.value = CaseInStock;
        param6.key = "BottleInStock";
        param6.value = BottleInStock;
        // The stored key is "Remarks" while the argument is Remark; the key string is what ends up
        // in the queue.
        param7.key = "Remarks";
        param7.value = Remark;

        data.add(param1);
        data.add(param2);
        data.add(param3);
        data.add(param4);
        data.add(param5);
        data.add(param6);
        data.add(param7);
        object.addParams(data);

        addSyncObject(object);
    }

    /**
     * Records a checkout with only CustCode and UserCode.
     */
    public void offlineCheckout(String CustCode, String UserCode) {
        SyncObject object = new SyncObject();
        object.name = CHECKOUT; // Set the object name here.

        List<SyncParam> data = new ArrayList<>();

        SyncParam param1 = new SyncParam();
        SyncParam param2 = new SyncParam();

        param1.key = "CustCode";
        param1.value = CustCode;
        param2.key = "UserCode";
        param2.value = UserCode;

        data.add(param1);
        data.add(param2);
        object.addParams(data);

        addSyncObject(object);

    }

    /**
     * Stores the order and the product list as JSON text inside param values, so the queue holds
     * JSON nested within JSON and reading them back takes a second fromJson per value.
     */
    public void offlineAddOrderProduct(ApiService_ProductAndOrder.OrderToCreate orderToCreate, List<ApiService_ProductAndOrder.ProductToAdd> productsToAdd) {
        SyncObject object = new SyncObject();
        object.name = ADD_ORDER; // Set the object name here.

        List<SyncParam> data = new ArrayList<>();

        SyncParam param1 = new SyncParam();
        SyncParam param2 = new SyncParam();

        Gson gson = new Gson();

        param1.key = "OrderToCreate";
        param1.value = gson.toJson(orderToCreate);
        param2.key = "ProductToAddList";
        param2.value = gson.toJson(productsToAdd);

        data.add(param1);
        data.add(param2);
        object.addParams(data);

        addSyncObject(object);

    }

    /**
     * Records three picture values in fixed slots Pics1 to Pics3, stored as given alongside the
     * customer and user codes.
     */
    public void offlineCheckInStockAddImage(String CustCode, String UserCode, String Pics1, String Pics2, String Pics3) {
        SyncObject object = new SyncObject();
        object.name = CHECKIN_IN_ADD_IMAGE; // Set the object name here.

        List<SyncParam> data = new ArrayList<>();

        SyncParam param1 = new SyncParam();
        SyncParam param2 = new SyncParam();
        SyncParam param3 = new SyncParam();
        SyncParam param4 = new SyncParam();
        SyncParam param5 = new SyncParam();

        param1.key = "CustCode";
        param1.value = CustCode;
        param2.key = "UserCode";
        param2.value = UserCode;
        param3.key = "Pics1";
        param3.value = Pics1;
        param4.key = "Pics2";
        param4.value = Pics2;
        param5.key = "Pics3";
        param5.value = Pics3;

        data.add(param1);
        data.add(param2);
        data.add(param3);
        data.add(param4);
        data.add(param5);
        object.addParams(data);

        addSyncObject(object);
    }
}
