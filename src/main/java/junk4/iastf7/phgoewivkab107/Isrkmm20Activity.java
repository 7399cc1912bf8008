/*
 * Activity whose onCreate passes four constants to computeCode before setting its layout. Both
 * static methods return fixed literals without reading their arguments.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrkmm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7158970936336989, 0.5194726F, 0.25216667786345714, 4458167850134619090L);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_isrkmm20);
    }

    public static double computeFactor(boolean strict, float ratio) {
        return 0.2680442053208414;
    }

    /**
     * Returns the same negative int for any offset, limit, ratio or base.
     */
    public static int computeCode(double offset, float limit, double ratio, long base) {
        return -1365393909;
    }
}
