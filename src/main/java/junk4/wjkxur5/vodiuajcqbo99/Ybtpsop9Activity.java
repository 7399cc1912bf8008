/*
 * Sets its layout as the content view and then calls magnitude, which takes no input and returns a
 * single fixed int.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybtpsop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_ybtpsop9);
        magnitude();
    }

    public static int magnitude() {
        return -1928849444;
    }
}
