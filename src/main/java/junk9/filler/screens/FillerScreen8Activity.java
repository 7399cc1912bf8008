/*
 * Android activity that sets its layout and then calls formatLabel. formatLabel returns a fixed
 * string whatever four numbers it receives, and the label is discarded without reaching the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {

    public static String formatLabel (double firstAmount, float factor, double secondAmount, double thirdAmount) {
        return "vkgafn";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_ihyclddd8);
        FillerScreen8Activity.formatLabel(0.5169035164649458, 0.952369f, 0.19235755511841046, 0.6372287235188139);
    }
}
