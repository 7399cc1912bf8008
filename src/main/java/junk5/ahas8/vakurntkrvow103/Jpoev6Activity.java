/*
 * On creation this screen calls scaleRatio and then inflates its layout. scaleRatio returns the
 * same double for every span and step, including zero or negative values.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpoev6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(-3549856114761090757L, 0.2633699034521749);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_jpoev6);
    }

    public static double scaleRatio(long span, double step) {
        return 0.3590287636790188;
    }
}
