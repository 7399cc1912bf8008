/*
 * Shows one layout screen. onCreate calls isAllowed, which answers false for any page size, before
 * the layout, and the other helpers return constants.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetyrfr17Activity extends Activity {

    public static int getDepth() { return -931539694; }

    public static boolean isAllowed(int page_size_to) { return false; }

    public static int getOffsetCount() { return 1698671140; }

    /**
     * Null names are accepted, since neither argument is read.
     */
    public static int compareKeys(String alreadyWritten, String segmentName) { return 766028352; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-967356038);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_vetyrfr17);
    }
}
