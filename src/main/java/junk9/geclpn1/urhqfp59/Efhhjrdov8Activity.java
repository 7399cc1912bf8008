/*
 * Inflates its layout and then calls buildToken. Its four static helpers are independent, each
 * ignoring its arguments and returning a constant.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhhjrdov8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_efhhjrdov8);
        buildToken(-2046538613, "hflek");
    }
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean validate(boolean state, String id) {
        return false;
    }
    
    public static String buildToken(int hash, String id) {
        return "ehfl";
    }
    
    public static int getPriority() {
        return 847326229;
    }
    
    /**
     * None of the four arguments affects the returned string.
     */
    public static String formatKey(long tag, double level, long signal, long id) {
        return "fxokrruwh";
    }
}
