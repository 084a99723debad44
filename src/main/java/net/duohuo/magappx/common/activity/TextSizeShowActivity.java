package net.duohuo.magappx.common.activity;

import net.duohuo.magappx.common.base.MagBaseActivity;

/**
 * The font size screen; its title is its label in the manifest.
 */
public class TextSizeShowActivity extends MagBaseActivity {
}
