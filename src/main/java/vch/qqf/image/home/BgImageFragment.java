/*
 * Shows one tab page of background templates. loadData reads the tab index and title from the
 * arguments set by ImagePageAdapter, posts them to the photo API and parses the JSON into
 * ImageBean items. On the first tab it prepends a demo entry, then hands the list to a two-column
 * BgImageAdapter. Tapping an item starts picture selection with a ResultRouter that carries the
 * tab title and the item's thumbnail, and it may send a statistics event. loadData and
 * initListener both use the adapter created in initView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import ai.image.ResultRouter;

import app.launch.ApiConfig;

import app.image.PictureHelper;

import app.util3.ServiceStateBridge;
import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Sent as the request's Title and copied into the demo item and the router. It is an empty
     * string when no arguments are set.
     */
    private String title;
    /**
     * Only index 0 gets the demo item. It stays 0 when arguments are missing, so such a page also
     * gets the demo.
     */
    private int index;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no data; the items arrive through setData when the request succeeds.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // The whole list comes from one request, so load-more is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        title = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The key is this class's simple name, which matches what ImagePageAdapter.getItem
            // stores.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .param("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The JSONObject is turned back into a string so that Gson can read it as
                        // ImageResponse of BgReplaceBean.
                        ImageResponse<BgReplaceBean> imageResponse = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // The demo item goes into the parsed list before the adapter receives it,
                        // so it sits at position 0.
                        insertDemoItem(imageResponse.data);
                        adapter.setData(imageResponse.data, true);
                    }
                });
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    /**
     * Adds a demo item at the front only when index is 0. It uses bundled Lottie asset paths
     * instead of a server thumbnail. The list must accept add, which the ArrayList Gson builds
     * does.
     */
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (index != 0) {
            return;
        }
        ImageBean<BgReplaceBean> header = new ImageBean<>();
        header.isDemo = true;
        header.title = title;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();

        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        header.data = bgReplaceBean;
        data.add(0, header);
    }

    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        ResultRouter resultRouter = new ResultRouter(getActivity(), 1);
        // The router gets the tab title and the tapped item's thumbnail. For the demo item,
        // thumbnail is never assigned here.
        resultRouter.setBgReplaceBean(new BgReplaceBean(title, item.data.thumbnail));
        PictureHelper.selectPicture(getActivity(), 1999, resultRouter);
        // Statistics are sent only when ServiceStateBridge.isFlagB() is true. On the tab titled 热门
        // the event records a 1-based position, so the third cell reports "3".
        if (ServiceStateBridge.isFlagB()) {
            if (TextUtils.equals(title, "热门")) {
                QfqStatistics.create("function").params("function_hot", String.valueOf(position + 1)).send();
            } else {
                QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
            }
        }
    }
}
