package net.duohuo.magappx.main.user;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The 浏览记录 screen; its title is its label in the manifest.
 */
public class BrowseRecordsActivity extends MagBaseActivity {
}
