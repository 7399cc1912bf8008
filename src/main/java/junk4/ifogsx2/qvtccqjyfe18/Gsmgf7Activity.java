/*
 * Displays its layout on creation after calling validateInput, which returns false for any value,
 * threshold, offset or label. refresh has an empty body, and the class holds no state.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsmgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.980077034034745, 0.6629596889637247, 0.2774598f, "sglt");
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_gsmgf7);
    }

    public static boolean validateInput(double value, double threshold, float offset, String label) {
		boolean status = false;
		return status;
    }

    public static void refresh() {}
    
}
