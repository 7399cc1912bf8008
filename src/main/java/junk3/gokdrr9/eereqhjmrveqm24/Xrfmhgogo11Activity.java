/*
 * Shows a fixed layout, then calls buildSignature after setContentView. buildSignature returns one
 * constant string whatever its length, inputs or label, so the signature never reflects them.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrfmhgogo11Activity extends Activity {

    public static String buildSignature(int length, double input, double ratio, long label) {
        return "ekgpdfqrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_xrfmhgogo11);
        buildSignature(579111982, 0.8937004362539032, 0.2432894702465448, -8233745298103366516L);
    }
}
