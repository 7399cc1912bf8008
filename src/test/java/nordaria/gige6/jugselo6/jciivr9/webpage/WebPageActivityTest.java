package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;

import nordaria.gige6.jugselo6.jciivr9.popupad.WebPageView;
import sdk.core.base.BaseApplication;
import vch.qqf.image.R;

/** The outside web page: a failed image leaves the page shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebPageActivityTest {

    @Test
    public void aFailedImageOfThePageLeavesTheErrorViewHidden() {
        // the extra keys are hidden strings (""), so the page config and the address share one value
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebPageView webView = page.findViewById(R.id.tbsWebview);

        shadowOf(webView).getWebViewClient().onReceivedError(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.org/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });

        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
