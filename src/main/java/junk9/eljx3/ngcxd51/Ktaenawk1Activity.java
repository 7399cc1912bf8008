package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktaenawk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-1251278492);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_ktaenawk1);
    }

    public static double computeWeight(String key, double base, long stamp) {
        return 0.47603433498620773;
    }

    public static String nameFor(int context) {
        return "nefnpylas";
    }

    public static int countItems(float phrase, boolean evidence, float hash) {
        return 1469662889;
    }

    /**
     * Returns false for any input, including null strings, since no argument is read.
     */
    public static boolean isReady(String batch, String bias, float measure) {
        return false;
    }
}
