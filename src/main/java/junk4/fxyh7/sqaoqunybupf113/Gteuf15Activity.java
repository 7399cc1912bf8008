/*
 * Shows one screen from a single layout. lengthFor and labelText return fixed values and ignore
 * every parameter.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gteuf15Activity extends Activity {

    public static int lengthFor(int index, double value) {
        return 2144773605;
    }

    public static String labelText(long stamp, double value, float factor, long other) {
        return "ersnqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText gives the same string here as for any stamp, value or factor, and the result
        // is not kept, so this line changes nothing the layout uses.
        labelText(-1011525919237852336L, 0.4328106684066172d, 0.97164685f, 1820830552890370814L);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_gteuf15);
    }

	
}
