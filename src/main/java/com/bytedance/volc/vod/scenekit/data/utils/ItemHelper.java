/*
 * Converts typed item lists into plain Item lists and builds log dumps of them by dispatching on
 * the concrete item type. The same type dispatch backs the shared comparator, which decides
 * whether an old item and an updated item count as the same entry.
 */
package com.bytedance.volc.vod.scenekit.data.utils;

import com.bytedance.playerkit.utils.L;
import com.bytedance.volc.vod.scenekit.data.model.DrawADItem;
import com.bytedance.volc.vod.scenekit.data.model.VideoItem;
import com.bytedance.volc.vod.scenekit.ui.widgets.adatper.Comparator;
import com.bytedance.volc.vod.scenekit.ui.widgets.adatper.Item;

import java.util.ArrayList;
import java.util.List;

public class ItemHelper {
    /**
     * Copies into a new list so the result can hold any Item type; a null list in gives null out.
     */
    public static List<Item> toItems(List<? extends Item> items) {
        if (items == null) return null;
        return new ArrayList<Item>(items);
    }

    public static String dump(List<Item> items) {
        // Returns null when logging is off, so no string is built at all.
        if (!L.ENABLE_LOG) return null;
        if (items == null) return null;
        StringBuilder builder = new StringBuilder();
        for (Item item : items) {
            builder.append(dump(item));
            builder.append("\n");
        }
        return builder.toString();
    }

    public static Object dump(Item item) {
        if (item instanceof VideoItem) {
            return VideoItem.dump(((VideoItem) item));
        } else if (item instanceof DrawADItem) {
            return DrawADItem.dump(((DrawADItem) item));
        } else {
            return L.obj2String(item);
        }
    }

    private static final Comparator<Item> ITEM_COMPARATOR = new Comparator<Item>() {
        @Override
        public boolean compare(Item old, Item updated) {
            // The same reference matches at once; mixed types, or any Item that is neither a
            // VideoItem nor a DrawADItem, never match, even when equal.
            if (old == updated) return true;
            if (old instanceof VideoItem && updated instanceof VideoItem) {
                return VideoItem.itemEquals((VideoItem) old, (VideoItem) updated);
            } else if (old instanceof DrawADItem && updated instanceof DrawADItem) {
                return DrawADItem.itemEquals((DrawADItem) old, (DrawADItem) updated);
            }
            return false;
        }
    };

    public static Comparator<Item> comparator() {
        return ITEM_COMPARATOR;
    }
}
