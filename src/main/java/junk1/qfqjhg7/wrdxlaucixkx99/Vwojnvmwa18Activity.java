/*
 * Displays one screen from its layout resource. It then calls a static helper that returns the
 * same float whatever its four arguments are.
 */
package junk1.qfqjhg7.wrdxlaucixkx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwojnvmwa18Activity extends Activity {
    public static float scaleValue(String label, double ratio, double factor, int count) {
        return 0.12759233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_vwojnvmwa18);
        // Runs after setContentView. scaleValue ignores its inputs and the result is not stored,
        // so this call leaves the screen unchanged.
        scaleValue("kcfimlgews", 0.8845543735891214, 0.017759197259200943, -845570429);


    }

}
