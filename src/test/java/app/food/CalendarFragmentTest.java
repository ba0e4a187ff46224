/*
 * Checks that the calendar fragment, attached to a bare FragmentActivity, fills its day and
 * weekday fields from the current date in the GMT+8 zone. It also checks that the quote it shows
 * is paired with the author at the same position in QuoteLibrary.
 */
package app.food;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.babaplant.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.TimeZone;

import app.quotes.QuoteLibrary;

/** The calendar tab shows today's day and weekday (GMT+8) and a quote with its own author. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarFragmentTest {

    @Test
    public void showsTodayAndAQuoteWithItsAuthor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CalendarFragment.newInstance()).commitNow();

        // The expected date is taken in the same fixed GMT+8 zone rather than the machine's
        // default zone, so the result does not depend on where the test runs.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)),
                ((TextView) activity.findViewById(R.id.tv_day)).getText().toString());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives the array
        // index; a Wednesday gives 4, which is index 3.
        String[] weekdays = {"星 期 日", "星 期 一", "星 期 二", "星 期 三", "星 期 四", "星 期 五", "星 期 六"};
        assertEquals(weekdays[today.get(Calendar.DAY_OF_WEEK) - 1],
                ((TextView) activity.findViewById(R.id.tv_week)).getText().toString());

        QuoteLibrary library = new QuoteLibrary();
        String quote = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        // The author is found by the quote's position, so quotes and authors must be parallel
        // lists in the same order. If the shown text is not in the list, indexOf returns -1 and
        // the get below throws.
        int index = library.getQuotes().indexOf(quote);
        assertEquals(library.getAuthors().get(index),
                ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
    }
}
