/*
 * Runs SettingActivity under Robolectric with AppTest's server. It checks the screen's opening
 * state, the toggles, cache clearing, the chat record and logout dialogs, location clearing,
 * links, entries and account events. open keeps the controller for later lifecycle steps. click
 * taps a view and returns the newest dialog. press clicks a dialog button and drains the looper.
 * record collects fired event names from the EventBus.
 */
package net.duohuo.magappx.main.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.Const;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.FileUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTest;
import net.duohuo.magappx.common.activity.TextSizeShowActivity;
import net.duohuo.magappx.common.util.AppPreference;
import net.duohuo.magappx.common.util.CacheUtils;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.magappx.video.util.Config;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingActivityTest extends AppTest {

    /**
     * The avatar URL that signIn stores; tests look for it in the head view's controller
     * description.
     */
    private static final String HEAD = "https://app.example/avatar/101.png";

    /**
     * Kept so a test can pause, stop and destroy the same activity later.
     */
    private ActivityController<SettingActivity> controller;

    private SettingActivity open() {
        controller = Robolectric.buildActivity(SettingActivity.class).setup();
        return controller.get();
    }

    /**
     * Inserts an entry of exactly the given number of zero bytes into Fresco's main disk cache
     * under "img" plus the size. With nothing else cached, 1024*1024 shows as "1.0M" and twice
     * that as "2.0M".
     */
    private static void cacheImage(int bytes) throws Exception {
        Fresco.getImagePipelineFactory().getMainFileCache()
                .insert(new SimpleCacheKey("img" + bytes), out -> out.write(new byte[bytes]));
    }

    /**
     * Returns Robolectric's latest dialog, which is an older one if the tap opened none; the cast
     * fails if it isn't an AlertDialog.
     */
    private static AlertDialog click(SettingActivity activity, int id) {
        tap(activity.findViewById(id));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Idling after the click lets the button's posted work and the dismissal run before the test
     * asserts.
     */
    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(dialog.getContext().getMainLooper()).idle();
    }

    /**
     * The listener is registered under tag "test" and appends the event name each time the event
     * reaches the UI.
     */
    private List<String> record(String event) {
        List<String> fired = new ArrayList<>();
        Ioc.get(EventBus.class).registerListener(event, "test", new OnEventListener() {
            @Override
            public boolean doInUI(Event e) {
                fired.add(event);
                return false;
            }
        });
        return fired;
    }

    @Test
    public void opensWithTheUsersSettings() throws Exception {
        // Sign-in, the ad flag and 1 MB of cache are all set before opening, so the screen must
        // read all three when it starts.
        signIn("101", HEAD);
        CacheUtils.putBoolean(Ioc.getApplicationContext(), "ad_recommend", true);
        cacheImage(1024 * 1024);
        SettingActivity activity = open();

        assertEquals("设置", activity.getTitle().toString());
        // The about label shows the app's version name in parentheses.
        assertEquals("关于 (5.4.5)", ((TextView) activity.findViewById(R.id.version)).getText().toString());
        assertEquals("1.0M", ((TextView) activity.findViewById(R.id.cache_size)).getText().toString());
        assertTrue(((ToggleButton) activity.findViewById(R.id.ad_apply)).isChecked());
        // protect_eye starts unchecked because isProtectEye was never set.
        assertFalse(((ToggleButton) activity.findViewById(R.id.protect_eye)).isChecked());
        FrescoImageView head = activity.findViewById(R.id.head);
        // The head is round, has a placeholder, and its controller carries the stored avatar URL.
        assertTrue(head.getHierarchy().getRoundingParams().getRoundAsCircle());
        assertTrue(head.getHierarchy().hasPlaceholderImage());
        assertTrue(head.getController().toString().contains(HEAD));
        // These four entries are visible only when signed in; the next test expects them hidden
        // otherwise.
        for (int id : new int[]{R.id.login_layout, R.id.logout, R.id.chat_record_item, R.id.clean_exit}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void signedOutHidesTheAccountEntries() {
        SettingActivity activity = open();
        for (int id : new int[]{R.id.login_layout, R.id.logout, R.id.chat_record_item, R.id.clean_exit}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
        // Signed out, the head's controller carries no https URL.
        assertFalse(head(activity).contains("https"));
    }

    private static String head(SettingActivity activity) {
        return ((FrescoImageView) activity.findViewById(R.id.head)).getController().toString();
    }

    @Test
    public void togglesSaveTheirState() {
        List<String> fired = new ArrayList<>();
        Ioc.get(EventBus.class).registerListener("protect_eye_mode_change", "test", new OnEventListener() {
            @Override
            public boolean doInUI(Event e) {
                // A fresh AppPreference is read when the event fires, so it sees the value the
                // screen saved before firing.
                fired.add(String.valueOf(new AppPreference(Ioc.getApplicationContext()).isProtectEye));
                return false;
            }
        });
        SettingActivity activity = open();

        // Each tap flips the stored ad_recommend flag, first to true and then back to false.
        tap(activity.findViewById(R.id.ad_apply));
        assertTrue(CacheUtils.getBoolean(activity, "ad_recommend"));
        tap(activity.findViewById(R.id.protect_eye));
        // One tap fires exactly one event, and that event sees true.
        assertEquals("[true]", fired.toString());

        tap(activity.findViewById(R.id.ad_apply));
        assertFalse(CacheUtils.getBoolean(activity, "ad_recommend"));
    }

    @Test
    public void clearCacheClearsOnlyOnConfirm() throws Exception {
        // Sets up 2 MB of image cache, a file in each video, webview and record directory, and a
        // red packet ticket preference, all of which a confirmed clear must remove.
        cacheImage(2 * 1024 * 1024);
        Context app = Ioc.getApplicationContext();
        List<File> kept = new ArrayList<>();
        for (String dir : new String[]{"/.MagVideo/", "/.video/", "/water/.video/", "/MagVideo/"}) {
            kept.add(FileUtil.getDirVideo(dir));
        }
        kept.add(FileUtil.getExternalFilesDir("webview"));
        kept.add(new File(Config.VIDEO_STORAGE_DIR));
        for (File dir : kept) {
            // mkdirs returns false when the directory already exists, so this also asserts each
            // one starts empty.
            assertTrue(new File(dir, "a/b.mp4").getParentFile().mkdirs());
            assertTrue(new File(dir, "a/b.mp4").createNewFile());
        }
        SharedPreferences tickets = app.getSharedPreferences("red_packet_ticket", Context.MODE_PRIVATE);
        tickets.edit().putString("t", "1").commit();
        SettingActivity activity = open();
        TextView size = activity.findViewById(R.id.cache_size);
        assertEquals("2.0M", size.getText().toString());

        // Cancelling must change nothing: the size stays 2.0M and files remain. The sleep and idle
        // give any clearing that starts wrongly time to show.
        press(click(activity, R.id.clear_cache), DialogInterface.BUTTON_NEGATIVE);
        Thread.sleep(200);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("2.0M", size.getText().toString());
        assertTrue(kept.get(0).exists());

        // Confirming clears in the background. The test waits for "0.0M", then checks the toast,
        // removed dirs, empty tickets and the missing image key.
        press(click(activity, R.id.clear_cache), DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> "0.0M".equals(size.getText().toString()));
        assertEquals("清除成功!", ShadowToast.getTextOfLatestToast());
        for (File dir : kept) {
            assertFalse(dir.getPath(), dir.exists());
        }
        assertTrue(tickets.getAll().isEmpty());
        assertFalse(Fresco.getImagePipelineFactory().getMainFileCache().hasKey(new SimpleCacheKey("img" + 2 * 1024 * 1024)));
    }

    @Test
    public void clearChatRecordAsksFirst() {
        SettingActivity activity = open();
        // The confirmation dialog is only checked for being shown and for its text; no button is
        // pressed.
        Dialog dialog = click(activity, R.id.chat_record_item);
        assertTrue(dialog.isShowing());
        assertEquals("将清空所有的聊天记录", shadowOf((AlertDialog) dialog).getMessage().toString());
    }

    @Test
    public void logoutSignsOutHereAndOnTheSite() throws Exception {
        signIn("101", HEAD);
        // Listeners are registered before open, so events fired during logout are caught.
        List<String> fired = record("loginOut");
        List<String> signedOut = record("sign_out");
        SettingActivity activity = open();

        // The negative button leaves the screen open.
        press(click(activity, R.id.logout), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        // Positive fires loginOut at once, clears the local sign-in and finishes the screen. The
        // site's answer arrives later, firing sign_out and emptying app.example's cookies.
        press(click(activity, R.id.logout), DialogInterface.BUTTON_POSITIVE);
        assertEquals("[loginOut]", fired.toString());
        assertFalse(UserApi.checkLogin());
        assertTrue(activity.isFinishing());
        waitFor(() -> !signedOut.isEmpty());
        assertTrue(Ioc.get(CookieJar.class).loadForRequest(HttpUrl.get("https://app.example/")).isEmpty());
    }

    @Test
    public void logoutTheSiteRefusesKeepsTheCookies() throws Exception {
        signIn("101", HEAD);
        // Replaces the session cookie by name with "expired", so the site refuses. Exactly one
        // request is made, no sign_out fires, and the one cookie stays.
        setSessionCookie("expired");
        List<String> signedOut = record("sign_out");
        SettingActivity activity = open();

        press(click(activity, R.id.logout), DialogInterface.BUTTON_POSITIVE);
        // The sleep and idle after the request give a wrongly fired sign_out time to arrive.
        waitFor(() -> server.getRequestCount() == 1);
        Thread.sleep(200);
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(signedOut.isEmpty());
        assertEquals(1, Ioc.get(CookieJar.class).loadForRequest(HttpUrl.get("https://app.example/")).size());
    }

    @Test
    public void clearLocationToastsOnlyOnSuccess() throws Exception {
        SettingActivity activity = open();
        // checked before the main looper runs, which may already hold the site's answer
        activity.findViewById(R.id.clean_exit).performClick();
        // The first click happens while signed out, so the progress dialog closes without any
        // toast.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        waitFor(() -> !progress.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Signed in, the same action succeeds and toasts.
        signIn("101", HEAD);
        Dialog second = click(activity, R.id.clean_exit);
        waitFor(() -> !second.isShowing());
        assertEquals("位置信息已清除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutOpensThePageAndFiveTapsSwitchManagerMode() {
        SettingActivity activity = open();
        // Const.add_mag_dev is a shared static, so its value is saved here and restored at the
        // end.
        boolean before = Const.add_mag_dev;
        // Four taps leave the mode unchanged, and the latest started page is the about URL.
        for (int i = 0; i < 4; i++) {
            click(activity, R.id.about_layout);
        }
        assertEquals(before, Const.add_mag_dev);
        assertEquals("https://app.example/mag/user/v1/user/about", shadowOf(activity).getNextStartedActivity().getDataString());
        // The fifth tap flips the mode; the toast reports the new state, the enabled message when
        // it was off.
        click(activity, R.id.about_layout);
        assertEquals(!before, Const.add_mag_dev);
        assertEquals(before ? "关闭站长模式" : "已开启站长模式", ShadowToast.getTextOfLatestToast());
        Const.add_mag_dev = before;
    }

    @Test
    public void linksOpenTheirPages() {
        SettingActivity activity = open();
        int[] ids = {R.id.cooperation_layout, R.id.user_privacy_layout, R.id.user_agree_layout};
        // The privacy page is on the web domain; the other two are on app.example.
        String[] urls = {"https://app.example/mag/user/v1/user/business", "https://web.example/mag/user/v1/user/privacy",
                "https://app.example/mag/user/v1/user/userAgreement"};
        for (int i = 0; i < ids.length; i++) {
            tap(activity.findViewById(ids[i]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }

    @Test
    public void entriesOpenTheirScreens() {
        // Signed in so the account entries are visible to tap.
        signIn("101", HEAD);
        SettingActivity activity = open();
        int[] ids = {R.id.browse_records, R.id.setting_font_layout, R.id.avatar_layout, R.id.privacy_setting_layout,
                R.id.account_security_layout, R.id.info_alert_layout};
        Class<?>[] screens = {BrowseRecordsActivity.class, TextSizeShowActivity.class, AccountManageActivity.class,
                PrivacySettingActivity.class, SecuritySettingActivity.class, InfoNotificationActivity.class};
        for (int i = 0; i < ids.length; i++) {
            tap(activity.findViewById(ids[i]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Each target screen is also built from its intent and must have a non-empty title.
            assertTrue(Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), intent).setup().get().getTitle().length() > 0);
        }
    }

    @Test
    public void accountEventsRefreshTheHeadAndStopOnDestroy() {
        SettingActivity activity = open();
        EventBus bus = Ioc.get(EventBus.class);

        // switchAcccount's single argument is stored as the head and shown. For addAccount the
        // head is the second argument. change_pwd finishes the screen.
        bus.fireEvent("switchAcccount", "https://app.example/avatar/switched.png");
        assertEquals("https://app.example/avatar/switched.png", Ioc.get(UserPreference.class).getHead());
        assertTrue(head(activity).contains("switched.png"));
        bus.fireEvent("addAccount", "ignored", "https://app.example/avatar/added.png");
        assertTrue(head(activity).contains("added.png"));
        bus.fireEvent("change_pwd");
        assertTrue(activity.isFinishing());

        // After destroy the screen no longer reacts, so a late switch leaves the stored head at
        // added.png.
        controller.pause().stop().destroy();
        bus.fireEvent("switchAcccount", "https://app.example/avatar/late.png");
        assertEquals("https://app.example/avatar/added.png", Ioc.get(UserPreference.class).getHead());
    }
}
