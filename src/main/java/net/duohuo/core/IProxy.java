package net.duohuo.core;

import android.content.Context;

/**
 * The injector of a class X is the class X$$Proxy; the core finds it by name (Ioc.injectProxy)
 * and calls it when an activity is created or a data view gets its view.
 */
public interface IProxy<T> {

    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
