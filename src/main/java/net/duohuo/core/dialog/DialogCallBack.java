package net.duohuo.core.dialog;

public interface DialogCallBack {

    /**
     * @param which the button pressed, as DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE
     */
    void onClick(int which);
}
