/*
 * Drives check-in visits end to end against a local WebServiceStandIn server: each test logs in as
 * sales01, opens the route list and then one customer's visit. The visit is used to take camera
 * pictures, send notes, read the statistics dialog and order promotion items. Each setUp starts a
 * fresh server and waits for at least three route entries before any customer is tapped. The
 * private helpers share one pattern: trigger a UI action, then wait on a side effect. That side
 * effect is either a new latest dialog or a grown toast count, so each step blocks until the
 * asynchronous service call behind it has answered. Two tests check the server's recorded orders
 * and the offline sync queue instead of only the screen.
 */
package com.ralbebex.dms_management.checkin;

import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.openCustomer;
import static com.ralbebex.dms_management.AppFlow.syncQueue;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralbebex.dms_management.AppFlow;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.Checkin;
import com.ralbebex.dms_management.activities.Promotion;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.service.SyncService_OffineWork;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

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

/** Check-in pictures, notes, visit statistics and promotion orders against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CheckinExtrasTest {
    private WebServiceStandIn server;
    private RouteActivity route;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
        route = AppFlow.open(login(server, "sales01", "123456"), R.id.travel, RouteActivity.class);
        // The route adapter fills asynchronously, so tapping a customer before three rows exist
        // could miss the named card.
        waitFor(() -> ((ListView) route.findViewById(R.id.lv_route)).getAdapter().getCount() >= 3);
    }

    @After
    public void tearDown() {
        // A test that stops the server on purpose sets the field to null, so it is not stopped a
        // second time here.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void picturesShowInTheGalleryAndAreCountedInTheStatistics() throws Exception {
        Checkin checkin = open("Minh Chau Grocery");
        takePicture(checkin);
        takePicture(checkin);
        // Each accepted picture adds one entry to the gallery adapter, so two captures give a
        // count of 2.
        assertEquals(2, ((Gallery) checkin.findViewById(R.id.gallery)).getAdapter().getCount());
        // Only the tail is checked, because the check-in time line before it changes with every
        // run.
        assertTrue(statistics(checkin).endsWith("Orders: 0\nPictures: 2"));
    }

    @Test
    public void noteSentComesBackAsTheLastNote() throws Exception {
        Checkin checkin = open("Hoa Binh Wholesale");
        AlertDialog dialog = noteDialog(checkin);
        Spinner noteTypes = dialog.findViewById(R.id.spnNoteType);
        // The note types arrive from the server after the dialog opens, so the selection must wait
        // until all three are loaded.
        waitFor(() -> noteTypes.getAdapter().getCount() == 3);
        noteTypes.setSelection(1);
        ((EditText) dialog.findViewById(R.id.edtRemark)).setText("Shelf moved to the door");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Note sent".equals(ShadowToast.getTextOfLatestToast()));

        // Opening the dialog a second time loads the latest note from the server, which must now
        // be the one just sent.
        TextView lastNote = noteDialog(checkin).findViewById(R.id.txtLastNote);
        waitFor(() -> lastNote.getText().length() > 0);
        assertEquals("Last note: Shelf moved to the door", lastNote.getText().toString());
    }

    @Test
    public void statisticsShowTheVisitsCheckInTimeAndCounts() throws Exception {
        Checkin checkin = open("Sai Gon Mini Mart");
        takePicture(checkin);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String shown = statistics(checkin);
        // The pattern needs today's date followed by T and a clock time, and an empty check-out
        // because the visit is still open. The message argument shows the actual text if the match
        // fails.
        assertTrue(shown, shown.matches("Check-in: " + today + "T[0-9:.]+\nCheck-out: \nOrders: 0\nPictures: 1"));
    }

    @Test
    public void promotionItemIsOrderedAtTheAnsweredPriceAndAnEmptyQuantityPlacesNothing() throws Exception {
        Checkin checkin = open("Minh Chau Grocery");
        checkin.findViewById(R.id.action_checkin_promotion).performClick();
        Intent intent = shadowOf(checkin).getNextStartedActivity();
        // The promotion screen is started with the visited customer's card code, so it can price
        // items for that customer.
        assertEquals("C0001", intent.getStringExtra("CardCode"));
        Promotion promotion = Robolectric.buildActivity(Promotion.class, intent).setup().get();
        ListView products = promotion.findViewById(R.id.lv_promotion_products);
        waitFor(() -> products.getAdapter().getCount() == 2);
        assertEquals("I002 - Orange juice 330ml", products.getAdapter().getItem(0));
        // The first tap is confirmed with the quantity left empty. The later single-order
        // assertion proves that this placed nothing.
        dialogAfter(() -> products.performItemClick(null, 0, 0)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog dialog = dialogAfter(() -> products.performItemClick(null, 0, 0));
        assertEquals("Unit: Case", ((TextView) dialog.findViewById(R.id.txtUom)).getText().toString());
        // Unit, price and VAT shown here are the values later sent with the order: 3 cases at
        // 180000 with VAT 10.
        assertEquals("Price: 180000 (VAT 10%)", ((TextView) dialog.findViewById(R.id.txtPrice)).getText().toString());
        ((EditText) dialog.findViewById(R.id.edtQuantity)).setText("3");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Order placed".equals(ShadowToast.getTextOfLatestToast()));

        // The server keeps received orders in a private list, so reflection is the only way to
        // count them and read the parameters each order carried.
        Field field = WebServiceStandIn.class.getDeclaredField("customerOrders");
        field.setAccessible(true);
        assertEquals(1, ((List<?>) field.get(server)).size());
        Object order = ((List<?>) field.get(server)).get(0);
        field = order.getClass().getDeclaredField("params");
        field.setAccessible(true);
        Map<?, ?> params = (Map<?, ?>) field.get(order);
        // The five parameters are joined with spaces so that one assertion checks the item,
        // quantity, unit, price and VAT together.
        assertEquals("I002 3 Case 180000 10", params.get("ItemCode") + " " + params.get("Quantity") + " "
                + params.get("Uom") + " " + params.get("Price") + " " + params.get("VAT"));
    }

    @Test
    public void serverDownQueuesTheNoteAndThePictures() throws Exception {
        Checkin checkin = open("Hoa Binh Wholesale");
        // The visit is opened first, so check-in happens online, and only the note and pictures
        // meet the unreachable server.
        server.stop();
        server = null;
        AlertDialog dialog = noteDialog(checkin);
        ((EditText) dialog.findViewById(R.id.edtRemark)).setText("Closed at noon");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "No connection: note kept for sync".equals(ShadowToast.getTextOfLatestToast()));
        takePicture(checkin);
        waitFor(() -> "No connection: pictures kept for sync".equals(ShadowToast.getTextOfLatestToast()));

        List<SyncService_OffineWork.SyncObject> queue = syncQueue(checkin);
        // The note and the pictures were queued last and in that order, so they are the final two
        // entries. Any earlier entries are ignored.
        SyncService_OffineWork.SyncObject note = queue.get(queue.size() - 2);
        SyncService_OffineWork.SyncObject images = queue.get(queue.size() - 1);
        // Index 3 of the note's parameters holds the remark text that was typed.
        assertEquals("CHECKIN_NOTE Closed at noon", note.name + " " + note.getParamsData().get(3).value);
        assertEquals("CHECKIN_IN_ADD_IMAGE", images.name);
        // The picture parameter at index 2 must be non-empty, and the one at index 3 is expected
        // to be empty.
        assertTrue(images.getParamsData().get(2).value.length() > 0);
        assertEquals("", images.getParamsData().get(3).value);
    }

    /** Taps the customer in the route list and waits for the visit it opens to check in. */
    private Checkin open(String cardName) throws Exception {
        // A non-null latest toast is taken as the sign that the check-in call has answered,
        // whether it succeeded or was queued.
        Checkin checkin = openCustomer(route, cardName);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return checkin;
    }

    /** Takes a picture from the image tab and waits for its upload to end. */
    private static void takePicture(Checkin checkin) throws Exception {
        ((FragmentTabHost) checkin.findViewById(R.id.tabhost_table)).setCurrentTabByTag(Checkin.TAB_IMAGE);
        // Switching tabs attaches the image fragment only after the main looper runs, and the
        // camera button does not exist before that.
        shadowOf(Looper.getMainLooper()).idle();
        // The count is recorded before the tap, so the wait below needs a new toast rather than an
        // old one. Success and offline messages both count.
        int toasts = ShadowToast.shownToastCount();
        checkin.findViewById(R.id.btnCamera).performClick();
        Intent camera = shadowOf(checkin).getNextStartedActivity();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // An 8×8 bitmap under the data extra is handed back as the camera's thumbnail result.
        shadowOf(checkin).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
    }

    private static AlertDialog noteDialog(Checkin checkin) throws Exception {
        return dialogAfter(() -> checkin.findViewById(R.id.action_checkin_note).performClick());
    }

    /** The statistics dialog's text. */
    private static String statistics(Checkin checkin) throws Exception {
        AlertDialog dialog = dialogAfter(() -> checkin.findViewById(R.id.action_checkin_statistics).performClick());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static AlertDialog dialogAfter(Runnable action) throws Exception {
        // The dialog shown before the action is remembered by identity, so an already-open dialog
        // is not mistaken for the new one.
        Object before = ShadowDialog.getLatestDialog();
        action.run();
        // Both conditions are needed: the dialog must be new, and it must be an AlertDialog so the
        // cast below and its button lookups work.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
