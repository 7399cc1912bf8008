package app.ads.sdk.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A feed ad view made in code, with no layout id, opens empty. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewWithoutLayoutIdOpensEmpty() {
        NativeFeedAdView view = new NativeFeedAdView(RuntimeEnvironment.getApplication());
        assertEquals(0, view.getChildCount());
    }
}
