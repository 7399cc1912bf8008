/*
 * Inflates the layout, then calls getSubtitle and discards the string; countItems, encodeName and
 * getSubtitle each return a fixed literal and ignore any parameters.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhmdwjuu10Activity extends Activity {

    public static int countItems(final double rowIndex, 
            final double positionIndex, final long volumeRatio) {
        return -75925713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_gvhmdwjuu10);

        // This comes after setContentView, yet it reads and changes no views, so its order
        // relative to inflation does not matter.
        getSubtitle();
    }

    public static String encodeName(final double offsetRatio, 
            final float angleFactor, 
            final double blurRatio, final long scaleRatio) {
        return "aku";
    }

    public static String getSubtitle() {
        return "qndendolf";
    }
    
}
