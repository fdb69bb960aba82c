/*
 * Replays queued offline actions against ApiService one at a time, each step starting from the
 * callback of the one before. syncNext reads the queue through the inherited preference helpers
 * and sends its head with send. On success it removes that head, saves, and recurses. send maps
 * the action's name onto the matching ApiService call, with orders split across sendOrder and
 * sendOrderLine.
 */
package com.ralbebex.dms_management.service;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Sends the queued offline actions to the server in the order they were queued. Each entry leaves
 * the queue once the server took it; at the first failure the sync stops and that entry and all
 * after it stay queued.
 */
public class SyncService extends SyncService_OffineWork {

    /**
     * count is how many entries were sent and removed in this run; it is reported both when the
     * queue empties and at the first failure.
     */
    public interface SyncCallback {
        void onSyncDone(int count);
    }

    public SyncService(Context context) {
        mContext = context;
    }

    public void sync(SyncCallback callback) {
        syncNext(0, callback);
    }

    /**
     * For a queue of three whose second entry fails, the first is removed, onSyncDone(1) is
     * called, and two entries stay.
     */
    private void syncNext(final int count, final SyncCallback callback) {
        SyncObjects syncObjects = getSyncObjectsFromSP();
        if (syncObjects.getData().isEmpty()) {
            callback.onSyncDone(count);
            return;
        }
        send(syncObjects.getData().get(0), new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                // Read again: an action queued while this one was being sent is kept.
                SyncObjects syncObjects = getSyncObjectsFromSP();
                // Saved before the next send starts, so the sent entry is not resent if the run
                // stops afterwards.
                syncObjects.getData().remove(0);
                saveSyncObjectsToSP(syncObjects);
                syncNext(count + 1, callback);
            }

            @Override
            public void onFail(String error) {
                // The error text is dropped; count leaves out the failed entry.
                callback.onSyncDone(count);
            }
        });
    }

    private void send(SyncObject object, final ApiService_CallbackDefine.CommonCallback callback) {
        ApiService apiService = ApiService.getInstance(mContext);
        // Adapts CheckinCallback to CommonCallback; the string it returns is not used.
        ApiService_CallbackDefine.CheckinCallback checkinCallback = new ApiService_CallbackDefine.CheckinCallback() {
            @Override
            public void onSuccess(String back) {
                callback.onSuccess();
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        };
        // Each case reads the action's parameters by key, and a key that is absent passes null to
        // ApiService.
        switch (object.name) {
            case CHECKIN:
                apiService.checkin(param(object, "CustCode"), param(object, "UserCode"), param(object, "DeviceID"), checkinCallback);
                break;
            case CHECKOUT:
                apiService.checkout(param(object, "CustCode"), param(object, "UserCode"), callback);
                break;
            case CHECKIN_NOTE:
                apiService.checkinAddNote(param(object, "CustCode"), param(object, "UserCode"),
                        param(object, "NotesGroup"), param(object, "NotesRemark"), callback);
                break;
            case CHECKIN_IN_STOCK:
                apiService.checkinInStockAdd(param(object, "CustCode"), param(object, "UserCode"), param(object, "ItemCode"),
                        param(object, "BarCode"), param(object, "CaseInStock"), param(object, "BottleInStock"),
                        param(object, "Remarks"), callback);
                break;
            case CHECKIN_IN_ADD_IMAGE:
                apiService.checkInStockAddImage(param(object, "CustCode"), param(object, "UserCode"),
                        param(object, "Pics1"), param(object, "Pics2"), param(object, "Pics3"), callback);
                break;
            case ADD_ORDER:
                // Both order parts are stored as JSON strings; the TypeToken keeps the element
                // type of the product list for Gson.
                Gson gson = new Gson();
                ApiService_ProductAndOrder.OrderToCreate orderToCreate =
                        gson.fromJson(param(object, "OrderToCreate"), ApiService_ProductAndOrder.OrderToCreate.class);
                List<ApiService_ProductAndOrder.ProductToAdd> productsToAdd = gson.fromJson(param(object, "ProductToAddList"),
                        new TypeToken<List<ApiService_ProductAndOrder.ProductToAdd>>() {
                        }.getType());
                sendOrder(apiService, orderToCreate, productsToAdd, callback);
                break;
        }
    }

    /**
     * createOrder, then each line with the new DocEntry, then finishOrder.
     */
    private void sendOrder(final ApiService apiService, ApiService_ProductAndOrder.OrderToCreate orderToCreate,
                           final List<ApiService_ProductAndOrder.ProductToAdd> productsToAdd,
                           final ApiService_CallbackDefine.CommonCallback callback) {
        apiService.createOrder(orderToCreate, new ApiService_CallbackDefine.CreateOrderCallback() {
            @Override
            public void onSuccess(String docEntry) {
                // Every line needs the DocEntry the server gave the new order.
                for (ApiService_ProductAndOrder.ProductToAdd product : productsToAdd) {
                    product.docEntry = docEntry;
                }
                sendOrderLine(apiService, docEntry, productsToAdd, 0, callback);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Sends the lines strictly in list order, each one after the previous one succeeded. After the
     * last line, finishOrder takes the outer callback, so its outcome decides the whole entry, and
     * an empty list goes straight to finishOrder. A failed line ends the entry, which stays
     * queued, so the next sync replays it from createOrder.
     */
    private void sendOrderLine(final ApiService apiService, final String docEntry,
                               final List<ApiService_ProductAndOrder.ProductToAdd> productsToAdd, final int index,
                               final ApiService_CallbackDefine.CommonCallback callback) {
        if (index == productsToAdd.size()) {
            apiService.finishOrder(docEntry, callback);
            return;
        }
        apiService.addProductToOrder(productsToAdd.get(index), new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                sendOrderLine(apiService, docEntry, productsToAdd, index + 1, callback);
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    /**
     * Linear search: the first param with the key wins, and null comes back when none matches.
     */
    private String param(SyncObject object, String key) {
        for (SyncParam param : object.getParamsData()) {
            if (param.key.equals(key)) {
                return param.value;
            }
        }
        return null;
    }
}
