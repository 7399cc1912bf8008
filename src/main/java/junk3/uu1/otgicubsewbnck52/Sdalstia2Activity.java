/*
 * Shows one layout as an Android screen after calling configure, whose body is empty, so its code,
 * label, offset and limit have no effect.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdalstia2Activity  extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(-1368120570,"rls",407151194392111265L,71758854740173495L);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_sdalstia2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String title() {
        return "hvieoala";
    }


    public static void configure(int code,  String label,  long offset, long limit) {
    }

}
