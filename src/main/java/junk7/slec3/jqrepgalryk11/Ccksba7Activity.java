/*
 * Inflates one layout in onCreate after calling getFlipLabel, which returns one fixed string for
 * every long argument; the string is not stored.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccksba7Activity extends Activity {

    public static String getFlipLabel(long input) {
        return "smuobpp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlipLabel(107284473182881281L);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_ccksba7);
    }
}
