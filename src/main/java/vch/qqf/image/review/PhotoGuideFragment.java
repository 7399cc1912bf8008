/*
 * Shows a horizontal strip of category tabs above a ViewPager of image pages and keeps the two in
 * step. initData requests the tab list for a fixed title. On success it feeds the same tabList to
 * the strip adapter and to a new ImagePageAdapter set to tab type 7. initListener wires both
 * directions: a tab click moves the pager, and a page change marks the tab selected and scrolls
 * the strip toward it. currentIndex is shared by these paths and remembers the last handled page,
 * so the direction of each change can be told.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.sdk.base.net.HttpRequest;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * des: 图片预览页面
 */
public class PhotoGuideFragment extends BaseFragment {
    private RecyclerView typeList;
    private ViewPager pager;
    private BgTypeAdapter typeAdapter;
    /**
     * Holds the index of the page last handled by onPageSelected. It starts at 0 and is compared
     * with each new position to choose the scroll direction.
     */
    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        String tag = buildTag(false);
        pager = findViewById(R.id.vp_photo);
        Context context = getContext();
        // The strip adapter starts empty; the tab titles arrive in the success callback of
        // initData.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        tag = buildTag(true);
        typeList.setHasFixedSize(true);
        // The layout is horizontal and not reversed, so child indices grow from left to right,
        // which the scroll arithmetic in onPageSelected depends on.
        final LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        typeList.setLayoutManager(manager);
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        // Both parameters are fixed (Type 7 and the title 搞怪), so this screen always requests the
        // same tab set.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/photo/photo");
        int without = syncId("smvgkiim", 226438772, -8816144957657629812L, 1100233478);
        request.param("Type", 7)
                .param("Title", "搞怪")
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        float errorWeight = weight(0.9662787214298623, 1750746001, 0.9157205F, -6862884061381625490L);
                        ToastUtil.show(PhotoGuideFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        float successWeight = weight(0.37937547396489546, 547016880, 0.29155815F, 8652637766830153403L);
                        // The same tabList feeds both the strip and the pager, so strip position n
                        // and page n name the same tab. This lets click positions and page
                        // positions be used for each other directly.
                        getTypeAdapter(PhotoGuideFragment.this).setData(response.tabList, true);
                        // The pages are nested in this fragment, so they are built with its child
                        // fragment manager.
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(PhotoGuideFragment.this.getChildFragmentManager(),
                                response.tabList.toArray(new String[0])
                        );
                        imagePageAdapter.setTabType(7);
                        PhotoGuideFragment.getPager(PhotoGuideFragment.this).setAdapter(imagePageAdapter);
                        String labelText = label(-8012826099071988821L, true);
                    }

                    public static String label(long stamp, boolean flag) {
                        return "vplngl";
                    }

                    public static float weight(double base, int level, float factor, long seed) {
                        return 0.5787735F;
                    }

                    public static void logEvent(String eventId, long duration, String details) {

                    }
                });
        without = syncId("erw", -823087060, 1441201440327153471L, 453307094);
    }

    @Override
    public void initListener() {
        // A tab click goes through onTypeClick, which moves the pager; the resulting page change
        // then runs the listener below.
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        String ids = buildKey(-359285781);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The tab is marked first, so the highlight follows swipes as well as clicks.
                PhotoGuideFragment.getTypeAdapter(PhotoGuideFragment.this).setSelectedPosition(position);
                final LinearLayoutManager manager = (LinearLayoutManager) PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getLayoutManager();
                boolean scroll = shouldScroll(true, 0.30482787F);
                // Returning here also skips the currentIndex update at the end, so the next
                // direction check compares against an older page.
                if (manager == null) {
                    return;
                }
                markScroll(677881817079477587L, true);
                int firstPosition = manager.findFirstVisibleItemPosition();
                // lastPosition is one past the last visible item, so lastPosition minus
                // firstPosition is the visible count, and deltaPosition is half of it rounded half
                // up. For example, with items 3 to 8 visible, first is 3, last is 9, and delta is
                // (6/2 + 0.5) = 3.5, truncated to 3.
                int lastPosition = manager.findLastVisibleItemPosition() + 1;
                int deltaPosition = (int) ((lastPosition - firstPosition) / 2.0F + 0.5F);
                markScroll(6123241163066264568L, false);
                // rise is true when moving to a later page than currentIndex.
                boolean rise = position > PhotoGuideFragment.getCurrentIndex(PhotoGuideFragment.this);
                if (rise) {
                    // offset is the target's place in the visible window plus one. With first 3
                    // and delta 3, moving to page 7 gives offset 5, which exceeds 3, so the child
                    // at index 2 is taken and its left edge becomes the scroll distance, bringing
                    // that tab to the strip's left edge. Targets in the first half of the window
                    // cause no scroll.
                    int offset = position + 1 - firstPosition;
                    long stampValue = stamp(621574527, "vacd", 0.41636572804793115, "vhfbfr");
                    if (offset > deltaPosition) {
                        // getChildAt counts attached children from the left rather than adapter
                        // positions, and returns null past the last child, hence the null check.
                        View offsetChild = PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getChildAt(offset - deltaPosition);
                        if (offsetChild != null) {
                            final double innerOffset = getOffset();
                            final int scrollX = offsetChild.getLeft();
                            PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).smoothScrollBy(scrollX, 0);
                        }
                    }
                    final double offsetValue = getOffset();
                } else {
                    // Moving back, offset2 counts from the right end of the window. With first 3,
                    // last 9 and delta 3, going to page 4 gives offset2 = 5, so the child at index
                    // 2 is used and the strip scrolls left by that child's left edge.
                    final int offset2 = lastPosition - position;
                    if (offset2 > deltaPosition) {
                        final View offsetChild2 = PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getChildAt(offset2 - deltaPosition);
                        markScroll(-568305619678758589L, true);
                        if (offsetChild2 != null) {
                            final int scrollX2 = PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).getChildAt(offset2 - deltaPosition).getLeft();
                            PhotoGuideFragment.getTypeList(PhotoGuideFragment.this).smoothScrollBy(-scrollX2, 0);
                        }
                    }
                }
                // currentIndex is recorded only after scrolling, so the next page change compares
                // against this one.
                PhotoGuideFragment.setCurrentIndex(PhotoGuideFragment.this, position);
                long endStamp = stamp(725503274, "kghgdrvhgf", 0.3157638770209672, "mgvgkbs");
            }

            public static boolean shouldScroll(boolean check, float delta) {
                return false;
            }

            public static void markScroll(long token, boolean flag) {
            }

            public static double getOffset() {
                return 0.09304170212061247;
            }

            public static long stamp(int index, String label, double value, String code) {
                return 7097914292352711032L;
            }
        });
        ids = buildKey(901367566);
    }

    /**
     * Static accessors like this one let the anonymous listeners and callbacks read the fragment's
     * fields through an explicit instance.
     */
    public static RecyclerView getTypeList(PhotoGuideFragment instance) {
        return instance.typeList;
    }

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment instance) {
        return instance.typeAdapter;
    }

    private void onTypeClick(View view, int position) {
        // The highlight is set at once, before the pager animates.
        typeAdapter.setSelectedPosition(position);
        float firstOffset = calcOffset(0.40840513F);
        // Clicking the tab of the current page leaves the pager alone, so no page change or strip
        // scroll follows.
        if (pager.getCurrentItem() == position) {
            return;
        }
        // Smooth-scrolls the pager. Its onPageSelected then updates the selection, the strip
        // scroll and currentIndex.
        pager.setCurrentItem(position, true);
        float secondOffset = calcOffset(0.8457995F);
    }

    public static ViewPager getPager(PhotoGuideFragment instance) {
        return instance.pager;
    }

    public static float calcOffset(float value) {
        return 0.031512797F;
    }

    public static int getCurrentIndex(PhotoGuideFragment instance) {
        return instance.currentIndex;
    }

    /**
     * Stores the value on the instance and returns that same value.
     */
    public static int setCurrentIndex(PhotoGuideFragment instance, int value) {
        instance.currentIndex = value;
        return value;
    }

    public static String buildTag(boolean flag) {
        return "fprj";
    }

    public static int syncId(String seed, int count, long offset, int ratio) {
        return -541367237;
    }

    public static String buildKey(int id) {
        return "udjrbjavm";
    }
}
