/*
 * Runs one HTTP call and hands the body text or an error to a ResponseCallback on a chosen thread.
 * enqueue picks a Handler, then runs execute2 either through ThreadPoster's runAsync or on the
 * calling thread. execute2 sends a thrown call to handleFailure and a returned response to
 * handleResponse. handleResponse reads the body as a string and routes it the same way
 * handleFailure routes errors: MAIN posts to the main thread, EXECUTOR calls back on the running
 * thread, and any other value posts to the captured handler. Instances come only from Builder,
 * which defaults to async delivery on MAIN.
 */
package com.android.data.sdk.net;

import android.os.Handler;

import com.android.data.sdk.domain.model.RuntimeThread;

import app.shared.HttpClient;
import app.shared.HttpRequest;
import app.shared.HttpResponse;
import app.shared.HttpResponseBody;
import app.shared.ResponseCallback;
import app.shared.ThreadPoster;

import java.io.IOException;

public class CallDispatcher {

    private boolean async;
    /**
     * Selects where callbacks run; it is read by the switches in handleResponse and handleFailure.
     */
    private RuntimeThread thread;
    private ResponseCallback callback;

    private CallDispatcher(boolean async, RuntimeThread thread, ResponseCallback callback) {
        this.async = async;
        this.thread = thread;
        this.callback = callback;
    }

    public void enqueue(final HttpClient client, final HttpRequest request) {
        final ThreadPoster threadPoster = ThreadPoster.getInstance();
        Handler tempHandler;
        // The handler is read here, before any switch to a background thread, so for CALLER it
        // comes from the thread that called enqueue; for every other mode it stays null and is
        // only used by the default branches.
        if (thread == RuntimeThread.CALLER) {
            tempHandler = threadPoster.currentHandler();
        } else {
            tempHandler = null;
        }
        // Copied into a final local so the anonymous Runnable below can capture it.
        final Handler handler = tempHandler;
        if (async) {
            threadPoster.runAsync(new Runnable() {
                @Override
                public void run() {
                    CallDispatcher.this.execute2(client, request, handler);
                }
            });
        } else {
            // With async false the call blocks the caller, and in EXECUTOR mode the callback also
            // runs before enqueue returns.
            execute2(client, request, handler);
        }
    }

    private void execute2(HttpClient client, HttpRequest request, final Handler handler) {
        HttpResponse response;
        try {
            // Any Throwable from building or running the call goes to handleFailure, not just
            // IOException; a response is handled only when execute returned.
            response = client.newCall(request).execute();
        } catch (Throwable t) {
            handleFailure(t, handler);
            return;
        }
        handleResponse(response, handler);
    }

    private void handleResponse(HttpResponse response, final Handler handler) {
        HttpResponseBody responseBody = null;
        // A null callback or a non-successful status skips the body and falls to the HTTP_CODE
        // failure at the end, which handleFailure then drops when the callback is null.
        if (this.callback != null && response.isSuccessful()) {
            try {
                responseBody = response.body();
                if (responseBody != null) {
                    final ThreadPoster postman = ThreadPoster.getInstance();
                    // The body is read to a string on the current thread, so the posted Runnable
                    // carries only text and the body can be closed right after posting.
                    final String data = responseBody.string();
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            CallDispatcher.this.callback.onSuccess(data);
                        }
                    };
                    switch (this.thread) {
                        case MAIN:
                            postman.postToMain(runnable);
                            break;
                        case EXECUTOR:
                            this.callback.onSuccess(data);
                            break;
                        default:
                            postman.post(handler, runnable);
                            break;
                    }
                } else {
                    handleFailure(new IllegalArgumentException("response body is null!"), handler);
                }
                if (responseBody == null) {
                    return;
                }
            } catch (Throwable t) {
                // If handleFailure itself throws, the body is closed before the error is rethrown.
                try {
                    handleFailure(t, handler);
                } catch (Throwable e) {
                    if (responseBody != null) {
                        responseBody.close();
                    }
                    throw e;
                }
                if (responseBody == null) {
                    return;
                }
            }
            // Reached on success and after a handled exception, so a non-null body is closed on
            // both paths; in EXECUTOR mode an exception from onSuccess is caught above and also
            // reported through onFailure.
            responseBody.close();
            return;
        }
        // For example a 404 with message "Not Found" yields "HTTP_CODE: 404 ,HTTP_MESSAGE: Not
        // Found".
        handleFailure(new IOException("HTTP_CODE: " + response.code() + " ,HTTP_MESSAGE: " + response.message()), handler);
    }

    private void handleFailure(final Throwable e, final Handler handler) {
        // Without a callback, errors are dropped silently.
        if (this.callback == null) {
            return;
        }
        final ThreadPoster postman = ThreadPoster.getInstance();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                CallDispatcher.this.callback.onFailure(e);
            }
        };
        switch (this.thread) {
            case MAIN:
                postman.postToMain(runnable);
                return;
            case EXECUTOR:
                this.callback.onFailure(e);
                return;
            default:
                postman.post(handler, runnable);
                return;
        }
    }

    /**
     * Unless setThreadAndCallback is called, the callback stays null and every result is
     * discarded.
     */
    public static class Builder {
        private ResponseCallback callback;
        private boolean async = true;
        private RuntimeThread thread = RuntimeThread.MAIN;

        public Builder setThreadAndCallback(RuntimeThread thread, ResponseCallback callback) {
            this.thread = thread;
            this.callback = callback;
            return this;
        }

        public Builder setAsync(boolean async) {
            this.async = async;
            return this;
        }

        public CallDispatcher build() {
            return new CallDispatcher(async, thread, callback);
        }

    }
}
