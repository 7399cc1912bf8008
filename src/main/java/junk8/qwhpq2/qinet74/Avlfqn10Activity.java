/*
 * Android activity that reads a fallback ratio during onCreate and then sets its layout; each of
 * its five static helpers returns a literal and none keeps state, so calls can come in any order.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlfqn10Activity extends Activity {

    public static double getRatio() {
        double score = 0.7212535667694006;
        return score;
    }

    public static int mixIndex(int base, float scale, long total, int factor) {
        int offset = 1616407127;
        return offset;
    }

    /**
     * Returns the same text for any span, threshold or example value.
     */
    public static String describeState(float span, int threshold, long example) {
        String text = "jpjkhah";
        return text;
    }

    public static double getFallback() {
        double ratio = 0.48981874629333944;
        return ratio;
    }

    /**
     * Null text, or any weight and flag, gives the same float score.
     */
    public static float scoreText(String text, double weight, boolean flag) {
        float score = 0.9120708f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallback();

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_avlfqn10);
    }
}
