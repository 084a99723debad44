package net.duohuo.magappx.main.user;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.db.DhDB;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.login.model.UserPreference;

/**
 * inject hands the screen its preference, bus and db from Ioc. The two event hooks do nothing.
 */
public class SettingActivity$$Proxy implements IProxy<SettingActivity> {

    @Override
    public void inject(Context context, SettingActivity activity) {
        activity.preference = Ioc.get(UserPreference.class);
        activity.bus = Ioc.get(EventBus.class);
        activity.db = Ioc.get(DhDB.class);
    }

    @Override
    public void injectEvent(SettingActivity activity) {
    }

    @Override
    public void unInjectEvent(SettingActivity activity) {
    }
}
