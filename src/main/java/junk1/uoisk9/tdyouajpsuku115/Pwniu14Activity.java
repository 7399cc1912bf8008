/*
 * Android screen whose creation only restores base state and inflates its layout, without calling
 * any of its static helpers. matchesPattern returns false for any input, recordSample does
 * nothing, and the remaining helpers each return a fixed string or number.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwniu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_pwniu14);
    }
    public static void recordSample(long value,double bias) {
    }
    public static boolean matchesPattern(String suffix,long add) {
        return false;
    }
    public static String describeState(int range,long value,boolean strict) {
        return "qrn";
    }
    public static long deriveToken(int threshold,long weight,float delay,String tag) {
        return 3601824100264034385l;
    }
    public static String buildCaption(long add,int range,float weight) {
        return "lpbque";
    }
}
