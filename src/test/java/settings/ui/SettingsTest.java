/*
 * Checks the settings screen opened from the dashboard's settings icon. Choosing Russian saves
 * "ru" under LANGUAGE, recreates the activity with Russian texts, and is picked up again by a
 * freshly built activity once the process locale is reset. The theme switch saves "true" or
 * "false" under THEME and changes the content background. The helpers read the app's preferences
 * store through the application's generated component, and walk the view tree for a check mark, a
 * background colour or the switch.
 */
package settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import app.di.SingletonComponent;
import com.elvetra.az.MainApplication;
import com.elvetra.az.mainactivity.MainActivity;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.Robolectric;
import repository.PreferencesStore;
import start.AppTestBase;
import start.Screen;

/** Settings from the dashboard's settings icon: the language and the dark theme, saved and applied. */
public class SettingsTest extends AppTestBase {

    /**
     * Fetches the store from the app's own singleton component, so the assertions read the values
     * the settings screen itself saved.
     */
    private PreferencesStore preferences() {
        return ((SingletonComponent) ((MainApplication) activity.getApplication()).generatedComponent())
                .preferencesDataSourceProvider.get();
    }

    /** Whether the language row shows the check mark of the chosen language. */
    private static boolean checked(View row) {
        // A null description becomes the string "null", which never matches, so an icon without a
        // description counts as unchecked.
        if (row instanceof ImageView) return "Filled.Check".contentEquals(String.valueOf(row.getContentDescription()));
        // Searches depth-first over the children, and a check mark anywhere under the row counts.
        // This works because find returns the whole tappable row around the language name.
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                if (checked(((ViewGroup) row).getChildAt(i))) return true;
            }
        }
        return false;
    }

    @Test
    public void chosenLanguageChangesTheTextsAndSurvivesARestart() {
        screen.tap(screen.find("Filled.Settings"));
        assertNotNull(screen.find("Ayarlar"));
        assertNotNull(screen.find("2.1.2"));
        assertTrue(checked(screen.find("Azərbaycan dili")));

        screen.tap(screen.find("Русский"));
        // The choice is saved as soon as the tap settles, before the recreated activity is
        // followed.
        assertEquals("ru", preferences().getString("LANGUAGE"));
        // Choosing a language recreates the activity, so activity and screen are rebound to the
        // controller's new instance; the old screen would keep reading the previous activity.
        followRecreatedActivity();
        // The recreated activity keeps the back stack: the settings, now in Russian, then the dashboard.
        assertNotNull(screen.find("Настройки"));
        screen.back();
        assertNotNull(screen.find("Главная"));
        screen.tap(screen.find("Filled.Settings"));
        assertNotNull(screen.find("Настройки"));
        assertNotNull(screen.find("Тёмная тема"));
        // No Azerbaijani title is left anywhere after the switch.
        assertNull(screen.find("Ayarlar"));
        assertTrue(checked(screen.find("Русский")));
        // Only one language row carries the check mark.
        assertTrue(!checked(screen.find("Azərbaycan dili")));

        // A new activity, with the process's language put back, takes it from the preferences.
        Locale.setDefault(new Locale(""));
        // Resetting the application's resources as well keeps a new activity from inheriting
        // Russian through the shared configuration.
        Resources resources = activity.getApplication().getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(new Locale(""));
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        // This is a separate activity, not the controller's, so its language can only come from
        // the saved preference.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen again = new Screen(restarted);
        again.settle();
        // Its dashboard is already in Russian before any tap on settings.
        assertNotNull(again.find("Главная"));
        again.tap(again.find("Filled.Settings"));
        assertNotNull(again.find("Настройки"));
        assertTrue(checked(again.find("Русский")));
    }

    /** The background of the surface the screens sit on. */
    private int background() {
        return background(activity.findViewById(android.R.id.content));
    }

    private static int background(View view) {
        // A ColorDrawable on the view itself wins even when its colour is 0. Below it, a child's 0
        // means nothing was found, and the search moves on to the next child.
        if (view.getBackground() instanceof ColorDrawable) return ((ColorDrawable) view.getBackground()).getColor();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int colour = background(((ViewGroup) view).getChildAt(i));
                if (colour != 0) return colour;
            }
        }
        // Because 0 doubles as "not found", a fully transparent colour cannot be told apart from
        // no background.
        return 0;
    }

    /**
     * Returns the first switch in screen order, or null when the screen has none.
     */
    private CompoundButton themeSwitch() {
        for (View view : screen.items()) {
            if (view instanceof CompoundButton) return (CompoundButton) view;
        }
        return null;
    }

    @Test
    public void themeSwitchSavesAndSwitchesTheTheme() {
        // Measured on the dashboard before any change, as the light value to compare with after
        // switching back.
        int light = background();
        screen.tap(screen.find("Filled.Settings"));
        assertTrue(!themeSwitch().isChecked());

        screen.tap(themeSwitch());
        // The flag is saved as the string "true", not as a boolean.
        assertEquals("true", preferences().getString("THEME"));
        assertTrue(themeSwitch().isChecked());
        // The first solid colour found under the content is now 0xFF121212. Both sides are ints
        // widened to long, so the negative literal compares correctly.
        assertEquals(0xFF121212, background());
        // There is exactly one switch on the screen, so themeSwitch's first match is the theme
        // switch.
        assertEquals(1, screen.items().stream().filter(view -> view instanceof CompoundButton).count());
        screen.back();
        // Back closes settings: its text is gone, and the settings icon is reachable again.
        assertNull(screen.find("Qaranlıq rejim"));
        assertNotNull(screen.find("Filled.Settings"));

        screen.tap(screen.find("Filled.Settings"));
        screen.tap(themeSwitch());
        // Switching off saves "false" and brings back the background measured at the start.
        assertEquals("false", preferences().getString("THEME"));
        assertTrue(!themeSwitch().isChecked());
        assertEquals(light, background());
    }
}
