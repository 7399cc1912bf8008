/*
 * Activity whose onCreate calls weighEntry with a fixed id, name and value before inflating its
 * layout; weighEntry returns one float for any input, including a null name.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqtkftnmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqtkftnmk4Activity.weighEntry(-5733340185786025165L, "katfe", -4853229017274311110L);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_hqtkftnmk4);
    }

    public static float weighEntry(long id, String name, long value) {
        return 0.5693299F;
    }
}
