package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The 消息通知设置 screen; its title is its label in the manifest.
 */
public class InfoNotificationActivity extends MagBaseActivity {
}
