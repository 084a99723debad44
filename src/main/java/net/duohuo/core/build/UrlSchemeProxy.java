/*
 * Each instance wraps one explicit Intent aimed at the activity class fixed by its factory. userId
 * writes into that same Intent, and go starts it from the context given to the factory.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SecuritySettingActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

/**
 * The app's screens by name: each static method names a screen, the setters add what it takes,
 * go() opens it.
 */
public class UrlSchemeProxy {

    private final Context context;
    private final Intent intent;

    private UrlSchemeProxy(Context context, Class<? extends Activity> screen) {
        this.context = context;
        // The Intent is made once here and shared by every setter, so extras build up on it until
        // go sends it; setters called after go have no effect on the screen already started.
        this.intent = new Intent(context, screen);
    }

    public static UrlSchemeProxy userHome(Context context) {
        return new UrlSchemeProxy(context, UserHomeActivity.class);
    }

    public static UrlSchemeProxy accountManage(Context context) {
        return new UrlSchemeProxy(context, AccountManageActivity.class);
    }

    public static UrlSchemeProxy privacySetting(Context context) {
        return new UrlSchemeProxy(context, PrivacySettingActivity.class);
    }

    public static UrlSchemeProxy securitySetting(Context context) {
        return new UrlSchemeProxy(context, SecuritySettingActivity.class);
    }

    public static UrlSchemeProxy infoNotification(Context context) {
        return new UrlSchemeProxy(context, InfoNotificationActivity.class);
    }

    public UrlSchemeProxy userId(String userId) {
        // Stored under the key "userId"; calling it again replaces the earlier value.
        intent.putExtra("userId", userId);
        return this;
    }

    public void go() {
        context.startActivity(intent);
    }
}
