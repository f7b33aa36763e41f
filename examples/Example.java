import com.braritro.www.manager.alsRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls a few requests against the stand-in backend (stubs/ApiServer.java) and prints what each
 * callback receives. Argument: the stand-in's address, http://localhost:8080 by default.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        String server = args.length > 0 ? args[0] : "http://localhost:8080";
        System.setProperty("api.base", server);
        System.setProperty("api.base.MODULE_AGENT", server + "/agent");
        CountDownLatch done = new CountDownLatch(4);

        alsRequestManager.login("86", "13800000000", "secret", print("login", done));
        alsRequestManager.notice(2, 1, print("notice", done));
        alsRequestManager.getAgentFansInfo("fan-42", print("getAgentFansInfo", done));
        alsRequestManager.fetchJson(server + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("fetchJson: " + json);
                done.countDown();
            }

            @Override
            public void failure(String message) {
                System.out.println("fetchJson failed: " + message);
                done.countDown();
            }
        });

        done.await(30, TimeUnit.SECONDS);
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch done) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                done.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed (" + code + "): " + message);
                done.countDown();
            }
        };
    }
}
