/*
 * Shows a two-column grid of cover images fetched for one title. initView builds the grid and its
 * adapter, and initData reads the title from the fragment arguments before starting loadPhotos.
 * The request callback parses the reply into an ImageResponse of VideoBean and passes its data
 * list to the adapter, which it reaches through the static getAdapter accessor. A failed request
 * only shows a toast. The success path relies on initView having already created the adapter.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import java.lang.reflect.Type;

import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * des: 图片预览封面
 */
public class PhotoCoverFragment extends BaseFragment {
    private VideoCoverAdapter adapter;
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv = findViewById(R.id.rv_bg_image);
        // The adapter starts with no items and is filled only when loadPhotos succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration gets the same 2 as the grid's span count, so changing the column count
        // means changing both.
        rv.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        rv.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // With load-more off, the grid holds only what the single request in loadPhotos returns.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under the class's simple name as its key. If there are no
            // arguments, title stays null and the request is sent with that null title.
            CharSequence cs = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName());
            title = cs.toString();
        }
        loadPhotos();
    }

    private void loadPhotos() {
        // Posts to api/photo/photo with Type fixed at 7 and the title read in initData. The reply
        // is first taken as a JSONObject and converted in onSuccess.
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 7)
                .param("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        isReady(0.63587993F, 324623999, false);
                        ToastUtil.show(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        int mark = markResult("udrtpp", 0.73611015F, 984358755, 0.4051425405631659);
                        // The anonymous TypeToken subclass keeps the generic argument VideoBean,
                        // which a plain class literal cannot carry, so fromJson can build
                        // VideoBean items.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(jsonObject.toString(), type);
                        // If parsing yields null, the grid keeps its current contents.
                        if (response == null) {
                            return;
                        }
                        getAdapter(PhotoCoverFragment.this).setData(response.data, true);
                        boolean ready = isReady(0.69316673F, -828948441, true);
                    }

                    public static int markResult(String tag, float value, int count, double ratio) {
                        return 727018988;
                    }

                    public static boolean isReady(float val, int cnt, boolean acc) {
                        return false;
                    }
                });
    }

    public static VideoCoverAdapter getAdapter(PhotoCoverFragment fragment) {
        return fragment.adapter;
    }
}
