/*
 * Checks how Net reports answers that aren't results, and how SimpleCookieJar files cookies. It
 * runs against the SiteServer that AppTest starts and binds into the app's OkHttpClient. send
 * issues a GET with progress off and collects every Result handed to the Task.
 */
package net.duohuo.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.AppTest;
import net.duohuo.magappx.common.web.SimpleCookieJar;
import net.duohuo.stub.SiteServer;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.Test;

public class NetTest extends AppTest {

    private static List<Result> send(Net net) throws InterruptedException {
        List<Result> results = new ArrayList<>();
        net.showProgress(false).get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                results.add(result);
            }
        });
        // waitFor idles the main looper between checks so callbacks posted there run, and fails
        // after ten seconds. Callers read only the first result.
        waitFor(() -> !results.isEmpty());
        return results;
    }

    @Test
    public void answersThatAreNotResultsReadAsFailures() throws Exception {
        // A path the SiteServer doesn't serve: the Result must read as failed, with getList
        // returning an empty list rather than null.
        Result notJson = send(Net.url("https://app.example/mag/no/such/path")).get(0);
        assertFalse(notJson.success());
        assertTrue(notJson.getList().isEmpty());

        // A second server is bound and then stopped before use, so the client targets an address
        // that no longer answers and the call fails at the connection.
        SiteServer gone = new SiteServer();
        Ioc.bind(OkHttpClient.class, gone.pointAt(Ioc.get(OkHttpClient.class)));
        gone.stop();
        // Even with lat and lng params and no answer at all, the Result is a failure with an empty
        // list.
        Result noAnswer = send(Net.url("https://app.service.example/mag/user/v1/UserNotify/userNearbyList")
                .param("lat", 31.2304).param("lng", 121.4737)).get(0);
        assertFalse(noAnswer.success());
        assertTrue(noAnswer.getList().isEmpty());
    }

    @Test
    public void cookieJarKeepsCookiesPerHost() {
        SimpleCookieJar jar = new SimpleCookieJar();
        HttpUrl app = HttpUrl.get("https://app.example/a");
        HttpUrl service = HttpUrl.get("https://app.service.example/a");
        // app and service are different hosts; the second save for app replaces its s cookie.
        jar.saveFromResponse(app, Arrays.asList(Cookie.parse(app, "s=1"), Cookie.parse(app, "t=2")));
        jar.saveFromResponse(app, Arrays.asList(Cookie.parse(app, "s=3")));
        jar.saveFromResponse(service, Arrays.asList(Cookie.parse(service, "u=4")));

        // s=3 replaced s=1 and was appended after t=2, hence this order. The service host sees
        // only its own u=4.
        assertEquals("[t=2; path=/, s=3; path=/]", jar.loadForRequest(app).toString());
        assertEquals("[u=4; path=/]", jar.loadForRequest(service).toString());
        // clearCookie empties every host at once.
        jar.clearCookie();
        assertTrue(jar.loadForRequest(app).isEmpty());
        assertTrue(jar.loadForRequest(service).isEmpty());
    }
}
