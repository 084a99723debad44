package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The 账号管理 screen; its title is its label in the manifest.
 */
public class AccountManageActivity extends MagBaseActivity {
}
