package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import net.duohuo.core.ioc.Ioc;

/**
 * A part of a screen built around one view: setView binds the view's fields and calls the
 * class's $$Proxy; setData fills the view through bindView.
 */
public abstract class DataView<T> {

    protected Context context;
    private View rootView;
    private DataViewAdapter adapter;

    public DataView(Context context) {
        this.context = context;
    }

    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    public void setView(View view) {
        rootView = view;
        ButterKnife.bind(this, view);
        Ioc.injectProxy(context, this);
    }

    public View getRootView() {
        return rootView;
    }

    public void setData(T data) {
        bindView(data);
    }

    public abstract void bindView(T data);

    public DataViewAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(DataViewAdapter adapter) {
        this.adapter = adapter;
    }
}
