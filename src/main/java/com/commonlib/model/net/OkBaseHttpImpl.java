package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the one OkHttp client of the library, used by RequestAspect too.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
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
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response r = response) {
                    body = r.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    listener.success(body);
                } else {
                    listener.failure("HTTP " + response.code() + ": " + body);
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                listener.failure(e.toString());
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void failure(String message);
    }
}
