/*
 * Drives PermissionListActivity and SettingsActivity. PermissionListActivity takes its rows from a
 * static list set through setItems, which must be called before the activity is built and is
 * overwritten by each test, with null included. With items, the blank view is hidden and tapping a
 * row starts the system app-details settings for this package; without items, the blank view
 * shows. Both screens finish when the back icon is tapped.
 */
package app.sdk.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.reward.api.model.TitleDesc;
import vch.qqf.image.R;

/** SHELL-J10: permission list (tap → the app's system settings) and the settings screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreensTest {

    @Test
    public void permissionTapOpensTheAppDetailsSettings() {
        TitleDesc item = new TitleDesc();
        item.setTitle("Storage");
        item.setDesc("Saves your pictures");
        PermissionListActivity.setItems(Collections.singletonList(item));
        PermissionListActivity activity = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // The list is measured and laid out by hand at 1000 by 1000. A RecyclerView has no child
        // views until a layout pass, so without this getChildAt(0) would be null.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 1000, 1000);
        View row = list.getChildAt(0);
        row.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI is the text package: followed by this app's package name, which points the
        // settings screen at this app's own details.
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());
    }

    @Test
    public void withoutItemsTheListStaysBlankAndBackCloses() {
        // Clears the static list explicitly, since a value left by the other test would otherwise
        // fill the screen.
        PermissionListActivity.setItems(null);
        PermissionListActivity activity = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
