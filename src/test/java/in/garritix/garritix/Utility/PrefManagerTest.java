/*
 * Shows that PrefManager keeps a login session across instances built on the same context. Fields
 * that were never set read as empty strings or false, and clearData wipes the session for every
 * instance made afterwards.
 */
package in.garritix.garritix.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    @Test
    public void sessionIsKeptAndCleared() {
        Context context = RuntimeEnvironment.getApplication();
        PrefManager login = new PrefManager(context);
        assertEquals("", login.getCustName());
        assertFalse(login.getIsLoggedIn());

        login.setIsLoggedIn(true);
        login.setCustName("Asha Rao");
        login.setCustID("C-104");
        login.setMobileNo("9800000001");
        login.setCustDOB("1990-02-01");

        // A new instance proves the values were stored, not just held inside the first object.
        PrefManager later = new PrefManager(context);
        assertTrue(later.getIsLoggedIn());
        assertEquals("Asha Rao", later.getCustName());
        assertEquals("C-104", later.getCustID());
        assertEquals("9800000001", later.getMobileNo());
        assertEquals("1990-02-01", later.getCustDOB());
        // The email was never set, so it reads as the empty default.
        assertEquals("", later.getEmailID());

        // After clearData, the logged-in flag, the name and the ID read as their defaults again.
        later.clearData();
        PrefManager loggedOut = new PrefManager(context);
        assertFalse(loggedOut.getIsLoggedIn());
        assertEquals("", loggedOut.getCustName());
        assertEquals("", loggedOut.getCustID());
    }
}
