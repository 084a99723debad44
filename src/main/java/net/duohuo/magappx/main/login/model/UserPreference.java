package net.duohuo.magappx.main.login.model;

import android.content.Context;

import net.duohuo.core.preference.PreferenceBase;

/**
 * The signed-in user; userId is empty when no one is signed in.
 */
public class UserPreference extends PreferenceBase {

    public String userId;
    public String head;

    public UserPreference(Context context) {
        super(context);
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
        commit();
    }
}
