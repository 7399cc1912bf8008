/*
 * Inflates its layout after isOverdue is called with a fixed day count and its result dropped.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwapc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(0.4936024F);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_jwapc12);

    }

    public static long cycleLength() {
        return 857289572807525438L;
    }

    /**
     * Returns false for any version, name, minimum and scale.
     */
    public static boolean isCompatible(int version,java.lang.String name,double minimum,float scale) {
        return false;
    }

    /**
     * Returns false for any day count, whether positive, zero or negative.
     */
    public static boolean isOverdue(float days) {
        return false;
    }

}
