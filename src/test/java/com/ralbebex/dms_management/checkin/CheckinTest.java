/*
 * Covers the core of a customer visit: it checks in on opening, records stock lines picked from
 * the product list or scanned by barcode, and checks out from the bottom navigation. Each test
 * starts its own WebServiceStandIn server, logs in as sales01 and waits for the route list before
 * opening a customer. Results are confirmed both on screen and through ApiService.getStatistics,
 * which visits() turns into a blocking call. With the server stopped, the test reads the offline
 * sync queue to confirm that check-in, stock and check-out were kept in the order they happened.
 * The count() helper is the shared way to answer the cases and bottles dialog that follows every
 * added product.
 */
package com.ralbebex.dms_management.checkin;

import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.open;
import static com.ralbebex.dms_management.AppFlow.openCustomer;
import static com.ralbebex.dms_management.AppFlow.syncQueue;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.AddProduct;
import com.ralbebex.dms_management.activities.Checkin;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.models.Product;
import com.ralbebex.dms_management.models.Statistic;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.SyncService_OffineWork;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CheckinTest {
    private WebServiceStandIn server;
    private RouteActivity route;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
        route = open(login(server, "sales01", "123456"), R.id.travel, RouteActivity.class);
        // The customer list fills asynchronously, and openCustomer needs the named row to be
        // present.
        waitFor(() -> ((ListView) route.findViewById(R.id.lv_route)).getAdapter().getCount() >= 3);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void checksInOnOpenAndOutFromTheBottomNavigation() throws Exception {
        Checkin checkin = openCustomer(route, "Minh Chau Grocery");
        assertEquals("Minh Chau Grocery", text(checkin, R.id.checkin_name));
        assertEquals("0283800001", text(checkin, R.id.checkin_phone));
        waitFor(() -> "Checked in".equals(ShadowToast.getTextOfLatestToast()));
        // Right after check-in the server's only visit for C0001 has no check-out time yet.
        assertNull(visits("C0001").get(0).getCheckOutTime());

        checkin.findViewById(R.id.action_checkin_checkout).performClick();
        // Checking out closes the visit screen, so isFinishing is used as the signal that the call
        // has answered.
        waitFor(checkin::isFinishing);
        List<Statistic> visits = visits("C0001");
        // Still one visit: check-out updated the existing record instead of adding a second one.
        assertEquals(1, visits.size());
        assertTrue(visits.get(0).getCheckOutTime() != null);
    }

    @Test
    public void pickedAndScannedLinesAreSavedAndShownInTheStockTab() throws Exception {
        Checkin checkin = openCustomer(route, "Hoa Binh Wholesale");
        checkin.findViewById(R.id.btnAddPro).performClick();
        Intent forResult = shadowOf(checkin).getNextStartedActivity();
        // The started intent is replayed into a separately built AddProduct, so the test can drive
        // its list and selection.
        AddProduct addProduct = Robolectric.buildActivity(AddProduct.class, forResult).setup().get();
        ListView products = addProduct.findViewById(R.id.lv_addproduct);
        waitFor(() -> products.getAdapter().getCount() == 4);
        ((EditText) addProduct.findViewById(R.id.inputSearchProduct)).setText("orange");
        // Typing "orange" narrows the four loaded products to one, the row tapped next.
        assertEquals(1, products.getAdapter().getCount());
        products.performItemClick(null, 0, 0);
        addProduct.findViewById(R.id.fab).performClick();
        // AddProduct's result code and intent are passed back to the check-in as the answer to the
        // request it started. This opens the cases and bottles dialog for the picked product.
        shadowOf(checkin).receiveResult(forResult, shadowOf(addProduct).getResultCode(), shadowOf(addProduct).getResultIntent());
        count("2", "5");

        checkin.findViewById(R.id.btnScanQR).performClick();
        forResult = shadowOf(checkin).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", forResult.getAction());
        // The dialog showing before the scan result is remembered, so the wait below needs a new
        // dialog for the scanned product.
        Dialog first = ShadowDialog.getLatestDialog();
        shadowOf(checkin).receiveResult(forResult, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "8934567000011"));
        waitFor(() -> ShadowDialog.getLatestDialog() != first);
        count("1", "3");
        // One picked line and one scanned line, each counted separately.
        assertEquals(2, ((ListView) checkin.findViewById(R.id.lv_checkin_inventory)).getAdapter().getCount());

        checkin.findViewById(R.id.btnSaveDoc).performClick();
        // The stock tab's list exists only after saving switches to it, so the null check must
        // come before the cast and the child count.
        waitFor(() -> checkin.findViewById(R.id.rv_stock) != null
                && ((RecyclerView) checkin.findViewById(R.id.rv_stock)).getChildCount() == 2);
        RecyclerView stock = checkin.findViewById(R.id.rv_stock);
        // Rows keep the order the lines were added: the picked product first, then the scanned
        // one. Each row shows code, name, cases and bottles.
        assertEquals("I002 Orange juice 330ml 2 5", row(stock, 0));
        assertEquals("I001 Mineral water 500ml 1 3", row(stock, 1));
    }

    @Test
    public void unknownBarcodeShowsAMessageAndAddsNothing() throws Exception {
        Checkin checkin = openCustomer(route, "Sai Gon Mini Mart");
        checkin.findViewById(R.id.btnScanQR).performClick();
        Intent forResult = shadowOf(checkin).getNextStartedActivity();
        shadowOf(checkin).receiveResult(forResult, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "0000000000000"));
        waitFor(() -> "No product with barcode 0000000000000".equals(ShadowToast.getTextOfLatestToast()));
        // An unknown barcode leaves the inventory list empty instead of adding a placeholder line.
        assertEquals(0, ((ListView) checkin.findViewById(R.id.lv_checkin_inventory)).getAdapter().getCount());
    }

    @Test
    public void serverDownQueuesCheckinStockAndCheckoutInOrder() throws Exception {
        // The server is stopped before the visit opens, so the check-in itself is the first entry
        // queued.
        server.stop();
        server = null;
        Checkin checkin = openCustomer(route, "Minh Chau Grocery");
        waitFor(() -> "No connection: check-in kept for sync".equals(ShadowToast.getTextOfLatestToast()));
        checkin.findViewById(R.id.btnAddPro).performClick();
        Product product = new Product();
        product.setItemCode("I003");
        product.setBarCode("8934567000035");
        product.setItemName("Green tea 450ml");
        // A product list is serialized with Gson under the Products extra, giving the result
        // AddProduct would return without building that activity.
        shadowOf(checkin).receiveResult(shadowOf(checkin).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("Products", new Gson().toJson(Collections.singletonList(product))));
        count("4", "0");
        checkin.findViewById(R.id.btnSaveDoc).performClick();
        waitFor(() -> checkin.findViewById(R.id.rv_stock) != null);
        checkin.findViewById(R.id.action_checkin_checkout).performClick();
        waitFor(checkin::isFinishing);

        List<SyncService_OffineWork.SyncObject> queue = syncQueue(checkin);
        List<String> names = new ArrayList<>();
        for (SyncService_OffineWork.SyncObject object : queue) {
            names.add(object.name);
        }
        // Check-in, the saved stock and check-out are queued in the order they happened, and
        // nothing else is queued.
        assertEquals("[CHECKIN, CHECKIN_IN_STOCK, CHECKOUT]", names.toString());
        StringBuilder stock = new StringBuilder();
        for (SyncService_OffineWork.SyncParam param : queue.get(1).getParamsData()) {
            stock.append(param.key).append('=').append(param.value).append(' ');
        }
        // Parameters are read in their stored order as key=value pairs, each followed by a space.
        // This is why the expected text ends with an empty Remarks and a trailing space.
        assertEquals("CustCode=C0001 UserCode=sales01 ItemCode=I003 BarCode=8934567000035 CaseInStock=4 BottleInStock=0 Remarks= ",
                stock.toString());
    }

    @Test
    public void recreatedVisitDoesNotCheckInAgain() throws Exception {
        ActivityController<Checkin> visit = Robolectric.buildActivity(Checkin.class,
                new Intent(route, Checkin.class).putExtra("CardCode", "C0001")).setup();
        waitFor(() -> "Checked in".equals(ShadowToast.getTextOfLatestToast()));
        // Recreating the activity runs its creation again. A single visit afterwards shows that
        // the second run did not send another check-in.
        visit.recreate();
        assertEquals(1, visits("C0001").size());
    }

    /** Fills the cases and bottles dialog and confirms it. */
    private static void count(String cases, String bottles) throws Exception {
        // Waiting for a showing AlertDialog makes sure the dialog for the latest product has
        // opened before its fields are filled.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_inventory_cases)).setText(cases);
        ((EditText) dialog.findViewById(R.id.edt_inventory_bottles)).setText(bottles);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the positive button finish before the caller's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Statistic> visits(String cardCode) throws Exception {
        // The callback runs on another path, so the answer is collected in a list that the lambda
        // can add to. An empty list means no answer yet.
        List<List<Statistic>> got = new ArrayList<>();
        ApiService.getInstance(route).getStatistics("sales01", cardCode, new ApiService_CallbackDefine.GetStatisticsCallback() {
            @Override
            public void onSuccess(List<Statistic> statistics) {
                got.add(statistics);
            }

            @Override
            public void onFail(String error) {
            }
        });
        // onFail adds nothing, so a failed call leaves this wait unsatisfied instead of returning
        // a wrong result.
        waitFor(() -> !got.isEmpty());
        return got.get(0);
    }

    /**
     * The four text views of one stock row are joined with spaces into the code, name, cases and
     * bottles format the assertions use.
     */
    private static String row(RecyclerView list, int index) {
        android.view.View row = list.getChildAt(index);
        return text(row, R.id.id_itemcode_Stock) + " " + text(row, R.id.id_itemname_stock) + " "
                + text(row, R.id.id_even_stock) + " " + text(row, R.id.id_odd_stock);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
