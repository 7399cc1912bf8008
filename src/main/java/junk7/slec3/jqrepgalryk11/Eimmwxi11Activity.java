/*
 * Inflates one layout, then calls computeMirrorSeed and discards the long it returns. The static
 * mirror helpers all return literals without reading their inputs, and applyMirror does nothing.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eimmwxi11Activity extends Activity {

    public static long computeMirrorSeed(double input) {
        return -5663538812926885606L;
    }

    /**
     * The result is the same negative int for every input, including a null string.
     */
    public static int getMirrorCount(String input, double input2, int input3) {
        return -1049828133;
    }

    public static float getMirrorAxis() {
        return 0.12053335F;
    }

    public static float getMirrorAlpha(boolean input) {
        return 0.5241297F;
    }

    public static void applyMirror(double input, double input2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_eimmwxi11);
        computeMirrorSeed(0.2139433362653268);
    }
}
