package app.jsonviewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A JSON tree of the debug page: one ItemClickInfo row per key (or array index), the value on the
 * right; an object or array row folds its children in and out with its icon. Text that is not JSON
 * shows as one value row.
 */
public class InfoItemView extends LinearLayout {

    /** Told which row's value was tapped. */
    public interface OnValueClickListener {
        void onValueClick(ItemClickInfo info);
    }

    private OnValueClickListener valueClickListener;
    /**
     * Rows take the size when they are built, so setTextSize must come before setJson.
     */
    private float textSize = ItemClickInfo.textSize;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Shows a value that is not yet text (a bean, a map) as its JSON. */
    public void setValue(Object value) {
        // A String is taken as JSON text as it is, not quoted as a value.
        setJson(value instanceof String ? (String) value : QfqStringUtil.toJson(value));
    }

    public void setJson(String json) {
        removeAllViews();
        Object value;
        try {
            JSONTokener tokener = new JSONTokener(json);
            value = tokener.nextValue();
            // Text left after the first value means this is not one JSON document: "{} x" shows as
            // plain text.
            if (tokener.nextClean() != 0) {
                value = json;
            }
        } catch (JSONException e) {
            value = json;
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            addChildren(this, value);
        } else {
            addView(newRow(null, String.valueOf(value)));
        }
    }

    private void addChildren(LinearLayout parent, Object container) {
        if (container instanceof JSONObject) {
            JSONObject object = (JSONObject) container;
            JSONArray names = object.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                String key = names.optString(i);
                addEntry(parent, key, object.opt(key));
            }
        } else {
            JSONArray array = (JSONArray) container;
            for (int i = 0; i < array.length(); i++) {
                addEntry(parent, String.valueOf(i), array.opt(i));
            }
        }
    }

    private void addEntry(LinearLayout parent, String key, Object value) {
        boolean nested = value instanceof JSONObject || value instanceof JSONArray;
        // Objects and arrays show a placeholder; their contents become child rows.
        ItemClickInfo row = newRow(key, nested ? (value instanceof JSONObject ? "{…}" : "[…]") : String.valueOf(value));
        // Child rows of an ItemClickInfo go through addItemView rather than addView.
        if (parent instanceof ItemClickInfo) {
            ((ItemClickInfo) parent).addItemView(row);
        } else {
            parent.addView(row);
        }
        if (!nested) {
            row.hideIcon();
            return;
        }
        addChildren(row, value);
        // Nested rows start with their children folded away.
        setChildrenShown(row, false);
        row.setExpanded(true);
        row.setIconClickListener(v -> {
            // The visibility of the last child tells whether the row is open.
            boolean show = row.getChildAt(row.getChildCount() - 1).getVisibility() != View.VISIBLE;
            setChildrenShown(row, show);
            row.setExpanded(!show);
        });
    }

    /** The row's own views come first (inflated from its layout); the rest are the children added. */
    private void setChildrenShown(ItemClickInfo row, boolean shown) {
        // Index 0 is the row's own view and stays visible; only the added children fold.
        for (int i = 1; i < row.getChildCount(); i++) {
            row.getChildAt(i).setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    private ItemClickInfo newRow(String key, String value) {
        ItemClickInfo row = new ItemClickInfo(getContext());
        row.setTextSize(textSize);
        // A null key is the single row for non-JSON text: no key and no fold icon.
        if (key == null) {
            row.hideLeftText();
            row.hideIcon();
        } else {
            row.setLeftText(key);
        }
        row.setRightText(value);
        // The listener is read at tap time, so one set after setJson still applies.
        row.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(row);
            }
        });
        return row;
    }
}
