package app.listener;

import data.Item;

public interface ItemSelectListener {

    /**
     * 选择
     * @param item 选中的项
     */
    void onSelect(Item item);
}
