/*
 * Inflates its layout on creation; formatHeader returns one fixed string for any marker and flag.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owbyqbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_owbyqbf6);

    }

    public static String formatHeader(int marker, boolean flag) {
        return "kvto";
    }
}
