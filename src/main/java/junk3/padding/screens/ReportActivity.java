/*
 * Sets a fixed layout on creation. Every helper ignores its parameters: the describe methods
 * return fixed strings, the compute methods return fixed numbers, and isPublished always returns
 * true.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is not stored, so the view is left exactly as setContentView inflates it.
    computeReportScore(-851015385, -6643467965973546978L, 0.8530556f, "kohjac");
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_txhbcsxmo16);
  }

  public static String describeTitle(String code, double limit, double score) {
    return "mpaoaodacj";
  }

  public static String describeFormat(int frequency, float rate, double size, double script) {
    return "ykigwpuy";
  }

  public static long computeGeneratedAt(double total, long hash, float interval, String version) {
    return -2136285547418906337L;
  }

  public static double computeReportScore(int version, long rate, float id, String count) {
    return 0.7137150400307298;
  }

  /**
   * Returns true for both values of phase.
   */
  public static boolean isPublished(boolean phase) {
    return true;
  }
}
