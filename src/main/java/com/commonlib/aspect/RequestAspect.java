package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends every request method of the request managers. The method is read from the join point's
 * signature: its @NetRequest gives the path and module, its parameters' @Query the form names,
 * and the join point's arguments the values, in the same order. The SimpleHttpCallback argument
 * receives the outcome.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Properties SETTINGS = loadSettings();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    private static Properties loadSettings() {
        Properties settings = new Properties();
        try (InputStream in = RequestAspect.class.getResourceAsStream("/api.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }

    /** The base address of a module: the system property of its key, else api.properties. */
    static String baseUrl(String module) {
        String key = module.isEmpty() ? "api.base" : "api.base." + module;
        return System.getProperty(key, SETTINGS.getProperty(key));
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = query(annotations[i]);
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
                hasFile = true;
            } else {
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }
        RequestBody body = hasFile ? multipart.build() : form.build();
        String url = baseUrl(request.module()) + request.value();
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static void send(Request request, SimpleHttpCallback callback) {
        OkBaseHttpImpl.getInstance().send(request, (code, text) -> {
            if (code >= 200 && code < 300) {
                callback.success(text);
            } else {
                callback.error(code, text);
            }
        });
    }
}
