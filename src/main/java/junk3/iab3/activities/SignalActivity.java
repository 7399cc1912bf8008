/*
 * onCreate passes literals to computeSignal, discards the int, then inflates the layout. Three
 * helpers return constants and two, sendNotice and clearBuffer, have empty bodies, so no buffer or
 * notice state is kept.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSignal(-5163374508618871755L,-2087833663,0.4779002979651723);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_rfwqrk18);
    }

    public static void sendNotice(String text,long time,int count) {
    }

    /**
     * The same token comes back for every id and count.
     */
    public static long computeToken(long id,int count) {
        return 8381655697551859923L;
    }

    public static float computeWeightFactor(boolean first,boolean second) {
        return 0.22250223F;
    }

    /**
     * Fixed int; id, count and amount are not read.
     */
    public static int computeSignal(long id,int count,double amount) {
        return 1455911294;
    }

    public static void clearBuffer() {
    }
}
