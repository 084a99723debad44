/*
 * Prepares the app-wide objects on start. Ioc is reset first so that the binds after it are kept,
 * the OkHttp client uses the same cookie jar that is bound in Ioc, and Fresco is set up for image
 * views.
 */
package net.duohuo.magappx;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import net.duohuo.core.dialog.AlertDialogImpl;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.common.web.SimpleCookieJar;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
        Ioc.bind(IDialog.class, new AlertDialogImpl());
        SimpleCookieJar cookieJar = new SimpleCookieJar();
        Ioc.bind(CookieJar.class, cookieJar);
        Ioc.bind(OkHttpClient.class, new OkHttpClient.Builder().cookieJar(cookieJar).build());
        Fresco.initialize(this);
    }
}
