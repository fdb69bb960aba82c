/*
 * Tests the work screen, the offline sync queue and the periodic position report against a
 * WebServiceStandIn server. Before any login, setUp gives the app location permission, a sticky
 * battery broadcast, a last known GPS position and a fixed ANDROID_ID. Tests log in through
 * AppFlow and act on views or directly on SyncService. They poll with waitFor and read results
 * from list rows (shown), toasts, the queue (syncQueue) or fresh ApiService queries. Several tests
 * make the server unreachable by pointing ApiService, through saveNewURL, at the port of a server
 * that was started and stopped at once.
 */
package com.ralbebex.dms_management.work;

import static com.ralbebex.dms_management.AppFlow.enterLogin;
import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.open;
import static com.ralbebex.dms_management.AppFlow.started;
import static com.ralbebex.dms_management.AppFlow.syncQueue;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.LoginActivity;
import com.ralbebex.dms_management.activities.MainActivity;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.activities.WorkActivity;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.models.StaffLocation;
import com.ralbebex.dms_management.models.Stock;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.ApiService_ProductAndOrder;
import com.ralbebex.dms_management.service.SyncService;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    private WebServiceStandIn server;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The broadcast is sticky, so a receiver registered later still reads level 80 of scale
        // 100.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // The starting position; reportedLat later expects "10.5" from it.
        moveTo(10.5, 106.5);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startAndEndOfDayGiveOneEntryWithBothTimes() throws Exception {
        WorkActivity work = open(login(server, "sales01", "123456"), R.id.work, WorkActivity.class);
        work.findViewById(R.id.btnStartDay).performClick();
        // Starting the day creates the single time-sheet entry.
        waitFor(() -> shown(work, R.id.lstTimeSheet).size() == 1);
        work.findViewById(R.id.btnEndDay).performClick();
        // After the day ends, the same entry must show two times joined by an arrow, each
        // beginning with four digits and a dash.
        waitFor(() -> shown(work, R.id.lstTimeSheet).get(0).matches("\\d{4}-.* → \\d{4}-.*"));
        // Still one entry, so ending the day filled in the existing entry rather than adding one.
        assertEquals(1, shown(work, R.id.lstTimeSheet).size());
    }

    @Test
    public void leaveRequestAppearsAndItsApproverChangesItsStatus() throws Exception {
        WorkActivity work = open(login(server, "sales01", "123456"), R.id.work, WorkActivity.class);
        // Both spinners load from the server; three entries each are awaited before a choice is
        // made.
        waitFor(() -> ((Spinner) work.findViewById(R.id.spnLeaveType)).getCount() == 3
                && ((Spinner) work.findViewById(R.id.spnLeaveReason)).getCount() == 3);
        ((Spinner) work.findViewById(R.id.spnLeaveType)).setSelection(1);
        ((EditText) work.findViewById(R.id.edtRemarks)).setText("Flu");
        // The leave type at index 1 is expected to appear in the log as "Sick leave", pending
        // until approved.
        work.findViewById(R.id.btnAddLeave).performClick();
        waitFor(() -> shown(work, R.id.lstLeaveLog).size() == 1);
        assertTrue(shown(work, R.id.lstLeaveLog).get(0).contains("Sick leave"));
        assertTrue(shown(work, R.id.lstLeaveLog).get(0).endsWith("Pending"));

        // A second login, as super01, stands for the approver.
        WorkActivity manager = open(login(server, "super01", "admin1"), R.id.work, WorkActivity.class);
        waitFor(() -> shown(manager, R.id.lstLeaveLog).size() == 1);
        assertTrue(shown(manager, R.id.lstLeaveLog).get(0).endsWith("tap to approve"));
        ListView log = manager.findViewById(R.id.lstLeaveLog);
        // Tapping the first row approves the request; its status then turns to Approved.
        log.performItemClick(null, 0, 0);
        waitFor(() -> shown(manager, R.id.lstLeaveLog).get(0).endsWith("Approved"));
    }

    @Test
    public void queueIsKeptWhileServerIsDownAndSentInOrderWhenUp() throws Exception {
        MainActivity main = login(server, "sales01", "123456");
        // Queues three actions in order: a check-in, a stock line and an order with one line.
        SyncService syncService = new SyncService(main);
        syncService.offlineCheckin("C0001", "sales01", "device");
        syncService.offlineCheckinInStockAdd("C0001", "sales01", "I001", "8934567000011", "2", "5", "Shelf");
        ApiService_ProductAndOrder.OrderToCreate order = new ApiService_ProductAndOrder.OrderToCreate();
        order.cardCode = "C0001";
        ApiService_ProductAndOrder.ProductToAdd line = new ApiService_ProductAndOrder.ProductToAdd();
        line.itemCode = "I001";
        line.quantity = "3";
        syncService.offlineAddOrderProduct(order, Collections.singletonList(line));

        // Started and stopped at once, so nothing listens on its port.
        WebServiceStandIn down = WebServiceStandIn.start(0);
        down.stop();
        ApiService apiService = ApiService.getInstance(main);
        apiService.saveNewURL(main, "http://127.0.0.1:" + down.getPort());
        main.findViewById(R.id.sync).performClick();
        // With no server reachable, none is sent, the toast reports 0 and all three stay queued.
        waitFor(() -> "0 queued actions sent".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, syncQueue(main).size());

        // Points ApiService back at the live server.
        apiService.saveNewURL(main, "http://127.0.0.1:" + server.getPort());
        main.findViewById(R.id.sync).performClick();
        // All three queued actions are sent and the queue empties.
        waitFor(() -> "3 queued actions sent".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, syncQueue(main).size());

        Customer[] customer = new Customer[1];
        Stock[] stock = new Stock[1];
        Orders[] orders = new Orders[1];
        // Three queries read back the server's state: the customer's visit status, the stock row
        // carrying the queued "2", and the open order for C0001.
        apiService.getListCustomerTravel("sales01", new ApiService_CallbackDefine.GetListCustomerTravel() {
            public void onSuccess(List<Customer> customers) { customer[0] = customers.get(0); }
            public void onFail(String error) { }
        });
        apiService.getListStock("C0001", "sales01", new ApiService_CallbackDefine.GetListStock() {
            public void onSuccess(List<Stock> stocks) { stock[0] = stocks.get(0); }
            public void onFail(String error) { }
        });
        apiService.getListOrder("sales01", new ApiService_CallbackDefine.GetListOrder() {
            public void onSuccess(List<Orders> list) { orders[0] = list.get(0); }
            public void onFail(String error) { }
        });
        waitFor(() -> customer[0] != null && stock[0] != null && orders[0] != null);
        assertEquals(1, customer[0].getVisitStatus());
        assertEquals("2", stock[0].getEven());
        assertEquals("C0001", orders[0].getCardCode());
        assertEquals("O", orders[0].getDocStatus());
    }

    @Test
    public void secondSyncTapWhileOneRunsSendsNothingAgain() throws Exception {
        MainActivity main = login(server, "sales01", "123456");
        new SyncService(main).offlineCheckin("C0001", "sales01", "device");
        synchronized (server) { // the stand-in answers nothing meanwhile: the first sync still runs at the second tap
            main.findViewById(R.id.sync).performClick();
            // Running the main looper lets the first tap's sync get underway before the second
            // tap.
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.sync).performClick();
        }
        waitFor(() -> "1 queued actions sent".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the server's private checkIns list by reflection; exactly one check-in arrived, so
        // the second tap sent nothing again.
        Field checkIns = WebServiceStandIn.class.getDeclaredField("checkIns");
        checkIns.setAccessible(true);
        assertEquals(1, ((List<?>) checkIns.get(server)).size());
        assertEquals(0, syncQueue(main).size());
    }

    @Test
    public void leaveRequestWithoutItsListsShowsAMessage() throws Exception {
        MainActivity main = login(server, "sales01", "123456");
        WebServiceStandIn down = WebServiceStandIn.start(0);
        down.stop();
        ApiService.getInstance(main).saveNewURL(main, "http://127.0.0.1:" + down.getPort());
        WorkActivity work = open(main, R.id.work, WorkActivity.class);
        work.findViewById(R.id.btnAddLeave).performClick();
        // Checked right after the click, with no wait, once the leave lists have failed to load.
        assertEquals(work.getString(R.string.work_leave_no_lists), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedActionStopsSyncAndStaysQueuedWithTheRest() throws Exception {
        MainActivity main = login(server, "sales01", "123456");
        SyncService syncService = new SyncService(main);
        syncService.offlineCheckin("C0001", "sales01", "device");
        // The item I999 with empty fields is the action the server refuses; it sits between a
        // check-in and a check-out.
        syncService.offlineCheckinInStockAdd("C0001", "sales01", "I999", "", "1", "0", "");
        syncService.offlineCheckout("C0001", "sales01");
        main.findViewById(R.id.sync).performClick();
        // Only the check-in before the refusal is sent; sync stops there, so the refused line and
        // the check-out stay queued, 3 − 1 = 2.
        waitFor(() -> "1 queued actions sent".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, syncQueue(main).size());
    }

    @Test
    public void positionIsReportedEveryNoSecRefreshSecondsWhileAnotherScreenIsInFront() throws Exception {
        // enterLogin submits the form without waiting, so the test waits until MainActivity has
        // been started.
        LoginActivity login = enterLogin(server, "sales01", "123456");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        ActivityController<MainActivity> main = started(login, MainActivity.class);
        int seconds = Integer.parseInt(main.get().getIntent().getStringExtra("NoSecRefresh"));
        // The first report carries the starting position.
        waitFor(() -> "10.5".equals(reportedLat()));
        open(main.get(), R.id.travel, RouteActivity.class);
        // The route screen is in front and the main screen is paused and stopped; reports must
        // continue.
        main.pause().stop();
        moveTo(11.5, 107.5);
        // With a period of 30 the clock moves 29 seconds, so the new position must not be reported
        // yet; the sleep gives any background send time to arrive first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds - 1));
        Thread.sleep(200);
        assertEquals("10.5", reportedLat());
        // The last second completes the period, and 11.5 must then be reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> "11.5".equals(reportedLat()));

        // After logout and destroy, a full period passes with a new position, yet the report stays
        // at 11.5.
        main.get().findViewById(R.id.logout).performClick();
        main.destroy();
        moveTo(12.5, 108.5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Thread.sleep(200);
        assertEquals("11.5", reportedLat());
    }

    private static List<String> shown(WorkActivity work, int listId) {
        ListView list = work.findViewById(listId);
        List<String> items = new java.util.ArrayList<>();
        // A null adapter gives an empty list; each item is read through its toString.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i).toString());
        }
        return items;
    }

    private static void moveTo(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Only sets the last known GPS position, so the new value is seen when it is next read.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** The position the stand-in holds for sales01 (staff 1), as the staff location list gives it. */
    private String reportedLat() throws Exception {
        String[] lat = new String[1];
        ApiService.getInstance(RuntimeEnvironment.getApplication()).getListStaffLocation("sales01",
                new ApiService_CallbackDefine.GetListStaffLocation() {
                    public void onSuccess(List<StaffLocation> staffLocations) {
                        for (StaffLocation staff : staffLocations) {
                            // lat stays null when no entry has EmpId 1, so the wait below keeps
                            // polling.
                            if (staff.getEmpId() == 1) {
                                lat[0] = staff.getCurrLat();
                            }
                        }
                    }
                    public void onFail(String error) { }
                });
        waitFor(() -> lat[0] != null);
        return lat[0];
    }
}
