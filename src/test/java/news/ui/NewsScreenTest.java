package news.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import backend.BackendServer;
import org.junit.Test;

import start.AppTestBase;
import start.Screen;

/** The news list from the backend, its title filter, and the tapped article's details. */
public class NewsScreenTest extends AppTestBase {
    private static final String NO_DATA = "Göstəriləcək məlumat yoxdur";

    /** Taps the dashboard's news icon and settles until the text shows (the load runs off the main thread). */
    private void openNewsAndWaitFor(String text) {
        screen.tap(screen.find("Filled.Notifications"));
        // At most 20 settles, each up to ten seconds of app time. A text that never shows ends the
        // loop, and the caller's assertion then reports it.
        for (int i = 0; i < 20 && screen.find(text) == null; i++) screen.settle();
    }

    @Test
    public void listFromBackendIsFilteredByTitleIgnoringCase() {
        // A list row's label joins the title and the date with one space, so the wait text
        // includes the date.
        openNewsAndWaitFor("Yay istisində su balansını necə qorumalı 2024-07-15 11:00");
        assertNotNull(screen.find("Yay istisində su balansını necə qorumalı 2024-07-15 11:00"));
        assertNotNull(screen.find("Uşaqlarda D vitamini çatışmazlığı"));

        // Item 1 is the title filter. Matching ignores case, so "MÖVSÜM" finds titles that contain
        // "mövsüm".
        screen.type(screen.item(1), "MÖVSÜM");
        assertNotNull(screen.find("Qrip mövsümünə hazırlıq"));
        assertNotNull(screen.find("Allergiya mövsümü"));
        assertNull(screen.find("Yay istisində"));

        screen.type(screen.item(1), "zzz");
        assertNotNull(screen.find(NO_DATA));
        assertNull(screen.find("Qrip"));

        // Clearing the text brings the whole list back.
        screen.type(screen.item(1), "");
        assertNull(screen.find(NO_DATA));
        assertNotNull(screen.find("Yay istisində"));
    }

    @Test
    public void tapOpensThatArticlesDetailsWithBack() {
        openNewsAndWaitFor("Antibiotiklər yalnız");
        screen.tap(screen.find("Antibiotiklər yalnız"));
        // On the details screen, item 2 is the article's title alone, without its date.
        assertEquals("Antibiotiklər yalnız həkim resepti ilə", Screen.label(screen.item(2)));
        assertNotNull(screen.find("2024-06-02 14:20"));
        assertNotNull(screen.find("Antibiotiklərin özbaşına qəbulu dərmanlara qarşı davamlılığı artırır."));

        screen.tap(screen.find("Filled.ArrowBack"));
        // Back from the details returns to the list, whose rows again show the title and date
        // together.
        assertNotNull(screen.find("Antibiotiklər yalnız həkim resepti ilə 2024-06-02 14:20"));

        // The dashboard's news card opens the details of its own item.
        screen.back();
        screen.tap(screen.find("Qrip mövsümünə hazırlıq"));
        assertNotNull(screen.find("Həkimlər payız aylarında qrip peyvəndinin vurulmasını tövsiyə edir."));
    }

    @Test
    public void backendFailureShowsNoData() {
        // The backend stops before the news opens, so the load fails and the empty-state text
        // shows.
        BackendServer.stop();
        openNewsAndWaitFor(NO_DATA);
        assertNotNull(screen.find(NO_DATA));
    }
}
