package net.duohuo.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings kept in SharedPreferences, one file per subclass: its public boolean and String
 * fields are read when it is made and written by commit(). The fields take no initializer,
 * since one would overwrite the value read here.
 */
public abstract class PreferenceBase {

    private final SharedPreferences sp;

    protected PreferenceBase(Context context) {
        sp = context.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
        try {
            for (Field field : fields()) {
                if (field.getType() == boolean.class) {
                    field.setBoolean(this, sp.getBoolean(field.getName(), false));
                } else {
                    field.set(this, sp.getString(field.getName(), null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void commit() {
        SharedPreferences.Editor editor = sp.edit();
        try {
            for (Field field : fields()) {
                if (field.getType() == boolean.class) {
                    editor.putBoolean(field.getName(), field.getBoolean(this));
                } else {
                    editor.putString(field.getName(), (String) field.get(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        editor.commit();
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
