package net.duohuo.magappx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlScheme {

    /** Opens the address for the user. */
    public static void toUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
