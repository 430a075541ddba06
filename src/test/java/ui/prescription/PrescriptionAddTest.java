/*
 * Tests the add-request screen, reached by signing in from the dashboard banner and tapping the
 * add icon. One test writes a small PNG, sets it as the photo picker's next answer, sends it with
 * a description, and finds it among the account's own requests. The other sends a description
 * without a photo and expects no toast and no new request.
 */
package ui.prescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import start.AppTestBase;

/** A picked photo and a description sent from the add screen become one of the account's requests. */
public class PrescriptionAddTest extends AppTestBase {
    @Before
    public void openAddScreen() {
        screen.tap(screen.find("Daha çox"));
        screen.tap(screen.find("Google ilə daxil ol"));
        screen.tap(screen.find("Filled.Add"));
    }

    /**
     * Clears the picker's answer so a photo from one test is not picked in the next.
     */
    @After
    public void pickNothing() {
        ActivityResultContracts.PickVisualMedia.setPicked(null);
    }

    @Test
    public void sentPhotoAndDescriptionAppearInOwnRequests() throws Exception {
        File photo = File.createTempFile("photo", ".png");
        photo.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a real 4 by 4 PNG, so the picked Uri points to a decodable image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityResultContracts.PickVisualMedia.setPicked(Uri.fromFile(photo));
        screen.tap(screen.find("Şəkil seçin"));
        // After a pick, the prompt to choose a photo is gone from the screen.
        assertNull(screen.find("Şəkil seçin"));

        screen.type(field(), "Vitamin D damcıları");
        screen.tap(screen.find("Təsdiq et"));

        assertEquals("Əməliyyat uğurla yerinə yetirildi", ShadowToast.getTextOfLatestToast());
        screen.tap(screen.find("Mənim sorğularım"));
        assertNotNull(screen.find("Vitamin D damcıları"));
        assertNull(screen.find("Amoksisillin 500 mq"));
    }

    @Test
    public void withoutPhotoNothingIsSent() {
        screen.type(field(), "Vitamin D damcıları");
        screen.tap(screen.find("Təsdiq et"));

        // No toast means no success message was shown, and the screen still asks for a photo.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.find("Şəkil seçin"));
        screen.back();
        // Back on the previous screen, the description appears in no list.
        assertNull(screen.find("Vitamin D damcıları"));
    }

    private EditText field() {
        // Returns the first field on the screen; get throws when there is none.
        return (EditText) screen.items().stream().filter(v -> v instanceof EditText).findFirst().get();
    }
}
