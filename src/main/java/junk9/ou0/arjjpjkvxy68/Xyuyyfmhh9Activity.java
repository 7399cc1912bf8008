/*
 * Shows one screen from a layout resource. computeCount and computeOffset return fixed numbers and
 * resetState does nothing. onCreate calls computeCount before inflating the layout and ignores its
 * result.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyuyyfmhh9Activity extends Activity {

    public static int computeCount() {
        int result = 928418367;

        return result;
    }

    public static long computeOffset(float id) {
        long result = 392196506878779766L;

        return result;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyuyyfmhh9Activity.computeCount();
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_xyuyyfmhh9);
    }
}
