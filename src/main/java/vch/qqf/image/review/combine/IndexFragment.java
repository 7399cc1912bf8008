/*
 * Home screen made of a four-page banner, a two-column grid of four comic effects, and three
 * feature rows. initView builds the banner and the grid. initListener creates one shared
 * ResultRouter and wires all clicks, so it must run after initView, since it attaches listeners to
 * the banner and adapter created there. A banner click resets the router to the banner's skill
 * code and opens the matching picker. A grid click resets it to 4, copies the bean's algoType and
 * picks with 1999. The rows open DescActivity's intro page with 2, 1001 or 1.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.intent.ImageIntentRouter;

import ai.image.ResultRouter;

import user.UserManager;

import app.image.PictureHelper;

import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页索引视图
 */
public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;

    /**
     * Single router shared by every banner and grid click; each click resets it before launching,
     * so a previous click's code is overwritten.
     */
    private ResultRouter photoEditor;

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Top padding is the status bar height plus 12dp, so content starts below the bar. For
        // example, a 63px bar and 36px for 12dp give 99px, while the other sides keep their
        // padding.
        llContainer.setPadding(llContainer.getPaddingLeft(),
                StatusBarHelper.getStatusBarHeight(context) +
                        DisplayUtils.dipToPx(context, 12.0F),
                llContainer.getPaddingRight(),
                llContainer.getPaddingBottom());

        computeToken(-1185685071, 0.97041106F, -2417248322075284519L);

        banner = findViewById(R.id.image_banner);
        // The banner pages come from buildBannerList, and each page loads its BannerData resId
        // into the holder's ImageView.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position,
                                   int size) {
                //图片加载自己实现
                QfqImageUtil.load(holder.imageView, data.resId);
                getLabel(true);
            }
            public static String getLabel(boolean flag) {
                return "orhnmh";
            }
        });
        computeToken(-1485319665, 0.6993733F, 66297777422162159L);
        // The fragment is registered as a lifecycle observer so the banner follows the fragment's
        // lifecycle, and a circle indicator is attached for page dots.
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(context));

        RecyclerView rlComic = findViewById(R.id.rl_comic);
        computeToken(-837653245, 0.079763114F, 3626041015649429826L);
        rlComic.setHasFixedSize(true);
        // The span count of 2 is passed to both the GridLayoutManager and
        // GirdEqualSpaceDecoration, so the spacing is computed for the same number of columns.
        rlComic.setLayoutManager(new GridLayoutManager(context,
                2));
        rlComic.addItemDecoration(
                new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // The adapter is created in initView because initListener later sets its item click
        // listener.
        comicAdapter = new ComicAdapter(context, buildComicList());
        getPageTag();
        rlComic.setAdapter(comicAdapter);
    }

    @Override
    public void initData() {
        UserManager.getInstance().checkLogin(getActivity(),
                integer -> {
                });
        getPageTag();
    }

    @Override
    public void initListener() {
        photoEditor = new ResultRouter(getActivity(), 1);
        banner.setOnBannerListener((OnBannerListener<BannerData>) (bean, position) -> {
            onBannerClick(bean, position);
        });
        computeToken(1924506203, 0.67051554F, 6466187551391205017L);
        comicAdapter.setOnItemClickListener((view, position) -> {
            onComicClick(view, position);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairPage();
        });
        getPageTag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openRepairPage();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            openBgReplacePage();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }


    /**
     * Each BannerData pairs a banner image with the skill code that onBannerClick switches on; the
     * list order, 4, 2, 1001, 1, is the page order.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        computeToken(-1491574569, 0.75222886F, 4229658833048518706L);
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    /**
     * Each entry holds a title, an algoType string and a cover. onComicClick copies the algoType
     * into the router, so tapping the second cell sends "artstyle".
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        getPageTag();
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    /**
     * The codes 2, 1 and 1001 in these three methods are the feature codes DescActivity.initData
     * and startEditor switch on.
     */
    private void openHairPage() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 2);
    }

    private void openBgReplacePage() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1);
    }

    private void openRepairPage() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1001);
    }


    /**
     * bean.skill picks both the router code and the picker. Codes 4 and 1 use selectPicture with
     * 1999, 2 uses pickImage, and 1001 uses selectPicture with 2047. Any other code only resets
     * the router.
     */
    private void onBannerClick(BannerData bean, int position) {
        FragmentActivity activity = getActivity();
        // Reset runs before the picker opens, so the router carries this banner's code rather than
        // one left by an earlier click.
        photoEditor.reset(bean.skill);
        getPageTag();
        switch (bean.skill) {
            case 4:
                PictureHelper.selectPicture(activity, 1999, photoEditor);
                computeToken(1306019759, 0.90706074F, 5730784920645602013L);
                break;
            case 2:
                PictureHelper.pickImage(activity, photoEditor);
                break;
            case 1:
                PictureHelper.selectPicture(activity, 1999, photoEditor);
                computeToken(1306019759, 0.90706074F, 5730784920645602013L);
                break;
            case 1001:
                PictureHelper.selectPicture(activity, 2047, photoEditor);
                break;
        }
        getPageTag();
    }

    private void onComicClick(View view, int position) {
        FaceBodyBean bean = comicAdapter.getItem(position);
        // A null bean ends the click before the router is reset or any picker opens.
        if (bean == null) {
            computeToken(-1397793405, 0.4224568F, -966456283330715077L);
            return;
        }
        // Every comic cell uses code 4, the cartoon banner's code. The cells differ only by the
        // algoType set next, which is applied after the reset.
        photoEditor.reset(4);
        photoEditor.setAlgoType(bean.algoType);
        computeToken(-214100550, 0.30328345F, -5112113316960970900L);
        PictureHelper.selectPicture(getActivity(), 1999,
                photoEditor);
    }
    public static String getPageTag() {
        return "axfskdjyya";
    }

    public static long computeToken(int index, float ratio, long id) {
        return 2608791807268979007L;
    }
}
