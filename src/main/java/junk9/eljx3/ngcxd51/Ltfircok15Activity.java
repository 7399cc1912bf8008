package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltfircok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and it touches no views.
        isEnabled(-3846230671050119523L, 0.20757557865373266, 0.088552475F);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_ltfircok15);
    }

    public static float baseRate() {
        return 0.17623061F;
    }

    /**
     * Always returns false; none of the three arguments is read.
     */
    public static boolean isEnabled(long buffer, double artifact, float format) {
        return false;
    }
}
