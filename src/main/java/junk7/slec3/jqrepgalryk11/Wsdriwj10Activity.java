/*
 * Inflates one layout in onCreate. getPaletteWeight returns a fixed double and is not called
 * during creation, so the screen depends only on the layout resource.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsdriwj10Activity extends Activity {

    public static double getPaletteWeight() {
        return 0.38609397765132436;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_wsdriwj10);
    }
}
