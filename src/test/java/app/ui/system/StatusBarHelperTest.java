package app.ui.system;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void transparentStatusBarKeepsLayoutFlagsWithImmersiveModeOff() {
        boolean immersive = StatusBarHelper.immersiveMode;
        StatusBarHelper.immersiveMode = false;
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

            StatusBarHelper.makeStatusBarTransparent(activity.getWindow(), null);

            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            assertEquals(layoutFlags, activity.getWindow().getDecorView().getSystemUiVisibility() & layoutFlags);
        } finally {
            StatusBarHelper.immersiveMode = immersive;
        }
    }
}
