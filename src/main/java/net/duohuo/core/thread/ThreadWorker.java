/*
 * Runs a Task's doInBackground on a shared cached thread pool, then posts doInUI, with both
 * arguments null, to the main looper of the task's context.
 */
package net.duohuo.core.thread;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadWorker {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void execute(Task task) {
        executor.execute(() -> {
            task.doInBackground();
            new Handler(task.context.getMainLooper()).post(() -> task.doInUI(null, null));
        });
    }
}
