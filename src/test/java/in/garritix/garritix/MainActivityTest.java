/*
 * Starts MainActivity under Robolectric and checks that the permission check launches
 * TedPermissionActivity. The request must carry exactly the permissions the manifest declares,
 * plus a fixed deny message. The provider is registered before the activity starts, and its static
 * context is reset after each test.
 */
package in.garritix.garritix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void forgetProviderContext() {
        // TedPermissionProvider keeps its context in a static field, which would otherwise carry
        // over into later tests running in the same JVM.
        TedPermissionProvider.context = null;
    }

    @Test
    public void startAsksForEveryManifestPermission() throws Exception {
        // Registering the provider first gives it the context that the permission request is made
        // with.
        Robolectric.setupContentProvider(TedPermissionProvider.class, "in.garritix.garritix.tedpermissionprovider");
        Robolectric.buildActivity(MainActivity.class).setup();

        // The next started activity is the one the permission library launched; no dialog is shown
        // or answered in this test.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String[] requested = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("in.garritix.garritix", PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Printed only so a person can read it; no assertion depends on this output.
        System.out.println("Permission request sent to " + request.getComponent().getShortClassName()
                + ": " + String.join(", ", request.getStringArrayExtra("permissions")));
        assertEquals(TedPermissionActivity.class.getName(), request.getComponent().getClassName());
        assertArrayEquals(new String[]{"android.permission.INTERNET", "android.permission.WRITE_EXTERNAL_STORAGE"}, requested);
        // Comparing against the manifest list ties the request to what is declared, and the line
        // above pins that list to exactly two entries.
        assertArrayEquals(requested, request.getStringArrayExtra("permissions"));
        assertEquals("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]",
                request.getCharSequenceExtra("deny_message").toString());
    }
}
