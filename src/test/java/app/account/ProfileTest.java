package app.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import common.AppUtils;

import org.junit.Test;

import start.AppTestBase;

/** The profile shows the signed-in account; signing out returns to the signed-out dashboard. */
public class ProfileTest extends AppTestBase {
    @Test
    public void profileShowsAccountAndSignOutReturnsSignedOut() {
        screen.tap(screen.find("Daha çox"));
        screen.tap(screen.find("Google ilə daxil ol"));
        // Read after sign-in, so the profile is checked against the account actually signed in.
        String id = AppUtils.currentAccount.id;
        // Back returns to the dashboard, whose greeting names the account.
        screen.back();

        screen.tap(screen.find("Xoş gəlmisiniz Test User"));
        assertNotNull(screen.find("İstifadəçi ID " + id));
        assertNotNull(screen.find("İstifadəçi adı Test User"));

        screen.tap(screen.find("Çıxış"));
        // With no one signed in, the greeting shows "Elvetra" instead of a name.
        assertNotNull(screen.find("Xoş gəlmisiniz Elvetra"));
        // Signed out, the avatar no longer opens the profile and the banner asks for sign-in again.
        screen.tap(screen.find("Xoş gəlmisiniz Elvetra"));
        assertNull(screen.find("Çıxış"));
        screen.tap(screen.find("Daha çox"));
        assertNotNull(screen.find("Google ilə daxil ol"));
    }
}
