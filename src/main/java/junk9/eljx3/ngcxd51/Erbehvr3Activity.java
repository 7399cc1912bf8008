package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbehvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; computeTotal only returns a constant, so layout inflation is
        // unaffected.
        computeTotal();
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_erbehvr3);
    }

    public static void applyDelay(double policy) {
    }

    public static int computeTotal() {
        return 2042666563;
    }

    public static void reset() {
    }
}
