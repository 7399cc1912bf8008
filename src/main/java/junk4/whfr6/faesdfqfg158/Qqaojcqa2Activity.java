/*
 * Inflates one layout on creation; parseRate returns the same float for any key without parsing
 * it, and isVisible is always false.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqaojcqa2Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static float parseRate(String key) {
        return 0.13564003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the view.
        parseRate("yxfgjrd");
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_qqaojcqa2);
    }

}
