/*
 * Activity that calls labelText and discards its result, then inflates its layout. labelText
 * returns a fixed string and never reads widthMeters.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static String labelText(String widthMeters) {
        return "hfyjjivlth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText("oyilgv");

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_omsalbiu12);
    }

}
