/*
 * Shows a fixed layout. onCreate calls readCode and discards its constant result. parseCode
 * returns a fixed negative int without reading its text, so any string, including null, gives the
 * same value.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onjlbnfsu3Activity extends Activity {

    public static int parseCode(String text)
    {
        return -412277033;
    }

    public static int readCode()
    {
        return 276963451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_onjlbnfsu3);
    }
}
