package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import net.duohuo.core.dataview.DataView;

/**
 * A module's blank space: shown for a non-empty value other than "0", hidden otherwise.
 */
public class TopBlankDataView extends DataView<String> {

    public TopBlankDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(String blank) {
        getRootView().setVisibility(TextUtils.isEmpty(blank) || "0".equals(blank) ? View.GONE : View.VISIBLE);
    }
}
