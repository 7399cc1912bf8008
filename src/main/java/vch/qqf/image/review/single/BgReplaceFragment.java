/*
 * Menu fragment for background replacement that gives its MenuFragment base the layout id 0, plus
 * static helpers that return fixed values whatever their arguments.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * 图片美化Fragment->(背景替换)
 */
public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }

    public static float computeAlpha(int index, String key, int level, float ratio) {
        return 0.78848f;
    }

    public static int getDefaultCode() {
        return -1141184598;
    }

    public static String getPlaceholderText(double value, int count, boolean flag, long timeout) {
        return "aolrklfmeq";
    }
}
