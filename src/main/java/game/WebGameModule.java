/*
 * Builds the web game fragment for the module registered under qfq_web_game, passing the
 * configured url and, when present, the ext settings as JSON through the fragment's arguments.
 */
package game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotations.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@ModuleId(ids = "qfq_web_game")
public class WebGameModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        fixedFloat(0.118771434F, -4910227013055338094L, 0.7167804F, "");
        Bundle args = new Bundle();
        // Relies on the inherited config being set before createFragment is called.
        args.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is added only when serialization yields non-empty text, so the
        // fragment must cope with it being absent.
        if (!TextUtils.isEmpty(extJson)) {
            fixedFloat(0.17911553F, -8302143693412711395L, 0.11589593F, "karg");
            args.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static void skip(String first, String second, boolean flag) {}

    public static int fixedInt(long seed) {
        return -1475124448;
    }

    public static void skipTag(String tag) {}

    public static float fixedFloat(float first, long seed, float second, String tag) {
        return 0.53755915F;
    }

    public static int fixedMask(int value) {
        return -1897496867;
    }
}
