/*
 * Sets one layout, then calls a single static helper that returns true whatever its four arguments
 * are.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejccoun14Activity extends Activity {

        public static boolean computeRatio(long offset, int index, float factor, String text) {
        return true;
            }

            @Override
            public void onCreate(Bundle bundle) {
                // Required first call; skipping it makes the framework throw when the activity
                // starts.
                super.onCreate(bundle);

                        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_ejccoun14);


                // The returned true is not checked.
                computeRatio(8384723370850747486L, -898864823, 0.0483495F, "bmswf");
    }

}
