/*
 * Site domains kept in the SharedPreferences file named SiteConfig: loaded when made and saved by
 * commit.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.preference.PreferenceBase;

/**
 * The site's domains, each ending in '/'.
 */
public class SiteConfig extends PreferenceBase {

    public String make_friends_domain;
    public String pay_column_domain;

    public SiteConfig(Context context) {
        super(context);
    }
}
