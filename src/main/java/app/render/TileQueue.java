/*
 * Holds markers waiting to be handed to the renderer in two lists: incoming, filled in bulk by
 * addIncoming, and queued, filled one at a time by insert. takeBatch empties incoming first and
 * only then queued, passing each marker to the loader along with the row selectors built by
 * setSize. setLoader and setSize must both be called before the first takeBatch.
 */
package app.render;

import android.content.Context;

import app.marker.Marker;
import app.overlay.MarkerSelector;
import ad.source.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class TileQueue {

    private static final int TILE_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    private MarkerSelector[] tiles;
    private volatile ArrayList<Marker> queued, incoming;
    private ReentrantLock lock;
    private TileLoader loader;
    private Context context;

    public TileQueue(Context context) {
        queued = new ArrayList<>();
        incoming = new ArrayList<>();
        lock = new ReentrantLock();
        this.context = context.getApplicationContext();
    }

    /**
     * Splits the height into rows of 40 dp each. For example, with 40 dp = 80 px and a height of
     * 400, there are 5 rows with mode 0, 80, 160, 240 and 320, and each row's cursor is the width.
     */
    public void setSize(int width, int height) {
        int tile = DensityUtils.dpToPx(context, TILE_SIZE);
        int length = height / tile;
        tiles = new MarkerSelector[length];
        for (int i = 0; i < length; i++) {
            MarkerSelector selector = new MarkerSelector();
            selector.cursor = width;
            selector.span = tile;
            selector.mode = i * tile;
            tiles[i] = selector;
        }
    }

    /**
     * An index of -1 or below appends the item. A positive index past the list size throws from
     * ArrayList.add.
     */
    public void insert(int index, Marker item) {
        lock.lock();
        try {
            if (index > -1)
                queued.add(index, item);
            else
                queued.add(item);
        } finally {
            lock.unlock();
        }
    }

    public void setLoader(TileLoader loader) {
        this.loader = loader;
    }

    public synchronized ArrayList<Marker> takeBatch() {
        lock.lock();
        try {
        if (isEmpty())
            return null;
        // Only one list is drained per call, so queued items wait until incoming is empty.
        ArrayList<Marker> source = incoming.size() > 0 ? incoming : queued;
        ArrayList<Marker> items = new ArrayList<>();
        // moves every item of the source list into the batch
        while ((source.size() > BATCH_SIZE ? BATCH_SIZE : source.size()) > 0) {
            Marker marker = source.get(0);
            // Fails if setLoader or setSize has not been called.
            loader.load(marker, tiles);
            items.add(marker);
            source.remove(0);
        }
        if (items.size() > 0)
            return items;
        return null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Context is nulled here, so setSize cannot be called after this.
     */
    public void clear2() {
        incoming.clear();
        queued.clear();
        context = null;
    }

    public void addIncoming(List<Marker> values) {
        lock.lock();
        try {
            incoming.addAll(values);
        } finally {
            lock.unlock();
        }
    }

    public boolean isEmpty() {
        return incoming.size() == 0 && queued.size() == 0;
    }

}
