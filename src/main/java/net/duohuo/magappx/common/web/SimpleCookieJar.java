/*
 * Gives OkHttp an in-memory cookie store. OkHttp calls saveFromResponse after a response and
 * loadForRequest before a request. clearCookie empties the store. All three lock this instance, so
 * calls from several network threads don't interleave on the shared map.
 */
package net.duohuo.magappx.common.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookies kept in memory per host; a new cookie replaces the host's one of the same name.
 */
public class SimpleCookieJar implements CookieJar {

    /**
     * Keyed by url.host() exactly, so a cookie is filed under the host that sent it and only
     * looked up for that same host.
     */
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        List<Cookie> kept = cookies.computeIfAbsent(url.host(), k -> new ArrayList<>());
        for (Cookie cookie : received) {
            // Replacing removes the old cookie and appends the new one. After s=1 and t=2, saving
            // s=3 leaves the order t=2, s=3.
            kept.removeIf(old -> old.name().equals(cookie.name()));
            kept.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies.getOrDefault(url.host(), new ArrayList<>())) {
            // Expired cookies are skipped here but stay in the map. matches also checks the
            // cookie's path and secure flag against the URL.
            if (cookie.matches(url) && cookie.expiresAt() > System.currentTimeMillis()) {
                matching.add(cookie);
            }
        }
        // A new list on every call, so changing it never changes the jar.
        return matching;
    }

    public synchronized void clearCookie() {
        cookies.clear();
    }
}
