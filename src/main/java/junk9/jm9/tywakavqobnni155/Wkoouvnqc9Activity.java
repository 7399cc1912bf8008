/*
 * Calls buildSummary with two fixed longs, a float and a double, then inflates the layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkoouvnqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(5853572463644978576L, 5148552125879321391L, 0.44262874F, 0.11106582360976303);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_wkoouvnqc9);


    }

    /**
     * Ignores all four arguments, and the returned string never changes.
     */
    public static String buildSummary(long attempt, long name, float count, double code) {
        return "qvkamdft";
    }
}
