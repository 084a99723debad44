package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The 账号与安全 screen; its title is its label in the manifest.
 */
public class SecuritySettingActivity extends MagBaseActivity {
}
