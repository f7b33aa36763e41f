package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the text of a 2xx answer, or an error code and message.
 * The code is the HTTP status, or -1 when no answer came at all. Both are called on OkHttp's
 * thread, not the caller's.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
