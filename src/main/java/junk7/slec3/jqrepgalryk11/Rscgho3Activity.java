/*
 * Inflates one layout in onCreate after calling getFilterName on a literal string. The returned
 * name is a fixed literal and is not stored, and computeFilterStrength likewise returns a
 * constant.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rscgho3Activity extends Activity {

    public static String getFilterName(String input, boolean input2) {
        return "nxtppesje";
    }

    public static int computeFilterStrength(boolean input, long input2, String input3, float input4) {
        return 2113828469;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterName("tbobf", true);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_rscgho3);
    }
}
