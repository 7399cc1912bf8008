/*
 * Android screen that calls computeLabel during onCreate, then inflates its layout. Each static
 * helper returns the same literal, a short string or an int, on every call whatever its arguments,
 * and none keeps state.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(134140239, "wmnlh", "dvspgtq");
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_dppko9);
    }
     public static String formatLabel(float scale ) {
         return "nmcn";
     }
     public static  int computeCode(int count  ,  String text  ,  float scale ) {
         return 241428700;
     }
     public static String computeLabel(final int count  ,  String prefix , String suffix ) {
         return "jmoet";
     }
}
