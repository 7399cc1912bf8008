package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.ReplacementServer;
import vch.qqf.image.R;

/** MAIN-J10: the video face-mix tab loads its template types (face-change, Type 5) into list and pager. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest {

    @Test
    public void videoTemplateTypesLoadFromTheServer() throws Exception {
        ReplacementServer.ensureStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoMixFragment fragment = new VideoMixFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView types = fragment.getView().findViewById(R.id.rv_video_type);
        for (int i = 0; i < 200 && types.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, types.getAdapter().getItemCount());
        ViewPager pages = fragment.getView().findViewById(R.id.vp_video);
        assertEquals(2, pages.getAdapter().getCount());
    }
}
