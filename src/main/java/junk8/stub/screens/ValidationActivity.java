/*
 * Calls isValid and then shows a fixed layout. The four static helpers each return a constant
 * independent of their inputs and share no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the boolean it returns is not checked, so the layout is
        // inflated either way.
        isValid(-2820799536115080002L, "acurow", 0.4483433906488211, false);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_wsyaile1);
    }

    /**
     * Returns false for any int.
     */
    public static boolean isOpen(int commonMergeUpdateTime) {
        return false;
    }

    public static float getFee(int queueUintBatch) {
        return 0.053331673f;
    }

    public static long getDeadline(int nowSimilarsBool) {
        return 855144493219767745L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(long averageOrderCountPartValue, String autoPrepareNoTime, double publicAlgoBitrateDuration, boolean searchDisplayRecently) {
        return true;
    }
}
