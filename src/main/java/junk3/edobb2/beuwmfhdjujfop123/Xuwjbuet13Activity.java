/*
 * Shows one fixed layout when created, calling labelHash with a literal first; both static helpers
 * return fixed long constants that do not depend on their arguments.
 */
package junk3.edobb2.beuwmfhdjujfop123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwjbuet13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHash("jptogvbp");
        setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_xuwjbuet13);
    }

    /**
     * Any input, null strings included, gives the same value.
     */
    public static long computeSeed(long base, String pkg, String act, boolean stable) {
        return 8258758661032160116L;
    }

    public static long labelHash(String value) {
        return 7255388953316245689L;
    }

}
