/*
 * On creation the activity calls computeScanResult with a fixed flag, code and counts, then loads
 * its layout; computeScanResult returns the same long for every input.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjafws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanResult(true,-87040453424593815L,235266165,81951569);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_vjafws3);
    }
    public static long computeScanResult(boolean enabled, long httpCode, int count, int level){
        return 5443054708022892463L;
    }
}
