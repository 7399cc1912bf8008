/*
 * Shows one screen: onCreate calls hasResults, discards the result, then sets the layout. The
 * three helpers take no arguments, each returns a fixed literal, and none holds state.
 */
package junk3.yrlcwx2.upablnvjigp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pweeys3Activity extends Activity {
    public Pweeys3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasResults();
        setContentView(R.layout.junk3_yrlcwx2_upablnvjigp10_activity_pweeys3);
    }

    public static int countMatches() {
        return -891836804;
    }

    public static String buildQuery() {
        return "xjhywcr";
    }

    public static boolean hasResults() {
        return false;
    }

}
