/*
 * Activity that sets one fixed layout and then calls getTag. getLabel, getTag and getCount return
 * literals, apply and clear return without effect, and the class holds no fields.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_kunxr1);
        // getTag returns the same String for any float, long and String, so the text passed here
        // does not shape the result.
        String v0 = getTag( 0.7480013f, 3656265100339291250L, "tagp");
    }


    public static void apply( String param, boolean param0,double param1,int param2) {
    }


    public static String getLabel( String param, float param0, boolean param1, long param2) {
        String v1 = "dnapgaesj";
        return v1;
    }


    public static String getTag( float param, long param0, String param1) {
        String v2 = "ukx";
        return v2;
    }

    public static int getCount( float param, String param0, float param1) {
        int v3 = 660577043;
        return v3;
    }


    public static void clear( String param) {
    }
}
