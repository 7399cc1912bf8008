package renbezo.runtime.support.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * ADS-J4: a full video as the app asks for it (showVideoAdByType 5) goes through the facade and
 * the ad factory; with no network chosen (network names are hidden strings) it reports no reward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderHelperTest {

    @Test
    public void fullVideoWithoutAnAdReportsNoReward() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> heard = new ArrayList<>();
        AdLoaderHelper.showVideoAdByType(activity, 5, "reward_code", (ok, ecpm) -> heard.add(ok + ":" + ecpm));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false:null]", heard.toString());
    }
}
