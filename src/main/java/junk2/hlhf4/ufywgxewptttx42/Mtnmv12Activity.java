/*
 * Calls predictTemperature during onCreate, before the content view is set, and ignores its
 * result. The helper returns one fixed int for every humidity and hour, so no range check applies.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictTemperature(0.34060263180325656, 688014345);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_mtnmv12);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static int predictTemperature(double humidity, int hour) {
        return 2033263600;
    }
}
