/*
 * An activity that calls setDepth in onCreate and then inflates its layout; two helpers return
 * constants and setDepth has an empty body.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxghbhjh1Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }
    /**
     * Same long for every count, index, value and value2.
     */
    public static long offsetTime(int count, double index, double value, double value2) {
        return 3879525517415673365L;
    }
    /**
     * Empty body; depth is not stored, so a later call sees no trace of it.
     */
    public static void setDepth(int depth) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative depth goes through without any check, since setDepth reads nothing.
        Xxghbhjh1Activity.setDepth(-1253099282);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_xxghbhjh1);
    }
}
