/*
 * Activity that calls getBase, discards its constant result, and sets its layout; flush has an
 * empty body and getStep returns a fixed float, so no helper reads its arguments.
 */
package junk8.vkc7.wtmswd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvsy4Activity extends Activity {

    public static long getBase(int timeout, double radius) {
        return -3365794920739497797L;
    }

    public static void flush(int margin) {
        // no-op
    }

    public static float getStep(boolean active, double factor) {
        return 0.4543857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(1680687707, 0.8367356012853014);
        setContentView(R.layout.junk8_vkc7_wtmswd49_activity_cpvsy4);
        
    }

}
