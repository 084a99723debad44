/*
 * Listeners sit in a map from event name to a tag-keyed map, so registering the same tag again for
 * an event replaces the earlier listener. fireEvent copies the targets under the lock and calls
 * them outside it, on the main thread.
 */
package net.duohuo.core.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Named events; each listener is registered under an event name and a tag, and is called on
 * the UI thread.
 */
public class EventBus {

    private final Map<String, Map<String, OnEventListener>> listeners = new HashMap<>();

    public synchronized void registerListener(String event, String tag, OnEventListener listener) {
        // LinkedHashMap keeps registration order, which is the order fireEvent calls them in.
        listeners.computeIfAbsent(event, k -> new LinkedHashMap<>()).put(tag, listener);
    }

    public synchronized void unregisterListener(String event, String tag) {
        Map<String, OnEventListener> byTag = listeners.get(event);
        if (byTag != null) {
            byTag.remove(tag);
        }
    }

    public void fireEvent(String event, Object... params) {
        List<OnEventListener> targets;
        synchronized (this) {
            Map<String, OnEventListener> byTag = listeners.get(event);
            // The copy lets listeners register or unregister while being called without disturbing
            // this loop.
            targets = byTag == null ? new ArrayList<>() : new ArrayList<>(byTag.values());
        }
        Event e = new Event(params);
        for (OnEventListener listener : targets) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                listener.doInUI(e);
            } else {
                // Off the main thread each listener is posted on its own, so it runs later, after
                // fireEvent has returned.
                new Handler(Looper.getMainLooper()).post(() -> listener.doInUI(e));
            }
        }
    }
}
