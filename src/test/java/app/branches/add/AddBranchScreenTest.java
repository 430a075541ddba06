package app.branches.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.BackendServer;
import org.junit.Test;

import start.AppTestBase;
import start.Screen;

/** The add-branch form sends its fields and the picked point; an empty field is refused. */
public class AddBranchScreenTest extends AppTestBase {

    /** Opens the branch list, its location question accepted. */
    private void openList() {
        screen.tap(screen.find("Filiallar"));
        screen.tap(screen.find("Təsdiq et"));
    }

    /** Opens the form from the branch list and fills every field. */
    private void openFilledForm() {
        // The form is reached from the branch list, so openList must run first.
        screen.tap(screen.find("Filial əlavə et"));
        screen.type(field("Filialın adını"), "Aptek 7 - Sahil");
        screen.type(field("Telefon nömrəsini"), "+994125550707");
        screen.type(field("İş saatlarını"), "10:00-20:00");
        screen.type(field("Filialın ünvanını"), "Bakı, Sahil küç. 3");
    }

    /** The field whose hint starts with the text. */
    private android.widget.EditText field(String hint) {
        for (android.view.View item : screen.items()) {
            // Matches by hint prefix, so the hint may go on past the given words; null when no
            // field matches.
            if (item instanceof android.widget.EditText && ((android.widget.EditText) item).getHint().toString().startsWith(hint)) {
                return (android.widget.EditText) item;
            }
        }
        return null;
    }

    @Test
    public void formWithAPickedPointSavesABranchTheListShows() {
        openList();
        openFilledForm();
        // Tapping the map picks its point; without a point the form is refused, as the last test
        // shows.
        screen.tap(screen.find("map"));
        screen.tap(screen.find("Təsdiq et"));
        // The form closes on a successful save, so its name field is gone.
        assertNull(field("Filialın adını"));

        screen.tap(screen.find("Filiallar"));
        // Listed with the distance of the picked point (the map's centre), not of 0,0.
        assertTrue(Screen.label(screen.find("Aptek 7 - Sahil")).endsWith(" 38.70km"));

        // Its sheet on the map: the hours on the hours line, the phone on the dial button.
        screen.tap(screen.find("Aptek 7 - Sahil"));
        // The first tap opens the row's map, the second opens the marker's sheet.
        screen.tap(screen.find("Aptek 7 - Sahil"));
        assertNotNull(screen.find("10:00-20:00"));
        screen.tap(screen.find("Filled.Phone"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // The plus sign is percent-encoded as %2B in the tel URI.
        assertEquals("tel:%2B994125550707", dial.getData().toString());
    }

    @Test
    public void aBranchMapSeenBeforeLeavesTheFormsMapAtTheDefaultPoint() {
        openList();
        // Viewing Xətai's map first must not move the form's map, so the picked point still gives
        // 38.70km.
        screen.tap(screen.find("Aptek 5 - Xətai"));
        screen.back();
        openFilledForm();
        screen.tap(screen.find("map"));
        screen.tap(screen.find("Təsdiq et"));
        screen.tap(screen.find("Filiallar"));
        assertTrue(Screen.label(screen.find("Aptek 7 - Sahil")).endsWith(" 38.70km"));
    }

    @Test
    public void aSaveTheBackendCannotTakeShowsTheFailedToAddMessage() {
        openList();
        openFilledForm();
        screen.tap(screen.find("map"));
        // Stopped after the form is filled, so only the save request fails.
        BackendServer.stop();
        screen.tap(screen.find("Təsdiq et"));
        assertNotNull(screen.find(activity.getString(com.elvetra.az.R.string.failed_to_add_branch)));
    }

    @Test
    public void noPickedPointOrAnEmptyFieldIsRefusedWithItsMessage() {
        openList();
        openFilledForm();
        // No point picked yet, so the form is refused even with every field filled.
        screen.tap(screen.find("Təsdiq et"));
        assertNotNull(screen.find("Bütün xanaları doldurun"));

        screen.tap(screen.find("Ok"));
        assertNull(screen.find("Bütün xanaları doldurun"));
        screen.tap(screen.find("map"));
        // The point is picked now, but emptying the phone field brings the same refusal.
        screen.type(field("Telefon nömrəsini"), "");
        screen.tap(screen.find("Təsdiq et"));
        assertNotNull(screen.find("Bütün xanaları doldurun"));
    }
}
