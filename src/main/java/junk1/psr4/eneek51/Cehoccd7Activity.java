/*
 * Activity that checks a fixed tag with isValidTag before inflating its layout; isValidTag returns
 * true for any tag, including null.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehoccd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cehoccd7Activity.isValidTag("ympoy");
        setContentView(R.layout.junk1_psr4_eneek51_activity_cehoccd7);
    }

    public static boolean isValidTag(String tag) {
        return true;
    }
}
