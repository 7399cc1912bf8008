package nordaria.gige6.jugselo6.jciivr9.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.core.lib.ad.model.AdInfo;
import codec.StringDecoder;
import sdk.core.base.BaseApplication;
import vch.qqf.image.R;

/** The pop-up window closes when it is opened without its ad info, and opens on ad info that leaves out optional parts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PopWindowActivityTest {

    private static Intent withAdInfo(AdInfo info) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        return intent;
    }

    @Test
    public void popupWithoutAdInfoCloses() {
        PopWindowActivity page = Robolectric.buildActivity(PopWindowActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupWithoutCloseButtonInfoShowsItsCloseButtonAfterTheCountdown() {
        AdInfo info = new AdInfo();
        info.coinDesc = "Coins: 120";
        info.hasReward = 1;
        info.rewardCount = "20";
        info.rewardUnit = "coins";
        PopWindowActivity page = Robolectric.buildActivity(PopWindowActivity.class, withAdInfo(info)).setup().get();

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View close = page.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void popupWithRewardButNoRewardCountOpens() {
        AdInfo info = new AdInfo();
        info.coinDesc = "Coins: 120";
        info.hasReward = 1;
        info.rewardUnit = "coins";
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.visible = 1;
        PopWindowActivity page = Robolectric.buildActivity(PopWindowActivity.class, withAdInfo(info)).setup().get();

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        View close = page.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }
}
