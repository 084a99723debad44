package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;

/**
 * The blank space under a module, shown like the top one.
 */
public class BottomBlankDataView extends TopBlankDataView {

    public BottomBlankDataView(Context context, View view) {
        super(context, view);
    }
}
