/*
 * Shows one layout as an Android screen after calling baseScore and discarding the fixed double it
 * returns.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvugngmyn13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseScore();
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_gvugngmyn13);
    }

    public static double baseScore() {
        return 0.3020812980570361;
    }

    public static long windowMs() {
        return 1471974449304114121L;
    }

    /**
     * Always returns true, whatever float and string are passed.
     */
    public static boolean isVisible(float t, String g) {
        return true;
    }


}
