/*
 * Holds the arguments passed to EventBus.fireEvent, in call order.
 */
package net.duohuo.core.eventbus;

public class Event {

    private final Object[] params;

    public Event(Object[] params) {
        this.params = params;
    }

    public Object[] getParams() {
        return params;
    }
}
