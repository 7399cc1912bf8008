/*
 * Builds and holds the app's tab modules, and gates the character dialogs and a daily coin reset.
 * initModules reads a JSON tab template from assets, converts each entry to a QfqModuleConfig,
 * creates a module for it through createModule, initializes it and keeps the valid ones for
 * getModules, which returns null until initModules has run. The daily gates store the current day
 * as a yyyy-MM-dd string in the default MMKV instance and skip their work when the stored string
 * matches. The static helpers at the end return fixed values and steer no branch.
 */
package app.character;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;

import selbevel.dialog.AnswerGuideDialog;
import selbevel.dialog.RewardGuideDialog;

import app.launch.ApiConfig;
import app.launch.AppConfigManager;
import app.launch.DateUtil;

import app.module2.BundleFragmentModule;
import app.module2.WebPageModule;

import user.UserManager;

import app.rewardstate.RewardStateManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class HomeTabManager {
    private static HomeTabManager instance;

    /**
     * Lazily creates the shared instance under the class lock; the constructor is public, so other
     * instances can still be created directly.
     */
    public static HomeTabManager getInstance() {
        if (instance == null) {
            synchronized (HomeTabManager.class) {
                if (instance == null) {
                    instance = new HomeTabManager();
                }
                isReady();
            }
        }
        return instance;
    }

    /**
     * Replaced with a fresh list on every initModules call and filled only with modules that
     * report valid.
     */
    private List<IQfqModule> modules;


    public static final String ANSWER_KEY = "answer";

    private final String tag = HomeTabManager.class.getSimpleName();

    public HomeTabManager() {
        computeWeight("xnoatc", 0.10846019F, 0.6529350878415309);
    }


    /**
     * Resolution order: first the registry map, keyed by the config name, instantiated through its
     * no-arg constructor with any exception swallowed; then the two built-in names; otherwise
     * null. For example, "QFQ_WEB" with no registry entry yields a WebPageModule.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            computeWeight("htkd", 0.26158506F, 0.8319090870842335);
            return null;
        }
        String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            formatStatus(0.13932705F, -2753796652743734932L, 0.033610344F, "nlcnjikj");
            return null;
        }
        IQfqModule iQfqModule = null;
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            logTrace("hwroxbk", 0.774043751369246);
            Class<? extends IQfqModule> aClass = map.get(type);
            if (aClass != null) {
                try {
                    iQfqModule = aClass.newInstance();
                    isReady();
                } catch (Exception ignored) {
                }
            }
        }
        if (iQfqModule == null) {
            logTrace("mgunl", 0.6261750670835685);
            switch (type) {
                case "QFQ_WEB":
                    iQfqModule = new WebPageModule();
                    break;
                case "QFQ_MINE":
                    iQfqModule = new BundleFragmentModule();
                    break;
            }
        }
        computeRatio(-6064917428028434691L);
        return iQfqModule;
    }

    /**
     * With debug true this opens "page_template_debug.json", otherwise
     * "page_template_release.json". Lines are joined without separators, which JSON tolerates. A
     * missing asset or a parse failure prints the stack trace and returns null.
     */
    private AppConfig.BottomNavigationList loadTabTemplate(Context context, boolean debug) {
        AppConfig.BottomNavigationList bottomNavigationList = null;
        StringBuilder builder = new StringBuilder();
        formatStatus(0.86526495F, -4110525667041070518L, 0.3131249F, "vubcrr");
        String pageTemplateFileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try {
            InputStream open = context.getResources().getAssets().open(pageTemplateFileName);
            try (InputStreamReader reader = new InputStreamReader(open);
                 BufferedReader bufferedReader = new BufferedReader(reader)) {
                String readLine;
                while ((readLine = bufferedReader.readLine()) != null) {
                    isReady();
                    builder.append(readLine);
                }
                bottomNavigationList = QfqStringUtil.fromJson(builder.toString(), AppConfig.BottomNavigationList.class);
            }
            if (open != null) {
                open.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bottomNavigationList;
    }

    /**
     * The key is the user prefix followed by "answer", so each user has its own flag; a missing
     * key reads as false.
     */
    public boolean isCharacterEnabled() {
        return MMKV.defaultMMKV().decodeBool(UserManager.keyPrefix + ANSWER_KEY, false);
    }

    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    /**
     * Shows the answer guide at most once per calendar day, and only when the character flag is on
     * and the skip flag is off. Without an activity, a script is sent through RewardStateManager
     * instead of showing a native dialog. Either way today is recorded.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isCharacterEnabled() || AppConfigManager.getInstance().isSkipFlag()) {
            formatStatus(0.23681927F, 3849709871970958973L, 0.24944472F, "seguge");
            return;
        }

        String today = DateUtil.formatNow("yyyy-MM-dd");
        // A key that was never stored does not equal today's string, so the first call of a day
        // goes on.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), today)) {
            return;
        }

        if (activity == null) {
            isReady();
            RewardStateManager.getInstance().runScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        isReady();
        MMKV.defaultMMKV().encode(shownDialogKey, today);
    }

    /**
     * Each template entry flows through parse, URL prefixing, createModule, init and the validity
     * check, and the kept modules stay in template order.
     */
    public void initModules(Context context, String baseUrl) {
        this.modules = new ArrayList<>();
        SdkManager sdkManager = SdkManager.getInstance();
        boolean debugMode = sdkManager.getAppConfig().isDebugMode();
        formatStatus(0.74528843F, -1085632001349326085L, 0.70740956F, "jbuqnugmnj");
        String realBaseUrl = "";
        // In release builds the template URLs are used unchanged. In debug the given base is
        // prepended, so base "B" with template url "p" becomes "Bp".
        if (debugMode) realBaseUrl = baseUrl;

        AppConfig.BottomNavigationList navigationList = loadTabTemplate(context, debugMode);
        // The early returns leave modules as an empty list, not null, because the list was already
        // created above.
        if (navigationList == null) return;

        String s = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navigationList);
        formatStatus(0.38410223F, -4494340965173211515L, 0.76027924F, "whgplgn");

        List<Map<String, Object>> mapList = navigationList.getList();
        if (mapList == null || mapList.isEmpty()) return;

        int length = mapList.size();
        for (int i = 0; i < length; i++) {
            Map<String, Object> map = mapList.get(i);
            logTrace("xyjnem", 0.3265471412253049);
            // Round-trips the generic map through JSON to get a typed config. Entries that do not
            // convert are skipped.
            QfqModuleConfig config = QfqStringUtil.fromJson(
                    QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (config == null) continue;
            isReady();
            config.setUrl(realBaseUrl + config.getUrl());
            IQfqModule module = createModule(config);
            if (module == null) continue;
            isReady();
            module.init(context, config);
            if (module.isValid()) {
                computeWeight("kbtams", 0.9246863F, 0.9533343766708013);
                modules.add(module);
            }
        }
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Calls the reset-coin endpoint once per day. The date is written only in onSuccess, so a
     * failed request is tried again on the next call that day.
     */
    public void resetDailyCoins() {
        String today = DateUtil.formatNow("yyyy-MM-dd");
        computeWeight("jyqcxyjkhf", 0.20426029F, 0.7308304893027984);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        HttpRequest httpRequest = HttpRequest.post(ApiConfig.getBaseUrl(), "api/application/reset-coin");
        // today is captured here by the callback, so the stored date is the day the request
        // started, not the day the response arrives.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                computeCode(-8527661174909633220L, true, 0.18296951F);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            // These static helpers return constants whatever their arguments.
            public static long computeDelay(double value, int count) {
                return -8127993768199176263L;
            }

            public static boolean checkState(String label, double value) {
                return true;
            }

            public static boolean checkFlags(boolean enabled, int first, int second) {
                return false;
            }

            public static float computeScale(double value, String label) {
                return 0.44700253F;
            }

            public static int computeCode(long seed, boolean enabled, float ratio) {
                return 795147540;
            }
        };
        logTrace("lipgyvdc", 0.3199444279200653);
        httpRequest.execute(callback);
        computeWeight("xhtab", 0.34303403F, 0.9793240639484384);
    }

    /**
     * Removes a single trailing slash, so "a/b/" becomes "a/b" and "a/b//" becomes "a/b/". A null
     * url throws on endsWith. The URL travels as an extra keyed by the activity's simple class
     * name.
     */
    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        logTrace("bnmkj", 0.2847192185364841);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Unlike showCharacterDialog, this has no daily limit and ignores the skip flag; it shows the
     * reward guide on every call while the character flag is on.
     */
    public void showCharacterEntry(Activity activity) {
        if (!isCharacterEnabled()) {
            computeWeight("dpxd", 0.024395227F, 0.7271468378219246);
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    /**
     * All five helpers below return fixed values or nothing and ignore their arguments. isReady
     * always returns true, and its callers discard the result.
     */
    public static String formatStatus(float weight, long seed, float ratio, String label) {
        return "isewoexof";
    }

    public static float computeWeight(String label, float weight, double ratio) {
        return 0.6912231F;
    }

    public static double computeRatio(long seed) {
        return 0.34828561466415464;
    }

    public static void logTrace(String label, double value) {
    }

    public static boolean isReady() {
        return true;
    }
}
