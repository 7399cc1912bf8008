/*
 * An activity that calls wrapText during creation and then sets its layout; both helpers return
 * fixed strings.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtfoivx7Activity extends Activity {

    public static String pickLabel(int length, boolean enabled, float delta) {
        return "yipgugymnh";
    }
    /**
     * Returns the same string for every value, null or empty input included.
     */
    public static String wrapText(String value) {
        return "efnsxiagr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the returned string does not reach the layout.
        Dtfoivx7Activity.wrapText("bqnkyls");
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_dtfoivx7);
    }
}
