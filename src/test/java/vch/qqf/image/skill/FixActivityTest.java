/*
 * Sets a rgb(40,160,60) picture, taps the repair card, builds FixActivity and presses its tv_fix
 * button. Once isReady holds and the photo shows rgb(62,212,87), a tap on the preview area must
 * start PreviewActivity with action 1001. ImageIntentRouter must then hold a cached bitmap, the
 * same cache PreviewActivityTest fills before building the preview.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.intent.ImageIntentRouter;
import testsupport.HomeCards;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;

/** MAIN-J7: the home tab's repair card sends the user's picture to the AI service, shows the answer and hands it to the preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixActivityTest {

    @Test
    public void fixCardShowsTheRepairedPictureAndOpensPreview() throws Exception {
        HomeCards.userPicture(Color.rgb(40, 160, 60));
        Intent intent = HomeCards.tap(R.id.rl_fix);
        assertEquals(FixActivity.class.getName(), intent.getComponent().getClassName());
        FixActivity fix = Robolectric.buildActivity(FixActivity.class, intent).setup().visible().get();
        HomeCards.assertShown(fix, R.id.iv_back, R.id.tv_save, R.id.rl_preview, R.id.pv_full, R.id.tv_fix);

        fix.findViewById(R.id.tv_fix).performClick();
        HomeCards.waitFor(() -> fix.isReady() && HomeCards.shownColor(fix.photoView) == Color.rgb(62, 212, 87));
        // the enhancement service's answer for this picture (the replacement server brightens it)
        assertEquals(Color.rgb(62, 212, 87), HomeCards.shownColor(fix.photoView));

        fix.findViewById(R.id.rl_preview).performClick();
        Intent preview = shadowOf(fix).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // 0 is the default returned for a missing extra, so this also fails when "action" is
        // absent.
        assertEquals(1001, preview.getIntExtra("action", 0));
        // Only checks that some bitmap is cached, not that it is the repaired one.
        assertNotNull(ImageIntentRouter.getInstance().getCachedBitmap());
    }
}
