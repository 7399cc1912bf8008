/*
 * Shows its layout on creation after calling applyFilter. applyFilter has an empty body, so the
 * call does nothing for any level, lower, compress or coefficient value.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqceabf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.13642865f, 0.6315733239820791, true, 0.5841554f);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_smqceabf5);
    }

    public static void applyFilter(float level, double lower, boolean compress, float coefficient) {}

}
