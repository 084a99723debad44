package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The 隐私设置 screen; its title is its label in the manifest.
 */
public class PrivacySettingActivity extends MagBaseActivity {
}
