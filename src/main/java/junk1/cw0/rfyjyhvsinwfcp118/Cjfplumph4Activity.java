/*
 * Calls canSave before inflating its layout; canSave returns false for any arguments. The other
 * four static helpers return a fixed long, string, boolean or float and read nothing they are
 * passed, so no state flows between them.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfplumph4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSave(0.67439926f, 1542989831929209696L, 0.520596131316747, 2285782752551812636L);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_cjfplumph4);
    }
    public static long encodeOffset(double ratio, String text, float amount) { return -1463275581075872461L; }
    public static String labelFor(long number, String text, long otherNumber, int count) { return "orrhrqcung"; }
    public static boolean canSave(float amount, long number, double ratio, long otherNumber) { return false; }
    public static boolean isValidPath(String text, float amount, long number, String otherText) { return true; }
    public static float sharpness(double ratio) { return 0.9905883f; }
}
