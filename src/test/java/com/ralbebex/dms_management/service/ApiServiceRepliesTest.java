/*
 * Feeds ApiService fixed XML replies and records which callback methods each call receives. A
 * malformed or refusing reply must lead to exactly one onFail and no onSuccess. recorder registers
 * a name in calls and returns a dynamic proxy of the callback interface that logs every method
 * invoked on it. assertEachFailedOnce waits until every registered call has logged something, then
 * requires the single entry "onFail". The last test instead captures the request body to check how
 * EditCustomer encodes its fields.
 */
package com.ralbebex.dms_management.service;

import static com.ralbebex.dms_management.AppFlow.apiServiceAt;
import static com.ralbebex.dms_management.AppFlow.fixedReply;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** What the ApiService parsers report for a reply that is cut off, refused or lacks its result. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceRepliesTest {

    /** The callbacks' method names, in the order called, by the call's name. */
    private final Map<String, List<String>> calls = new LinkedHashMap<>();

    /**
     * The cast is unchecked because Proxy returns Object; it holds because the proxy implements
     * exactly the given interface.
     */
    @SuppressWarnings("unchecked")
    private <T> T recorder(String call, Class<T> callback) {
        List<String> names = new ArrayList<>();
        // Registered before the call is made, so assertEachFailedOnce waits for it; reusing a call
        // name replaces the earlier list.
        calls.put(call, names);
        return (T) Proxy.newProxyInstance(callback.getClassLoader(), new Class<?>[]{callback}, (proxy, method, args) -> {
            // Every method counts, so an onSuccess or a second callback would appear next to
            // onFail in the list.
            names.add(method.getName());
            return null;
        });
    }

    /** Waits until every call has answered, then checks that each failed once and did nothing else. */
    private void assertEachFailedOnce() throws Exception {
        // Waits until every list is non-empty, meaning every call has answered at least once.
        waitFor(() -> calls.values().stream().noneMatch(List::isEmpty));
        for (Map.Entry<String, List<String>> call : calls.entrySet()) {
            // The call name is the assertion message, so a mismatch names the call that went
            // wrong.
            assertEquals(call.getKey(), Collections.singletonList("onFail"), call.getValue());
        }
    }

    @Test
    public void cutOffReplyFailsOnceWithNoSuccess() throws Exception {
        // Table is opened but never closed, so the XML is malformed and every parser below must
        // fail.
        HttpServer server = fixedReply("<?xml version=\"1.0\"?><DataSet><Table></DataSet>");
        try {
            ApiService api = apiServiceAt(server.getAddress().getPort());
            api.changePassword("sales01", "123456", "new", "d", recorder("changePassword", ApiService_CallbackDefine.CommonCallback.class));
            api.GetPromotionProducts("C0001", "sales01", "2026-12-17", recorder("promotions", ApiService_CallbackDefine.GetPromotionProductsCallback.class));
            api.getStatistics("sales01", "C0001", recorder("statistics", ApiService_CallbackDefine.GetStatisticsCallback.class));
            api.cancelOrder("sales01", "1", recorder("cancelOrder", ApiService_CallbackDefine.CommonCallback.class));
            api.getDocStatus("sales01", recorder("docStatus", ApiService_CallbackDefine.DocStatusCallback.class));
            api.updateDelivery("1", "2026-12-17", "D", "", recorder("updateDelivery", ApiService_CallbackDefine.CommonCallback.class));
            api.updateDeliveryByItem("1", "2026-12-17", "I1", "2", "2", recorder("deliveryByItem", ApiService_CallbackDefine.CommonCallback.class));
            api.getItemTypes(recorder("itemTypes", ApiService_CallbackDefine.ItemTypeCallback.class));
            // An empty ProductToAdd is enough, since the reply is the same whatever is sent.
            api.addProductToOrder(new ApiService_ProductAndOrder.ProductToAdd(), recorder("addLine", ApiService_CallbackDefine.CommonCallback.class));
            api.finishOrder("1", recorder("finishOrder", ApiService_CallbackDefine.CommonCallback.class));
            api.getLeaveReason(recorder("leaveReasons", ApiService_CallbackDefine.GetLeaveReasonCallback.class));
            api.getLeaveType(recorder("leaveTypes", ApiService_CallbackDefine.GetLeaveTypeCallback.class));
            api.getLeaveLog("sales01", recorder("leaveLog", ApiService_CallbackDefine.GetLeaveLogCallback.class));
            api.getTimeSheetLog("sales01", recorder("timeSheetLog", ApiService_CallbackDefine.LogTimeSheetCallback.class));
            assertEachFailedOnce();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedOrMissingResultFailsOnce() throws Exception {
        // ResultID 0 with no ResultString; both a refusal and a missing result must give one
        // onFail.
        HttpServer server = fixedReply("<?xml version=\"1.0\"?>\n<DataSet>\n  <Table>\n    <ResultID>0</ResultID>\n  </Table>\n</DataSet>");
        try {
            ApiService api = apiServiceAt(server.getAddress().getPort());
            api.changePassword("sales01", "123456", "new", "d", recorder("changePassword", ApiService_CallbackDefine.CommonCallback.class));
            api.approveLeave("1", "2", recorder("approveLeave", ApiService_CallbackDefine.ApproveLeaveCallback.class));
            api.updateTimeSheet("1", "10.7", "106.6", recorder("updateTimeSheet", ApiService_CallbackDefine.UpdateTimeSheetCallback.class));
            assertEachFailedOnce();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void editCustomerKeepsRemarksOutOfProvince() throws Exception {
        // A thread-safe list, since request bodies are added while the server handles requests and
        // are read from the test thread.
        List<String> bodies = new CopyOnWriteArrayList<>();
        // The extra argument collects each request body the server receives.
        HttpServer server = fixedReply("<?xml version=\"1.0\"?><DataSet><ResultString>C0001</ResultString></DataSet>", bodies);
        try {
            apiServiceAt(server.getAddress().getPort()).EditCustomer("C0001", "Shop", "Ann", "0901", "10.7", "106.6", "G1",
                    "Opens at eight", "1 Main St", recorder("editCustomer", ApiService_CallbackDefine.CommonCallback.class));
            // Only waits for an answer; the check is on the request that was sent.
            waitFor(() -> !calls.get("editCustomer").isEmpty());
            // The form-encoded body must carry the remarks under the key Reamarks, with spaces as
            // "+", followed by an empty Province, so the remarks do not end up in Province.
            assertTrue(bodies.get(0), bodies.get(0).contains("&Reamarks=Opens+at+eight&Province=&"));
        } finally {
            server.stop(0);
        }
    }
}
