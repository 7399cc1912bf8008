/*
 * Checks that the video face-mix fragment loads its template types, and loads more videos when its
 * list is scrolled. The fragment is added to a bare FragmentActivity, and the test polls until the
 * type list and pager fill. The scroll test also makes the activity visible, waits for the first
 * page's list, and drags the window's root view upward twice with synthetic touch events. It then
 * waits for the list to grow past its first page of six items.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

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
        // commitNow attaches the fragment at once, so its view exists for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView types = fragment.getView().findViewById(R.id.rv_video_type);
        // Polls for up to 200 × 20 ms = 4 s until the server's types reach the adapter.
        for (int i = 0; i < 200 && types.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, types.getAdapter().getItemCount());
        ViewPager pages = fragment.getView().findViewById(R.id.vp_video);
        assertEquals(2, pages.getAdapter().getCount());
    }

    @Test
    public void scrollingTheVideoListLoadsPageTwo() throws Exception {
        ReplacementServer.ensureStarted();
        // visible() attaches the window and lays it out, so the root view has a size and receives
        // the touch events below.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        VideoMixFragment fragment = new VideoMixFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewPager pages = fragment.getView().findViewById(R.id.vp_video);
        RecyclerView list = null;
        // The first page's view is created by the pager only after the types arrive, so the list
        // is looked up again on every pass.
        for (int i = 0; i < 200 && (list == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            list = pages.getChildCount() == 0 ? null : pages.getChildAt(0).findViewById(R.id.rv_bg_image);
        }
        int firstPage = list.getAdapter().getItemCount();

        // a finger drags the list up, twice, past its last row
        View root = list.getRootView();
        // Each drag starts horizontally centred, 30 px above the bottom of the window.
        float x = root.getWidth() / 2f, y = root.getHeight() - 30;
        for (int g = 0; g < 2; g++) {
            long t = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 40; i++) {
                // 40 moves of 10 px each, 16 ms apart, drag the finger 400 px up over 640 ms. The
                // looper is drained after each move so the scroll is applied.
                root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 10, 0));
                shadowOf(Looper.getMainLooper()).idle();
            }
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, x, y - 400, 0));
            // Gives any fling and the load it triggers 500 ms of looper time to settle before the
            // second drag.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Waits for up to 200 passes for the adapter to grow beyond the first page's count, which
        // means the next page was loaded.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == firstPage; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(6, firstPage);
        assertTrue(list.getAdapter().getItemCount() > firstPage);
    }
}
