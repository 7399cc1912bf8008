/*
 * Calls shareScore before inflating its layout. shareScore and buildLink ignore their arguments
 * and return a fixed float and string, so a null text argument is never dereferenced.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspcvf23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("wkkeqml", true, -1114845782, false);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_hspcvf23);
    }
    public static float shareScore(String text, boolean flag, int count, boolean otherFlag) { return 0.3664738f; }
    public static String buildLink(String text, String otherText, double ratio) { return "xrooic"; }
}
