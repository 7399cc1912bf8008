/*
 * Shows a horizontal strip of makeup looks fetched from the server, with a locally added "原图"
 * entry in front, and applies the chosen look to the photo through the AI service. initViews
 * creates the adapter, initData fills it and setListeners wires it, so they must run in that
 * order. Position 0 returns to the untouched photo; any other position asks for look index
 * position minus one. Each result URL is kept in urlCache by index and is shown by setting
 * editImageUrl and calling loadEditImage.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import ai.image.AiServiceFactory;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    // 保存的数据：
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Starts with no items; loadMakeUpList fills it once the server answers.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();

        urlCache = new HashMap<>();

        loadMakeUpList();
    }

    @Override
    public void setListeners() {
        super.setListeners();

        adapter.setOnItemClick((view, position) -> onItemClick(view, position));
    }

    private void onItemClick(View view, int position) {
        // Clearing every item first leaves exactly one selected after the click.
        for (ImageBean<CoverBean> cover : adapter.items) {
            cover.data.setSelected(false);
        }
        ImageBean<CoverBean> model = (ImageBean<CoverBean>) adapter.getItem(position);
        model.data.setSelected(true);
        adapter.notifyDataSetChanged();

        // Position 0 is the "原图" entry prepended in loadMakeUpList, so it drops the edited URL and
        // shows the before view without calling the service.
        if (position == 0) {
            editImageUrl = null;

            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            // Minus one undoes the prepended entry: position 3 is server look index 2, with cache
            // key "{2}".
            applyMakeUp(imagePath, position - 1);
        }
    }

    private void loadMakeUpList() {
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 10)
                .param("Title", "美妆")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);

                        String json = resp.toString();
                        // The anonymous TypeToken subclass keeps the generic argument CoverBean,
                        // which a plain class literal would lose.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(json, type);
                        if (response != null) {
                            List<ImageBean<CoverBean>> items = response.data;

                            // With a null or empty list nothing is added, not even the original
                            // entry, and the strip stays empty.
                            if (items != null && !items.isEmpty()) {
                                // 第一项为原图
                                ImageBean<CoverBean> original = new ImageBean<>();
                                original.data = new CoverBean();
                                original.data.setSelected(true);
                                original.data.content = "原图";
                                items.add(0, original);
                                adapter.setData(items, true);

                                waitForLayoutDefault();
                            }
                        }
                    }
                });
    }

    /**
     * 换妆
     */
    private void applyMakeUp(String imagePath, int index) {
        String cacheKey = String.format("{%d}", index);
        String url = urlCache.get(cacheKey);
        // A cached look is shown at once, with no request and no progress dialog.
        if (!TextUtils.isEmpty(url)) {
            editImageUrl = url;
            loadEditImage();
            String msg = "format:" + cacheKey + " : " + url;
            return;
        }

        // The dialog is dismissed in both onResultReady and showError.
        imageHelper.show();

        // The whole-face look is applied at a fixed strength of 0.5; observeOn delivers both
        // callbacks on the main thread, where they change views.
        AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY)
                .makeUp(imagePath, "whole", index, 0.5F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        url1 -> onResultReady(cacheKey, url1),
                        e -> showError(e)
                );
    }

    private void onResultReady(String cacheKey, String url) throws Exception {
        imageHelper.dismiss();
        // Caching before display lets a later click on the same item skip the request.
        urlCache.put(cacheKey, url);
        editImageUrl = url;
        String msg = "s: " + cacheKey + " : " + url;
        loadEditImage();
    }

    private void showError(Throwable e) throws Exception {
        imageHelper.dismiss();

        e.printStackTrace();
        ToastUtil.show(this, e.getMessage());
    }
}
