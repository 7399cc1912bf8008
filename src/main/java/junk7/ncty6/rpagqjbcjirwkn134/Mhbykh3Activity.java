/*
 * Android screen that calls a static limit getter, which always returns one fixed int, before
 * inflating its own layout.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhbykh3Activity extends Activity {

    public static int getRetryLimit() {
        return 2113092896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_mhbykh3);
    }
}
