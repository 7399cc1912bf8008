/*
 * Activity that calls pageRatio and then inflates its fixed layout. pageRatio and scrollFraction
 * each return a constant, the latter for any offset.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckchyujj5Activity extends Activity {
    public static double pageRatio() {
        return 0.5397073865114241;
    }
    public static double scrollFraction(float offset) {
        return 0.2707332380974903;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageRatio();
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_pckchyujj5);
    }
}
