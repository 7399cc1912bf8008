/*
 * An Android screen that inflates its layout and then calls getTitle; its helpers either do
 * nothing or return constants independent of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {
    /**
     * Returns the same float for any id and key, even NaN or infinity.
     */
    public static float scaleRatio(float id, float key) {
        return 0.22788364f;
    }

    /**
     * The body is empty; any timestamp, including zero or a negative value, is accepted.
     */
    public static void applyDelay(long timestamp) {

    }

    public static long computeTimestamp(float height, float id, double value, int priority) {
        return 8394106376290610060L;
    }

    public static String getCaption(long code, double offset, long delay, float duration) {
        return "hspciiqwm";
    }

    public static String getTitle(boolean visible, long flags, String name, String path) {
        return "guqkfony";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_eetotns6);
        // Runs after setContentView, so the layout is in place when getTitle is called; getTitle
        // returns its literal for any visible, flags, name or path.
        getTitle(true, 307379626118864262L, "icdid", "jal");
    }

}
