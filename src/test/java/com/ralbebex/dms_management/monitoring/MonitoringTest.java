/*
 * Checks the staff monitoring screen: the staff list and its search box, and the map with one
 * marker per staff member. setUp starts a fresh server, logs in as sales01 and opens Monitoring
 * from the home screen. The map test gets the GoogleMap through getMapAsync and compares marker
 * positions. It then reports a new location for sales01 through ApiService and presses refresh
 * until the marker for Nguyen Van An moves. Other markers are checked to confirm that only the
 * reporting staff member moved.
 */
package com.ralbebex.dms_management.monitoring;

import static com.ralbebex.dms_management.AppFlow.login;
import static com.ralbebex.dms_management.AppFlow.open;
import static com.ralbebex.dms_management.AppFlow.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.Monitoring;
import com.ralbebex.dms_management.service.ApiService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import webservice.WebServiceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MonitoringTest {
    private WebServiceStandIn server;
    private Monitoring monitoring;

    @Before
    public void setUp() throws Exception {
        server = WebServiceStandIn.start(0);
        monitoring = open(login(server, "sales01", "123456"), R.id.monitoring, Monitoring.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void staffAreListedAndNarrowedBySearch() throws Exception {
        // Three staff are loaded from the server, and this wait also covers the list filling
        // asynchronously.
        waitFor(() -> staffShown().size() == 3);
        assertTrue(staffShown().contains("Tran Thi Binh"));

        ((EditText) monitoring.findViewById(R.id.inputSearchStaff)).setText("Binh");
        waitFor(() -> staffShown().size() == 1);
        assertEquals("Tran Thi Binh", staffShown().get(0));
    }

    @Test
    public void markerPerStaffMovesAfterReportAndRefresh() throws Exception {
        ((FragmentTabHost) monitoring.findViewById(R.id.tabhost_monitoring)).setCurrentTab(1);
        // A one-element array lets the callback store the map from inside the anonymous class.
        GoogleMap[] map = new GoogleMap[1];
        waitFor(() -> monitoring.findViewById(R.id.mapview) != null);
        ((MapView) monitoring.findViewById(R.id.mapview)).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        // Markers are added after data arrives, so the wait needs both all three markers and the
        // starting latitude of 10.7769.
        waitFor(() -> map[0] != null && map[0].getMarkers().size() == 3
                && marker(map[0], "Nguyen Van An").getPosition().latitude == 10.7769);
        assertEquals(106.7009, marker(map[0], "Nguyen Van An").getPosition().longitude, 1e-6);

        // The new location is reported through the same API as any device, so the screen can learn
        // it only from the server on refresh.
        ApiService.getInstance(monitoring).updateLocation("sales01", "10.8", "106.75", "80", "device-1");
        int[] tries = new int[1];
        waitFor(() -> {
            // Refresh is clicked on poll 0 and then every tenth poll (0, 10, 20 …), so a refresh
            // in progress is not restarted on every check.
            if (tries[0]++ % 10 == 0) {
                monitoring.findViewById(R.id.fab_refresh).performClick();
            }
            return marker(map[0], "Nguyen Van An").getPosition().latitude == 10.8;
        });
        assertEquals(3, map[0].getMarkers().size());
        assertEquals(106.75, marker(map[0], "Nguyen Van An").getPosition().longitude, 1e-6);
        // Tran Thi Binh did not report, so that marker stays at 10.8231.
        assertEquals(10.8231, marker(map[0], "Tran Thi Binh").getPosition().latitude, 1e-6);
    }

    private List<String> staffShown() {
        RecyclerView list = monitoring.findViewById(R.id.list_staff);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtStaffName)).getText().toString());
        }
        return names;
    }

    /**
     * Markers are matched by title, the staff name. If none matches, an AssertionError names the
     * missing one.
     */
    private static Marker marker(GoogleMap map, String title) {
        for (Marker marker : map.getMarkers()) {
            if (title.equals(marker.getTitle())) {
                return marker;
            }
        }
        throw new AssertionError("no marker " + title);
    }
}
