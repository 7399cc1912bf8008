package sdk.core.lib.module.web.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import codec.StringDecoder;
import nordaria.gige6.jugselo6.jciivr9.popupad.SwipeWebView;

/** The web page fragment: what it registers while its view lives, the address it opens without one given, and a failed image leaving the page shown. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private static WebViewFragment addPage(FragmentActivity activity) {
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NumberFormatException e) {
            // AdConfigCache's hidden date pattern, when the ad config reply of the app's start lands here (README)
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    /** Receivers registered with the app's LocalBroadcastManager, whichever test registered them. */
    private static int localReceivers(FragmentActivity activity) throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        return ((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(activity))).size();
    }

    @Test
    public void aRemovedPageNoLongerHoldsItsDownloadAndShareReceivers() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int before = localReceivers(activity);
        WebViewFragment page = addPage(activity);

        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, localReceivers(activity));
    }

    @Test
    public void withoutAddressOrConfigThePageOpensTheCachedAddress() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String before = MMKV.defaultMMKV().decodeString(key);
        MMKV.defaultMMKV().encode(key, "https://example.org/cached");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebViewFragment page = addPage(activity);
            WebViewFragment.loadPageSafely(page);

            assertEquals("https://example.org/cached", shadowOf(page.getWebView()).getLastLoadedUrl());
        } finally {
            if (before == null) {
                MMKV.defaultMMKV().removeValueForKey(key);
            } else {
                MMKV.defaultMMKV().encode(key, before);
            }
        }
    }

    @Test
    public void aVideoAdAskedForByThePageAnswersThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = addPage(activity);

        WebViewFragment.adJsBridgeOf(page).showVideoAdWithType(5, "code", "pageCallback");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().contains("pageCallback"));
    }

    @Test
    public void aFailedImageOfThePageLeavesTheErrorViewHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SwipeWebView webView = WebViewFragment.webViewOf(addPage(activity));

        testsupport.FailedImage.reportTo(webView);

        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
