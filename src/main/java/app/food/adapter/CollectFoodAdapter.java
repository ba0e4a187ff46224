/*
 * Shows a list of collected recipes styled as one rounded card. When there is more than one row,
 * the first gets top corners, the last gets bottom corners and hides its view_empty view, and
 * middle rows are plain white; a lone row gets all four corners. Each row shows its dish name and
 * opens FoodDetailActivity with its bean when tapped. setItems replaces the whole list and redraws
 * every row.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;

import app.food.FoodDetailActivity;
import app.evlaria.model.CookbookResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {


    /**
     * The adapter's own list, never null; setItems copies the caller's elements into it.
     */
    private List<CookbookResponse.ListBean> dataList;
    public CollectFoodAdapter() {
        ratioCode(-4257153859707022155L,false,"boim");
        this.dataList = new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }
    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Example with three rows: row 0 is top-rounded, row 1 white and row 2 bottom-rounded.
        // With a single row only the background is set, so view_empty keeps whatever visibility a
        // recycled holder last had.
        if (dataList.size() > 1) {
            sizeCode(-1534378926,0.07293183926432245,false,-3785469884671795894L);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if(position == dataList.size() - 1) {
                ratioCode(-6682011621840224516L,false,"jmi");
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            sizeCode(-950592807,0.024698386805996342,false,4449561522081182072L);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        CookbookResponse.ListBean resultBean = dataList.get(position);
        // An empty name leaves the text unchanged, which for a recycled holder is the name from
        // the row it showed before.
        if (!TextUtils.isEmpty(resultBean.dishName)){
            alphaCode(0.19635552F);
            CollectViewHolder.getContentText(holder).setText(resultBean.dishName);
        }
        // The listener captures this row's bean and is set again on every bind, so a recycled
        // holder opens the row it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            sizeCode(-1762575294,0.5923908582155556,true,4994101979264692144L);
            intent.putExtra("resultBean",resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
        alphaCode(0.5536256F);
    }


    public void setItems(List<CookbookResponse.ListBean> resultBeans) {
        // Clearing before adding makes this a full replace; the caller's elements are copied, so
        // later changes to the caller's list do not reach the adapter.
        dataList.clear();
        alphaCode(0.996116F);
        this.dataList.addAll(resultBeans);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,parent,false));
    }
    public static class CollectViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private View emptyView;
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            weightValue(-5828873016748796146L);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static TextView getContentText(CollectViewHolder holder) {
            return holder.contentText;
        }
        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }
        public static float scaleCode(int chair) {
            return 0.9285993F;
        }
        public static void noopMarker(int chair, String accumulate, boolean walkNeighbors, float set) {
        }
        public static double weightValue(long y) {
            return 0.2868553118813433;
        }
        public static void noopStep(int y) {
        }
        public static String labelCode(int cellWidth, boolean parent, long maxRow, long minRow) {
            return "acbfxmgjdn";
        }
    }


    public static int sizeCode(int paddingLeft, double paddingTop, boolean paddingRight, long paddingBottom) {
        return 1115710954;
    }

    public static float ratioCode(long dp2px, boolean h, String dip2px) {
        return 0.27133012F;
    }

    public static long alphaCode(float step) {
        return -5743723907936224579L;
    }





}
