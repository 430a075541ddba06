/*
 * Checks the dashboard's content from the stub data and its search box. The search needs at least
 * three letters: with "asp" it opens the backend's results page, while "as" shows a toast and
 * stays on the dashboard.
 */
package app.ui.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.elvetra.az.R;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import start.AppTestBase;

/** The dashboard's header, sliders and news card, and its search box. */
public class DashboardTest extends AppTestBase {
    @Test
    public void showsTheHeaderSlidersAndNewsFromTheData() {
        // The header joins the welcome title and the app name with a single space.
        assertNotNull(screen.find(activity.getString(R.string.title_welcomeback) + " " + activity.getString(R.string.app_name)));
        assertNotNull(screen.find("Qanaxma"));
        assertNotNull(screen.find("Aspirin"));
        assertNotNull(screen.find("Qrip mövsümünə hazırlıq"));
        assertNotNull(screen.find(activity.getString(R.string.title_add_your_prescription)));
    }

    @Test
    public void threeLettersOpenTheBackendsResults() {
        // The dashboard's fourth item is the search field.
        View search = screen.items().get(3);
        screen.type(search, "asp");
        // The search runs on the keyboard's enter action, not while typing.
        screen.enter(search);
        assertNotNull(screen.find(activity.getString(R.string.title_searchresult)));
        assertNotNull(screen.find("Acetylsalicylic acid"));
        // Only the backend's matches show; a dashboard entry such as Amoksisillin does not.
        assertNull(screen.find("Amoksisillin"));
    }

    @Test
    public void fewerLettersShowTheMessageAndStay() {
        View search = screen.items().get(3);
        screen.type(search, "as");
        screen.enter(search);
        // With two letters only the toast appears and the results page never opens.
        assertEquals(activity.getString(R.string.title_search_max_symbols), ShadowToast.getTextOfLatestToast());
        assertNull(screen.find(activity.getString(R.string.title_searchresult)));
    }
}
