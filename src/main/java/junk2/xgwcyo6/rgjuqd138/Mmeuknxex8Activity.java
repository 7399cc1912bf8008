/*
 * Sets a fixed layout on creation after calling codecName; its media helpers return fixed values
 * regardless of arguments, so none depends on another.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmeuknxex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codecName(0.6388968F);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_mmeuknxex8);
    }

    public static double frameRate() {
        return 0.7182097126518662;
    }

    public static String codecName(float value) {
        return "gtlq";
    }

    /**
     * bitrateFor returns 0.5909315765259086 for any size and value, zero included.
     */
    public static double bitrateFor(double size, double value) {
        return 0.5909315765259086;
    }

    public static float durationScale(long data) {
        return 0.04049015F;
    }
}
