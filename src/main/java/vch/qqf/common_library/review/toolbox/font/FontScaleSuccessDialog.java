/*
 * Tips screen that only supplies a fixed title and message to TipsActivity, which shows them.
 */
package vch.qqf.common_library.review.toolbox.font;

import vch.qqf.common_library.reward.TipsActivity;

/** Shown after the font size has been reset. */
public class FontScaleSuccessDialog extends TipsActivity {

    @Override
    protected String getTipsTitle() {
        return "Font size";
    }

    @Override
    protected String getTipsMessage() {
        return "The font size has been set";
    }
}
