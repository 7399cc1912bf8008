package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.guide.ToastUtil;
import sdk.core.lib.feature.risk.RiskWarningActivity;
import sdk.core.base.BaseApplication;

/** ADW-J11: the risk services; the splash check answers "no risk" without a splash request, and a warning page opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdRiskControllerTest {

    @Test
    public void splashCheckWithoutRequestAnswersNoRisk() throws Exception {
        List<Integer> results = new ArrayList<>();
        ToastUtil.getNetworkServices().requestSplash(RuntimeEnvironment.getApplication(), results::add);
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, results.size());
        assertEquals(0, (int) results.get(0));
        assertFalse(ToastUtil.getNetworkServices().checkSplashShown(false));
    }

    @Test
    public void warningPageIsStarted() {
        Application app = RuntimeEnvironment.getApplication();
        RiskWarningActivity.startPage12(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }
}
