/*
 * Small view helpers: converting dp to pixels and dimming a view while pressed.
 */
package net.duohuo.core.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class IUtil {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 3 dp at density 1.5 gives 4.5, plus 0.5 is
        // 5.0, so 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The view dims while pressed and comes back when released; clicks still go through. */
    public static void touchAlpha(View view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.setAlpha(0.5f);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }
}
