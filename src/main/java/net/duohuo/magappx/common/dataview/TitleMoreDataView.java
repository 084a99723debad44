/*
 * Fills a module's title line from a TitleMoreItem: the title text and its visibility, and a more
 * button that opens the item's link.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;

public class TitleMoreDataView extends DataView<TitleMoreItem> {

    @BindView(R.id.title)
    TextView titleV;
    @BindView(R.id.more)
    TextView moreV;

    public TitleMoreDataView(Context context, View view) {
        super(context, view);
    }

    @Override
    public void bindView(TitleMoreItem item) {
        titleV.setText(item.getTitle());
        titleV.setVisibility(item.isTitleShow() ? View.VISIBLE : View.GONE);
        moreV.setVisibility(item.isMoreShow() ? View.VISIBLE : View.GONE);
        // The listener is set again on every bind, so a reused view opens the link of the item
        // bound last.
        moreV.setOnClickListener(v -> UrlScheme.toUrl(context, item.getMoreLink()));
    }
}
