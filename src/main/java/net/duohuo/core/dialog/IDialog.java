package net.duohuo.core.dialog;

import android.app.Dialog;
import android.content.Context;

public interface IDialog {

    /**
     * Shows a confirm dialog and returns it; callBack gets the button pressed.
     */
    Dialog showDialog(Context context, String title, String msg, DialogCallBack callBack);
}
