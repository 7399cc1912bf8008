/*
 * Calls buildHeader and then inflates a fixed layout. Each static helper returns a constant
 * regardless of its inputs, and none of them reads or writes shared state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header string is returned but not kept, so the layout set next is unaffected.
        buildHeader("asiqdk", true);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_nlrxd2);
    }

    public static String buildHeader(String normalizedTitleFps, boolean thumbContrastUserText) {
        return "mae";
    }

    /**
     * Returns the same negative int for any count and rate.
     */
    public static int computeLimit(long displayCountInitBufferSize, double labelRate) {
        return -910398456;
    }

    public static int computeIndex(String countMinLimit, String offsetErrFps, long displayEventItem, String generateSimilarText) {
        return 1981192286;
    }
}
