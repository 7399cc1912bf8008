package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import nordaria.gige6.jugselo6.jciivr9.popupad.SwipeWebView;
import sdk.core.base.BaseApplication;
import vch.qqf.image.R;

/** The web page's back interception leaves keys other than back to the system; a failed image leaves the page shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebActivityTest {

    @Test
    public void volumeKeyIsNotTakenByBackInterception() {
        // the extra keys are hidden strings (""), so the page config and the address share one value
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void aFailedImageOfThePageLeavesTheErrorViewHidden() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("", "{}");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        SwipeWebView webView = page.findViewById(R.id.tbsWebview);

        testsupport.FailedImage.reportTo(webView);

        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
