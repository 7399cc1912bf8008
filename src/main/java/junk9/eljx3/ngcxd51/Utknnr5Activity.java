package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utknnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This activity calls no helper before inflating its layout.
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_utknnr5);
    }

    public static int tallyWeight(String region, float channel) {
        return -25664151;
    }

    public static int baseCount() {
        return -565084033;
    }

    /**
     * Returns one fixed negative int; nothing is summed.
     */
    public static int sumPair(double catalog, double asset) {
        return -1363531482;
    }
}
