package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import vch.qqf.image.R;

/** MAIN-J11: the ID-photo history lists the saved photos by day; deleting the last one empties it. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryFragmentTest {

    @Test
    public void savedIdPhotoIsListedAndDeleteEmptiesTheHistory() {
        imaging.ViewUtil.getInstance().addItem("id_photo_history", "/sdcard/DCIM/id1.jpg");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPhotoHistoryFragment fragment = new IdPhotoHistoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView days = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, days.getVisibility());
        assertEquals(1, days.getAdapter().getItemCount());

        days.measure(0, 0);
        days.layout(0, 0, 1080, 1920);
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        pictures.measure(0, 0);
        pictures.layout(0, 0, 1080, 400);
        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, days.getAdapter().getItemCount());
        assertEquals("{\"mHistoryBeanList\":[]}", MMKV.defaultMMKV().decodeString("id_photo_history"));
    }
}
