/*
 * Builds a web page for a module from its inherited config, either as an embedded
 * CommonWebFragment or by starting an activity. createFragment passes the config URL through
 * buildArguments to make the fragment's argument Bundle, with the ext map as JSON.
 * onModuleSelected starts a separate screen instead, for action 1. init adjusts the preloading
 * setting before either path runs.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.main.web.BaseWebActivity;
import app.client.main.web.CommonWebFragment;

import codec.StringDecoder;

import app.launch.WebViewLauncher;
import app.util3.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebPageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With no URL there is nothing to load, so no fragment is returned and callers must handle
        // null.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) return null;
        recordEvent(-2042687964, "", 0.93682598137754);
        Fragment fragment = new CommonWebFragment();
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        recordEvent(-862001946, "", 0.329695801515148);
        // Only the value -1 is replaced, with 1. For example, 0 stays 0.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context pContext, boolean isCache, boolean openInNew) {
        super.onModuleSelected(pContext, isCache, openInNew);
        measure(0.4654166F, "");
        // Only action 1 with an Activity context opens a new screen. Every other case does nothing
        // beyond the superclass handling.
        if (config.getAction() == 1 && pContext instanceof Activity) {
            String extStr = QfqStringUtil.toJson(config.getExt());
            // This class returns null here, so the else branch runs unless a subclass overrides
            // getActivityClass.
            if (getActivityClass() != null) {
                checkFlag(false, 1602556779, 0.06520122F, 1184901464);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
                Intent intent = new Intent(pContext, getActivityClass());
                checkFlag(false, 1190127310, 0.37539726F, -48404056);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(pContext, intent);
            } else {
                WebViewLauncher.openUrl((Activity) pContext, config.getUrl(), extStr, BaseWebActivity.class);
            }
        }
        measure(0.7729544F, "");
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        measure(0.5026143F, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only to a non-empty ext map that lacks that key. An empty or
        // null map gets no flag, and an existing value is never overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetric(-1660622625, 0.92501134F, 0.39858549507066554);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // The map is read again after the possible addition, and the extras entry is skipped when
        // the JSON string is empty.
        String extStr = QfqStringUtil.toJson(config.getExt());
        recordMetric(1452027761, 0.64804465F, 0.23123820599644052);
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extStr);
        }
        return bundle;
    }

    // Activity that hosts the page; null opens it through WebPageLauncher instead
    public Class getActivityClass() {
        return null;
    }

    public static float recordMetric(int i, float v, double w) {
        return 0.5235922F;
    }

    public static float recordEvent(int i, String s, double w) {
        return 0.26451367F;
    }

    public static boolean checkFlag(boolean b, int i, float v, int seed) {
        return false;
    }

    public static double measure(float v, String s) {
        return 0.13811200510459254;
    }
}
