/*
 * Builds a bottom tab bar on LinearLayout. It inflates one item view per module and styles each
 * view from the module's config and whether the module is showing. setData must run first: it
 * reads the protruding flag and current index from ModuleManager, fixes the bar height, and calls
 * addTab for each index, which reuses or creates a TabHolder and binds it. Clicks go to selectTab,
 * which notifies the old and new modules, rebinds both tabs, clears the new tab's dot and moves
 * curPageIndex. Dots are either a TextView inside the tab, toggled through the holder's cloned
 * ConstraintSet, or a ToastUtil bubble kept per position in dotViews.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ixvidor.rnacopnld0.oiqvqwgj4.R;

import popup.ToastUtil;

import app.module2.ModuleManager;
import app.module2.ModuleInfo;

import codec.ByteStringDecoder;

import app.util3.ServiceStateBridge;
import app.ads.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {
    /**
     * Position in modules of the selected tab. It starts at 0, is overwritten in setData from
     * ModuleManager, and is otherwise changed only by selectTab's switch branch.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position. getOrCreateHolder adds entries and nothing here removes them,
     * so a later setData reuses the holder already stored for a position.
     */
    private final SparseArray<TabHolder> holders;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by updateDotView. While it is still null, onWindowFocusChanged reapplies
     * every tab's dot each time the window gains focus.
     */
    private SparseArray<ToastUtil> dotViews;
    /**
     * Set from ModuleManager.hasProtruding in setData and read by updateTabHeight to choose
     * between 72dp and 49dp.
     */
    private boolean isTall;
    private int tabHeight;
    /**
     * Starts true. It is cleared the first time a module's ext map holds Boolean false under the
     * decoded key. From then on the parent stops clipping, tabs get the no-clip layout and
     * selected tabs are enlarged in bindTab.
     */
    private boolean clipChildren;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        // Set before updateTabHeight runs; isTall is still false here, so the bar measures at 49dp
        // until setData recomputes the height.
        clipChildren = true;

        //填充视图
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        //更新Tab高度
        updateTabHeight();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only the gain of focus triggers a reapply, and only while no bubble has ever been
        // created.
        if (hasWindowFocus) {
            if (null == dotViews) {
                for (int i = 0; i < holders.size(); i ++) {
                    applyTabDot(i, holders.get(i));
                }
            }
        }
    }

    public void setCurPosition(int pos) {
        // Passes isNeedAnim false, so selectTab never calls statistics(true) on this path.
        selectTab(pos, false);

    }

    public void setData(List<IQfqModule> list) {
        if (null == list || list.isEmpty())
            return;
        // isTall must be set before updateTabHeight, which reads it.
        isTall = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        //更新Tab高度
        updateTabHeight();

        modules = list;
        // Removes the layout inflated in the constructor and any earlier tabs; holders stay
        // cached, so addTab reuses a position's existing item view.
        removeAllViews();
        for (int i = 0; i < list.size(); i ++) {
            if (clipChildren) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (null != ext) {
                    // The ext value is cast to Boolean; a missing entry leaves clipping on, and
                    // only an explicit false switches it off.
                    Boolean o = (Boolean) ext.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != o && !o) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The background color comes from a second ext entry, converted to a
                        // string before Color.parseColor.
                        setBackgroundColor(Color.parseColor(String.valueOf(
                                ext.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            //第一次默认选中当前Tab
            if (curPageIndex == i) {
                // The initial selection tells the module it is selected without animation.
                // statistics(false) runs only when flag B is set, and the listener is not notified
                // here.
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceStateBridge.isFlagB()) {
                    module.statistics(false);
                }
            }
            // Records the module's index in its config before the tab view is built.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to tabHeight exactly, whatever the parent offers; width keeps the
        // incoming spec.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    /**
     * 设置气泡可见性
     *
     * @param state : 显示状态{@link android.view.View#GONE} ; {@link android.view.View#VISIBLE}
     */
    public void setDotState(int pos, int state) {
        // Positions without a holder are ignored. Any state other than VISIBLE, e.g. INVISIBLE, is
        // treated as GONE.
        TabHolder holder = holders.get(pos);
        if (null == holder) {
            return;
        }
        if (state != View.VISIBLE) {
            // Hiding cancels a running dot animation first, so the dot does not keep animating
            // once it is gone.
            if (null != holder.dot.getAnimation()) {
                holder.dot.getAnimation().cancel();
            }
        }
        // Without a ConstraintSet (item root not a ConstraintLayout) the dot's visibility is left
        // unchanged.
        if (null != holder.constraintSet) {
            holder.constraintSet.setVisibility(holder.dot.getId(),
                    state != View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.onTabSelectedListener = l;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    //添加Tab
    public void addTab(int pos) {
        // Out-of-range positions get no holder, so nothing is added.
        TabHolder holder = getOrCreateHolder(pos);
        if (null == holder) return;
        bindTab(holder, pos);
        // Views are appended, so tabs appear in call order; setData adds them by ascending index.
        addView(holder.itemView);
    }

    /**
     * 显示气泡
     *
     * @param showDot: true:  显示;
     *               false : 隐藏;
     */
    public void updateDotView(int pos, ModuleInfo info, boolean showDot) {
        TabHolder holder = holders.get(pos);
        if (null == holder) return;
        if (null == dotViews)
            dotViews = new SparseArray<>();
        // One bubble per position, built once from info.enabled and info.label; later calls for
        // the same position reuse it even if info has changed.
        ToastUtil toastUtil = dotViews.get(pos);
        if (null == toastUtil) {
            toastUtil = new ToastUtil(getContext(), info.enabled).setMessage(info.label);
            dotViews.put(pos, toastUtil);
        }
        if (showDot) {
            toastUtil.showAt(holder.itemView);
        } else {
            // Hiding cancels the bubble and drops it from the cache, so the next show builds a new
            // one with current info.
            toastUtil.cancel();
            dotViews.remove(pos);
        }
    }

    public void switchTab(int pos, boolean scrollerTo) {
        selectTab(pos, scrollerTo);
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name))
            return null;
        // Linear scan returning the first module whose config name matches; modules with a null
        // config are skipped.
        for (IQfqModule x : modules) {
            QfqModuleConfig config = x.getConfig();
            if (null == config) continue;
            if (name.equals(config.getName())) return x;
        }
        return null;
    }

    /**
     * 获取item
     */
    public IQfqModule getModule(int pos) {
        // Returns null for negative or too-large positions and for an empty list instead of
        // throwing.
        if (null == modules || modules.size() <= 0 || pos >= modules.size() || pos <= -1)
            return null;
        return modules.get(pos);
    }

    //刷新气泡显示
    private void applyTabDot(int pos, TabHolder holder) {
        // Looks up the dot data by the tab's url and name.
        QfqModuleConfig tabConfig = modules.get(pos).getConfig();
        ModuleInfo item = ModuleManager.getInstance().findItem(tabConfig.getUrl(),
                tabConfig.getName());
        if (null != holder && null != holder.itemView) {
            // Later tabs get a lower Z (tab 0 at 0, tab 2 at -2), so on overlap an earlier tab
            // draws above a later one.
            holder.itemView.setZ(-pos);
        }
        // Z ordering is still applied when the tab has no dot data or the config disables dots.
        if (null == item || !tabConfig.isShowTabDot()) return;
        //图标
        if (null != item.icon) {
            // The icon text makes the dot visible through the ConstraintSet.
            holder.dot.setText(item.icon);
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dot.getId(),
                        View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            //背景
            if (!StringUtils.isEmpty(item.description)) {
                try {
                    // The background is a drawable looked up by name from description; an id of 0
                    // means not found and is skipped, and lookup failures are only printed.
                    int normalId = QfqResourceUtil.getDrawableId(getContext(), item.description);
                    if (normalId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(normalId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //动画
            if (!StringUtils.isEmpty(item.tag)) {
                try {
                    // The animation is looked up by name from tag in the same way as the
                    // background.
                    int animationId = QfqResourceUtil.getAnimId(getContext(), item.tag);
                    if (animationId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(),
                                animationId);
                        if (null != animation) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        //需要缩放气泡尺寸
        if (null != holder.constraintSet) {
            // A cacheable item gets a dimension ratio from a decoded string with height 0 (match
            // constraints), so the dot's height follows its width; otherwise the ratio is cleared
            // and the height wraps its content.
            if (item.cacheable) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        //显示文字
        if (!TextUtils.isEmpty(item.label)) {
            // The label bubble is posted 500 ms later on the dot view, after the tab has had time
            // to lay out, and is then shown through updateDotView.
            holder.dot.postDelayed(() -> {
                showDotDelayed(pos, item);
            }, 500);
        }
    }

    private void showDotDelayed(int pos, ModuleInfo item) {
        updateDotView(pos, item, true);
    }

    private void refreshDotState(int pos, QfqModuleConfig tabConfig) {
        ModuleInfo item = ModuleManager.getInstance().findItem(tabConfig.getUrl(),
                tabConfig.getName());
        // Runs when a tab becomes selected. It acts only on visible items whose config enables
        // dots.
        if (null == item || !item.visible || !tabConfig.isShowTabDot()) return;
        //隐藏图标
        if (null != item.icon) {
            setDotState(pos, View.GONE);
            // Clears icon on the ModuleInfo returned by findItem, so a later applyTabDot for this
            // item skips the icon branch.
            item.icon = null;
        }
        //隐藏数字
        if (!TextUtils.isEmpty(item.label)) {
            updateDotView(pos, item, false);
        }
        //更新缓存
        if (item.locked) {
            // Locked items are stored as JSON under a decoded prefix plus the item name, falling
            // back to type when the name is empty.
            String key = TextUtils.isEmpty(item.name) ? item.type : item.name;
            QfqPreferencesUtil.putString(getContext(),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    QfqStringUtil.toJson(item));
        }
    }

    private void updateTabHeight() {
        if (isTall) {
            tabHeight = DisplayUtils.dipToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dipToPx(getContext(), 49);
        }
    }

    //解析颜色，格式错误时返回0
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color))
            return 0;
        int result;
        try {
            // For example "#FF0000" gives 0xFFFF0000, while "abc" throws and yields 0, a fully
            // transparent color.
            result = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            result = 0;
        }
        return result;
    }

    /**
     * 切换Tab View
     */
    private void selectTab(int index, boolean isNeedAnim) {
        // index is not range-checked here. A tab with no title and no images cannot be selected at
        // all.
        IQfqModule module = modules.get(index);
        QfqModuleConfig tabConfig = module.getConfig();
        if (TextUtils.isEmpty(tabConfig.getTitle())
                && TextUtils.isEmpty(tabConfig.getNormalImg())
                && TextUtils.isEmpty(tabConfig.getSelectedImg()))
            return;
        boolean flag = ServiceStateBridge.isFlagB();
        // Action 1 tabs only notify their module: curPageIndex stays, no tab is rebound and the
        // listener is not called.
        if (1 == tabConfig.getAction()) {
            //该类型Tab不切换选中位置
            module.onModuleSelected(getContext(), false, isNeedAnim);
            if (isNeedAnim && flag) {
                module.statistics(true);
            }
        } else if (curPageIndex != index) {
            IQfqModule module_old = modules.get(curPageIndex);
            module_old.onModuleSelected(getContext(), false, false);
            // bindTab reads module.isShowing(), so each tab is rebound only after its module has
            // been notified.
            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, isNeedAnim);
            if (null != onTabSelectedListener) {
                onTabSelectedListener.onTabSelected(index);
            }
            if (isNeedAnim && flag) {
                module.statistics(true);
            }
            refreshTab(index);
            refreshDotState(index, tabConfig);
            // Updated last so refreshTab(curPageIndex) above still targets the previously selected
            // tab.
            curPageIndex = index;
        }
    }

    private TabHolder getOrCreateHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig tabConfig = modules.get(pos).getConfig();
        TabHolder holder = holders.get(pos);
        if (null == holder) {
            final View itemView;
            // The layout is fixed when the holder is created: protruding, clipped or no-clip. A
            // later change of clipChildren does not re-inflate existing holders.
            if (tabConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren)
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab,
                            this, false);
                else
                    itemView = LayoutInflater.from(getContext()).inflate(
                            R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            holders.append(pos, holder);
        }
        return holder;
    }

    private void bindTab(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) return;

        IQfqModule module = modules.get(pos);
        QfqModuleConfig tabConfig = module.getConfig();
        boolean useIconTint = tabConfig.isUseIconTint();
        //图标
        String image;
        // A showing tab uses the selected image, falling back to the normal one. The icon is
        // tinted with the selected color only when tinting is on and no selected image exists, so
        // a dedicated selected image is shown untinted.
        if (module.isShowing()) {
            String img = tabConfig.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(
                        tabConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            image = TextUtils.isEmpty(img) ? tabConfig.getNormalImg() : img;
            holder.title.setTextColor(parseColorSafe(tabConfig.getSelectedColor()));
        } else {
            // A tab that is not showing uses the normal image, with the normal color as tint when
            // tinting is on.
            image = tabConfig.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(
                    parseColorSafe(tabConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(tabConfig.getNormalColor()));
        }

        //更新字体和图标尺寸
        if (!clipChildren) {
            // In no-clip mode the showing tab is enlarged: 66dp tall, 16dp text and a 48x44dp
            // icon; other tabs wrap their height with 12dp text and a 32dp square icon.
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dipToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),
                            DisplayUtils.dipToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(),
                            DisplayUtils.dipToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int d = DisplayUtils.dipToPx(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), d);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), d);
                }
            }
            holder.itemView.setLayoutParams(params);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // Loads the icon image with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.icon, image, 0, 0, 0,
                R.drawable.icon_default_tab);
        //事件
        if (tabConfig.isProtruding()) {
            // A protruding tab has a transparent background; its icon and title are the click
            // targets, and both lead to onTabClicked.
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> {
                onTabIconClick(pos, v);
            });
            holder.title.setOnClickListener(v -> {
                onTabDotClick(pos, v);
            });
        } else {
            // The tab background drawable is set only in clip mode; the content view takes the
            // click.
            if (clipChildren)
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> {
                onTabViewClick(pos, v);
            });
        }
        holder.title.setText(tabConfig.getTitle());
    }

    //点击突出视图
    private void onTabIconClick(int pos, View view) {
        onTabClicked(pos);
    }

    //点击Tab
    private void onTabViewClick(int pos, View view) {
        onTabClicked(pos);
    }

    //点击标题
    private void onTabDotClick(int pos, View view) {
        onTabClicked(pos);
    }

    private void onTabClicked(int position) {
        // User clicks pass isNeedAnim true, the only path on which selectTab can call
        // statistics(true).
        selectTab(position, true);
    }

    //刷新Tab View
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        // Positions without a holder are skipped.
        if (null == holder) return;
        bindTab(holder, position);
    }

    /**
     * Fired only from selectTab's switch branch, not for the initial selection or action 1 tabs.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    public static class TabHolder {
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public View itemView;
        public ConstraintSet constraintSet;

        /**
         * Looks up the tab's child views by id.
         */
        public TabHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            // The ConstraintSet exists only when the item root is a ConstraintLayout; otherwise it
            // stays null and every constraint-based change in this class is skipped.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The clone captures the constraints at creation time; each later applyTo
                // reapplies that snapshot together with any edits made since.
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
