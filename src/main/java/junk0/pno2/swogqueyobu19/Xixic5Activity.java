/*
 * Inflates its layout before calling computeSeed, which returns a fixed int; applyUpdate and
 * readCount likewise ignore their inputs, with applyUpdate returning nothing.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_xixic5);
        computeSeed();
    }

    public static int computeSeed() {
        return -1913673245;
    }

    /**
     * A start greater than end is not rejected.
     */
    public static void applyUpdate(float scale, double start, double end) {
    }

    public static int readCount() {
        return -1219511465;
    }
}
