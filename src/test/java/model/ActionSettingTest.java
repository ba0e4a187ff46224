/*
 * Parses a task list with QfqStringUtil.fromJson into ActionItem objects under Robolectric, and
 * checks that actionSetting keeps its url and its nested ext object.
 */
package model;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The user centre's task list as the app reads it (QfqStringUtil.fromJson into ActionItem): the
 * action setting keeps its ext object.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionSettingTest {

    @Test
    public void extOfTheActionSettingIsKept() {
        String json = "[{\"title\":\"t\",\"action\":6,\"actionSetting\":{\"url\":\"http://127.0.0.1:18080/a\",\"ext\":{\"from\":\"usercenter\"}}}]";
        // The anonymous TypeToken subclass carries the generic list type at runtime, which Gson
        // needs to build ActionItem elements.
        List<ActionItem> items = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<ActionItem>>() {}.getType());
        assertEquals("http://127.0.0.1:18080/a", items.get(0).actionSetting.url);
        // Writing ext back with toJson must give the same object text, so its nested fields must
        // be kept through parsing.
        assertEquals("{\"from\":\"usercenter\"}", QfqStringUtil.toJson(items.get(0).actionSetting.ext));
    }
}
