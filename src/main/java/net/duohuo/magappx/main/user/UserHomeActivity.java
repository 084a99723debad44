package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The 个人主页 screen; its title is its label in the manifest.
 */
public class UserHomeActivity extends MagBaseActivity {
}
