/*
 * onCreate calls describeState and then inflates the layout. describeState returns a fixed string
 * for any thresholds, ratio or offset, and notifyChange has an empty body, so neither alters the
 * activity.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naeewy5Activity extends Activity {

    public static String describeState(final long minThreshold, 
            final double focusRatio, 
            final long maxThreshold, final int offsetValue) {
        return "mmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-4593842727489606343L, 0.2596438647743119, 4897767812320004862L, 1306367204);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_naeewy5);

    }

    public static void notifyChange(int count, final String title, 
            final String summary, final float multiplier) {
    }
    
}
