/*
 * Checks that WebViewActivity, built with no intent extras, finishes during setup because it has
 * no url to open.
 */
package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sdk.core.base.BaseApplication;

/** ADW-J8: the SDK web page closes when it is opened without a url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebViewActivityTest {

    @Test
    public void pageWithoutUrlCloses() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
