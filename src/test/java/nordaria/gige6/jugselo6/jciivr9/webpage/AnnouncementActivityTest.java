/*
 * Robolectric tests for AnnouncementActivity under BaseApplication. The page takes its url from an
 * intent extra and loads it into the Tencent X5 WebView with id web_view; the iv_close button
 * finishes it. Without the extra the page finishes during setup.
 */
package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;
import sdk.core.base.BaseApplication;

/** ADW-J9: the server notice opens in its page and the close button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AnnouncementActivityTest {

    @Test
    public void noticePageLoadsTheUrlAndCloses() {
        // the extra keys are hidden strings ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("", "http://localhost:8930/notice");
        // setup runs create through resume, so the url must already be loaded when it returns.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        // The view is the com.tencent.smtt.sdk WebView, not the platform one, so getUrl comes from
        // that class.
        com.tencent.smtt.sdk.WebView web = page.findViewById(R.id.web_view);
        assertEquals("http://localhost:8930/notice", web.getUrl());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aNoticeWithoutUrlClosesAtOnce() {
        // An intent with no extras gives no url, and the page finishes without showing anything.
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
