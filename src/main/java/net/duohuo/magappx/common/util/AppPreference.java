/*
 * A PreferenceBase carrying the isProtectEye flag; tests read it back from a fresh instance after
 * the protect_eye_mode_change event.
 */
package net.duohuo.magappx.common.util;

import android.content.Context;

import net.duohuo.core.preference.PreferenceBase;

public class AppPreference extends PreferenceBase {

    public boolean isProtectEye;

    public AppPreference(Context context) {
        super(context);
    }
}
