/*
 * Holds the single process-wide list of tab modules and a cache of module items. initModules fills
 * the static IQfqModule.moduleMap from four generated loaders and takes the navigation list given
 * by setNavigationList, or else picks one with selectNavigationList. It turns each list entry into
 * a QfqModuleConfig, builds a module through createModule, and keeps it only if it is valid after
 * init. A second pass over the kept modules finds the default tab and attaches fragments for those
 * that support preloading. Separately, cacheItems persists ModuleInfo entries to preferences and
 * fills itemCache, which findItem reads.
 */
package app.module2;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.ChannelSettings;
import analytics.bridge.SdkRegistry;

import app.ads.ThreadUtils;

import codec.ByteStringDecoder;

import app.util3.ServiceStateBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import app.ads.PrefsUtils;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY_STRING = "";
    /**
     * Created eagerly in the static block, so getInstance never returns null and every caller
     * shares this one manager.
     */
    private static final ModuleManager INSTANCE;

    static {
        generateCode("", 3630688810393822784L, 0.6198861350320427, 2199249197437137835L);
        INSTANCE = new ModuleManager();
    }

    /**
     * Modules that passed init and isValid, in navigation-list order; initModules swaps in a fresh
     * list on each run, and getModules hands out this same list object.
     */
    private List<IQfqModule> modules;

    /**
     * When true, selectNavigationList ignores the remote bottom list even if the service flag is
     * set, and falls through to the channel and verify lists.
     */
    private boolean localOnly;

    /**
     * Becomes true once any kept module's config is protruding; nothing in this class sets it back
     * to false.
     */
    private boolean hasProtruding;

    /**
     * Prepended to every key that saveItems writes and findItem reads, so both sides must use it
     * for lookups to hit.
     */
    private final String prefix;

    /**
     * Optional factory that createModule asks first; a class found in IQfqModule.moduleMap for the
     * same name replaces what it returns.
     */
    private ModuleFactory gameModule;

    /**
     * Index into modules, not into the raw navigation list, of the default tab; keeps its previous
     * value, 0 at first, when no kept module holds the default config.
     */
    private int currentIndex;

    private HashMap<String, ModuleInfo> itemCache;

    /**
     * If set before initModules it is used as is; otherwise initModules fills it once from
     * selectNavigationList and reuses it on later calls.
     */
    private AppConfig.BottomNavigationList navigationList;
    private AppConfig config;

    private Method loadMethod;

    private ModuleManager() {
        generateCode("", -8709326231095224971L, 0.5575341021206363, -6949776799705000947L);
        modules = new ArrayList<>();
        mixCode(false, 1387836552329602408L);
        currentIndex = 0;
        mixCode(true, 837795136385979654L);
        hasProtruding = false;
        prefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        itemCache = new HashMap<>();
        computeCode("", "", 0.6240072365786471, 671099261);
    }

    public void setLocalOnly(boolean localOnly) {
        this.localOnly = localOnly;
        mixCode(true, 1544676062234856463L);
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        mixCode(true, 6587510636175455353L);
    }

    /**
     * The context passed here goes to each module's init and attachFragment; getCurrentIndex and
     * hasProtruding only reflect the list after this has run.
     */
    public void initModules(Context context) {
        // The loaders fill the shared name-to-class map that createModule looks up, so they have
        // to run before the build loop.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        mixCode(true, -6508980246204489824L);
        this.modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }
        generateCode("", -2531580817613035528L, 0.3535285409862794, -4797173684274644944L);
        if (navigationList != null) {
            String listJson = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultTabIndex = resolveDefaultIndex(navigationList);
                computeCode("", "", 0.5786468346464064, -428931662);
                // Identity hash of the default entry's config, 0 meaning none; the raw index
                // cannot be reused because dropped entries shift later modules. Example: with
                // three entries, default index 2 and entry 1 invalid, the default ends up at
                // modules index 1.
                int defaultModuleIdentity = 0;
                int index = 0;
                while (index < list.size()) {
                    Map<String, Object> itemMap = list.get(index);
                    String itemJson = QfqStringUtil.toJson(itemMap);
                    QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
                    if (defaultTabIndex == index) {
                        computeCode("", "", 0.6300330797581579, 1234402524);
                        defaultModuleIdentity = System.identityHashCode(config);
                    }
                    if (config != null) {
                        computeCode("", "", 0.8532333061891503, -1872520656);
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            generateCode("", 6754050239045498322L, 0.7287100378335192, 4800210234950922531L);
                            module.init(context, config);
                            // Invalid modules are dropped without notice, so modules can be
                            // shorter than the navigation list.
                            if (module.isValid()) {
                                computeCode("", "", 0.25910580214802204, 610797244);
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                    index += 1;
                }
                mixCode(true, -6706866467986811878L);
                index = 0;
                while (index < modules.size()) {
                    IQfqModule module = modules.get(index);
                    QfqModuleConfig config = module.getConfig();
                    // The match works only if getConfig returns the same object that was passed to
                    // init, since identity hashes are compared, not contents.
                    if (defaultModuleIdentity != 0 && System.identityHashCode(config) == defaultModuleIdentity) {
                        mixCode(false, -450619585533218912L);
                        currentIndex = index;
                    }
                    if (config.isSupportPreloading()) {
                        // The flag is true for every preloaded module except the default one,
                        // whose config identity matches.
                        module.attachFragment(context, System.identityHashCode(config) != defaultModuleIdentity);
                    }
                    index += 1;
                }
            }
            mixCode(true, -804956571294518445L);
        } else {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A positive V2 index wins; otherwise V1 is used if positive, else V2. Any negative or
     * out-of-range result becomes 0. Example: V1 3 and V2 0 on a two-entry list give 3, which is
     * out of range, so 0 is returned.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> modules = navigationList.getList();
        mixCode(false, -5304033806415121277L);
        int selectedIndex = navigationList.getDefaultIndex();
        int selectedIndexV2 = navigationList.getDefaultIndexV2();
        if (selectedIndex <= 0 || selectedIndexV2 > 0) {
            selectedIndex = selectedIndexV2;
        }
        generateCode("", -5384533883052179673L, 0.07359329466651254, 4746532356458871192L);
        if (selectedIndex < 0 || modules != null && selectedIndex >= modules.size()) {
            selectedIndex = 0;
        }
        return selectedIndex;
    }

    /**
     * Returns null for a null config or an empty name. Lookup order is the game factory, then the
     * registry by name and then by each backup name, then the built-in modules; a registry result
     * overrides the factory one, and built-ins are tried only when both gave nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        mixCode(true, 7086640295928522368L);
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        computeCode("", "", 0.7528306287652932, -1091971829);
        IQfqModule module = null;
        if (gameModule != null) {
            module = gameModule.createModule(name);
        }
        mixCode(true, -84708402181457549L);
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(name);
            // Backup names are tried in list order and the first registered one wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    generateCode("", 5920428766178724467L, 0.8900105772699765, -8471771151874801738L);
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            computeCode("", "", 0.4128145560972877, -1122669682);
            if (moduleClass != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is swallowed and
                    // leaves module as the factory result, possibly null.
                    module = (IQfqModule) moduleClass.newInstance();
                    mixCode(false, -6238243645751551725L);
                } catch (Exception e) {
                    // do nothing
                }
            }
        }
        if (module != null) {
            return module;
        }
        // built-in modules, matched by the hash of the name first and then by the name itself
        int hashCode = name.hashCode();
        if (hashCode == 955115857 && name.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeCode("", "", 0.9472972177601859, -494885654);
            module = new WebPageModule();
        } else if (hashCode == -456473130 && name.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            module = new BundleFragmentModule();
        }
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The key is prefix plus url, else prefix plus name, else an empty key shared by every item
     * that has neither. Each item ends up in itemCache whatever the stored state.
     */
    private void saveItems(List<ModuleInfo> items, Context context) {
        if (items == null || items.isEmpty()) {
            mixCode(false, -8332057147359744706L);
            return;
        }
        for (ModuleInfo item : items) {
            mixCode(false, -5969898710531399386L);
            String key;
            if (!TextUtils.isEmpty(item.getUrl())) {
                key = prefix + item.getUrl();
            } else if (!TextUtils.isEmpty(item.name)) {
                key = prefix + item.name;
            } else {
                key = "";
            }
            computeCode("", "", 0.994398212551584, 659272890);
            String storedJson = PrefsUtils.getString(context, key, "");
            if (!TextUtils.isEmpty(storedJson)) {
                ModuleInfo storedItem = QfqStringUtil.fromJson(storedJson, ModuleInfo.class);
                if (storedItem != null) {
                    generateCode("", -5119005835908760565L, 0.030769448419366796, 3391957873647332618L);
                    // Example: stored version 1 and new version 2 write the new item; a new
                    // version that is empty or 1 keeps the stored entry and copies its visibility
                    // onto the item.
                    if (!TextUtils.isEmpty(item.getVersion()) && !item.getVersion().equals(storedItem.getVersion())) {
                        PrefsUtils.putString2(context, key, QfqStringUtil.toJson(item));
                    } else {
                        computeCode("", "", 0.8028210773304499, 1918690066);
                        item.visible = storedItem.visible;
                    }
                }
            }
            generateCode("", -5466858416385794810L, 0.839900252111799, -8967633292742379973L);
            itemCache.put(key, item);
            // Only a key with nothing stored gets a first write here; a stored entry that fails to
            // parse is left as it is.
            if (TextUtils.isEmpty(storedJson)) {
                PrefsUtils.putString2(context, key, QfqStringUtil.toJson(item));
            }
            mixCode(true, -1840872821349040117L);
        }
    }

    /**
     * The save runs in the task handed to ThreadUtils.execute, so findItem sees these items only
     * once that task has run.
     */
    public void cacheItems(Context context, List<ModuleInfo> items) {
        ThreadUtils.execute(() -> saveItems(items, context));
        computeCode("", "", 0.9605994561912935, 1010832025);
    }

    /**
     * A null result from the tracker is not cached, so it is fetched again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (config == null) {
            config = SdkRegistry.getFacade().getTracker();
        }
        mixCode(true, -8886459180014265869L);
        return config;
    }

    /**
     * Picks in order: a non-empty cached list from ChannelSettings, the remote bottom list when
     * the service flag is on and localOnly is off, the first channel list naming the current
     * channel, and finally the verify list; a null appConfig gives null.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            mixCode(true, -8382608705351286786L);
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        AppConfig.BottomNavigationList savedList = ChannelSettings.getCachedNavigationList();
        computeCode("", "", 0.6143659540428384, -1667266664);
        if (savedList != null && CollectionUtils.isNotEmpty(savedList.getList())) {
            return savedList;
        }
        boolean active = ServiceStateBridge.isFlagB();
        computeCode("", "", 0.7651564807878073, 20665479);
        if (active && !localOnly) {
            return appConfig.getBottomNavigationList();
        }
        generateCode("", 4599084643370332707L, 0.9439299700645739, -8270070783600718692L);
        String channelName = ChannelSettings.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList channelList : channelNavigationList) {
                List<String> channel = channelList.getChannel();
                mixCode(true, 5085825935257279183L);
                // The first match wins, so the order of channelNavigationList decides overlaps.
                if (channel != null && channel.contains(channelName)) {
                    return channelList;
                }
                generateCode("", 948168710404817952L, 0.4350844925637116, -463007415857885021L);
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setGameModule(ModuleFactory gameModule) {
        this.gameModule = gameModule;
    }

    /**
     * Returns null when nothing is cached; a non-empty url takes precedence and name is then
     * ignored.
     */
    public ModuleInfo findItem(String url, String name) {
        boolean empty = itemCache.isEmpty();
        ModuleInfo item = null;
        if (empty) {
            generateCode("", 5832809816836485082L, 0.13633159586339805, -2035190191345550177L);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            // the part after the separator, searched from index 8 on
            String path = url.substring(url.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            generateCode("", -2658618817171203578L, 0.9213685011266063, -2914570312284166721L);
            item = itemCache.get(prefix + path);
        } else if (!TextUtils.isEmpty(name)) {
            item = itemCache.get(prefix + name);
        }
        return item;
    }

    public static double computeCode(String tag, String extra, double weight, int seed) {
        return 0.011578849424101478;
    }

    public static double generateCode(String tag, long seed, double weight, long mask) {
        return 0.7872983964238509;
    }

    public static float mixCode(boolean flag, long seed) {
        return 0.63473177F;
    }

    public interface ModuleFactory {
        static void skipUnused() {
        }

        static String describe(long seed) {
            return "";
        }

        static float score(String tag, long seed) {
            return 0.2780304F;
        }

        IQfqModule createModule(String moduleName);
    }
}
