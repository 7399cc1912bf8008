/*
 * An activity that reads a fixed float from a static helper and then inflates its layout; no
 * helper holds state, and resetState returns at once, so the order of calls among them does not
 * matter.
 */
package junk1.nmccm2.bcptxjqeh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sunakoy3Activity extends Activity {

    public static String readTag() {
        String tag = "cob";
        return tag;
    }

    public static long readDeadline() {
        long deadline = 5425234549306775068L;
        return deadline;
    }

    public static void resetState() {return;}

    /**
     * A null text argument gives the same margin, since no parameter is read.
     */
    public static float readMargin(double ratio, String text, float fraction) {
        float margin = 0.2672307F;
        return margin;
    }

    public static float readAlpha() {
        float alpha = 0.7325404F;
        return alpha;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alpha = readAlpha();

        setContentView(R.layout.junk1_nmccm2_bcptxjqeh15_activity_sunakoy3);
	}

}
