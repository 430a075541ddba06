/*
 * Checks the preparates list on the Dərmanlar page: the default letter A, a letter picked on the
 * Latin tab, then a letter on the Russian names tab, and text filtering on top of a loaded letter.
 * A second test stops the stub backend before opening the page, so the load fails and the no-data
 * message shows.
 */
package app.melretec.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import backend.BackendServer;

import org.junit.Test;

import start.AppTestBase;
import start.Screen;

/** The preparates list by letter, the letter sheet's two tabs and the search box. */
public class MelretecScreenTest extends AppTestBase {
    @Test
    public void listsByLetterReloadsForAPickedLetterAndNarrowsByText() {
        screen.tap(screen.find("Dərmanlar"));
        assertNotNull(screen.find("Amoksisillin"));
        assertNotNull(screen.find("Azitromisin"));
        assertNull(screen.find("Bromheksin"));

        // item(2) is the letter chooser; its label shows the current letter, as the next assertion
        // checks.
        screen.tap(screen.item(2));
        screen.tap(screen.find("B"));
        assertEquals("B", Screen.label(screen.item(2)));
        assertNotNull(screen.find("Bromheksin"));
        assertNotNull(screen.find("Betadin"));
        // Picking B reloads the list, so A entries are gone.
        assertNull(screen.find("Aspirin"));

        screen.tap(screen.item(2));
        screen.tap(screen.find("Rus adları"));
        screen.tap(screen.find("П"));
        assertNotNull(screen.find("Парацетамол"));
        assertNull(screen.find("Bromheksin"));

        // "АНА" matches Панангин's lowercase "ана", so the filter ignores letter case and searches
        // only the loaded П list.
        screen.type(screen.item(1), "АНА");
        assertNotNull(screen.find("Панангин"));
        assertNull(screen.find("Парацетамол"));
    }

    @Test
    public void unreachableBackendShowsTheNoDataMessage() {
        BackendServer.stop();
        screen.tap(screen.find("Dərmanlar"));
        assertNotNull(screen.find("Göstəriləcək məlumat yoxdur"));
    }
}
