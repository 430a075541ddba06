/*
 * Drives the prescription flow through Google sign-in in a Robolectric-run app. Tapping the
 * dashboard banner shows the sign-in prompt, the sign-in button fills AppUtils.currentAccount, and
 * the prescriptions list then offers an all-requests view and an own-requests view. One test posts
 * a request over HTTP to the running backend for the signed-in account's id, then checks that only
 * the own view filters by account. Another replaces the answer to the sign-in intent for one tap,
 * to check that a cancelled chooser leaves the prompt in place.
 */
package permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResults;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.gson.JsonObject;

import common.AppUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import org.junit.Test;

import start.AppTestBase;

/** The prescription banner asks for Google sign-in; the account then sees all or its own requests. */
public class GoogleSignInTest extends AppTestBase {
    @Test
    public void signInOpensPrescriptionsAndOwnShowsOnlyTheAccountsRequests() throws Exception {
        screen.tap(screen.find("Daha çox"));
        assertNotNull(screen.find("Davam etmək üçün Google hesabınızla daxil olun"));

        screen.tap(screen.find("Google ilə daxil ol"));
        // The sign-in answer is an account named Test User, and the test relies on it being in
        // AppUtils.currentAccount once the tap has settled.
        assertEquals("Test User", AppUtils.currentAccount.displayName);
        assertNotNull(screen.find("Amoksisillin 500 mq"));
        assertNotNull(screen.find("Panangin tabletləri"));

        // The request is posted while the list is already on screen, so the switch to the own view
        // below is what loads it. There it shows, while the Amoksisillin request, seen a moment
        // ago under all requests, is filtered out.
        postPrescription(AppUtils.currentAccount.id, "Mənim reseptim");
        screen.tap(screen.find("Mənim sorğularım"));
        assertNotNull(screen.find("Mənim reseptim"));
        assertNull(screen.find("Amoksisillin 500 mq"));

        // Going back to all requests must show both the earlier list and the newly posted request.
        screen.tap(screen.find("Bütün sorğular"));
        assertNotNull(screen.find("Amoksisillin 500 mq"));
        assertNotNull(screen.find("Mənim reseptim"));
    }

    @Test
    public void signedInBannerOpensPrescriptionsAndBackLeavesThem() {
        screen.tap(screen.find("Daha çox"));
        screen.tap(screen.find("Google ilə daxil ol"));
        // The sign-in screen is gone from the back stack: back returns to the dashboard.
        screen.back();
        // The dashboard greets the signed-in name, so the account outlives leaving the
        // prescriptions screen.
        assertNotNull(screen.find("Xoş gəlmisiniz Test User"));

        // Once signed in, the banner goes straight to the prescriptions list with no prompt in
        // between.
        screen.tap(screen.find("Daha çox"));
        assertNotNull(screen.find("Mənim sorğularım"));
    }

    @Test
    public void aCancelledSignInIsAskedAgainByTheButton() throws Exception {
        screen.tap(screen.find("Daha çox"));
        // The person backs out of the account chooser once (the sign-in stand-in's own answer is
        // registered first, when its class starts).
        Class.forName(GoogleSignIn.class.getName());
        // answer registers the cancelling answer for the sign-in action and returns the one it
        // replaces, which is kept as chooser.
        Function<Intent, ActivityResult> chooser = ActivityResults.answer(GoogleSignIn.SIGN_IN_ACTION,
                intent -> new ActivityResult(Activity.RESULT_CANCELED, null));
        screen.tap(screen.find("Google ilə daxil ol"));
        // Puts the earlier answer back once the cancelled tap has settled, so the second tap below
        // signs in as usual.
        ActivityResults.answer(GoogleSignIn.SIGN_IN_ACTION, chooser);
        // A cancelled result leaves the prompt on screen instead of opening the list.
        assertNotNull(screen.find("Davam etmək üçün Google hesabınızla daxil olun"));

        screen.tap(screen.find("Google ilə daxil ol"));
        assertNotNull(screen.find("Amoksisillin 500 mq"));
    }

    /** Adds a request for userId straight to the backend stand-in, as another device would. */
    private static void postPrescription(String userId, String description) throws Exception {
        // The JSON body uses the field names the backend reads; the picture field carries a fixed
        // value, and only the description varies per call.
        JsonObject body = new JsonObject();
        body.addProperty("user_id", userId);
        body.addProperty("receipt_picture", "iVBORw0KGgo=");
        body.addProperty("receipt_description", description);
        // The system property holds the backend's base URL, and the path is appended to it
        // directly.
        HttpURLConnection connection = (HttpURLConnection) new URL(
                System.getProperty("rest.redirect.backend.example") + "prescriptions").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // Closing the stream finishes the body before getResponseCode sends the request and reads
        // the status.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any status other than 200 fails the test here, before the app is asked to show the
        // request.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
