/*
 * Inflates a fixed layout and then calls buildMessage. The four static helpers each return one
 * constant no matter what is passed, and none of them touches fields, so they can be called in any
 * order.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_pqxvukx11);
        // Runs after the view is set; the returned string is discarded.
        buildMessage("aqxicy", false, "crmkbf");
    }

    /**
     * Returns the same double regardless of flags, strings or rate.
     */
    public static double computeWeight(boolean encodeEventErrType, String commonDebounceDevice, String commonVersionBool, float detectSortOverlayMaxFps) {
        return 0.5202718943222178;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isExpired(String generateSimilarityUnit, double videoDataRate) {
        return true;
    }

    public static String buildMessage(String userDebounceDevice, boolean commonEventFullDisplay, String counterErrorCount) {
        return "qicjf";
    }

    public static double computeDiscount(String commonDeviceItem, float textRange, long publicTitleCount) {
        return 0.9126108467956753;
    }
}
