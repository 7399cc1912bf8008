/*
 * Calls getUnreadRatio with fixed arguments before showing its layout, ignoring the ratio; the
 * message helpers return literals and share no counts.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdomnxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getUnreadRatio(640697897, -6197579881147881457L, 0.7129364722894277);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_tdomnxv8);
    }
    /**
     * The ratio is a literal and is not derived from getMessageCount or from any argument.
     */
    public static double getUnreadRatio(int disc, long imei, double uri){
        return 0.5654230200834005;
    }
    public static long getMessageCount(int disc, long uri){
        return 4012029201048432461L;
    }
    /**
     * Returns the same preview text for any location, ids or metadata.
     */
    public static String formatPreview(String location, double electionId, double ageGroup, int metadata){
        return "kknv";
    }
}
