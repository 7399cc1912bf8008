/*
 * Calls hasUnread before inflating a fixed layout; the five static inbox helpers read none of
 * their arguments and each returns a constant.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xihjwcv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_xihjwcv22);
    }

    public static boolean hasUnread() { return false; }
    public static String inboxLabel(boolean unread, long first, boolean archived, long last) { return "lhsifnxkmm"; }
    public static double inboxWeight(String sender, String subject, int count) { return 0.5656324330326962; }
    /**
     * Returns the same double for any total, including zero, so no division by zero can occur.
     */
    public static double inboxRatio(long total) { return 0.07102145346748578; }
    public static int countInbox(boolean unread, boolean archived) { return -1762170109; }
}
