/*
 * Batches markers into a TileQueue and feeds them to a TileRenderer through an Android Handler.
 * startHandler creates the handler on the calling thread's Looper, and it then polls the queue
 * every 100 ms: each poll takes a batch and passes it to the renderer. postTile and enqueue both
 * add work to the queue; release stops the polling and empties the queue.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.marker.Marker;

import java.util.ArrayList;
import java.util.List;

public class RenderDispatcher {

    private TileRenderer renderer;
    private TileQueue queue;
    /**
     * Stays null until startHandler runs, so postTile drops any item posted before that.
     */
    private MessageHandler handler;

    public RenderDispatcher(TileQueue queue, TileRenderer renderer) {
        this.renderer = renderer;
        this.queue = queue;
    }

    /**
     * An index above -1 inserts at that position in the queued list, and -1 or less appends at the
     * end.
     */
    public static class RenderMessage {
        public int index;
        public Marker item;
    }

    /**
     * The constructor at once sends the first poll message, so polling starts here and not at
     * construction.
     */
    public void startHandler() {
        handler = new MessageHandler(this);
    }

    public void postTile(int index, Marker item) {
        if (handler != null) {
            RenderMessage message = new RenderMessage();
            message.index = index;
            message.item = item;
            Message msg = handler.obtainMessage();
            msg.obj = message;
            // Code 2 means an insert, so the queue is changed on the handler's thread rather than
            // the caller's.
            msg.what = 2;
            handler.sendMessage(msg);
        }
    }

    /**
     * The renderer is nulled first so that a poll already in progress does not schedule another
     * one. Pending inserts (code 2) are not removed, but detach nulls the dispatcher so they are
     * ignored.
     */
    public void release() {
        renderer = null;
        if (handler != null) {
            handler.removeMessages(1);
            handler.detach();
        }
    }

    /**
     * This goes straight to the queue under its lock, without the handler; takeBatch drains this
     * list before the queued list.
     */
    public void enqueue(List<Marker> items){
        queue.addIncoming(items);
    }

    public static class MessageHandler extends Handler {

        private RenderDispatcher dispatcher;
        private final int DELAY_MS = 100;

        public MessageHandler(RenderDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            // Sends code 1 to this handler to start the polling loop.
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (dispatcher != null) {
                        TileRenderer renderer = dispatcher.renderer;
                        if (renderer != null) {
                            TileQueue queue = dispatcher.queue;
                            if (queue != null) {
                                ArrayList<Marker> items = queue.takeBatch();
                                if (items != null)
                                    renderer.addTiles(items);
                            }
                            // A new poll is scheduled only while the renderer exists, so the loop
                            // ends by itself after release.
                            Message message = obtainMessage();
                            message.what = 1;
                            sendMessageDelayed(message, DELAY_MS);
                        }
                    }
                    break;

                case 2:
                    if (dispatcher != null) {
                        Object o = msg.obj;
                        if (o instanceof RenderMessage) {
                            RenderMessage message = (RenderMessage) o;
                            dispatcher.queue.insert(message.index, message.item);
                        }
                    }
                    break;
            }
        }

        /**
         * Clears both queue lists and drops the dispatcher link, after which every message is
         * ignored.
         */
        public void detach() {
            if (dispatcher != null) {
                TileQueue queue = dispatcher.queue;
                if (queue != null)
                    queue.clear2();
                dispatcher = null;
            }
        }

    }

}
