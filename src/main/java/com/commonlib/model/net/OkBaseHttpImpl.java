package com.commonlib.model.net;

import java.io.IOException;
import java.util.function.BiConsumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the one OkHttp client of the library; RequestAspect sends through it too.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends request without blocking the caller. answer gets the HTTP status and the body's text,
     * or -1 and the failure when no answer came.
     */
    public void send(Request request, BiConsumer<Integer, String> answer) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response r = response) {
                    body = r.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                answer.accept(response.code(), body);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                answer.accept(-1, e.toString());
            }
        });
    }

    /**
     * Fetches url with a GET without blocking the caller. The text of a 2xx answer goes to
     * success; an empty or malformed address, another status or no answer go to failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.failure("not an http(s) address: \"" + url + "\"");
            return;
        }
        send(new Request.Builder().url(httpUrl).build(), (code, text) -> {
            if (code >= 200 && code < 300) {
                listener.success(text);
            } else {
                listener.failure(code < 0 ? text : "HTTP " + code + ": " + text);
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void failure(String message);
    }
}
