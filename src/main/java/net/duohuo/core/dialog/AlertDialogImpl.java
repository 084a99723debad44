/*
 * Shows a two-button confirm dialog through AlertDialog.Builder and forwards the pressed button to
 * the DialogCallBack.
 */
package net.duohuo.core.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * IDialog as an AlertDialog with OK and cancel buttons.
 */
public class AlertDialogImpl implements IDialog {

    @Override
    public Dialog showDialog(Context context, String title, String msg, DialogCallBack callBack) {
        // One listener serves both buttons; the callback tells them apart by which.
        DialogInterface.OnClickListener listener = (dialog, which) -> callBack.onClick(which);
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", listener)
                .show();
    }
}
