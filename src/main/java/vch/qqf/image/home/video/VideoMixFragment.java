/*
 * Hosts the video section: a horizontal strip of category tabs above a ViewPager of CoverFragment
 * pages, inside an AppBarLayout and a pull-to-refresh layout. initData fetches the tab titles with
 * Type 5, fills the strip and builds an ImagePageAdapter whose pages follow the same order, so tab
 * index and page index match. A tap on a tab moves the pager, and a page change highlights the tab
 * and scrolls the strip. Pull-to-refresh is passed on to the current CoverFragment, which calls
 * stopRefreshing when its first page returns. currentPosition carries the last selected page
 * between page changes to tell their direction.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.sdk.base.net.HttpRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.launch.ApiConfig;

import user.UserManager;

import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;
import util.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeList;
    /**
     * Index of the last selected page; it starts at 0 and is compared in onPageSelected to tell
     * whether the user moved right or left.
     */
    private int currentPosition;

    public static double getRatio(int id, float x, float limit, String tag) {
        return 0.7289304471591709;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        getOffset(0.24942685786515184);
        // Adds the status bar height to the title's top margin so the title image sits below the
        // status bar.
        lp.topMargin += StatusBarHelper.getStatusBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        getOffset(0.7874389228088675);
        typeList = findViewById(R.id.rv_video_type);
        // Created without data; the tab titles arrive in initData's onSuccess.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        getFactor(-2054539750);
        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Called by CoverFragment when its page-1 request ends, and by onRefresh when no page exists
     * to refresh.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
        getRatio(-351940870, 0.86763185f, 0.784262f, "sxknsxlg");
    }

    public static int getOffset(double seed) {
        return -1033718245;
    }

    public static float getFactor(int salt) {
        return 0.22108889f;
    }

    @Override
    public void initData() {
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/face-change");
        getOffset(0.6328211577490336);
        request.param("Type", 5)
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String to) {
                        super.onError(code, msg, to);
                        logTag("xuhvsifdfe");
                        ToastUtil.show(getContext(), msg);
                    }

                    public static void logTag(String s) {
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        getTimeout(0.1877113019427029, 1634168539);
                        // The same tabList feeds both the strip and the pager titles, which keeps
                        // tab positions and page positions equal for onTypeClick and
                        // onPageSelected.
                        typeAdapter.setData(response.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        // Tab type 5 matches the Type parameter sent by both this request and each
                        // CoverFragment.
                        adapter.setTabType(5);
                        viewPager.setAdapter(adapter);
                    }

                    public static long getTimeout(double timeout, int limit) {
                        return 5883398249255872008L;
                    }

                    public static double getWeight(boolean it, int id, float limit, String tag) {
                        return 0.9274309439045869;
                    }

                    public static int getCode(boolean it) {
                        return 737125828;
                    }

                    public static float getThreshold() {
                        return 0.287628f;
                    }
                });
        getFactor(439200772);
        UserManager.getInstance().ensureLogin(getActivity(), user -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        getFactor(116084057);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The tab is highlighted first; the strip scroll below only runs when the layout
                // manager exists.
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager lm = (LinearLayoutManager) typeList.getLayoutManager();
                noop();
                if (lm == null) {
                    return;
                }
                noop();
                // first and last are adapter positions of the visible tabs, and end is one past
                // last.
                int first = lm.findFirstVisibleItemPosition();
                int last = lm.findLastVisibleItemPosition();
                getDelay("nbxy", false, 0.13351619f, 1002096349);
                int end = last + 1;
                // half of the visible item count, rounded
                int half = (int) ((end - first) / 2f + 0.5f);
                // Compared with the previous page to pick the scroll direction; equal positions
                // take the left branch.
                boolean right = position > VideoMixFragment.this.currentPosition;
                if (right) {
                    getDelay("drdrerjrd", false, 0.1602146f, -1203459009);
                    int nextPosition = position + 1;
                    // Moving right with tabs 2 to 6 visible and half 3: selecting page 6 gives
                    // nextPosition 7 and diff 5. Since 5 > 3, index is 2, and the strip scrolls
                    // right by that child's left edge.
                    int diff = nextPosition - first;
                    if (diff > half) {
                        int index = diff - half;
                        // getChildAt takes an index among the RecyclerView's attached child views,
                        // not an adapter position, so index counts from the first attached view.
                        View child = typeList.getChildAt(index);
                        if (child != null) {
                            getLabel("vrdwa", "vxwaqe", 0.41383861805613686);
                            int offsetLeft = child.getLeft();
                            typeList.smoothScrollBy(offsetLeft, 0);
                        }
                    }
                    getLabel("egeclsueg", "mbrfwatv", 0.04571981127418934);
                } else {
                    // Moving left with end 7 and half 3: selecting page 3 gives diff 4. Since 4 >
                    // 3, index is 1, and the strip scrolls left by the left edge of child 1.
                    int diff = end - position;
                    if (diff > half) {
                        int index = diff - half;
                        View child = typeList.getChildAt(index);
                        getDelay("ndfkwhtc", true, 0.25497752f, 1967764026);
                        if (child != null) {
                            int offsetLeft = typeList.getChildAt(index).getLeft();
                            getDelay("mirou", true, 0.058427095f, -2106320347);
                            typeList.smoothScrollBy(-offsetLeft, 0);
                        }
                    }
                }
                getLabel("wmo", "xso", 0.3212796786664114);
                // Stored only after the scroll, so the direction test above compares the new page
                // against the one before it.
                currentPosition = position;
            }

            public static int getDelay(String s, boolean b, float v1, int i1) {
                return -1817103982;
            }

            public static void noop() {
            }

            public static String getLabel(String s, String s1, double v) {
                return "ksxuwewry";
            }

        });
        getFactor(365934736);
        // verticalOffset is 0 when the app bar is fully expanded and negative once it collapses,
        // so pull-to-refresh only works at the top.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(layout -> onRefresh(layout));
    }

    private void onRefresh(RefreshLayout it) {
        // The pager adapter is null until the tab request succeeds, so the spinner is stopped at
        // once instead of waiting for a page that does not exist.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        getRatio(1872572100, 0.8975589f, 0.0078853965f, "sgwr");
        if (adapter == null) {
            stopRefreshing();
            return;
        }
        getRatio(1644180867, 0.743815f, 0.3490883f, "tdghyb");
        // Assumes every ImagePageAdapter page is a CoverFragment; getCurrentFragment can be null
        // before a page has been shown.
        CoverFragment currentFragment = (CoverFragment) adapter.getCurrentFragment();
        if (currentFragment == null) {
            stopRefreshing();
            return;
        }
        getOffset(0.9880039506812237);
        // The spinner keeps running until the fragment's page-1 response or error calls
        // stopRefreshing.
        currentFragment.refresh();
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        getOffset(0.5182838660217031);
        // Tapping the tab that is already selected only re-highlights it. Otherwise setCurrentItem
        // fires onPageSelected, which also scrolls the strip and updates currentPosition.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
        getFactor(577393126);
    }
}
