/*
 * Shows top notices through the shared NoticeDisplay.NoticeBuilder over a freshly set-up activity,
 * then moves the paused main looper's clock with idleFor to trigger timed closing. getInstance
 * returns the same builder while a notice is up and a new one once it has been dismissed, and the
 * first test uses that as its sign that the notice closed.
 */
package app.notify;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** SVC-J9: a top notice shows on the current screen and closes by itself after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDisplayTest {

    @Test
    public void noticeShowsOnTheCurrentScreenAndClosesAfterFiveSeconds() {
        Robolectric.buildActivity(Activity.class).setup().get();
        NoticeDisplay.NoticeBuilder builder = NoticeDisplay.NoticeBuilder.getInstance()
                .setTitle("相机权限使用说明")
                .setContent("您需要开启相机权限");
        builder.show();
        // Advances 1000 ms and then another 4500 ms: at 1 s the notice must still be up, and at
        // 5.5 s in total the 5 s close has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertSame(builder, NoticeDisplay.NoticeBuilder.getInstance());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        // dismissing releases the shared builder
        assertNotSame(builder, NoticeDisplay.NoticeBuilder.getInstance());
    }

    @Test
    public void noticeWithoutAutoCloseStaysUpWhenItReplacesAnEarlierOne() {
        Robolectric.buildActivity(Activity.class).setup().get();
        NoticeDisplay.NoticeBuilder.getInstance().setTitle("相机权限使用说明").show();
        // The second notice has duration -1 and replaces the first. Six seconds later, past the
        // first notice's 5 s, the latest popup is still showing, so the replacement did not
        // inherit the earlier timer.
        NoticeDisplay.NoticeBuilder.getInstance().setDuration(-1L).setTitle("文件存储权限说明").show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
