/*
 * Calls computeHash with three long literals and a string before inflating the layout, and keeps
 * nothing from it. The hash, checksum and key description helpers all return constants that do not
 * depend on their arguments.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1122972727615557316L,"bushlpltyp",-6074407606315943392L,6583489051909887049L);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_hmdec9);
    }

    public static String describeKey(double first,float value,double second,String text) {
        return "tlp";
    }

    /**
     * Identical output for any inputs, so distinct arguments always collide on the same int.
     */
    public static int computeHash(long first,String text,long second,long third) {
        return -936739119;
    }

    /**
     * Both flags, the id and the text are ignored; the result never changes.
     */
    public static int computeChecksum(boolean first,long id,String text,boolean second) {
        return -825063327;
    }
}
