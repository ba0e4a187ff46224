/*
 * Shows today's date, weekday and a random quote with its author, and swaps in another random
 * quote when the action text is tapped. onCreateView binds the views and then calls updateDate.
 * updateDate fills the date fields and creates the quote source and the Random that refreshTip
 * reuses. refreshTip therefore depends on updateDate having run first.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.babaplant.skin.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteLibrary;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment {

    /**
     * Bound once in onCreateView; updateDate and refreshTip write to them.
     */
    private TextView dayText, nameText, timeText, contentText, weekText, actionText;

    private QuoteLibrary tipsProvider;
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(actionText,()->{
            //每日一句
            refreshTip();
        });
    }

    public void updateDate(){
        // Date fields come from a fixed UTC+8 zone rather than the device zone, so near midnight
        // the day and weekday can differ from local time.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");

        // Calendar.MONTH is zero-based, hence the +1, and single digits are zero-padded. For
        // example, March gives 2+1=3, which becomes "03" and is shown as "<year>-03".
        String monthStr = (1+calendar.get(Calendar.MONTH)) + "";
        if(monthStr.length() == 1){
            monthStr = "0"+monthStr;
        }
        int year = calendar.get(Calendar.YEAR);

        timeText.setText(year+"-"+monthStr);

        // The default covers Sunday, the only DAY_OF_WEEK value not matched below.
        String weekOf = "星 期 日";
        int mWay = calendar.get(Calendar.DAY_OF_WEEK);
        if(Calendar.MONDAY == mWay){
            weekOf = "星 期 一";
        }else if(Calendar.TUESDAY == mWay){
            weekOf = "星 期 二";
        }else if(Calendar.WEDNESDAY == mWay){
            weekOf = "星 期 三";
        }else if(Calendar.THURSDAY == mWay){
            weekOf = "星 期 四";
        }else if(Calendar.FRIDAY == mWay){
            weekOf = "星 期 五";
        }else if(Calendar.SATURDAY == mWay){
            weekOf = "星 期 六";
        }

        weekText.setText(weekOf);

        tipsProvider = new QuoteLibrary();

        random = new Random();

        // nextInt(100) yields 0..99, and the same index picks both quote and author so they stay
        // paired. Both lists need at least 100 entries.
        int index = random.nextInt(100);

        contentText.setText(tipsProvider.getQuotes().get(index));
        nameText.setText(tipsProvider.getAuthors().get(index));
    }

    private void refreshTip() {
        // Same pairing and 0..99 range as in updateDate; tipsProvider and random are the instances
        // updateDate created.
        int i = random.nextInt(100);

        contentText.setText(tipsProvider.getQuotes().get(i));
        nameText.setText(tipsProvider.getAuthors().get(i));
    }
}
