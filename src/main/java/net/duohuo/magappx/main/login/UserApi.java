/*
 * Reads and clears the sign-in state kept in the UserPreference obtained from Ioc. A user counts
 * as signed in exactly when userId is non-empty.
 */
package net.duohuo.magappx.main.login;

import android.content.Context;
import android.text.TextUtils;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

public class UserApi {

    public UserApi(Context context) {
    }

    public static boolean checkLogin() {
        // Both null and "" count as signed out.
        return !TextUtils.isEmpty(Ioc.get(UserPreference.class).userId);
    }

    /** Signs out on this device: forgets the signed-in user. */
    public void logout() {
        UserPreference preference = Ioc.get(UserPreference.class);
        preference.userId = null;
        preference.head = null;
        // commit persists the cleared fields; this method touches nothing else, cookies included.
        preference.commit();
    }
}
