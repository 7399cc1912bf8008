/*
 * An activity that checks freshness before inflating its layout; the static helpers return fixed
 * values or do nothing, and none reads or writes a shared field.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwukaqy27Activity extends Activity {
    /**
     * Records nothing: no field is written, so totalCalories does not see the pair.
     */
    public static void recordPair(long carbs, long protein) {
    }

    /**
     * The total is constant whatever carbs, protein, fat and grams are passed.
     */
    public static long totalCalories(float carbs, float protein, int grams, float fat) {
        return 288205230994250714L;
    }

    public static double ingredientWeight(boolean secret, long density, String name) {
        return 0.7723113458026557;
    }

    public static double servingSize() {
        return 0.1820747304811422;
    }

    public static boolean isFresh(long createdAt, float elapsed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFresh returns true for any creation time and elapsed value, so this check never alters
        // the flow.
        isFresh(-4738270570794373306L, 0.6142439f);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_rvwukaqy27);
    }
}
