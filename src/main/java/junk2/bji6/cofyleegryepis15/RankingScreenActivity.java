/*
 * An Android activity whose onCreate calls rankCandidates and then sets its layout; the five
 * static helpers are stateless and none reads its arguments.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankingScreenActivity extends Activity {
    public static float normalizeSpan(double span) {
        return 0.044129193F;
    }

    /**
     * Returns one fixed double rather than a conversion of value.
     */
    public static double convertUnits(double value) {
        return 0.14680654320131425;
    }

    public static float averageDelta(long first, float ratio, long second, long third) {
        return 0.98024935F;
    }

    /**
     * Returns false for every name, count, limit and ratio; a null name is accepted because it is
     * never read.
     */
    public static boolean checkBudget(String name, int count, long limit, double ratio) {
        return false;
    }

    public static float rankCandidates(int first, int second, int third, String name) {
        return 0.7937599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RankingScreenActivity.rankCandidates(1439229998, -1703676731, -853342130, "kjjumpios");
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_vnxlggi8);
    }
}
