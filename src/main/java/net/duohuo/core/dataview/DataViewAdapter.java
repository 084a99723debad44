package net.duohuo.core.dataview;

/**
 * What hosts data views in a list: it tells them whether it wraps each in a layout of its own
 * (0: it does not).
 */
public class DataViewAdapter {

    private final int wrapLayoutId;

    public DataViewAdapter(int wrapLayoutId) {
        this.wrapLayoutId = wrapLayoutId;
    }

    public int getWrapLayoutId() {
        return wrapLayoutId;
    }
}
