/*
 * Drives NearbyUserDataView on a plain Activity. build grants or withholds location permission,
 * sets a last known location for one provider and installs the view as content. setData with a
 * module JSON then sets up the header parts. When permission and a GPS location are there, it also
 * asks the SiteServer for nearby users, who fill a horizontal list. names reads the rows back
 * after a manual layout.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;

import net.duohuo.core.dataview.DataViewAdapter;
import net.duohuo.magapp.R;
import net.duohuo.magappx.AppTest;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NearbyUserDataViewTest extends AppTest {

    /**
     * Shows a top blank of 10, a visible title and a more link. Later modules with "0" or no
     * top_blank hide it.
     */
    private static final String MODULE = "{\"top_blank\":\"10\",\"title\":\"附近的人\",\"title_show\":true,"
            + "\"more_show\":true,\"more_link\":\"https://app.example/nearby\"}";

    private Activity activity;

    /**
     * Each call builds a new Activity and replaces the activity field, so list() and names()
     * afterwards read only the most recent one.
     */
    private NearbyUserDataView build(String provider, double lat, double lng, boolean granted) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // The provider name decides which last known location is set; the tests use GPS and
        // network.
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // The location is set before the view is created, so it is already there when setData
        // runs.
        shadowOf(manager).setLastKnownLocation(provider, location);
        NearbyUserDataView view = new NearbyUserDataView(activity);
        activity.setContentView(view.getRootView());
        return view;
    }

    private static BaseModuleItem module(String json) {
        return JSON.parseObject(json, BaseModuleItem.class);
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recyclerview);
    }

    /**
     * Measures and lays the list out by hand at 2000 by 400 pixels so the RecyclerView creates its
     * rows. Each row gives its username plus "+" when head_tag is visible. For example, "林小夏 阿杰+
     * Mia" means only the second row shows the tag.
     */
    private String names() {
        RecyclerView list = list();
        list.measure(0, 0);
        list.layout(0, 0, 2000, 400);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            names.append(((TextView) row.findViewById(R.id.username)).getText())
                    .append(row.findViewById(R.id.head_tag).getVisibility() == View.VISIBLE ? "+" : "").append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void buildsAndBindsItsParts() {
        // No permission and a location at 0,0: this test looks only at the header parts and asks
        // for no users.
        NearbyUserDataView view = build(LocationManager.GPS_PROVIDER, 0, 0, false);
        // The list is horizontal straight after construction, before any data.
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list().getLayoutManager()).getOrientation());

        view.setData(module(MODULE));
        // top_blank "10" shows the top blank, while the bottom blank stays hidden here.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.top_blank).getVisibility());
        assertEquals("附近的人", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_blank).getVisibility());
        // tap clicks and idles the main looper; more_link becomes the data of the started intent.
        tap(activity.findViewById(R.id.more));
        assertEquals("https://app.example/nearby", shadowOf(activity).getNextStartedActivity().getDataString());

        view.setAdapter(new DataViewAdapter(R.layout.item_nearby_user));
        // Turning title_show and more_show off hides both, and top_blank "0" hides the top blank.
        view.setData(module("{\"top_blank\":\"0\",\"title_show\":false,\"more_show\":false}"));
        assertEquals(View.GONE, activity.findViewById(R.id.top_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.more).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_blank).getVisibility());

        view.setAdapter(new DataViewAdapter(0));
        // The bottom blank turns visible only in this case, with DataViewAdapter(0) and an empty
        // module.
        view.setData(module("{}"));
        assertEquals(View.GONE, activity.findViewById(R.id.top_blank).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_blank).getVisibility());
    }

    @Test
    public void showsTheUsersNearTheFixAndOpensTheirHome() throws Exception {
        // Near this location the SiteServer answers with three users; the adapter exists only once
        // that answer has arrived.
        NearbyUserDataView view = build(LocationManager.GPS_PROVIDER, 31.2304, 121.4737, true);
        view.setData(module(MODULE));
        waitFor(() -> list().getAdapter() != null);
        // Users appear in the server's order, and only 阿杰 shows the head tag. The hint box stays
        // hidden when users are found.
        assertEquals("林小夏 阿杰+ Mia", names());
        assertEquals(View.GONE, activity.findViewById(R.id.location_hint_box).getVisibility());

        RecyclerView.Adapter<?> adapter = list().getAdapter();
        // refreshLocation sends a second request. The adapter is the same instance afterwards, so
        // refreshed users go into the existing adapter.
        view.refreshLocation();
        // Two requests: the one from setData plus the refresh.
        waitFor(() -> server.getRequestCount() == 2);
        shadowOf(activity.getMainLooper()).idle();
        assertSame(adapter, list().getAdapter());

        // Row 1 is 阿杰. Tapping it starts UserHomeActivity with userId "102" as an extra.
        tap(list().getChildAt(1));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("102", home.getStringExtra("userId"));
    }

    @Test
    public void showsTheHintWhenNoOneIsNear() throws Exception {
        // At 45,90 the server returns no users, so the hint box shows the no-user text and icon
        // and the list is hidden.
        NearbyUserDataView view = build(LocationManager.GPS_PROVIDER, 45.0, 90.0, true);
        view.setData(module(MODULE));
        waitFor(() -> activity.findViewById(R.id.location_hint_box).getVisibility() == View.VISIBLE);
        assertEquals("定位的附近没有用户哦！", ((TextView) activity.findViewById(R.id.location_text)).getText().toString());
        // getCreatedFromResId confirms the icon's drawable came from exception_no_user.
        assertEquals(R.drawable.exception_no_user, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.location_icon))
                .getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, list().getVisibility());
    }

    @Test
    public void aFailedRequestShowsNoHint() throws Exception {
        NearbyUserDataView view = build(LocationManager.GPS_PROVIDER, 45.0, 90.0, true);
        // The server is stopped before setData, so the request fails. A failure shows no hint,
        // unlike an empty answer; the sleep and idle let any late callback land first.
        server.stop();
        view.setData(module(MODULE));
        Thread.sleep(300);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.location_hint_box).getVisibility());
    }

    @Test
    public void asksNothingWithoutPermissionOrAValidFix() throws Exception {
        // Three builds, none of which may send a request: no permission; latitude
        // Double.MIN_VALUE, the smallest positive double; and a location set only for
        // NETWORK_PROVIDER.
        build(LocationManager.GPS_PROVIDER, 31.2304, 121.4737, false).setData(module(MODULE));
        build(LocationManager.GPS_PROVIDER, Double.MIN_VALUE, 121.4737, true).setData(module(MODULE));
        build(LocationManager.NETWORK_PROVIDER, 31.2304, 121.4737, true).setData(module(MODULE));
        Thread.sleep(300);
        shadowOf(activity.getMainLooper()).idle();
        // The server count covers all three builds together, while list() reads only the last
        // activity's list.
        assertEquals(0, server.getRequestCount());
        assertNull(list().getAdapter());
    }
}
