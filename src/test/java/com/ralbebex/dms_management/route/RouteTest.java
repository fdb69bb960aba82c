/*
 * Drives the route screen under Robolectric against a WebServiceStandIn server. It logs in, opens
 * RouteActivity from the home screen's travel button and reads its list. Tests add a customer
 * through AddNewCustomer with a simulated GPS fix and rename it from a long press on its row.
 * Another test switches between two sales users to check that customers, orders and visit counts
 * follow whoever is logged in. setUp starts a new server and opens the route screen before each
 * test, and tearDown stops the server. Answers arrive asynchronously, so checks poll with
 * AppFlow.waitFor. rows() turns the list adapter into "name|address" strings for the assertions to
 * compare.
 */
package com.ralbebex.dms_management.route;

import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.open;
import static com.ralbebex.dms_management.AppFlow.openCustomer;
import static com.ralbebex.dms_management.AppFlow.started;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.AddNewCustomer;
import com.ralbebex.dms_management.activities.Checkin;
import com.ralbebex.dms_management.activities.LoginActivity;
import com.ralbebex.dms_management.activities.MainActivity;
import com.ralbebex.dms_management.activities.OrderActivity;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.ApiService_ProductAndOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    private WebServiceStandIn server;
    private ActivityController<RouteActivity> route;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
        // login returns the home screen after signing in as sales01 against this server.
        home = login(server, "sales01", "123456");
        home.findViewById(R.id.travel).performClick();
        // started takes the activity that the travel click launched and returns its controller;
        // the controller is kept so tests can pause and resume the screen.
        route = started(home, RouteActivity.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void routeListsTheServersCustomers() throws Exception {
        // The list fills asynchronously, so the first row is awaited; once it is present the other
        // two are checked directly.
        waitFor(() -> rows().contains("Sai Gon Mini Mart|8 Nguyen Trai, District 3"));
        assertTrue(rows().contains("Minh Chau Grocery|12 Le Loi, District 1"));
        assertTrue(rows().contains("Hoa Binh Wholesale|45 Tran Hung Dao, District 5"));
    }

    @Test
    public void addedCustomerIsListedWithNewCodeAndEditRenamesIt() throws Exception {
        // Opens the add-customer form through the route screen's menu item.
        shadowOf(route.get()).clickMenuItem(R.id.action_add_customer);
        AddNewCustomer add = started(route.get(), AddNewCustomer.class).get();
        Spinner group = add.findViewById(R.id.spn_group);
        // The group spinner loads its choices asynchronously; three entries are awaited before
        // index 2 is chosen, the group later checked as G03.
        waitFor(() -> group.getCount() == 3);
        group.setSelection(2);
        ((EditText) add.findViewById(R.id.et_store)).setText("Thu Duc Corner");
        ((EditText) add.findViewById(R.id.et_contact_person)).setText("Mr Duc");
        ((EditText) add.findViewById(R.id.et_phone)).setText("0283800009");

        Application app = RuntimeEnvironment.getApplication();
        // The permission and the simulated GPS fix are set before the address button is pressed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(10.85);
        here.setLongitude(106.77);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        add.findViewById(R.id.btn_address).performClick();
        // A one-element array lets the lambda hand out the map it receives later.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) add.findViewById(R.id.mv_address)).getMapAsync(googleMap -> map[0] = googleMap);
        // Waits for the single marker the address button places, then checks it sits at the
        // simulated latitude.
        waitFor(() -> map[0] != null && map[0].getMarkers().size() == 1);
        assertEquals(10.85, map[0].getMarkers().get(0).getPosition().latitude, 1e-6);

        add.findViewById(R.id.btn_ok).performClick();
        waitFor(add::isFinishing);
        // The new customer gets the code C0006, which the Realm lookup below uses.
        assertEquals("Customer added: C0006", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming makes the route screen show the new row, whose address column holds
        // the coordinates.
        route.pause().resume();
        waitFor(() -> rows().contains("Thu Duc Corner|10.85, 106.77"));
        Customer added = RealmController.with(app).getRealm().where(Customer.class).equalTo("CardCode", "C0006").findFirst();
        assertEquals("G03", added.getCustGrp());

        ListView list = route.get().findViewById(R.id.lv_route);
        int row = rows().indexOf("Thu Duc Corner|10.85, 106.77");
        // Calls the long-click listener directly, with the row index as both position and id, to
        // open the form in edit mode for that customer.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        AddNewCustomer edit = started(route.get(), AddNewCustomer.class).get();
        EditText store = edit.findViewById(R.id.et_store);
        assertEquals("Thu Duc Corner", store.getText().toString());
        // The stored group must come back selected at position 2 once the spinner has loaded.
        waitFor(() -> ((Spinner) edit.findViewById(R.id.spn_group)).getSelectedItemPosition() == 2);
        store.setText("Thu Duc Corner Shop");
        edit.findViewById(R.id.btn_ok).performClick();
        waitFor(edit::isFinishing);
        route.pause().resume();
        waitFor(() -> rows().contains("Thu Duc Corner Shop|10.85, 106.77"));
        // The old name must be gone, so the edit renamed the row rather than adding another.
        assertFalse(rows().contains("Thu Duc Corner|10.85, 106.77"));
    }

    @Test
    public void nextUserSeesOnlyTheirOwnCustomersOrdersAndVisits() throws Exception {
        waitFor(() -> rows().contains("Minh Chau Grocery|12 Le Loi, District 1"));
        // sales01 sees one visit at customer C0001.
        assertEquals(1, visitsShown(openCustomer(route.get(), "Minh Chau Grocery")));
        // Builds an order for C0001 with empty text fields and totals of 100, then creates it
        // through ApiService so that sales01 has one order.
        ApiService_ProductAndOrder.OrderToCreate order = new ApiService_ProductAndOrder.OrderToCreate();
        order.cardCode = "C0001";
        order.orderType = order.poDate = order.deliveryDate = order.salesEmp = order.remarks = "";
        order.docTotal = order.vatTotal = order.GTotal = "100";
        boolean[] created = new boolean[1];
        ApiService.getInstance(home).createOrder(order, new ApiService_CallbackDefine.CreateOrderCallback() {
            public void onSuccess(String back) { created[0] = true; }
            public void onFail(String error) { }
        });
        waitFor(() -> created[0]);
        RecyclerView orders = open(home, R.id.order, OrderActivity.class).findViewById(R.id.recycler_view_order);
        // The order screen lists that single order.
        waitFor(() -> orders.getAdapter().getItemCount() == 1);

        // Logs out and logs in as sales02 in the same process, so anything stored for sales01 is
        // still on the device at this point.
        home.findViewById(R.id.logout).performClick();
        started(home, LoginActivity.class);
        home = login(server, "sales02", "234567");
        // Minh Chau still stands in the stored list while sales02's route loads.
        ShadowToast.reset();
        // Opens a check-in for C0001 directly through the CardCode extra; a count of 1 rather than
        // 2 means sales01's visit is not listed for sales02.
        Checkin visit = Robolectric.buildActivity(Checkin.class, new Intent(home, Checkin.class).putExtra("CardCode", "C0001")).setup().get();
        assertEquals(1, visitsShown(visit));
        home.findViewById(R.id.travel).performClick();
        route = started(home, RouteActivity.class);
        // sales02's route must show exactly its own two customers.
        waitFor(() -> rows().size() == 2 && rows().contains("Phu Nhuan Store|101 Phan Xich Long, Phu Nhuan")
                && rows().contains("Tan Binh Drinks|3 Cong Hoa, Tan Binh"));
        RecyclerView none = open(home, R.id.order, OrderActivity.class).findViewById(R.id.recycler_view_order);
        // Waits until the stored orders are emptied, then the order list must be empty too.
        waitFor(() -> RealmController.with(home).getRealm().where(Orders.class).findAll().isEmpty());
        assertEquals(0, none.getAdapter().getItemCount());

        home.findViewById(R.id.logout).performClick();
        started(home, LoginActivity.class);
        // Logging back in as sales01 brings back that user's three customers.
        home = login(server, "sales01", "123456");
        home.findViewById(R.id.travel).performClick();
        route = started(home, RouteActivity.class);
        waitFor(() -> rows().size() == 3 && rows().contains("Minh Chau Grocery|12 Le Loi, District 1"));
    }

    /** Waits for the visit to check in, then gives how many visits its statistics dialog lists. */
    private static int visitsShown(Checkin visit) throws Exception {
        // The statistics dialog is opened only after Checkin has shown its checkin_done toast.
        waitFor(() -> visit.getString(R.string.checkin_done).equals(ShadowToast.getTextOfLatestToast()));
        // Keeps the current latest dialog so the wait below can tell when a new one appears.
        Object before = ShadowDialog.getLatestDialog();
        visit.findViewById(R.id.action_checkin_statistics).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // Counts occurrences of "Check-in:"; the limit -1 keeps trailing empty parts, so a marker
        // at the very end still counts. Example: "Check-in: a Check-in: b" splits into 3 parts,
        // giving 2.
        return message.getText().toString().split("Check-in:", -1).length - 1;
    }

    // Name and address of each row the list shows.
    private List<String> rows() {
        ListAdapter adapter = ((ListView) route.get().findViewById(R.id.lv_route)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each adapter item is a map read by the CardName and Address keys; a missing key
            // appears as "null" in the string.
            Map<?, ?> row = (Map<?, ?>) adapter.getItem(i);
            rows.add(row.get("CardName") + "|" + row.get("Address"));
        }
        return rows;
    }
}
