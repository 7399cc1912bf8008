/*
 * An activity that computes a widget scale and then shows its layout; widgetScale returns one
 * fixed double whatever the retina flag, dpi or density string.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wskbyggla20Activity extends Activity {
    public static double widgetScale(boolean retina, double dpi, String density) {
        return 0.2036241103015235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes nothing, so it has no effect on the layout.
        widgetScale(true, 0.019096869113059967, "rxek");
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_wskbyggla20);
    }
}
