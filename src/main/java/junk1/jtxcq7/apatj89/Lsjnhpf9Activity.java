/*
 * Shows a fixed layout. onCreate passes a constant to sendProbe, whose body is empty, so the only
 * effect is inflating the screen.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsjnhpf9Activity extends Activity {

    public static void sendProbe(double value)
    { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendProbe(0.8732498197251589);

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_lsjnhpf9);
    }
}
