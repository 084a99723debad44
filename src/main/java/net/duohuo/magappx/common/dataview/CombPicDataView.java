/*
 * A data view that inflates the comb_pic layout itself and binds its two picture boxes and four
 * image views. bindView sets nothing, so the view shows what the layout holds.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;

/**
 * The combined pictures module: two picture boxes and four pictures, which dim while touched
 * (CombPicDataView$$Proxy).
 */
public class CombPicDataView extends DataView<Object> {

    @BindView(R.id.rl_first_pic)
    View rlFirstPic;
    @BindView(R.id.rl_second_pic)
    View rlSecondPic;
    @BindView(R.id.first_pic)
    ImageView firstPicV;
    @BindView(R.id.second_pic)
    ImageView secondPicV;
    @BindView(R.id.third_pic)
    ImageView thirdPicV;
    @BindView(R.id.forth_pic)
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        // Inflating with a null parent leaves the root without layout params until a parent adds
        // it.
        super(context, LayoutInflater.from(context).inflate(R.layout.comb_pic, null));
    }

    @Override
    public void bindView(Object data) {
    }
}
