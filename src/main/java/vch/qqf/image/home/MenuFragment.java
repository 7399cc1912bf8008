/*
 * Drives the home menu screen: it inflates a base menu layout into a container, shows a horizontal
 * list of background types kept in step with a pager of image pages, and wires feature buttons
 * that either set up the shared ResultRouter and open a picture picker or open a web page. The
 * presenter delivers the type list through onImagesLoaded and receives every click log, while
 * UserManager's login and VIP state decide which menu items, the balance row and the top margin
 * are shown. initViews must run before initPresenter and initListeners because both use the views
 * it looks up, and its EventBus registration is undone in onDestroyView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.reward.api.model.ApiResponse;

import app.intent.ImageIntentRouter;

import ai.image.ResultRouter;

import app.reward.WithdrawDialogManager;

import user.UserManager;

import app.image.PictureHelper;

import choice.ChoiceDialog;
import choice.ChoicePresenter;

import event.ResultCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;
import util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements ChoiceDialog.ViewCallback {

    /**
     * One router shared by every feature button, created in initListeners; each click handler
     * calls reset with its own mode before starting a pick, so a pick never reuses the previous
     * feature's mode or bean.
     */
    public ResultRouter bgReplaceHelper;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipImage;
    private SmartRefreshLayout refreshLayout;
    private ViewPager viewPager;
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private ChoiceDialog.Presenter presenter;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private TextView picFrameText;
    private ImageView festivalImage;
    private FrameLayout frameContainer;
    private TextView festivalText;
    private ImageView sightsImage;
    private TextView sightsText;
    private ImageView hundredRedpacketImage;
    private TextView hundredRedpacketText;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView withdrawNoLieText;
    /**
     * Page index from the last onPageSelected call, starting at 0; comparing the new page with it
     * tells whether the pager moved right or left.
     */
    private int currentPosition;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ResultCallback event) {
        // Only event code 15 is handled, and it re-applies the top margin for the current login
        // state; all other codes are ignored. The MAIN thread mode matters because the handler
        // changes layout params.
        if (event.code == 15) {
            adjustTopMargin(UserManager.getInstance().isLoggedIn());
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtil.show(getContext(), message);
    }

    @Override
    public void initViews() {
        // Registration happens once per view, paired with the unregister in onDestroyView;
        // registering again without that unregister would make EventBus throw.
        EventBus.getDefault().register(this);
        Context context = getContext();
        frameContainer = (FrameLayout) findViewById(R.id.fl_container);

        // An override of getBaseMenuLayoutId that returns 0 skips the inflation, so the menu views
        // looked up below must then already be in fragment_menu.
        int layoutId = getBaseMenuLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, frameContainer, true);
        }
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipImage = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Pull-to-refresh is switched off, so the refresh layout only acts as a container here.
        refreshLayout.setEnableRefresh(false);
        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);

        // The adapter starts with no data; onImagesLoaded fills it once the presenter has the type
        // list.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        viewPager = (ViewPager) findViewById(R.id.vp_image);
        idCardImage = (ImageView) findViewById(R.id.iv_id_card);
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalImage = (ImageView) findViewById(R.id.iv_festival);
        sightsImage = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);
        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onImagesLoaded(List<String> bgTypes) {
        // The list and the pager are built from the same list, so list position N and page N
        // always refer to the same type, which onBgTypeSelected and onPageSelected rely on.
        bgTypeAdapter.setData(bgTypes, true);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), bgTypes.toArray(new String[0]));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
        // presenter must exist before any click or onResume, since the handlers and onResume call
        // logClick on it without a null check.
        presenter = new ChoicePresenter(getContext(), this);
        presenter.setFilter(null);
        presenter.attach(getActivity());
        // Runs here rather than in initViews because it needs getViewLifecycleOwner for the
        // balance observer and the current VIP state.
        updateMenuState();
    }

    @Override
    public void adjustTopMargin(boolean isLogin) {
        int height = StatusBarHelper.getStatusBarHeight(getContext());
        View view = null;
        if (isLogin) {
            ((MainActivity) getActivity()).refreshCustomerService();
            // A VIP keeps the button's space with INVISIBLE and the margin goes on it; a logged-in
            // non-VIP has the button removed, so the margin moves to the menu container instead.
            vipImage.setVisibility(UserManager.getInstance().isVip() ? View.INVISIBLE : View.GONE);
            if (UserManager.getInstance().isVip()) {
                view = vipImage;
            } else {
                view = frameContainer;
            }
        } else {
            // Logged-out users always see the button, and it takes the status-bar margin.
            view = vipImage;
            vipImage.setVisibility(View.VISIBLE);

        }
        // The layout gives both views no top margin, so the margin is set to one status-bar height
        // and repeated calls do not move the view further down.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = height;
        view.setLayoutParams(params);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (UserManager.getInstance().needsRefresh()) {
            presenter.logClick("页面展示");
            UserManager.getInstance().setNeedsRefresh(false);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_menu;
    }

    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initListeners() {
        // Mode 1 is only the initial value; every handler below resets it before use.
        bgReplaceHelper = new ResultRouter(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipImage, () -> {openPersonalCenter();});
        QfqFunctionUtil.setClickEvent(idCardImage, () -> {onIdCardClick();});
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> {onFrameClick();});
        QfqFunctionUtil.setClickEvent(festivalImage, () -> {onHolidayClick();});
        QfqFunctionUtil.setClickEvent(sightsImage, () -> {onScenicClick();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {onHairstyleClick();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> {onRestoreClick();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> {onChangeAgeClick();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> {onComicClick();});
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {onWithdrawClick();});
        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, () -> {openWalkWebAlt();});
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> {openWalkWeb();});
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> {openBbyqPage();});
        // List taps go through onBgTypeSelected, which moves the pager, and the pager listener
        // below then scrolls the list.
        bgTypeAdapter.setOnItemClickListener((view, position) -> {onBgTypeSelected(view, position);});
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The highlight follows the page even when the page changed by swiping rather than
                // by a list tap.
                bgTypeAdapter.setSelectedPosition(position);
                //选中页变化时让类型列表跟随滚动
                LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (null == mLinearLayoutManager) {
                    return;
                }
                int firstPos = mLinearLayoutManager.findFirstVisibleItemPosition();
                int lastPos = mLinearLayoutManager.findLastVisibleItemPosition() + 1;
                // middlePos is half the number of visible items, rounded. Example: first visible
                // 2, last visible 7, so lastPos is 8 and middlePos is (6 / 2 + 0.5) cast to int,
                // which is 3.
                int middlePos = (int) ((lastPos - firstPos) / 2f + 0.5f);
                boolean isRightScroll = position > currentPosition;
                if (isRightScroll) {

                    // Right move to page 6 with firstPos 2: 6 + 1 - 2 = 5 exceeds 3, so child 5 -
                    // 3 = 2 is taken and the list scrolls left by that child's left edge, pulling
                    // the selected item toward the middle.
                    if (position + 1 - firstPos > middlePos) {
                        View moveView = bgTypeList.getChildAt(position + 1 - firstPos - middlePos);
                        // getChildAt returns null when the index passes the attached children, and
                        // then no scroll happens.
                        if (null != moveView) {
                            int view2LeftScrollOffset = moveView.getLeft();
                            bgTypeList.smoothScrollBy(view2LeftScrollOffset, 0);
                        }
                    }
                } else {
                    // Left move to page 3 with lastPos 8: 8 - 3 = 5 exceeds 3, so child 2's left
                    // edge is used and the list scrolls by its negative, toward the start.
                    if ((lastPos - position) > middlePos) {
                        if (null != bgTypeList.getChildAt(lastPos - position - middlePos)) {
                            int view2LeftScrollOffset = bgTypeList.getChildAt((lastPos - position - middlePos)).getLeft();
                            bgTypeList.smoothScrollBy(-view2LeftScrollOffset, 0);
                        }
                    }
                }
                // Stored after scrolling so the next call compares against this page.
                currentPosition = position;
            }
        });
    }

    private void openWalkWeb() {
        // Opens the same web path as openBbyqPage; only openWalkWebAlt uses a different one.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkWebAlt() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void openBbyqPage() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // A tap on the current page stops here; otherwise the pager change triggers
        // onPageSelected, which selects the item again and scrolls the list.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onHolidayClick() {
        // The four background features share mode 1, picker code 1999 and the same flow, and
        // differ only in the category label in the bean and the logged text.
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        PictureHelper.selectPicture(getActivity(), 1999, bgReplaceHelper);
        presenter.logClick("节日祝福按钮点击");
    }

    private void onScenicClick() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        PictureHelper.selectPicture(getActivity(), 1999, bgReplaceHelper);
        presenter.logClick("风景名胜按钮点击");
    }

    private void onIdCardClick() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("证件照", null));
        PictureHelper.selectPicture(getActivity(), 1999, bgReplaceHelper);
        presenter.logClick("证件照按钮点击");
    }

    private void onFrameClick() {
        bgReplaceHelper.reset(1);
        bgReplaceHelper.setBgReplaceBean(new BgReplaceBean("相框", null));
        PictureHelper.selectPicture(getActivity(), 1999, bgReplaceHelper);
        presenter.logClick("相框按钮点击");
    }

    private void onHairstyleClick() {
        // Hairstyle and age change use pickImage with modes 2 and 3 and set no bean, so any bean
        // from an earlier pick is left to whatever reset does.
        bgReplaceHelper.reset(2);
        PictureHelper.pickImage(getActivity(), bgReplaceHelper);
        presenter.logClick("换发型按钮点击");
    }

    private void onChangeAgeClick() {
        bgReplaceHelper.reset(3);
        PictureHelper.pickImage(getActivity(), bgReplaceHelper);
        presenter.logClick("变老变年轻按钮点击");
    }

    private void onRestoreClick() {
        // Photo restoration is the only feature using mode 1001 and picker code 2047.
        bgReplaceHelper.reset(1001);
        PictureHelper.selectPicture(getActivity(), 2047, bgReplaceHelper);
        presenter.logClick("老照片修复按钮点击");
    }

    private void onComicClick() {
        bgReplaceHelper.reset(4);
        PictureHelper.selectPicture(getActivity(), 1999, bgReplaceHelper);
        presenter.logClick("卡通人物按钮点击");
    }

    private void onWithdrawClick() {
        // The string passed is the source label the withdraw dialog is opened with.
        WithdrawDialogManager.showWithdrawFromSource(getContext(), "相机首页");
    }

    /**
     * 根据会员状态切换首页菜单项的显示
     */
    private void updateMenuState() {
        if (UserManager.getInstance().isVip()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // The observer is bound to the view lifecycle, so balance updates stop when the view
            // is destroyed and a new observer is added each time initPresenter runs.
            UserManager.getInstance().observeInfo(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // The swap below only happens for the default layout; an override returning another layout
        // keeps whatever visibility its own layout sets.
        if (getBaseMenuLayoutId() == R.layout.layout_home_base_menu) {
            if (UserManager.getInstance().isVip()) {
                // VIPs get the red-packet, animation and withdraw-hint items in place of the
                // frame, festival and scenic items; non-VIPs get the reverse.
                hundredRedpacketImage.setVisibility(View.VISIBLE);
                hundredRedpacketText.setVisibility(View.VISIBLE);
                bgLottieView.setVisibility(View.VISIBLE);
                walkLottieView.setVisibility(View.VISIBLE);
                withdrawNoLieText.setVisibility(View.VISIBLE);
                picFrameImage.setVisibility(View.GONE);
                picFrameText.setVisibility(View.GONE);
                festivalImage.setVisibility(View.GONE);
                festivalText.setVisibility(View.GONE);
                sightsImage.setVisibility(View.GONE);
                sightsText.setVisibility(View.GONE);
            } else {
                withdrawLayout.setVisibility(View.GONE);
                hundredRedpacketImage.setVisibility(View.GONE);
                hundredRedpacketText.setVisibility(View.GONE);
                bgLottieView.setVisibility(View.GONE);
                walkLottieView.setVisibility(View.GONE);
                withdrawNoLieText.setVisibility(View.GONE);
                picFrameImage.setVisibility(View.VISIBLE);
                picFrameText.setVisibility(View.VISIBLE);
                festivalImage.setVisibility(View.VISIBLE);
                festivalText.setVisibility(View.VISIBLE);
                sightsImage.setVisibility(View.VISIBLE);
                sightsText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 显示余额
     */
    private void showBalance(ApiResponse ret) {
        // A missing response or missing ext leaves the previous text unchanged.
        if (ret == null || ret.ext == null) {
            return;
        }
        // stripTrailingZeros plus toPlainString shows a cash of 10.50 as 10.5 and 10.0 as 10, not
        // 1E+1; the text is the balance label, a colon, the amount and the currency word.
        moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getString(getContext(), R.string.common_balance),
                BigDecimal.valueOf(ret.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getString(getContext(), R.string.common_yuan)));
    }

    private void openPersonalCenter() {
        // Logged-in users go to the personal center web page; everyone else is sent to the
        // subscribe page with this source label.
        if (UserManager.getInstance().isLoggedIn()) {
            ImageIntentRouter.getInstance()
                    .openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initPresenter ran.
        if (null != presenter) {
            presenter.detach();
        }
        // Unregistering with the view keeps events from reaching views that no longer exist.
        EventBus.getDefault().unregister(this);
    }

}
