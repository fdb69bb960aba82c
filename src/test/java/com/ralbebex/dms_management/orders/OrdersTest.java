/*
 * Tests the sales order flow: creating an order with two products, listing and searching saved
 * orders, delivering and cancelling an order, and keeping a save for later sync when the server is
 * down. orderWithTwoProducts builds CreateOrderDetail, adds products through AddProductForOrder
 * with the pick helper and returns the screen showing both lines. saveOrder saves that order, and
 * openOrders and openDetail reopen the list and one order's detail. Rows are compared as name|doc
 * number|total|status strings, so one string check covers a whole row. Orders are numbered in the
 * order they are saved, so the first save in a test is Order no. 1.
 */
package com.ralbebex.dms_management.orders;

import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.open;
import static com.ralbebex.dms_management.AppFlow.openCustomer;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.AddProductForOrder;
import com.ralbebex.dms_management.activities.Checkin;
import com.ralbebex.dms_management.activities.CreateOrderDetail;
import com.ralbebex.dms_management.activities.MainActivity;
import com.ralbebex.dms_management.activities.OrderActivity;
import com.ralbebex.dms_management.activities.OrderDetail;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.utils.PrefUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OrdersTest {
    private WebServiceStandIn server;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
        // The home screen is kept so that each test can open the route, the orders list or a new
        // order directly from it.
        home = login(server, "sales01", "123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedOrderIsListedWithTotalAndLines() throws Exception {
        RouteActivity route = open(home, R.id.travel, RouteActivity.class);
        ListView customers = route.findViewById(R.id.lv_route);
        waitFor(() -> customers.getAdapter().getCount() > 0);
        Checkin checkin = openCustomer(route, "Minh Chau Grocery");
        checkin.findViewById(R.id.action_checkin_order).performClick();
        CreateOrderDetail create = orderWithTwoProducts(shadowOf(checkin).getNextStartedActivity(), "120");
        // I001: 120 cases of 96000 and I002: 1 case of 180000, both with 10% VAT: plain amounts, no exponent
        assertEquals("Total: 12870000", ((TextView) create.findViewById(R.id.orderdetail_costpay)).getText().toString());
        create.findViewById(R.id.action_order_save).performClick();
        waitFor(create::isFinishing);

        OrderActivity orders = openOrders();
        // The saved order appears as number 1 with the same total and the Open status.
        waitFor(() -> rows(orders).contains("Minh Chau Grocery|Order no. 1|Total: 12870000|Open"));
        OrderDetail detail = openDetail(orders, "Order no. 1");
        ListView lines = detail.findViewById(R.id.lv_product_order);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getCount() == 2);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            shown.add(lines.getAdapter().getItem(i));
        }
        // Each line is its case count times the price plus VAT: 120 × 96000 × 1.1 = 12672000 and 1
        // × 180000 × 1.1 = 198000.
        assertTrue(shown.toString(), shown.contains("Mineral water 500ml: 120 Case = 12672000")
                && shown.contains("Orange juice 330ml: 1 Case = 198000.0"));
        assertEquals("Minh Chau Grocery", ((TextView) detail.findViewById(R.id.orderdetail_cus)).getText().toString());
    }

    @Test
    public void searchByCustomerNameNarrowsList() throws Exception {
        saveOrder("C0001");
        saveOrder("C0002");
        OrderActivity orders = openOrders();
        // For C0001 with 2 mineral cases: 2 × 96000 × 1.1 = 211200, plus 198000 for the orange
        // juice, gives 409200.
        waitFor(() -> rows(orders).contains("Minh Chau Grocery|Order no. 1|Total: 409200.0|Open")
                && rows(orders).contains("Hoa Binh Wholesale|Order no. 2|Total: 388740.0|Open"));

        ((EditText) orders.findViewById(R.id.inputOrderSearch)).setText("Hoa Binh");
        // After typing, the list refreshes asynchronously, so rows are read only once some are
        // shown.
        waitFor(() -> !rows(orders).isEmpty());
        assertTrue(rows(orders).contains("Hoa Binh Wholesale|Order no. 2|Total: 388740.0|Open"));
        // Every remaining row must belong to the searched customer, so the C0001 order has been
        // filtered out.
        for (String row : rows(orders)) {
            assertTrue(row, row.startsWith("Hoa Binh"));
        }
    }

    @Test
    public void deliverWithStatusShowsAfterReload() throws Exception {
        saveOrder("C0001");
        OrderDetail detail = openDetail(openOrders(), "Order no. 1");
        ListView lines = detail.findViewById(R.id.lv_product_order);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getCount() == 2);
        // Tapping the first line opens a quantity dialog. Confirming it with 1 delivers that
        // amount and shows the delivered toast.
        lines.performItemClick(null, 0, 0);
        AlertDialog quantity = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) quantity.findViewById(R.id.edtQuantity)).setText("1");
        // Toasts are counted before the click, so awaitToast can require a new toast and then
        // check its text.
        int toasts = ShadowToast.shownToastCount();
        quantity.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        awaitToast(toasts, detail.getString(R.string.order_delivered));

        android.app.Dialog before = ShadowDialog.getLatestDialog();
        detail.findViewById(R.id.action_order_deliver).performClick();
        // The deliver action opens a new dialog with a list of statuses. Its identity is compared
        // with the previous dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView statuses = dialog.getListView();
        // The status list is searched for the Delivered label instead of relying on its position
        // in the list.
        int delivered = -1;
        for (int i = 0; i < statuses.getAdapter().getCount(); i++) {
            if ("Delivered".equals(statuses.getAdapter().getItem(i).toString())) {
                delivered = i;
            }
        }
        statuses.performItemClick(null, delivered, 0);
        // A second toast (toasts + 1) is needed, because the line delivery already produced one
        // with the same text.
        awaitToast(toasts + 1, detail.getString(R.string.order_delivered));

        OrderActivity reloaded = openOrders();
        // Reopening the list reloads from the server, so the Delivered status shows that the
        // change was stored.
        waitFor(() -> rows(reloaded).contains("Minh Chau Grocery|Order no. 1|Total: 409200.0|Delivered"));
    }

    @Test
    public void cancelMarksOrderCancelled() throws Exception {
        saveOrder("C0001");
        OrderDetail detail = openDetail(openOrders(), "Order no. 1");
        int toasts = ShadowToast.shownToastCount();
        detail.findViewById(R.id.action_order_cancel).performClick();
        awaitToast(toasts, detail.getString(R.string.order_cancelled));

        OrderActivity reloaded = openOrders();
        waitFor(() -> rows(reloaded).contains("Minh Chau Grocery|Order no. 1|Total: 409200.0|Cancelled"));
    }

    @Test
    public void serverDownQueuesSavedOrder() throws Exception {
        // The order screen is built and filled while the server is running, so its lists and
        // products can load. Only the save meets the stopped server.
        CreateOrderDetail create = orderWithTwoProducts(new Intent(home, CreateOrderDetail.class).putExtra("CardCode", "C0001"), "2");
        server.stop();
        create.findViewById(R.id.action_order_save).performClick();
        waitFor(create::isFinishing);
        assertEquals(create.getString(R.string.order_queued), ShadowToast.getTextOfLatestToast());
        // The offline queue is read as the raw preference string. Only the action name, customer
        // and one item code are checked inside it.
        String queue = PrefUtils.getPreference(create, "SYNC_OBJECTS_PREF");
        assertTrue(queue, queue.contains("ADD_ORDER") && queue.contains("C0001") && queue.contains("I002"));
    }

    /** A new order for the customer with the cases of I001 and 1 of I002, priced on screen. */
    private CreateOrderDetail orderWithTwoProducts(Intent intent, String mineralCases) throws Exception {
        // The intent must target CreateOrderDetail. Otherwise building that activity from it would
        // test a different screen.
        assertEquals(CreateOrderDetail.class.getName(), intent.getComponent().getClassName());
        CreateOrderDetail create = Robolectric.buildActivity(CreateOrderDetail.class, intent).setup().get();
        // Both spinners get their adapters from server data, and adding products before they load
        // could race with it.
        waitFor(() -> ((android.widget.Spinner) create.findViewById(R.id.spn_choose_type)).getAdapter() != null
                && ((android.widget.Spinner) create.findViewById(R.id.btn_choose_ship_warehouse)).getAdapter() != null);

        create.findViewById(R.id.action_order_add_product).performClick();
        // The add-product request is kept so that its result can be delivered back to this exact
        // request later.
        Intent request = shadowOf(create).getNextStartedActivityForResult().intent;
        AddProductForOrder add = Robolectric.buildActivity(AddProductForOrder.class, request).setup().get();
        ListView products = add.findViewById(R.id.lv_addproduct);
        waitFor(() -> products.getAdapter() != null && products.getAdapter().getCount() > 0);
        pick(add, "Orange", "1");
        pick(add, "Mineral", mineralCases);
        add.findViewById(R.id.btn_ok).performClick();
        // The result intent from AddProductForOrder is handed to the order screen, which then
        // shows one line per chosen product.
        shadowOf(create).receiveResult(request, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        ListView lines = create.findViewById(R.id.lv_products);
        waitFor(() -> lines.getAdapter().getCount() == 2);
        return create;
    }

    private void pick(AddProductForOrder add, String search, String quantity) throws Exception {
        ((EditText) add.findViewById(R.id.inputSearchProduct)).setText(search);
        ListView products = add.findViewById(R.id.lv_addproduct);
        // The search must leave exactly one product, so the tap at position 0 picks the intended
        // item.
        assertEquals(1, products.getAdapter().getCount());
        products.performItemClick(null, 0, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtQuantity)).setText(quantity);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the dialog's button before the next search replaces the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void saveOrder(String cardCode) throws Exception {
        CreateOrderDetail create = orderWithTwoProducts(new Intent(home, CreateOrderDetail.class).putExtra("CardCode", cardCode), "2");
        create.findViewById(R.id.action_order_save).performClick();
        waitFor(create::isFinishing);
    }

    private OrderActivity openOrders() {
        return open(home, R.id.order, OrderActivity.class);
    }

    private OrderDetail openDetail(OrderActivity orders, String docEntryText) throws Exception {
        RecyclerView list = orders.findViewById(R.id.recycler_view_order);
        // Rows load asynchronously, so the order number must be on screen before the matching row
        // is searched for and clicked.
        waitFor(() -> rows(orders).toString().contains(docEntryText));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (docEntryText.equals(text(list.getChildAt(i).findViewById(R.id.tv_order_docentry)))) {
                list.getChildAt(i).performClick();
            }
        }
        Intent intent = shadowOf(orders).getNextStartedActivity();
        // The detail screen is opened with the DocEntry extra, which must be non-empty for it to
        // load the order.
        assertFalse(intent.getStringExtra("DocEntry").isEmpty());
        return Robolectric.buildActivity(OrderDetail.class, intent).setup().get();
    }

    /** Each shown row as name|doc number|total|status. */
    private static List<String> rows(OrderActivity orders) {
        RecyclerView list = orders.findViewById(R.id.recycler_view_order);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            rows.add(text(row.findViewById(R.id.tv_order_cardname)) + "|" + text(row.findViewById(R.id.tv_order_docentry))
                    + "|" + text(row.findViewById(R.id.tv_order_total)) + "|" + text(row.findViewById(R.id.tv_order_status)));
        }
        return rows;
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * The latest toast is checked only after the count passes before, so a toast left from an
     * earlier step cannot satisfy the check.
     */
    private static void awaitToast(int before, String text) throws Exception {
        waitFor(() -> ShadowToast.shownToastCount() > before);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
