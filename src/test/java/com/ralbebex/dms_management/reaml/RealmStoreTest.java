/*
 * Checks how Orders, Customer and StaffMonitor fields survive a round trip through the Realm that
 * RealmController gives under Robolectric. Each test writes rows inside a transaction and reads
 * them back with where() queries. setUp fetches the Realm before every test. Every write sits
 * between beginTransaction and commitTransaction or cancelTransaction, since Realm rejects writes
 * outside a transaction. DocEntry behaves as the Orders key: copyToRealmOrUpdate overwrites a row
 * with the same value, while copyToRealm throws.
 */
package com.ralbebex.dms_management.reaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.Orders;
import com.ralbebex.dms_management.models.StaffMonitor;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.StaffMonitorRealmProxy;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {
    private Realm realm;

    @Before
    public void setUp() {
        // Each test uses its own key prefix (Q-, U-, K-), so its queries match only its own rows
        // even if rows written by another test remain.
        realm = RealmController.with(RuntimeEnvironment.getApplication()).getRealm();
    }

    /**
     * Builds an unmanaged Orders holding only the four fields the queries check; it becomes a
     * stored row only when passed to copyToRealm or copyToRealmOrUpdate.
     */
    private static Orders order(String docEntry, String cardCode, String cardName, String docStatus) {
        Orders order = new Orders();
        order.setDocEntry(docEntry);
        order.setCardCode(cardCode);
        order.setCardName(cardName);
        order.setDocStatus(docStatus);
        return order;
    }

    @Test
    public void savedOrdersAreFoundByEqualToAndContains() {
        realm.beginTransaction();
        // One call saves all three rows; two share the card code Q-C1, so the equalTo query below
        // has a two-row result.
        realm.copyToRealmOrUpdate(Arrays.asList(
                order("Q-1", "Q-C1", "Minh Anh Mart", "O"),
                order("Q-2", "Q-C1", "Minh Anh Mart", "C"),
                order("Q-3", "Q-C2", "Hoa Binh Store", "O")));
        realm.commitTransaction();

        RealmResults<Orders> ofCustomer = realm.where(Orders.class).equalTo("CardCode", "Q-C1").findAll();
        assertEquals(2, ofCustomer.size());
        // Results are read by index, so Q-1 and then Q-2 are expected in the order they were
        // saved.
        assertEquals("Q-1", ofCustomer.get(0).getDocEntry());
        assertEquals("C", ofCustomer.get(1).getDocStatus());

        // contains matches a substring, so "Binh Store" finds the row whose name only includes it;
        // findFirst gives one object rather than a list.
        Orders store = realm.where(Orders.class).contains("CardName", "Binh Store").findFirst();
        assertEquals("Q-3", store.getDocEntry());
        assertEquals("Q-C2", store.getCardCode());
        // A key that was never saved makes findFirst return null rather than throw.
        assertNull(realm.where(Orders.class).equalTo("DocEntry", "Q-4").findFirst());
    }

    @Test
    public void docEntryIsUniqueAndASecondSaveUpdatesItsRow() {
        realm.beginTransaction();
        // The returned object is managed and stays bound to the stored row, which is why the later
        // check on saved sees the name from the second save.
        Orders saved = realm.copyToRealmOrUpdate(order("U-1", "U-C1", "Old name", "O"));
        // Same DocEntry, so this overwrites the first row's fields instead of adding a second row.
        realm.copyToRealmOrUpdate(order("U-1", "U-C1", "New name", "C"));
        realm.commitTransaction();

        List<Orders> rows = realm.where(Orders.class).equalTo("DocEntry", "U-1").findAll();
        assertEquals(1, rows.size());
        assertEquals("C", rows.get(0).getDocStatus());
        assertEquals("New name", saved.getCardName());

        realm.beginTransaction();
        try {
            // Unlike copyToRealmOrUpdate, copyToRealm refuses an existing key with
            // RealmPrimaryKeyConstraintException; fail runs only if nothing was thrown.
            realm.copyToRealm(order("U-1", "U-C9", "Other", "O"));
            fail("a second row with DocEntry U-1 was added");
        } catch (RealmPrimaryKeyConstraintException expected) {
        } finally {
            // Cancelling discards the refused write and ends the transaction whichever way the try
            // ended, so the reads below run outside one.
            realm.cancelTransaction();
        }
        assertEquals(1, realm.where(Orders.class).equalTo("DocEntry", "U-1").findAll().size());
        // The card code is still U-C1, not U-C9, so the refused copy changed nothing.
        assertEquals("U-C1", realm.where(Orders.class).equalTo("DocEntry", "U-1").findFirst().getCardCode());
    }

    @Test
    public void customerKeepsItsIntAndShortFields() {
        Customer customer = new Customer();
        customer.setCardCode("K-1");
        customer.setCardName("Phuong Nam");
        // 70001 is above Short.MAX_VALUE (32767), so only a field wider than short returns it
        // intact; as a short it would read 4465.
        customer.setSalesManID(70001);
        customer.setVisitStatus((short) 2);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(customer);
        realm.commitTransaction();

        Customer found = realm.where(Customer.class).equalTo("CardCode", "K-1").findFirst();
        assertEquals("Phuong Nam", found.getCardName());
        assertEquals(70001, found.getSalesManID());
        assertEquals(2, found.getVisitStatus());
        // Remarks was never set, so it comes back null rather than as an empty string.
        assertNull(found.getRemarks());
    }

    @Test
    public void jsonImportFillsARow() throws Exception {
        realm.beginTransaction();
        // The generated proxy fills a StaffMonitor row from the JSON; the final true makes it
        // update a row with the same key instead of failing.
        StaffMonitorRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject(
                "{\"MyId\": 9001, \"EmpId\": 12, \"EmpFullName\": \"J Tran Van An\", \"CheckInPlan\": 8,"
                        + " \"CheckInFinish\": 5, \"NoOrder\": 3, \"Mobile\": \"0909\", \"CurLat\": null}"), true);
        realm.commitTransaction();

        StaffMonitor staff = realm.where(StaffMonitor.class).contains("EmpFullName", "J Tran").findFirst();
        // MyId is compared with a long literal while the other numeric fields compare as int.
        assertEquals(9001L, staff.getMyId());
        assertEquals(12, staff.getEmpId());
        assertEquals(8, staff.getCheckInPlan());
        assertEquals(5, staff.getCheckInFinish());
        assertEquals(3, staff.getNoOrder());
        assertEquals("0909", staff.getMobile());
        // The explicit JSON null for CurLat is stored as a null value.
        assertNull(staff.getCurLat());
    }
}
