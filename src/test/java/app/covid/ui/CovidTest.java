/*
 * Opens the covid page by route and compares the eleven labels from the "Yoluxanlar" card onward,
 * in screen order. It then taps the source link and checks the ACTION_VIEW intent that it starts.
 */
package app.covid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Shadows;
import start.AppTestBase;
import start.Screen;

/** The covid figures (nothing in the app opens them: the test navigates there). */
public class CovidTest extends AppTestBase {

    @Test
    public void cardsShowTheFiguresWithTheirSharesAndTheLinkOpensTheSource() {
        navigate("covidpage");
        List<String> texts = new ArrayList<>();
        for (View view : screen.items()) texts.add(Screen.label(view));
        // Figures of stubs/data/covid.json; total 9287589: shares 8, 8, 0 (no bar at 1 % or less) and 82 %.
        int start = texts.indexOf("Yoluxanlar");
        assertEquals(List.of("Yoluxanlar", "833160", "8.0%", "Sağalanlar", "822734", "8.0%",
                "Ölənlər", "10353", "Test edilənlər", "7621342", "82.0%"), texts.subList(start, start + 11));

        screen.tap(screen.find("koronavirusinfo.az"));
        // The shadow records the intent instead of launching a browser.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://koronavirusinfo.az/az/page/statistika/azerbaycanda-cari-veziyyet", opened.getDataString());
    }
}
