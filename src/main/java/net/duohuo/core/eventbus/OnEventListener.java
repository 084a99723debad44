package net.duohuo.core.eventbus;

public abstract class OnEventListener {

    /**
     * Called on the UI thread for each event this listener is registered for.
     */
    public boolean doInUI(Event event) {
        return false;
    }
}
