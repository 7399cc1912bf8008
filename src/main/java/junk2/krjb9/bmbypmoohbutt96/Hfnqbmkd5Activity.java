/*
 * Builds an activity whose onCreate runs the base setup, calls computeLimit with fixed numbers and
 * then sets its layout. Its five static methods each return one constant, whatever their
 * arguments.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnqbmkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(3536816006994550651L,0.26568312916512327d);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_hfnqbmkd5);
    }
    /**
     * Null or empty strings give the same float as any other strings.
     */
    public static float computeWeight(String buildVersion, String value2){
        return 0.59812564f;
    }
    public static double computeScore(float weight, String value2, int seedValue){
        return 0.12095560580924347d;
    }
    public static long getTokenId(String name){
        return 1472158559442383784L;
    }
    public static long getSessionKey(float baseValue, long threshold, boolean flag, int position){
        return -2502366989487925268L;
    }
    public static int computeLimit(long count, double index){
        return 1035418819;
    }
}
