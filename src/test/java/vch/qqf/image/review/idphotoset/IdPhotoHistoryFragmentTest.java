/*
 * Seeds two paths under the "id_photo_history" key through imaging.ViewUtil, then shows
 * IdPhotoHistoryFragment. It expects a nested list: one day row whose inner list holds both
 * pictures. Each delete is followed by settle() and checked twice, on screen and in the record
 * MMKV holds under that key, decoded by QfqStringUtil into PictureHistoryBean. Deleting the last
 * picture must leave no day rows on screen and an empty day list in storage.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/** MAIN-J11: the ID-photo history lists the saved photos by day; a delete drops the picture at once and the next delete removes the right one. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryFragmentTest {

    @Test
    public void deleteDropsThePictureAtOnceAndTheNextDeleteRemovesTheRightOne() {
        imaging.ViewUtil.getInstance().addItem("id_photo_history", "/sdcard/DCIM/id1.jpg");
        imaging.ViewUtil.getInstance().addItem("id_photo_history", "/sdcard/DCIM/id2.jpg");

        // visible() attaches the window so the RecyclerViews lay out their children; without it
        // getChildAt below would find none.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        IdPhotoHistoryFragment fragment = new IdPhotoHistoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        RecyclerView days = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, days.getVisibility());
        // Both pictures were added in the same run, so they fall under a single day row.
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals(2, pictures(days).getAdapter().getItemCount());

        // the newest picture comes first: delete id2
        pictures(days).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        settle();
        assertEquals(1, pictures(days).getAdapter().getItemCount());
        assertEquals(1, stored().size());
        assertEquals("/sdcard/DCIM/id1.jpg", stored().get(0).url);

        // the one left on screen is id1: deleting it empties the record
        pictures(days).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        settle();
        // Once the last picture is gone, the adapter may be removed as well as emptied, so a null
        // adapter counts as zero rows.
        assertEquals(0, days.getAdapter() == null ? 0 : days.getAdapter().getItemCount());
        assertEquals(0, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("id_photo_history"),
                PictureHistoryBean.class).mHistoryBeanList.size());
    }

    /**
     * The day row holds its own RecyclerView under the same id, so the search starts from the row,
     * not the fragment, to reach the inner picture list.
     */
    private static RecyclerView pictures(RecyclerView days) {
        return days.getChildAt(0).findViewById(R.id.recyclerView);
    }

    /**
     * Reads the first stored day's pictures and throws if no day is stored, so it is only called
     * while a picture remains.
     */
    private static java.util.List<PictureHistoryBean.HistoryBean.DataBean> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("id_photo_history"),
                PictureHistoryBean.class).mHistoryBeanList.get(0).mDataBeanList;
    }

    /**
     * Advances the main looper's clock 60 times in 50 ms steps, 3 seconds in all, so delayed posts
     * queued by the clicks run before anything is asserted.
     */
    private static void settle() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
