package com.braritro.www.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls the request methods against the stand-in backend, started as the README starts it. */
public class alsRequestManagerTest {
    private static Process stub;
    private static String server;

    @BeforeClass
    public static void startStub() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        stub = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        String first = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8)).readLine();
        server = first.substring(first.indexOf("http://"));
        pointAt(server);
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
    }

    private static void pointAt(String base) {
        System.setProperty("api.base", base);
        System.setProperty("api.base.MODULE_AGENT", base + "/agent");
    }

    /** Completes with "ok <body>" or "error <code> <message>". */
    private static class Answer extends SimpleHttpCallback {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("ok " + body);
        }

        @Override
        public void error(int code, String message) {
            result.complete("error " + code + " " + message);
        }

        String get() throws Exception {
            return result.get(20, TimeUnit.SECONDS);
        }
    }

    private static String echo(String path, String params, String files) {
        return "ok {\"method\":\"POST\",\"path\":\"" + path + "\",\"params\":{" + params + "},\"files\":[" + files + "]}";
    }

    @Test
    public void everyRequestMethodPostsItsPathAndEachQueryInOrder() throws Exception {
        File upload = File.createTempFile("voucher", ".jpg");
        upload.deleteOnExit();
        Files.write(upload.toPath(), new byte[]{1, 2, 3, 4, 5});
        List<Method> methods = new ArrayList<>();
        List<Answer> answers = new ArrayList<>();
        List<String> expected = new ArrayList<>();
        for (Method method : alsRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            assertTrue(method + " is public static", Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer();
            StringBuilder params = new StringBuilder();
            String files = "";
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = answer;
                    continue;
                }
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 10L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? upload : "v" + i;
                if (types[i] == File.class) {
                    files = "{\"name\":\"" + query.value() + "\",\"filename\":\"" + upload.getName() + "\",\"size\":5}";
                } else {
                    params.append(params.length() == 0 ? "" : ",").append('"').append(query.value()).append("\":\"").append(args[i]).append('"');
                }
            }
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            method.invoke(null, args);
            methods.add(method);
            answers.add(answer);
            expected.add(echo(path.isEmpty() ? "/" : path, params.toString(), files));
        }
        assertEquals(394, methods.size());
        for (int i = 0; i < methods.size(); i++) {
            assertEquals(methods.get(i).toString(), expected.get(i), answers.get(i).get());
        }
    }

    @Test
    public void loginAndDelAddressPostTheirValuesAndAgentRequestsGoToTheAgentAddress() throws Exception {
        Answer login = new Answer();
        alsRequestManager.login("86", "138 0000&0000", "p=ss", login);
        assertEquals(echo("/api/user/login", "\"iso\":\"86\",\"mobile\":\"138 0000&0000\",\"password\":\"p=ss\"", ""), login.get());
        Answer fans = new Answer();
        alsRequestManager.getAgentFansInfo("42", fans);
        assertEquals(echo("/agent/api/user/fansInfo", "\"fans_id\":\"42\"", ""), fans.get());
        Answer del = new Answer();
        alsRequestManager.delAddress("7", del);
        assertEquals(echo("/api/user_address/del", "\"id\":\"7\"", ""), del.get());
    }

    @Test
    public void nullsAreLeftOutUnlessAllowedAndExcludedZerosAreLeftOut() throws Exception {
        Answer search = new Answer();
        alsRequestManager.searchTB("k", 0, null, 1, 0, 0, null, "9", 0, 0, null, 0, search);
        assertEquals(echo("/api/goods/FullSearch", "\"keyword\":\"k\",\"sort\":\"0\",\"page\":\"1\",\"is_coupon\":\"0\","
                + "\"forceUpdate\":\"0\",\"end_price\":\"9\",\"type\":\"0\",\"need_free_shipment\":\"0\",\"request_id\":\"\",\"is_list\":\"0\"", ""),
                search.get());
        Answer preview = new Answer();
        alsRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", preview);
        assertEquals(echo("/api/alimarket/previewOrder", "\"anchor_id\":\"a\",\"goods_id\":\"g\",\"specId\":\"s\",\"source\":\"0\","
                + "\"address_id\":\"ad\",\"cart_ids\":\"c\"", ""), preview.get());
    }

    @Test
    public void errorStatusesAndAMissingServerReachTheCallbackAsErrors() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "no such user".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            pointAt("http://localhost:" + failing.getAddress().getPort());
            Answer status = new Answer();
            alsRequestManager.userInfo(status);
            assertEquals("error 404 no such user", status.get());
            CompletableFuture<String> json = new CompletableFuture<>();
            alsRequestManager.fetchJson("http://localhost:" + failing.getAddress().getPort() + "/a.json", listener(json));
            assertTrue(json.get(20, TimeUnit.SECONDS), json.get().startsWith("failure HTTP 404"));

            pointAt("http://localhost:" + closedPort);
            Answer none = new Answer();
            alsRequestManager.userInfo(none);
            assertTrue(none.get(), none.get().startsWith("error -1 "));
        } finally {
            failing.stop(0);
            pointAt(server);
        }
    }

    @Test
    public void fetchJsonDeliversTheDocumentAndReportsABadAddress() throws Exception {
        CompletableFuture<String> json = new CompletableFuture<>();
        alsRequestManager.fetchJson(server + "/cfg.json?v=1", listener(json));
        assertEquals("success {\"method\":\"GET\",\"path\":\"/cfg.json\",\"params\":{\"v\":\"1\"},\"files\":[]}", json.get(20, TimeUnit.SECONDS));
        CompletableFuture<String> none = new CompletableFuture<>();
        alsRequestManager.fetchJson(null, listener(none));
        assertTrue(none.get(20, TimeUnit.SECONDS), none.get().startsWith("failure "));
    }

    private static OkBaseHttpImpl.ReadJsonListener listener(CompletableFuture<String> result) {
        return new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String text) {
                result.complete("success " + text);
            }

            @Override
            public void failure(String message) {
                result.complete("failure " + message);
            }
        };
    }
}
