package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Movwrfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis();
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_movwrfo0);
    }

    /**
     * Returns one fixed negative long with no inputs.
     */
    public static long offsetValue() {
        return -6159088219362102673L;
    }

    public static double gainLevel() {
        return 0.8131771651062706;
    }

    /**
     * Returns a fixed long near the top of the long range, so adding a large value to it can
     * overflow.
     */
    public static long timeoutMillis() {
        return 8006255126933009931L;
    }
}
