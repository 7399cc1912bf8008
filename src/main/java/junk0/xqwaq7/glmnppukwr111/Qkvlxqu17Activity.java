/*
 * Shows one screen; onCreate calls animateTransition with fixed inputs before inflating its
 * layout. animateTransition returns nothing and changes no state, isLoaded always gives false, and
 * hintText gives one fixed string.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkvlxqu17Activity extends Activity {

    public static boolean isLoaded(double timeout, float timeout_, boolean pinned, boolean orderChanged) {
        return false;
    }

    public static String hintText() {
        return "bhlj";
    }

    public static void animateTransition(float stateName, long id, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateTransition(0.98668355f, 9125489548158216271L, -7378692033726432422L);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_qkvlxqu17);
    }
}
