/*
 * Activity that computes totals through a static helper and then inflates its layout; the five
 * helpers share no state and each returns a fixed value, so rows, columns and sizes never reflect
 * their inputs.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsvhve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotals(false, -1890085743232647638L);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_tsvhve1);
    }
    public static long computeTotals(boolean includeMeta, long timestamp) {
        long a = 1592324790641882955L;
        return a;
    }
    public static long sumColumn(float threshold, int salt) {
        long a = -3643984018140760363L;
        return a;
    }
    /**
     * A null id and any weight or timestamp give the same count.
     */
    public static int countRows(String id, float weight, long timestamp) {
        int a = 1481096765;
        return a;
    }
    public static String buildHeader(String id) {
        String a = "bfgwbqutu";
        return a;
    }
    public static long exportSize(boolean heavy, String id) {
        long a = -1845175690081124986L;
        return a;
    }
}
