/*
 * Stand-in for the site's server, which can't be had here. It answers the three requests the
 * app sends, over HTTPS on a loopback port, with the answer format of net.duohuo.core.net.Result:
 * - userNearbyList?lat=&lng=: the users of site-users.json whose location lies within NEAR_KM,
 *   nearest first;
 * - clearLocation: removes the signed-in caller's location;
 * - logout: ends the caller's session.
 * The last two answer failure when no live session cookie comes with the request. Sessions are
 * opened by signIn, as the site's login would.
 */
package net.duohuo.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.SocketFactory;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public class SiteServer extends Dispatcher {

    public static final List<String> HOSTS = Arrays.asList("app.example", "app.service.example");
    public static final String SESSION_COOKIE = "mag_session";
    static final double NEAR_KM = 10;

    private final MockWebServer server = new MockWebServer();
    private final HeldCertificate certificate;
    private final List<JSONObject> users = new ArrayList<>();
    private final Map<String, double[]> locations = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    public SiteServer() throws IOException {
        try (InputStream in = SiteServer.class.getResourceAsStream("site-users.json")) {
            for (Object user : JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8))) {
                JSONObject json = (JSONObject) user;
                users.add(json);
                locations.put(json.getString("user_id"), new double[]{json.getDoubleValue("lat"), json.getDoubleValue("lng")});
            }
        }
        HeldCertificate.Builder builder = new HeldCertificate.Builder();
        HOSTS.forEach(builder::addSubjectAlternativeName);
        certificate = builder.build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        server.setDispatcher(this);
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    /** Opens a session for the user; the answer is the value of its cookie. */
    public String signIn(String userId) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        return token;
    }

    /**
     * A copy of the app's client that sends HOSTS to this server: their names resolve to the
     * loopback address, their port to this server's, and this server's certificate is trusted.
     */
    public OkHttpClient pointAt(OkHttpClient appClient) {
        HandshakeCertificates trust = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build();
        int port = server.getPort();
        return appClient.newBuilder()
                .dns(host -> HOSTS.contains(host) ? Collections.singletonList(InetAddress.getLoopbackAddress()) : Dns.SYSTEM.lookup(host))
                .socketFactory(new SocketFactory() {
                    @Override
                    public Socket createSocket() {
                        return new Socket() {
                            @Override
                            public void connect(SocketAddress endpoint, int timeout) throws IOException {
                                InetAddress address = ((InetSocketAddress) endpoint).getAddress();
                                super.connect(address.isLoopbackAddress() ? new InetSocketAddress(address, port) : endpoint, timeout);
                            }
                        };
                    }

                    @Override
                    public Socket createSocket(String host, int port) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public Socket createSocket(InetAddress host, int port) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
                        throw new UnsupportedOperationException();
                    }
                })
                .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager())
                .build();
    }

    /** How many requests have come in. */
    public int getRequestCount() {
        return server.getRequestCount();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        switch (url.encodedPath()) {
            case "/mag/user/v1/UserNotify/userNearbyList":
                return nearby(url.queryParameter("lat"), url.queryParameter("lng"));
            case "/mag/user/v1/UserNotify/clearLocation": {
                String userId = sessions.get(sessionToken(request));
                if (userId == null) {
                    return answer(false, "请先登录", null);
                }
                locations.remove(userId);
                return answer(true, "位置信息已清除", null);
            }
            case "/mag/user/v1/User/logout":
                if (sessions.remove(sessionToken(request)) == null) {
                    return answer(false, "请先登录", null);
                }
                return answer(true, "已退出", null);
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private MockResponse nearby(String lat, String lng) {
        double[] from;
        try {
            from = new double[]{Double.parseDouble(lat), Double.parseDouble(lng)};
        } catch (NullPointerException | NumberFormatException e) {
            return answer(false, "缺少位置", null);
        }
        List<JSONObject> near = new ArrayList<>();
        for (JSONObject user : users) {
            double[] at = locations.get(user.getString("user_id"));
            if (at != null && distanceKm(from, at) <= NEAR_KM) {
                near.add(user);
            }
        }
        near.sort(Comparator.comparingDouble(user -> distanceKm(from, locations.get(user.getString("user_id")))));
        JSONArray list = new JSONArray();
        for (JSONObject user : near) {
            JSONObject item = new JSONObject(new LinkedHashMap<>(user));
            item.remove("lat");
            item.remove("lng");
            list.add(item);
        }
        return answer(true, "", list);
    }

    private static double distanceKm(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String sessionToken(RecordedRequest request) {
        String header = request.getHeader("Cookie");
        if (header != null) {
            for (String pair : header.split(";\\s*")) {
                if (pair.startsWith(SESSION_COOKIE + "=")) {
                    return pair.substring(SESSION_COOKIE.length() + 1);
                }
            }
        }
        return "";
    }

    private static MockResponse answer(boolean success, String msg, JSONArray list) {
        JSONObject body = new JSONObject();
        body.put("success", success);
        body.put("msg", msg);
        if (list != null) {
            body.put("list", list);
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toJSONString());
    }
}
