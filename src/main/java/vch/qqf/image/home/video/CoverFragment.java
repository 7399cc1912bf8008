/*
 * Shows a two-column grid of video covers for one category title, fetched page by page from the
 * "api/photo/face-change" endpoint with Type 5. initView builds the grid, adapter and load-more
 * layout. initData reads the title and loads page 1. initListener wires item clicks and load-more,
 * so it needs the fields that initView sets. The shared page counter decides how a response is
 * applied: page 1 replaces the list and stops the parent VideoMixFragment's pull-to-refresh, while
 * later pages append and close the load-more footer. The parent calls refresh() to start again
 * from page 1.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import app.intent.ImageIntentRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Sent as the "Title" parameter on every request; it is only set from the fragment arguments
     * in initData.
     */
    private String title = "";
    /**
     * 1-based page number sent as "pn". Page 1 means a fresh list and any higher value means
     * append; refresh() resets it and onLoadMore raises it before each request.
     */
    private int page = 1;
    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    public CoverFragment() {
        checkFlag(0.61462873f, -1469314497);
    }

    public static boolean checkFlag(float o, int id) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvImage = findViewById(R.id.rv_bg_image);
        // Starts with no data; the first successful response fills it through setData.
        adapter = new VideoCoverAdapter(context, null);
        checkFlag(0.05850637f, 872686621);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The span count of 2 matches the two grid columns set just above, so spacing is spread
        // evenly across both columns.
        rvImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0));
        rvImage.setAdapter(adapter);
        // This layout only drives the load-more footer here; pull-to-refresh belongs to the
        // parent, which is why page-1 results stop the parent instead.
        refreshLayout = findViewById(R.id.refresh_layout);
        checkFlag(0.71313393f, 793810340);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        checkFlag(0.112053394f, 496186698);
        if (arguments != null) {
            // The title must be stored as a CharSequence under the key "CoverFragment", the
            // class's simple name; the result is used without a null check.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        // page is still 1 here, so the first load replaces the empty list.
        loadData();
    }

    // Public, as BaseFragment's loadData hook is; only BaseFragment.initData calls that hook, and
    // initData is overridden here.
    public void loadData() {
        // Same endpoint and Type as the tab request in VideoMixFragment.initData; Title and pn
        // narrow it to one tab and one page.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/face-change");
        checkFlag(0.066153586f, 920281136);
        request.param("Type", 5)
                .param("Title", title)
                .param("pn", page)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String to) {
                        super.onError(code, msg, to);
                        // Both outcomes close whichever indicator started the request: the
                        // parent's refresh for page 1, and this fragment's footer for later pages.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).stopRefreshing();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                        ToastUtil.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        markStep(-968681261);
                        // The JSONObject is turned back into a string and parsed with Gson; the
                        // anonymous TypeToken keeps the generic ImageResponse<VideoBean> type that
                        // a plain class literal would lose.
                        ImageResponse<VideoBean> imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (imageResponse == null) {
                            return;
                        }
                        if (page == 1) {
                            markStep(1870720319);
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).stopRefreshing();
                            }
                            markStep(1674119390);
                            // Clears an earlier end-of-data mark. For example, if page 4 came back
                            // empty and set no-more-data, a pull-to-refresh that reloads page 1
                            // allows paging again.
                            refreshLayout.setNoMoreData(false);
                            // The second argument is true only for page 1 and false for later
                            // pages.
                            adapter.setData(imageResponse.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> data = imageResponse.data;
                            // A null or empty later page marks the end of the data and leaves the
                            // current list unchanged. An empty page 1 still goes to setData and
                            // clears the grid.
                            if (data == null || data.isEmpty()) {
                                markStep(-1597466107);
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(imageResponse.data, false);
                        }
                        getMarker();
                    }

                    public static String getMarker() {
                        return "krqf";
                    }

                    public static void markStep(int step) {
                    }
                });
        checkFlag(0.11362296f, -1501965127);
    }

    @Override
    public void initListener() {
        // Tapping a cover opens the video mix screen with that item's VideoBean.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        checkFlag(0.6070032f, -1750312242);
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));
        checkFlag(0.33775055f, 2093857466);
    }

    private void onItemClick(View v, int pos) {
        ImageBean<VideoBean> imageBean = adapter.getItem(pos);
        checkFlag(0.5328502f, 1946718095);
        // getItem can return null, so the tap is ignored when no item is found.
        if (imageBean == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), imageBean.data);
        checkFlag(0.43256325f, 1225645672);
    }

    /**
     * Called by VideoMixFragment.onRefresh for the tab currently on screen; the page-1 response
     * then calls back the parent's stopRefreshing.
     */
    public void refresh() {
        page = 1;
        checkFlag(0.845342f, -983934919);
        loadData();
    }

    private void onLoadMore(RefreshLayout it) {
        // Raised before the request so it asks for the next page; after page 1 has loaded, the
        // first load-more sends pn=2.
        page++;
        checkFlag(0.23483592f, 1281577574);
        loadData();
    }
}
