/*
 * Lists the dishes saved as favourites, read as a JSON CookbookResponse from the default MMKV
 * store under the key "collectBean". The list is loaded once when the view is built and reloaded
 * each time the fragment becomes visible, so changes saved in the detail screen show up on return.
 * When nothing is stored or the saved list is empty, an empty-state layout replaces the list.
 * Tapping its hint text posts "QFQ_DELICIOUS_FOOD" to BottomTabManager.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import app.evlaria.model.CookbookResponse;
import app.food.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {
    private CollectFoodAdapter adapter;
    private RecyclerView recyclerView;
    private TextView emptyHintText;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Empty-state container toggled against recyclerView; after each load exactly one of the two
     * is visible.
     */
    private LinearLayout emptyLayout;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyHintText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // Same key that FoodDetailActivity reads and writes. A missing or unparsable value yields
        // null here, and the empty state is shown.
        String beanJson = MMKV.defaultMMKV().decodeString("collectBean");
        CookbookResponse collectBean = QfqStringUtil.fromJson(beanJson, CookbookResponse.class);
        if (collectBean != null) {
            adapter.setItems(collectBean.list);
            // Assumes a stored bean carries a non-null list; the bean FoodDetailActivity writes
            // has one.
            if(collectBean.list.isEmpty()){
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else{
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else{
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(emptyHintText,()->{
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Reloads only on becoming visible. The steps mirror onCreateView, so the list reflects
        // any favourites added or removed while away.
        if (isVisible) {
            String beanJson = MMKV.defaultMMKV().decodeString("collectBean");
            CookbookResponse collectBean = QfqStringUtil.fromJson(beanJson, CookbookResponse.class);
            if (collectBean != null) {
                adapter.setItems(collectBean.list);
                if(collectBean.list.isEmpty()){
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else{
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else{
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
