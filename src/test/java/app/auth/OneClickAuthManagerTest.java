package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.auth2.AuthFlow;
import app.launch.ApiConfig;
import app.auth2.AuthResultListener;

/** SVC-J3: one-click phone sign-in; the sign-in stand-in never grants, so no number is stored. */
@RunWith(RobolectricTestRunner.class)
public class OneClickAuthManagerTest {

    @Test
    public void oneClickSignInNeverGrants() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        OneClickAuthManager.getInstance().authenticate(activity, results::add);
        for (int i = 0; i < 30 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertFalse(results.contains(true));
        assertTrue(OneClickAuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void signInFromANewScreenShowsTheLoadingDialogThere() {
        testsupport.ReplacementServer.ensureStarted();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        OneClickAuthManager.getInstance().authenticate(first.get(), ok -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        OneClickAuthManager.getInstance().authenticate(second, ok -> { });
        assertSame(second, ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }

    @Test
    public void verificationWithoutAuthInfoTellsTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // a backend that doesn't answer gives no auth info
        int port;
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Field base = ApiConfig.class.getDeclaredField("base");
        base.setAccessible(true);
        Object before = base.get(null);
        base.set(null, "http://127.0.0.1:" + port + "/");
        try {
            AuthFlow.startVerification(activity, "100001", new AuthResultListener() {
                @Override
                public void onFallback(String originMsg) {
                    heard.add("fallback");
                }

                @Override
                public void onError(String errorMsg) {
                    heard.add("error");
                }

                @Override
                public boolean onCancel() {
                    return false;
                }

                @Override
                public void onSuccess(String token) {
                    heard.add("success");
                }

                @Override
                public boolean isRetryable() {
                    return false;
                }
            }, null);
            for (int i = 0; i < 30 && heard.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
        } finally {
            base.set(null, before);
        }
        assertEquals(List.of("fallback"), heard);
    }
}
