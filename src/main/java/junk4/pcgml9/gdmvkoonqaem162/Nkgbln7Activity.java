/*
 * An Android screen that calls hasUnread, which returns true for any input, before inflating its
 * layout; markRead has an empty body.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Nkgbln7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(0.7340589f, 0.7484743672206217);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_nkgbln7);
    }
    public static boolean hasUnread(float length, double total) {
        return true;
    }
    public static void markRead(boolean email, String counter) {
    }
}
