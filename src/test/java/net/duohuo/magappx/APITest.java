/*
 * Checks the API class: how fixUrl treats relative and absolute links, the pipe-separated user
 * agent and the two md5 names derived from its sign fields, and the URL tables built from the
 * saved site config.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.os.Build;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    /** Every test saves the same site config, since the tables read it once. */
    @Before
    public void saveSiteConfig() {
        Ioc.getApplicationContext().getSharedPreferences("SiteConfig", Context.MODE_PRIVATE).edit()
                .putString("make_friends_domain", "https://meet.example/")
                .putString("pay_column_domain", "https://pay.example/")
                .commit();
    }

    @Test
    public void fixUrlMakesSitePathsAbsolute() {
        // Only a leading slash gets the web domain prefixed. null and "" both become "". A path
        // without a leading slash and a full URL pass through unchanged.
        assertEquals("https://web.example/a/b.png", API.fixUrl("/a/b.png"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals("a/b.png", API.fixUrl("a/b.png"));
        assertEquals("https://x.example/b.png", API.fixUrl("https://x.example/b.png"));
    }

    @Test
    public void userAgentJoinsItsFields() {
        String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Eight fields in order: product, version, "Android" with release, brand and model,
        // "magapp", utdid, sign, salted, then the argument.
        String[] fields = API.getUserAgent("120").split("\\|");
        // sign and salted are md5 hex of the same prefix and utdid, differing only in the appended
        // suffix.
        String sign = StrUtil.md5("magappmagapp" + utdid + "local-sign-secret");
        String salted = StrUtil.md5("magappmagapp" + utdid + "YOUR_SIGN_SALT");
        assertEquals(String.join("|", "MAGAPPX", "5.4.5-5.4.5-67", "Android " + Build.VERSION.RELEASE + " " + Build.BRAND
                + " " + Build.MODEL, "magapp", utdid, sign, salted, "120"), String.join("|", fields));
        // md5 hex output is 32 characters.
        assertEquals(32, sign.length());
        // name1 and name2 are md5 of sign and salted in turn, so they differ whenever the suffixes
        // do.
        assertEquals(StrUtil.md5(sign), API.name1);
        assertEquals(StrUtil.md5(salted), API.name2);
        assertNotEquals(API.name1, API.name2);

        // null and the string "null" both split into seven fields. split drops trailing empty
        // strings, so this can't tell an empty last field from a missing one.
        assertEquals(7, API.getUserAgent(null).split("\\|").length);
        assertEquals(7, API.getUserAgent("null").split("\\|").length);
        assertEquals(utdid, API.getUserAgent("").split("\\|")[4]);
    }

    @Test
    public void tablesReadTheSavedSiteConfig() {
        // METT, MemberMakeFriends and SpecialColumn start with the saved domains; the Chat and
        // Gallery URLs use other hosts.
        assertEquals("https://meet.example/", API.METT);
        assertEquals("https://meet.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://pay.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals("https://magapp.im.vendor.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://magapp.im.vendor.example/msg/groupMsg", API.Chat.groupMsg);
        assertEquals("https://web.example/mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
