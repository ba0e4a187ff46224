/*
 * Opens the dish detail activity with a dish passed as the "resultBean" extra, then checks its
 * name text, its materials text and the favourite icon. The stored favourite shares only its id
 * with the dish, since the names differ, so the liked icon is expected from a match by id alone.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.evlaria.model.CookbookResponse;

/** A dish opened from the food list shows its texts and, when it is among the stored favourites, the liked heart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodDetailActivityTest {

    @Test
    public void favouriteDishShowsLiked() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The stored entry's name differs on purpose; if the match were made by name, the dish
        // would not count as a favourite.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":7,\"dishName\":\"old name\"}]}");
        CookbookResponse.ListBean dish = new CookbookResponse.ListBean();
        dish.id = 7;
        dish.dishName = "番茄炒蛋";
        dish.materials = "番茄 鸡蛋";

        // The dish travels as an intent extra, so the bean must be serializable or parcelable for
        // putExtra to accept it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", dish);
        FoodDetailActivity activity = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();

        assertEquals("番茄炒蛋", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("番茄 鸡蛋", ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());
        // Robolectric records the resource a drawable was created from, so the background's
        // resource id shows which icon the activity set.
        assertEquals(R.mipmap.ic_like, shadowOf(activity.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());
    }
}
