/*
 * Shows one screen from a layout resource. Its three static helpers return fixed values without
 * reading their arguments. onCreate calls computeScale before setContentView and drops the float
 * it returns, so the call does not shape the layout.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtkfujrw15Activity extends Activity {

    public static long computeOffset(float flag, boolean token, int label, String limit) {
        long result = -8110489163792383065L;

        return result;
    }

    public static float computeScale() {
        float result = 0.93721163F;

        return result;
    }

    public static int computeCount(String tag, float weight) {
        int result = 582667938;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxtkfujrw15Activity.computeScale();
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_xxtkfujrw15);
    }
}
