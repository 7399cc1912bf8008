/*
 * Calls findOffset with a fixed float and string, then inflates its layout. Each static helper
 * returns a constant or has an empty body.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwbjupk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset(0.3847863F, "ctameyvint");
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_vtwbjupk18);


    }

    public static long nextStamp(boolean timestamp, String tag, float attempt) {
        return -4491437910901707667L;
    }

    public static long findOffset(float confidence, String type) {
        return -8867068619851815450L;
    }

    /**
     * Its body is empty, so calling it reaches no listeners.
     */
    public static void notifyListeners(boolean description, double weight) {
    }
}
