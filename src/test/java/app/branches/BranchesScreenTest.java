/*
 * UI tests for the branches feature, all driven through the inherited screen helper. placeDeviceAt
 * seeds the shadow LocationManager's last GPS fix before navigation, and that fix decides both the
 * distance column and the row order. rows() collects the branch rows by their "Aptek" label
 * prefix, in screen order. The tests cover the location question (accepted, declined, accepted
 * with no fix), text search, a row opening the branch map with its details sheet and dial intent,
 * and the tabbed variant reached through the branchestabs route.
 */
package app.branches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import start.AppTestBase;
import start.Screen;

/** The branch list with distances and search, and the map with its details sheet. */
public class BranchesScreenTest extends AppTestBase {

    /**
     * Must run before the branches screen is opened, since the screen reads the last known GPS
     * location at that point.
     */
    private void placeDeviceAt(double latitude, double longitude) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** The labels of the branch rows, top to bottom. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (View item : screen.items()) {
            // Rows are recognised by the "Aptek" prefix; their labels also carry the distance
            // suffix when one is shown.
            if (Screen.label(item).startsWith("Aptek")) rows.add(Screen.label(item));
        }
        return rows;
    }

    @Test
    public void locationQuestionThenBranchesNearestFirst() {
        // The first row reads 0.00km, so this point is the Əhmədli branch's own position.
        placeDeviceAt(40.3871, 49.9502);
        screen.tap(screen.find("Filiallar"));
        assertNotNull(screen.find("Yaxın filialları göstərmək"));

        // Accepting the question brings the system's prompt, which the person allows.
        screen.tap(screen.find("Təsdiq et"));
        assertNull(screen.find("Yaxın filialları göstərmək"));

        List<String> rows = rows();
        // Six branches in all; every test that lists them expects this count.
        assertEquals(6, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("Aptek 6 - Əhmədli") && rows.get(0).endsWith("0.00km"));
        // Distances are shown with two decimals followed by "km"; the last row, Yasamal, is the
        // farthest at 11.78km.
        assertTrue(rows.get(1), rows.get(1).startsWith("Aptek 5 - Xətai") && rows.get(1).endsWith("6.71km"));
        assertTrue(rows.get(5), rows.get(5).startsWith("Aptek 3 - Yasamal") && rows.get(5).endsWith("11.78km"));
    }

    @Test
    public void declinedQuestionListsTheBranchesWithoutDistances() {
        screen.tap(screen.find("Filiallar"));
        screen.tap(screen.find("İmtina et"));
        assertNull(screen.find("Yaxın filialları göstərmək"));
        List<String> rows = rows();
        assertEquals(6, rows.size());
        // After a decline no distance is shown, so no row ends in "km".
        for (String row : rows) assertTrue(row, !row.endsWith("km"));
    }

    @Test
    public void withoutDeviceLocationTheDefaultPointIsUsed() {
        // No placeDeviceAt here, so there is no last known fix and the app falls back to its
        // default point.
        screen.tap(screen.find("Filiallar"));
        screen.tap(screen.find("Təsdiq et"));
        List<String> rows = rows();
        assertEquals(6, rows.size());
        // Nearest to 40.41, 49.41 is the westmost branch, Yasamal.
        assertTrue(rows.get(0), rows.get(0).startsWith("Aptek 3 - Yasamal"));
        // The eastmost branch, Əhmədli, is therefore the farthest and comes last.
        assertTrue(rows.get(5), rows.get(5).startsWith("Aptek 6 - Əhmədli"));
    }

    @Test
    public void searchNarrowsTheListAndNoMatchSaysSo() {
        screen.tap(screen.find("Filiallar"));
        screen.tap(screen.find("İmtina et"));
        // item(1) is the search field; "XƏT" matches "Xətai", so the filter ignores letter case,
        // Azerbaijani letters included.
        screen.type(screen.item(1), "XƏT");
        assertEquals(1, rows().size());
        assertTrue(rows().get(0).startsWith("Aptek 5 - Xətai"));

        screen.type(screen.item(1), "zzz");
        assertEquals(0, rows().size());
        // An empty result shows the no-data message in place of rows.
        assertNotNull(screen.find("Məlumat yoxdur"));
    }

    @Test
    public void rowOpensTheMapAndAMarkerShowsItsDetailsAndDials() {
        screen.tap(screen.find("Filiallar"));
        screen.tap(screen.find("Təsdiq et"));
        // The first tap on a row opens the map; the hours stay hidden until a marker is tapped.
        screen.tap(screen.find("Aptek 5 - Xətai"));
        assertNotNull(screen.find("map"));
        assertNull(screen.find("09:00-22:00"));

        // This second tap hits the map marker of the same name, which opens the details sheet.
        screen.tap(screen.find("Aptek 5 - Xətai"));
        assertNotNull(screen.find("Bakı, Xətai pr. 15"));
        assertNotNull(screen.find("09:00-22:00"));

        screen.tap(screen.find("Filled.Phone"));
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The scheme-specific part is the number without the "tel:" scheme.
        assertEquals("+994124900505", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void tabsSwitchAndARowOpensItsMapInsideTheTabs() {
        // Opens the tabbed screen by its route, which no menu item leads to in these tests.
        navigate("branchestabs");
        screen.tap(screen.find("Təsdiq et"));
        assertEquals(6, rows().size());

        // The map tab: all six branches in one cluster.
        screen.tap(screen.find("Xəritə"));
        assertEquals(0, rows().size());
        // "6" is the cluster's count label, so no single marker is drawn.
        assertNotNull(screen.find("6"));

        screen.tap(screen.find("Filiallar"));
        screen.tap(screen.find("Aptek 5 - Xətai"));
        assertNotNull(screen.find("map"));
        // A branch's map opened from the list covers the tab bar.
        assertNull(screen.find("Xəritə"));

        screen.back();
        // Going back restores the tabs and the full six-row list.
        assertNotNull(screen.find("Xəritə"));
        assertEquals(6, rows().size());
    }
}
