package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.metrics.SdkApi;
import app.metrics.Tracker;

@RunWith(RobolectricTestRunner.class)
public class HttpJsBridgeTest {

    /** A page's doPost runs the request off the main thread and gets the reply on it. */
    @Test
    public void pagePostRunsOffTheMainThreadAndRepliesOnIt() throws Throwable {
        Thread[] threads = new Thread[2];
        Object[] reply = new Object[1];
        Field field = Tracker.class.getDeclaredField("listener");
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, new SdkApi() {
            @Override
            public String post(String url, String params) {
                threads[0] = Thread.currentThread();
                return "ok";
            }
        });
        try {
            Map<String, Object> data = new HashMap<>();
            data.put(InterceptorChain.KEY_METHOD, "doPost");
            data.put(InterceptorChain.KEY_ARGS, Arrays.asList("http://localhost:8933/api", "{}"));
            assertTrue(InterceptorChain.intercept(new HttpJsBridge(), data, new JsCallback() {
                @Override
                public void onResult(Object value) {
                    threads[1] = Thread.currentThread();
                    reply[0] = value;
                }

                @Override
                public void onError(String message) {
                }
            }));
            testsupport.MainLooper.waitFor(() -> reply[0] != null);
        } finally {
            field.set(null, old);
        }
        assertNotEquals(Looper.getMainLooper().getThread(), threads[0]);
        assertEquals(Looper.getMainLooper().getThread(), threads[1]);
        assertEquals("ok", reply[0]);
    }
}
