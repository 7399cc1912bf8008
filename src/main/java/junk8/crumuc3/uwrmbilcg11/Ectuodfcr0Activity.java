/*
 * Sets the content view, then calls checkRecord with four fixed values and discards the boolean.
 */
package junk8.crumuc3.uwrmbilcg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectuodfcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crumuc3_uwrmbilcg11_activity_ectuodfcr0);
        checkRecord(-319587296, "ibdd", 0.45598173f, 6475349402278951750L);
    }

    /**
     * Returns false for every input, so no count, tag, ratio or stamp can make the check pass.
     */
    public static boolean checkRecord(int baseCount, String tagValue, float baseRatio, long baseStamp) {
        return false;
    }
}
