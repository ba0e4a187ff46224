package app.food;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The collection tab lists the favourites FoodDetailActivity stored under "collectBean". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionFragmentTest {

    @Test
    public void listsStoredFavourites() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":7,\"dishName\":\"番茄炒蛋\"},{\"id\":9,\"dishName\":\"红烧肉\"}]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CollectionFragment.newInstance()).commitNow();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
