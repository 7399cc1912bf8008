/*
 * onCreate calls getOpacity and inflates the layout. getOpacity returns a fixed float for any text
 * or rate, and isInBounds returns false for every width and height.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyssool8Activity extends Activity {

    public static boolean isInBounds(final double maxWidth, 
            final double maxHeight) {
        return false;
    }

    public static float getOpacity(final String blockText, 
            final float rate) {
        return 0.084863245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity("nhel", 0.030114233F);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_nyssool8);

    }
    
}
