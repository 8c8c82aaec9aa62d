/*
 * Asks the user, in one pass through the TedPermission library, for every permission the app's own
 * manifest requests. The constructor keeps a context. checkPermissions reads the package's
 * requested-permission list from the package manager and hands it to TedPermission, which shows
 * the prompts and the denied message.
 */
package in.garritix.garritix.Utility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class AppPermissions {

    Context mContext;

    public AppPermissions(Context context) {
        mContext=context;
    }

    public void   checkPermissions() {
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {

            }
        };

        try {
            // GET_PERMISSIONS is required for requestedPermissions to be filled in. The lookup
            // uses the app's own package name.
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_PERMISSIONS);
            TedPermission.create()
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(info.requestedPermissions)
                    .check();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

}
