package net.duohuo.core.thread;

import android.content.Context;

/**
 * Work for ThreadWorker: doInBackground runs on a worker thread, then doInUI on the UI thread.
 */
public class Task {

    protected final Context context;

    public Task(Context context) {
        this.context = context;
    }

    public void doInBackground() {
    }

    public void doInUI(Object result, Integer progress) {
    }
}
