/*
 * Calls each ManageComp helper on a bare Activity, then checks every started intent is ACTION_VIEW
 * with the expected manage or privacy page URL, read back from Robolectric's record of started
 * activities.
 */
package net.duohuo.magappx.common.comp.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageCompTest {

    /**
     * The double slash after the host is part of the expected string and must match exactly.
     */
    private static final String MANAGE = "https://app.service.example//mag/circle/v1/adminCircle/wapManage";
    private static final String PRIVACY = "https://app.service.example/mag/circle/v1/show/userCommentPrivacy";

    @Test
    public void helpersOpenTheirManagePages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // All helpers get id "7", and manageComment also gets comment id "8". The show and thread
        // comment helpers open the privacy page rather than the manage page.
        ManageComp.manageUser(activity, "7");
        ManageComp.manageShow(activity, "7");
        ManageComp.managePunchCard(activity, "7");
        ManageComp.manageThread(activity, "7");
        ManageComp.manageInfo(activity, "7");
        ManageComp.manageComment(activity, "7", "8");
        ManageComp.manageShowComment(activity, "7");
        ManageComp.manageThreadComment(activity, "7");
        JSONObject query = new JSONObject();
        query.put("type", "user");
        // A query with one key yields "?type=user&" with a trailing ampersand; an empty JSONObject
        // and null both open the bare page.
        ManageComp.manageWap(activity, query);
        ManageComp.manageWap(activity, new JSONObject());
        ManageComp.manageWap(activity, null);

        // the last page opened comes first
        String[] expected = {MANAGE + "?type=user&user_id=7", MANAGE + "?type=show&content_id=7",
                MANAGE + "?type=punchCard&content_id=7", MANAGE + "?type=thread&tid=7", MANAGE + "?type=info&info_id=7",
                MANAGE + "?type=comment&content_id=7&comment_id=8", PRIVACY + "?type=show&content_id=7",
                PRIVACY + "?type=thread&content_id=7", MANAGE + "?type=user&", MANAGE, MANAGE};
        // getNextStartedActivity pops the most recent intent, so the walk runs from the end of
        // expected. For example, the first pop is manageWap(null) at index 10.
        for (int i = expected.length - 1; i >= 0; i--) {
            String url = expected[i];
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(url, intent.getDataString());
        }
    }
}
