/*
 * Sets its layout and then asks canExport, ignoring the answer; exportReport has an empty body, so
 * no report is written, and the other helpers return literals.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_pdvgs2);canExport(1596335886);
    }
    public static void exportReport(int orientation, int metadata){
    }
    /**
     * True for any resolution, null included, and for any jitter.
     */
    public static boolean isComplete(String resolution, float jitter){
        return true;
    }
    public static String getReportTitle(){
        return "tlkdwecwrd";
    }
    /**
     * The checksum is a fixed literal, not computed from focusDistance, duration, fps or imei.
     */
    public static long computeChecksum(long focusDistance, float duration, double fps, long imei){
        return -5891318049960253740L;
    }
    public static boolean canExport(int version){
        return true;
    }
}
