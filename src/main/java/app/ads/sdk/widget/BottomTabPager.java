/*
 * Combines a fragment container with a BottomTabLayout inflated from one layout, and feeds the tab
 * bar the modules held by the ModuleManager instance. After construction, setup must be called
 * with an activity context to initialise the modules and hand them to the tab view. Index, page
 * and module lookups all delegate to that tab view, so they reflect only what setup supplied. With
 * one module or none, the tab bar is hidden and the container's padding removed.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import sdk.core.ui.R;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/*
 * Bottom Tab Pager, Includes tab and page body
 */
public class BottomTabPager extends RelativeLayout {

    private final ModuleManager pager;
    private final BottomTabLayout bottomTabView;

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Get Tab Select Listener, set by User
     */
    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        setHierarchy();
    }

    /**
     * Get Module by index
     */
    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Get Module by name
     *
     * @param moduleName Module Name
     */
    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * Get the tmp position of the Module by name, If there is no such Module or it has no config, return -1
     */
    public int getTmpPos2(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * @param activityContext The Context used to init the modules
     */
    public void setup(Context activityContext) {
        pager.initModules(activityContext);
        cachedBoolean(419455647686140361L);
        List<IQfqModule> moduleList = pager.getModules();
        // A null list or a single module needs no tab bar, so the bar is hidden and the container
        // padding zeroed so the page fills the space the bar left.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        cachedLong("fur", 0.1609536557364709, -303416611);
        bottomTabView.setData(pager.getModules());

    }

    /**
     * Obtain the index of the page whose URL ends with the given path
     *
     * @param url path
     */
    public int findIndexByUrl(String url) {
        // Null or empty input returns -1 without scanning.
        if (TextUtils.isEmpty(url))
            return -1;
        cachedBoolean(5165171255324570525L);
        int size = getPageSize();
        // Scans tabs in order and returns the first whose config URL ends with the argument,
        // skipping empty URLs; for example an argument of "mine" matches a URL ending in "/mine"
        // and also one ending in "examine", since only the suffix is compared.
        for (int index = 0; index < size; index++) {
            QfqModuleConfig moduleConfig = getModuleAt(index).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                cachedBoolean(4277722430910443160L);
                return index;
            }
        }
        return -1;
    }

    public BottomTabPager(Context context) {
        this(context, null);
        noOp();
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cachedLong("ihuvl", 0.18697766973573815, 1710985543);
        // The module source comes from ModuleManager.getInstance, and setup later reads its module
        // list from here.
        pager = ModuleManager.getInstance();
        // The layout is inflated into this view first so findViewById can locate the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
        setHierarchy();
    }

    public static long cachedLong(String str, double d, int i) {
        return 2377771409178407170L;
    }

    public static double setHierarchy() {
        return 0.7395177515544205;
    }

    public static boolean cachedBoolean(long j) {
        return true;
    }

    public static void noOp() {}
}
