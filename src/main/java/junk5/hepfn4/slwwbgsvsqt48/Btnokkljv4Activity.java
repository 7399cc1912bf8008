/*
 * Inflates its layout in onCreate and then passes fixed literals to performAction, which returns
 * without using them. The other static helpers likewise ignore their arguments and return
 * constants, so no call here changes state or depends on input.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnokkljv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_btnokkljv4);
        performAction(1849655927, 6065807318130357077l, 0.55965847f, false);
    }
    public static long computeLong(long longValue, String text, boolean flag){
        
        
        
        long retVal=2613855322354808316l; return retVal; }
    public static void performAction(int number, long longValue, float floatValue, boolean flag){
        
        
        
        return; }
    public static String computeString(double doubleValue){
        
        
        
        String retVal="rqtuc"; return retVal; }
    }
