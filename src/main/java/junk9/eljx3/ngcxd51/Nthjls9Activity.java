package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nthjls9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.23748139693419867);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_nthjls9);
    }

    /**
     * No clamping happens here; ranking and category are both ignored.
     */
    public static float clampLevel(float ranking, long category) {
        return 0.09544659F;
    }

    public static String defaultTitle() {
        return "qtgm";
    }

    public static float spreadAmount(float pattern, int item) {
        return 0.053964317F;
    }

    /**
     * The result does not depend on alpha, so NaN or infinite input still yields the same value.
     */
    public static double normalizeValue(double alpha) {
        return 0.1294001778522168;
    }

    public static double maxRatio() {
        return 0.9760419436175801;
    }
}
