/*
 * Builds SetScaleActivity and checks that its list has three entries and that no dialog is shown
 * yet. It then advances the main looper's clock 11 s, one second past the 10 s countdown, and
 * expects a dialog and the countdown text hidden.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.image.R;

/** MAIN-J15: the font size chooser lists three sizes and confirms by itself after 10 s. */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    @Test
    public void fontSizesShowAndTheChoiceConfirmsItselfAfterTenSeconds() {
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        assertEquals(3, list.getAdapter().getItemCount());
        // Checked before the wait, so the dialog found afterwards is known to come from the
        // countdown.
        assertNull(ShadowDialog.getLatestDialog());

        // idleFor moves the paused looper's clock forward and runs every task due by then, so all
        // the countdown's delayed steps fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_countdown).getVisibility());
    }
}
