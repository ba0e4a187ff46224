/*
 * Shows a two-column grid of dishes fetched page by page from the "food/index" endpoint, with
 * pull-to-refresh off and load-more on. onCreateView requests page 1, each load-more raises
 * pageIndex and requests again, and results are appended to the adapter. pageIndex is the shared
 * cursor. When a later page fails or comes back empty, the cursor is stepped back so the next
 * load-more asks for that page again.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequest;

import clib.core.common.base_abstract.BaseFragment;

import com.babaplant.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.evlaria.model.CookbookResponse;
import app.food.adapter.DeliciousFoodAdapter;

import java.util.List;

import app.feed.ApiUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class FoodListFragment extends BaseFragment {
    /**
     * Page number sent as "pn". It starts at 1 and never drops below 1, because the rollbacks skip
     * page 1.
     */
    private int pageIndex = 1;
    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadFoodList();
        // Only load-more is wired; onRefresh stays empty because refresh is disabled.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; the callbacks undo the step on failure.
                pageIndex++;
                loadFoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    private void loadFoodList() {
        ApiRequest.get(ApiUrls.getData4ApiBase(), "food/index")
                .addParam("pn",pageIndex)
                .execute(new ApiRequest.ResponseCallback<CookbookResponse>(CookbookResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // For example, a load-more moves pageIndex from 2 to 3 and the request
                        // fails. pageIndex returns to 2, and the next swipe retries page 3.
                        if (pageIndex != 1) {
                            pageIndex--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(CookbookResponse data) {
                        super.onSuccess(data);
                        List<CookbookResponse.ListBean> dataList = null;
                        // A null body, a null list or an empty list counts as no data and rolls
                        // back like an error; the first page is never rolled back.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            if(pageIndex != 1){
                                pageIndex--;
                            }
                        } else {
                            dataList = data.list;
                            (adapter).addItems(dataList);
                        }
                        // Both finish calls run on every outcome so the load-more indicator stops.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
