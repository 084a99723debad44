/*
 * Wraps one row view so callers can reach its children by id. getView finds a child and casts it
 * to whatever type the caller asks for. setText fills a TextView and the two loadView overloads
 * load a URL into a FrescoImageView, both through getView.
 */
package net.duohuo.magappx.common.recyclerbase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.duohuo.core.fresco.FrescoImageView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked: a wrong type fails with ClassCastException where the result is used,
     * and an id absent from the row yields null.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        return (V) itemView.findViewById(viewId);
    }

    public void setText(int viewId, String text) {
        this.<TextView>getView(viewId).setText(text);
    }

    public void loadView(int viewId, String url, int placeholder) {
        // Passes circle as false to the four-argument overload.
        loadView(viewId, url, placeholder, false);
    }

    public void loadView(int viewId, String url, int placeholder, boolean circle) {
        this.<FrescoImageView>getView(viewId).loadView(url, placeholder, circle);
    }
}
