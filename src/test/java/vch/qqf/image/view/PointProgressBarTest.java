package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointProgressBarTest {

    @Test
    public void labelsSetAfterLayoutGrowWrapContentHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        PointProgressBar bar = new PointProgressBar(activity);
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, bar.getHeight());

        bar.setLabels(Arrays.asList("1", "2", "3"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(bar.height > 0);
        assertEquals(bar.height, bar.getHeight());
    }
}
