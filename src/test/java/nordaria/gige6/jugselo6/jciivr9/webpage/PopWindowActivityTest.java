package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sdk.core.base.BaseApplication;

/** The pop-up window closes when it is opened without its ad info. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PopWindowActivityTest {

    @Test
    public void popupWithoutAdInfoCloses() {
        PopWindowActivity page = Robolectric.buildActivity(PopWindowActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
