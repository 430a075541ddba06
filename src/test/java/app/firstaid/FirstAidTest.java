/*
 * Each test starts on the first-aid screen, reached through its bottom-menu title in @Before. One
 * test wraps the repository's context to count Resources lookups while a category's entries load.
 * The other types into the search field to filter categories or produce the no-data message.
 */
package app.firstaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import app.di.SingletonComponent;
import com.elvetra.az.MainApplication;
import com.elvetra.az.R;
import org.junit.Before;
import org.junit.Test;
import repository.FirstAidRepository;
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
        // The entries page reads the first-aid file once, however often it recomposes.
        FirstAidRepository repository = ((SingletonComponent) ((MainApplication) activity.getApplication())
                .generatedComponent()).localDataSourceProvider.get();
        // A one-element array, so the anonymous subclass can increment it.
        int[] reads = {0};
        // Swapped in after the category list is shown, so only the entries page's reads are
        // counted.
        repository.context = new ContextWrapper(repository.context) {
            @Override
            public Resources getResources() {
                reads[0]++;
                return super.getResources();
            }
        };
        screen.tap(screen.find("Qanaxma"));
        // Exactly one getResources call means the file was read once, whatever the number of
        // recompositions.
        assertEquals(1, reads[0]);
        assertNotNull(screen.find("Yaranı sıxın"));
        assertNull(screen.find("Yanıqlar"));
    }

    @Test
    public void searchNarrowsTheCategoriesOrShowsNoData() {
        // The first item on this screen is the search field.
        View search = screen.items().get(0);
        screen.type(search, "QAN");
        assertNotNull(screen.find("Qanaxma"));
        assertNull(screen.find("Yanıqlar"));
        screen.type(search, "zzz");
        // A text matching no category shows the no-data message.
        assertNotNull(screen.find(activity.getString(R.string.title_nodatatodisplay)));
    }
}
