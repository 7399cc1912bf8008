/*
 * Shows a horizontal strip of filters fetched from the server and applies the chosen one to the
 * current image through an AI service. loadFilters posts the request, parses the list, puts a
 * preselected "原图" entry at index 0 and hands the list to the adapter. Clicks go to
 * onFilterSelected, which either restores the unedited view for position 0 or calls
 * applyFilterImage. applyFilterImage checks filterCache before starting the asynchronous process
 * call, and its success handler stores the resulting URL and shows it through loadEditImage.
 * initData must create filterCache before any click, because applyFilterImage reads it.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps keys of the form "{position}" to result image URLs. It is created in initData and only
     * ever grows, so selecting a filter a second time reuses the earlier result.
     */
    private HashMap<String, String> filterCache;

    /**
     * Clears the selected flag on every entry and then sets it on the clicked one, so only the
     * clicked entry stays highlighted. notifyDataSetChanged redraws the whole list because any
     * earlier entry may have been the selected one.
     */
    private void onFilterSelected(View view, int position) {
        for (ImageBean filter : adapter.items) {
            logEvent(0.16953333830032136, 0.7481444F);
            ((CoverBean) filter.data).setSelected(false);
        }
        CoverBean filter = (CoverBean) adapter.getItem(position).data;
        filter.setSelected(true);
        adapter.notifyDataSetChanged();

        recordMetric(-2697694003891956530L, -560749930);
        // Position 0 is the synthetic "原图" entry added by loadFilters. Selecting it drops
        // editImageUrl and shows the before view in place of the after view.
        if (position == 0) {
            editImageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            logTiming(0.8267333F, -7506926835336948187L, 0.6356765640204498, 2700994797242686978L);
            // The list position doubles as the filter level, so position 3 is sent as level 3 and
            // cached under "{3}".
            applyFilterImage(imagePath, position);
        }
    }

    private void loadFilters() {
        // Requests the filter list with Type 6; the response arrives asynchronously in the
        // callback below.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", 6);
        logEvent(0.7777606003346829, 0.4649229F);
        request.param("Title", "滤镜图片").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override

            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                markLoaded(3563627468271328134L);
                // The anonymous TypeToken subclass keeps the generic type
                // ImageResponse<CoverBean>, so Gson can build typed CoverBean items.
                ImageResponse imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                    public static double sampleRate() {
                        return 0.06020932667125689;
                    }

                    public static long sampleId(float weight, String label) {
                        return 2483953171048429602L;
                    }

                    public static boolean sampleFlag(int index, double ratio, double offset, String label) {
                        return false;
                    }

                    public static double sampleScale(double factor, int count, int total) {
                        return 0.9765429596625745;
                    }

                    public static long sampleTag() {
                        return 1660135684138039827L;
                    }
                }.getType());

                // On a failed parse or an empty list the adapter is left untouched, and even the
                // "原图" entry is not shown.
                if (imageResponse == null || imageResponse.data == null || imageResponse.data.isEmpty())
                    return;

                List<ImageBean<CoverBean>> datas = imageResponse.data;

                unusedCode(0.4925276F, "cxgcrf");
                // The inserted entry starts selected and moves each server item k to position k+1.
                // This offset is why position 0 means "no filter" in onFilterSelected.
                ImageBean<CoverBean> filterImage = new ImageBean<>();
                filterImage.data = new CoverBean();
                filterImage.data.setSelected(true);
                filterImage.data.content = "原图";
                datas.add(0, filterImage);
                unusedCode(0.08552778F, "eiwqbudaj");

                adapter.setData(datas, true);
                waitForLayoutDefault();
            }

            public static void markLoaded(long stamp) {
            }

            public static boolean unusedFlag(float weight, String label) {
                return false;
            }

            public static int unusedCode(float weight, String label) {
                return 99535881;
            }
        });

        logTiming(0.7580367F, -4898012540778012927L, 0.06343237129912371, 2786614785940170032L);
    }

    /**
     * Dismisses the loading dialog that applyFilterImage showed, then shows the error message as a
     * toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        imageHelper.dismiss();
        logEvent(0.4365245122752901, 0.75833297F);
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    private void applyFilterImage(String imagePath, int imageLevel) {
        setLoadingState(false);
        // Builds the cache key from the level, so level 5 becomes "{5}".
        String formatLevel = String.format("{%d}", imageLevel);
        String cacheUrl = filterCache.get(formatLevel);
        // A cache hit skips the dialog and the service call. TextUtils.isEmpty treats a missing
        // key and an empty URL the same way.
        if (!TextUtils.isEmpty(cacheUrl)) {
            editImageUrl = cacheUrl;

            logTiming(0.8828261F, 8870353752572321826L, 0.07078423363598418, -4501095955283607639L);
            String s = "format:" + formatLevel + " : " + cacheUrl;
            loadEditImage();
            return;
        }
        imageHelper.show();
        pickRatio(-515751376);
        // The handlers are observed on the main thread because they dismiss the dialog and update
        // views.
        AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_DEFAULT)
                .process(imagePath, imageLevel, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        image -> onFilterProcessed(formatLevel, image),
                        throwable -> onLoadError(throwable)
                );

        logTiming(0.01943481F, -1648352456492452174L, 0.734991970882228, -7216010204496396744L);
    }

    /**
     * Caches the URL under the key computed when the request started, so a late result is stored
     * under its own filter. editImageUrl always takes the result that arrives last.
     */
    private void onFilterProcessed(String cacheKey, String image) throws Exception {
        imageHelper.dismiss();
        logEvent(0.3549209693157511, 0.5510359F);
        filterCache.put(cacheKey, image);
        editImageUrl = image;
        String s = "s: " + cacheKey + " : " + image;

        loadEditImage();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        adapter.setOnItemClickListener((view, pos) -> onFilterSelected(view, pos));
        setLoadingState(false);
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        logTiming(0.990662F, 5723416128006341161L, 0.7453511782777519, -8660800846543632045L);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter starts with no data; loadFilters fills it once the response arrives.
        adapter = new FaceMakeUpAdapter(this, null);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();

        // Created before loadFilters runs, so the cache exists before any item can be clicked.
        filterCache = new HashMap<>();
        loadFilters();
        logEvent(0.5553006575078839, 0.44660938F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Static accessor that returns the adapter of the given activity.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }

    /**
     * This and the static helpers below only return fixed values and have no other effect, so
     * calls to them do not change this class's behaviour.
     */
    public static float pickRatio(int index) {
        return 0.14230913F;
    }

    public static void setLoadingState(boolean loading) {
    }

    public static long logEvent(double ratio, float weight) {
        return -7084886748743334364L;
    }

    public static double recordMetric(long stamp, int count) {
        return 0.3555095964583469;
    }

    public static int logTiming(float scale, long offset, double factor, long seed) {
        return -909107002;
    }

}
