package net.duohuo.core.net;

/**
 * The answer of a request, handed over on the UI thread.
 */
public abstract class Task<T> {

    public abstract void onResult(T result);
}
