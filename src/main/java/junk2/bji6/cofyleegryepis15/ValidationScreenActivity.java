/*
 * An Android activity that calls validateInput in onCreate and then sets its layout; the static
 * helpers are stateless and return values fixed in the code.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationScreenActivity extends Activity {
    public static float readGain() {
        return 0.5061261F;
    }

    /**
     * Returns the same long for any amount, ratio and seed.
     */
    public static long accumulateTotal(double amount, float ratio, long seed) {
        return 2311105255445977954L;
    }

    public static String nameForSlot(int slot) {
        return "yoiuf";
    }

    /**
     * Returns true for every input, whether or not strict is set and even when value exceeds
     * limit.
     */
    public static boolean validateInput(boolean strict, long limit, double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationScreenActivity.validateInput(true, -3700404112627162496L, 0.3456272234080222, 2066083004);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_ktubpv9);
    }
}
