/*
 * onCreate calls buildPath and then inflates the layout. isLocked returns false for any target,
 * and getAngle, buildPath and getStartTime return fixed literals independent of their arguments.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhurko3Activity extends Activity {

    public static boolean isLocked(final String target, 
            final float angle) {
        return false;
    }

    public static double getAngle(final long distance, 
            final String trim) {
        return 0.5683842035995481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(0.46260667F, 0.604908608240891, 0.16201723F, 0.104578316F);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_yhurko3);
    }

    /**
     * All four ratios are ignored, so the path string does not change with the width, update,
     * movement or elapsed values.
     */
    public static String buildPath(final float widthRatio, 
            final double updateRatio, 
            final float movementRatio, 
            final float elapsedRatio) {
        return "bupbnvg";
    }

    public static long getStartTime() {
        return 6603099149977000632L;
    }
    
}
