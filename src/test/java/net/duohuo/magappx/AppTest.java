package net.duohuo.magappx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;
import net.duohuo.stub.SiteServer;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as Robolectric starts it from the manifest, with the site's stand-in server running
 * and the app's client pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected SiteServer server;

    @Before
    public void startServer() throws Exception {
        server = new SiteServer();
        Ioc.bind(OkHttpClient.class, server.pointAt(Ioc.get(OkHttpClient.class)));
    }

    @After
    public void stopServer() throws Exception {
        // lets ButterKnife's click debouncing re-enable clicks before the next test
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Taps the view as a user would: the click, then the UI thread runs what it posted. */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs the user in as the site's login would: the local record and a session cookie. */
    protected void signIn(String userId, String head) {
        UserPreference preference = Ioc.get(UserPreference.class);
        preference.userId = userId;
        preference.head = head;
        preference.commit();
        setSessionCookie(server.signIn(userId));
    }

    protected void setSessionCookie(String token) {
        HttpUrl site = HttpUrl.get("https://app.example/");
        Ioc.get(CookieJar.class).saveFromResponse(site,
                Collections.singletonList(Cookie.parse(site, SiteServer.SESSION_COOKIE + "=" + token)));
    }

    /** Runs the UI thread until the condition holds, for up to ten seconds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
