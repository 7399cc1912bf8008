/*
 * An Android activity that calls currentOffset before setting its content view. currentOffset
 * returns a fixed long and clearBuffer has an empty body.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwqlsbfsa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // currentOffset reads no state, so calling it before the layout is set is
                // harmless.
                currentOffset();

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_pwqlsbfsa8);

    }

    public static long currentOffset() {
        return 1530558541573472903L;
    }

    public static void clearBuffer() {
    }

}
