/*
 * An Android activity that calls refreshCache, whose body is empty, before setting its content
 * view.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbybaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // refreshCache has an empty body, so calling it first has no effect on the layout
                // that follows.
                refreshCache();

        setContentView(R.layout.junk1_jiam3_sficgk31_activity_mxbybaj4);

    }

    public static void refreshCache() {
    }

}
