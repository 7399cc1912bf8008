/*
 * An activity that calls titleFor during creation and then sets its layout. Its five static
 * helpers all return constants and read no arguments, so they hold no state and can be called in
 * any order.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjhqajnm13Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }
    /**
     * The rank is the same for any name, weight or key, a null key included.
     */
    public static int rankOf(float name, float weight, String key) {
        return 997278437;
    }
    public static int sizeHint() {
        return 1015207923;
    }
    public static String tagName() {
        return "cwi";
    }
    public static String titleFor(boolean size) {
        return "hhyltct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor returns one string for both true and false, and setContentView runs after it.
        Bbjhqajnm13Activity.titleFor(false);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_bbjhqajnm13);
    }
}
