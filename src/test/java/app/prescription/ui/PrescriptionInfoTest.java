/*
 * Each test first signs in from the dashboard banner, which leads to the prescriptions list. One
 * request has comments and a picture, and the test checks the texts and the decoded ImageView
 * found by its content description. The other request has no comments and shows the empty message.
 */
package app.prescription.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;

import start.AppTestBase;

/** A request's details: its picture from the backend's Base64 data and its comments. */
public class PrescriptionInfoTest extends AppTestBase {
    @Before
    public void openPrescriptions() {
        screen.tap(screen.find("Daha çox"));
        // Signing in is needed before the request list shows.
        screen.tap(screen.find("Google ilə daxil ol"));
    }

    @Test
    public void requestShowsItsImageAndComments() {
        screen.tap(screen.find("Amoksisillin 500 mq"));

        assertNotNull(screen.find("Nizami filialında var."));
        assertNotNull(screen.find("Təşəkkürlər!"));
        assertNull(screen.find("Hələ şərh yoxdur"));
        ImageView image = imageDescribed(activity.getWindow().getDecorView(), "Resept sorğusu");
        assertNotNull(image);
        // The backend's Base64 picture decodes to a bitmap 8 pixels wide.
        assertEquals(8, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void requestWithoutCommentsSaysSo() {
        screen.tap(screen.find("Reseptdəki damcıları"));

        assertNotNull(screen.find("Hələ şərh yoxdur"));
        // Comments belong to their own request and do not carry over.
        assertNull(screen.find("Nizami filialında var."));
    }

    /**
     * Depth-first, it returns the first ImageView whose content description equals the text, or
     * null if none matches.
     */
    private static ImageView imageDescribed(View view, String description) {
        if (view instanceof ImageView && description.equals(String.valueOf(view.getContentDescription()))) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = imageDescribed(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }
}
