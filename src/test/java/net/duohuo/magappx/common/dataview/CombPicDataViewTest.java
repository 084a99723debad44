/*
 * Checks that each of CombPicDataView's six picture views dims to half opacity on touch down and
 * returns to full on touch up.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void picturesDimWhileTouched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = new CombPicDataView(activity).getRootView();
        for (int id : new int[]{R.id.rl_first_pic, R.id.rl_second_pic, R.id.first_pic, R.id.second_pic, R.id.third_pic, R.id.forth_pic}) {
            View picture = root.findViewById(id);
            // Synthetic events at (1,1) with zero times. Alpha is compared with zero tolerance, so
            // it must be exactly 0.5 and then exactly 1.
            picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(0.5f, picture.getAlpha(), 0f);
            picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            assertEquals(1f, picture.getAlpha(), 0f);
        }
    }
}
