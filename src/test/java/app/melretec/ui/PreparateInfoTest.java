/*
 * Goes Dərmanlar, then the letter sheet (item 2), then the Russian names tab, then the letter А,
 * and opens Афлубин. It checks the backend calls and the rendered page. The request log is cleared
 * just before that last tap, so only the info page's calls are counted. webView walks the view
 * tree to the WebView and reads the HTML last loaded into it through its shadow.
 */
package app.melretec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import backend.BackendServer;
import org.junit.Test;

import start.AppTestBase;

/** A tapped preparate's info text (web view) and detail cards, from the backend. */
public class PreparateInfoTest extends AppTestBase {
    @Test
    public void tappedPreparateShowsItsInfoTextAndDetailCards() {
        screen.tap(screen.find("Dərmanlar"));
        screen.tap(screen.item(2));
        screen.tap(screen.find("Rus adları"));
        screen.tap(screen.find("А"));
        BackendServer.requests.clear();
        screen.tap(screen.find("Афлубин"));
        // One visit fetches the text and the details once, however often the page recomposes.
        assertEquals(2, BackendServer.requests.size());

        assertNotNull(screen.find("Dərman haqqında"));
        assertNotNull(screen.find("капли / 20 мл"));
        assertNotNull(screen.find("Tərkibində spirt: +"));
        assertNotNull(screen.find("Tərkibində şəkər: -"));
        assertNotNull(screen.find("İstehsalçı: Richard Bittner"));
        // The info text reaches the screen as HTML loaded into the WebView, not as a text view.
        String html = shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadData().data;
        assertTrue(html, html.contains("Gentiana, Aconitum, Bryonia"));
    }

    /**
     * Depth-first, it returns the first WebView found, or null if the tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
