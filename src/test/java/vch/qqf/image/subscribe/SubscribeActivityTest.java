/*
 * Checks that paying on the subscription screen without the agreement ticked opens
 * AgreementTipsDialog instead of paying. The screen starts with a source extra and the box is
 * unticked before the pay button is pressed. Robolectric's record of activities started for a
 * result then shows the tips page with request code 1001 and an agreement text that begins with 《.
 * The box stays unticked after the click.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testsupport.ReplacementServer;
import vch.qqf.image.R;

/** MAIN-J13: paying without the agreement ticked first asks for it on the agreement tips page. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Test
    public void payWithoutAgreementOpensTheAgreementTips() {
        ReplacementServer.ensureStarted();
        // The screen is given a source extra; no assertion here depends on its value.
        Intent start = new Intent().putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, start).setup().get();
        CheckBox agree = activity.findViewById(R.id.checkBox);
        // Unticked explicitly, so the test does not rely on the box's starting state.
        agree.setChecked(false);

        activity.findViewById(R.id.rl_action).performClick();

        // Throws if the click started nothing for a result, which would fail the test.
        ShadowActivity.IntentForResult tips = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AgreementTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        assertEquals(1001, tips.requestCode);
        assertTrue(tips.intent.getStringExtra("agreementText").startsWith("《"));
        // The click alone must not tick the box on the user's behalf.
        assertFalse(agree.isChecked());
    }
}
