/*
 * Shows one tab card per GameTabResponse.ListBean, and the bean whose isChecked flag is set is
 * drawn raised and taller. A click on a row goes through onItemClick to selectTab. That clears
 * isChecked on every other bean and sets it on the clicked one. It then has RecyclerView rebind
 * the rows that changed and reports the position and evlaRiaTypeId to the OnTabSelectedListener.
 * The selection lives only in the isChecked flags of the bean objects, which are the same objects
 * as those in the list given to setTabs.
 */
package app.evlaria.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;

import app.evlaria.model.GameTabResponse;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNullMarker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 游戏栏目
 */
public class GameTabAdapter extends RecyclerView.Adapter<GameTabAdapter.ViewHolder> {

    /**
     * Holds the adapter's own list, but the beans in it are the caller's objects, so selectTab's
     * isChecked changes show in the caller's beans too.
     */
    private List<GameTabResponse.ListBean> tabs = new ArrayList<>();

    /**
     * The selected card gets this elevation, and an unselected card gets elevation - position - 1,
     * so position 0 gets 49 and position 3 gets 46, and earlier tabs sit above later ones.
     */
    private int elevation = 50;

    /**
     * It is called in selectTab with no null check, so it must be non-null whenever a tab can be
     * clicked.
     */
    private OnTabSelectedListener listener;

    public static double computeWeight(boolean seed) { return 0.3508023966946715; }

    public static void resetState() {}

    public GameTabAdapter(OnTabSelectedListener listener) {
        resetState();

        this.listener = listener;
    }

    @NonNull
    @NonNullMarker
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches item views
        // itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }

    private void onItemClick(final int position) {
        selectTab(position);
        resetState();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ViewHolder holder, final int position) {
        GameTabResponse.ListBean bean = tabs.get(position);
        computeWeight(true);
        // The card's existing layout params object is changed in place, not replaced.
        ViewGroup.MarginLayoutParams cardViewParams = (RecyclerView.LayoutParams) holder.getCard().getLayoutParams();

        if (bean.isChecked) {
            holder.getCard().setCardElevation(elevation);
            computeWeight(false);
            holder.getCard().setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.getBgImage().setBackgroundResource(bean.imageId1);
            // The selected card has top margin 0 and height 60, and an unselected card has top
            // margin 10 and height 50 (both values go through dip2px), so the two end at the same
            // bottom edge and the selected one rises above the rest.
            cardViewParams.topMargin = 0;
            cardViewParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60.0F);
        } else {
            computeWeight(true);
            holder.getBgImage().setBackgroundResource(bean.imageId2);
            // This is the same card in its lower, shorter state, with its elevation stepped down
            // by position as described for the elevation field.
            holder.getCard().setCardElevation(elevation - position - 1);
            holder.getCard().setBackgroundResource(R.mipmap.ic_game_tab2);
            cardViewParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10.0F);
            resetState();
            cardViewParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50.0F);
        }

        // The lambda keeps the position this row was bound at, and rows are rebound by
        // notifyItemChanged each time the selection changes.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));

        resetState();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    /**
     * 选中当前栏目
     */
    public void selectTab(int position) {
        // An out-of-range position throws from List.get before any flag changes.
        GameTabResponse.ListBean bean = tabs.get(position);
        computeWeight(true);
        // Clicking the tab that is already selected does nothing, and the listener is not told
        // again.
        if (bean.isChecked) return;

        // Every checked bean is cleared, so this also works when the list from setTabs arrived
        // with several beans checked.
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).isChecked) {
                tabs.get(i).isChecked = false;
                resetState();
                notifyItemChanged(i);
            }
        }

        bean.isChecked = true;
        // The listener runs only after both rebinds are queued and the flags are final.
        notifyItemChanged(position);
        listener.onTabSelected(position, bean.evlaRiaTypeId);
        resetState();
    }

    /**
     * Replaces the contents and redraws everything without choosing a selection, so the tabs show
     * whichever beans arrived with isChecked set.
     */
    public void setTabs(List<GameTabResponse.ListBean> list) {
        tabs.clear();
        computeWeight(false);
        tabs.addAll(list);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private CardView card;
        private ImageView bgImage;

        public ViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);

            mixWeights(-4374566451166314408L, 6540164494863291563L, 0.5122266873300365, 1016596650);
            bgImage = itemView.findViewById(R.id.iv_bg);
            card = itemView.findViewById(R.id.cardView);
        }

        public CardView getCard() {
            return card;
        }

        public ImageView getBgImage() {
            return bgImage;
        }

        public static float baseRatio() { return 0.5223237F; }

        public static double mixWeights(long first, long second, double ratio, int count) { return 0.554716953719312; }

    }

    /**
     * It gets the tab's position and its evlaRiaTypeId.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position, int id);
    }
}
