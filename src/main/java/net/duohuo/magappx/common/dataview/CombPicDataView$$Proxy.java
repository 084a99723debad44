/*
 * Injects touch feedback into a CombPicDataView by passing six of its picture views and containers
 * to IUtil.touchAlpha. Its event hooks are empty, so injectEvent and unInjectEvent add and remove
 * nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {

    @Override
    public void inject(Context context, CombPicDataView view) {
        IUtil.touchAlpha(view.rlFirstPic);
        IUtil.touchAlpha(view.firstPicV);
        IUtil.touchAlpha(view.thirdPicV);
        IUtil.touchAlpha(view.forthPicV);
        IUtil.touchAlpha(view.secondPicV);
        IUtil.touchAlpha(view.rlSecondPic);
    }

    @Override
    public void injectEvent(CombPicDataView view) {
    }
    
    @Override
    public void unInjectEvent(CombPicDataView view) {
    }
}
