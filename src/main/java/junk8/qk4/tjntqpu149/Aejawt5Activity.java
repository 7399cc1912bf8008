/*
 * Android screen whose onCreate runs base setup, calls a helper and shows its layout; its static
 * helpers return fixed literals.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejawt5Activity extends Activity {

    public static String getTag() {
        return "hkq";
    }

    public static float getScale() {
        float result = 0.6909805F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Returns a constant string; the value is not kept.
        getTag();

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_aejawt5);
    }
}
