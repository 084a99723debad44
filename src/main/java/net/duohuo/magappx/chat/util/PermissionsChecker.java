/*
 * Checks runtime permissions for the context given at construction.
 */
package net.duohuo.magappx.chat.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionsChecker {

    private final Context context;

    public PermissionsChecker(Context context) {
        this.context = context;
    }

    /** Whether every given permission is granted. */
    public boolean judgePermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // Stops at the first permission not granted; when no permissions are passed the
                // loop is skipped and the answer is true.
                return false;
            }
        }
        return true;
    }
}
