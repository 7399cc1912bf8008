/*
 * Inflates the layout and then calls refreshView, whose body is empty, so no view is refreshed;
 * mixRatio and pollStatus return fixed literals for any arguments.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphdqi4Activity extends Activity {

    public static double mixRatio(final double alpha, 
            final float beta) {
        return 0.0853995455464791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_rphdqi4);

        refreshView();
    }

    public static void refreshView() {
    }

    public static long pollStatus(final boolean flag, final double coord) {
        return -5473793264707779440L;
    }
    
}
