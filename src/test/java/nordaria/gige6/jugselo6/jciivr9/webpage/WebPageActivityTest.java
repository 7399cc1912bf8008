package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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

        testsupport.FailedImage.reportTo(webView);

        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
