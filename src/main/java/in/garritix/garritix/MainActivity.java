/*
 * Starts the runtime permission check as soon as the activity is created, and sets no content view
 * of its own.
 */
package in.garritix.garritix;

import android.app.Activity;
import android.os.Bundle;

import in.garritix.garritix.Utility.AppPermissions;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AppPermissions(this).checkPermissions();
    }
}
