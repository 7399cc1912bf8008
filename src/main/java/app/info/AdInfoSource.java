/*
 * Walks a view tree depth-first and collects non-empty TextView texts into a map with source and
 * texts entries. collectInfo starts at the Activity window's decor view and adds the Activity
 * class name as page.
 */
package app.info;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收集广告页面/广告视图上的展示信息（页面名、文字），随展示事件上报
 */
public class AdInfoSource {

    public static Map<String, Object> collectInfo(Activity activity, String resName) {
        if (activity == null) {
            // A null Activity gives null, while a null view in collectViewInfo gives an empty map.
            return null;
        }
        Map<String, Object> info = collectViewInfo(activity.getWindow().getDecorView(), resName);
        info.put("page", activity.getClass().getName());
        return info;
    }

    public static Map<String, Object> collectViewInfo(View contentView, String resName) {
        Map<String, Object> info = new HashMap<>();
        if (contentView == null) {
            // This empty map has neither a source nor a texts key.
            return info;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(contentView, texts);
        info.put("source", resName == null ? "" : resName);
        info.put("texts", texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // TextView subclasses such as Button count too. For example, a layout holding a Button
        // "Skip" and then a TextView "Ad" gives ["Skip", "Ad"] in child order.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
