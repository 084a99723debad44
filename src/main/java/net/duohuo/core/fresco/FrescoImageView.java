package net.duohuo.core.fresco;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

public class FrescoImageView extends SimpleDraweeView {

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads url, showing the placeholder resource until it arrives (or when url is null);
     * circle crops the image to a circle.
     */
    public void loadView(String url, int placeholder, boolean circle) {
        getHierarchy().setPlaceholderImage(placeholder);
        getHierarchy().setRoundingParams(circle ? RoundingParams.asCircle() : null);
        setImageURI(url);
    }
}
