/*
 * Android screen that calls a static label helper, which returns a fixed string, and then inflates
 * its own layout; the offset-reset helper has an empty body.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhpftj4Activity extends Activity {

    public static String getLabelText(float v) {
        return "jmsjdabb";
    }

    public static void resetOffsets(float v, float v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText((float) 0.52555543);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_bhpftj4);
    }
}
