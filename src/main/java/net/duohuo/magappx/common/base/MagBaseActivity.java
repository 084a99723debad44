package net.duohuo.magappx.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import net.duohuo.core.IProxy;
import net.duohuo.core.ioc.Ioc;

/**
 * The app's activities: their $$Proxy is called on create, before the subclass's own lines,
 * and their ButterKnife bindings are live once the content view is set.
 */
public class MagBaseActivity extends Activity {

    private IProxy<Object> proxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        proxy = Ioc.injectProxy(this, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Ioc.setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (proxy != null) {
            proxy.unInjectEvent(this);
        }
    }

    public Activity getActivity() {
        return this;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
