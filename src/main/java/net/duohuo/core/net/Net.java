/*
 * Builds one HTTP request from a URL and ordered parameters and sends it with OkHttp's enqueue.
 * get puts the parameters in the query string, post in a form body. Both end in send, which may
 * show a progress dialog and, on success and failure alike, hands a Result to the task on the main
 * thread.
 */
package net.duohuo.core.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.duohuo.core.ioc.Ioc;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One request on the app's OkHttpClient (from Ioc). It runs off the UI thread and hands its
 * Result to the task on the UI thread; unless showProgress(false), a progress dialog shows over
 * the current screen meanwhile.
 */
public class Net {

    private final String url;
    /**
     * LinkedHashMap keeps parameters in the order added; a repeated key keeps its first place but
     * takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    private boolean showProgress = true;

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    public Net showProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public Net param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void get(Task<Result> task) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Values pass through String.valueOf, so a null value is sent as the text "null".
            builder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(builder.build()).build(), task);
    }

    public void post(Task<Result> task) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            body.add(param.getKey(), String.valueOf(param.getValue()));
        }
        send(new Request.Builder().url(url).post(body.build()).build(), task);
    }

    private void send(Request request, Task<Result> task) {
        Activity activity = Ioc.getCurrentActivity();
        // No dialog when showProgress is false or no live activity is in front; progress then
        // stays null and deliver skips the dismiss.
        ProgressDialog progress = showProgress && activity != null && !activity.isFinishing()
                ? ProgressDialog.show(activity, null, "加载中...") : null;
        Handler ui = new Handler(Looper.getMainLooper());
        Ioc.get(OkHttpClient.class).newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure reaches the task as a Result built from null, which reads as a
                // failed answer.
                deliver(null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = null;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                } catch (IOException e) {
                }
                deliver(body);
            }

            private void deliver(String body) {
                // Posting to the main thread lets the dialog be dismissed and the task touch
                // views.
                ui.post(() -> {
                    if (progress != null) {
                        progress.dismiss();
                    }
                    task.onResult(new Result(body));
                });
            }
        });
    }
}
