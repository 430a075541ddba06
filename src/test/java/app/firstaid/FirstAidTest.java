package app.firstaid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.elvetra.az.R;
import org.junit.Before;
import org.junit.Test;
import start.AppTestBase;

/** The first-aid categories from the data file, their filter, and a category's entries. */
public class FirstAidTest extends AppTestBase {
    @Before
    public void openFirstAid() {
        screen.tap(screen.find(activity.getString(R.string.title_first_aid)));
    }

    @Test
    public void categoriesOpenTheirEntries() {
        assertNotNull(screen.find("Yanıqlar"));
        assertNotNull(screen.find("Boğulma"));
        screen.tap(screen.find("Qanaxma"));
        assertNotNull(screen.find("Yaranı sıxın"));
        assertNull(screen.find("Yanıqlar"));
    }

    @Test
    public void searchNarrowsTheCategoriesOrShowsNoData() {
        View search = screen.items().get(0);
        screen.type(search, "QAN");
        assertNotNull(screen.find("Qanaxma"));
        assertNull(screen.find("Yanıqlar"));
        screen.type(search, "zzz");
        assertNotNull(screen.find(activity.getString(R.string.title_nodatatodisplay)));
    }
}
