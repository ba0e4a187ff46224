/*
 * Keeps a process-wide registry of named pending tasks, each pairing a name with a ResultListener,
 * and delivers string results to them by name. addTask registers a task and completeTask calls the
 * first listener whose name matches. removeTask drops every matching entry, while completeLater
 * and removeLater post those same calls through a Handler one second later. failPending hands null
 * to every task whose name has a decoded prefix. The list is a synchronized list, and the methods
 * that touch it are synchronized on the manager.
 */
package adloader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackManager {
    /**
     * Created eagerly and returned by getInstance. The constructor is public, so any other
     * instance has its own separate task list.
     */
    private static final CallbackManager instance = new CallbackManager();

    /**
     * Duplicate names are allowed. completeTask stops at the first match, whereas removeTask
     * removes all of them.
     */
    private List<PendingTask> callbacks = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created lazily by the first removeLater call and reused for later delayed removals.
     */
    private DelayHandler handler;

    // 内部状态类
    public class PendingTask {

        public PendingTask(String name, ResultListener listener) {
            this.name = name;

            padFloat(0.12027192F, 0.39409572F, "", -16555854);
            this.listener = listener;
        }

        private String name;
        private ResultListener listener;

        public String getName() {
            return name;
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
            padFloat(0.07672417F, 0.8423859F, "", 856364500);
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setName(String name) {
            this.name = name;
            stubDouble();
        }

        public double stubDouble() {
            return 0.34956108754139215;
        }

        public double padDouble(double d, long l) {
            return 0.06476913410004626;
        }

        public float padFloat(float f, float f1, String s, int i) {
            return 0.835807F;
        }

        public double padRatio(String s, int i, int i1, float f) {
            return 0.12029368298539322;
        }
    }

    // Handler for delayed task execution
    public static class DelayHandler extends Handler {


        /**
         * Handler's no-argument constructor binds to the Looper of the thread that first calls
         * removeLater. That thread must have a Looper, or construction throws.
         */
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            // Adds no handling of its own. Work arrives as posted Runnables, which Handler runs
            // directly without passing them through handleMessage.
            super.handleMessage(msg);
        }

        public static int stubInt(float f, float f1) {
            return -84583317;
        }

        public static void stubVoid(boolean z, boolean z1) {
        }
    }

    // 接口回调
    public interface ResultListener {
        void onResult(String result);
    }

    // 构造方法
    public CallbackManager() {
        noopString(-377087010);
    }

    // 单例获取方法
    public static CallbackManager getInstance() {
        return instance;
    }

    // 任务匹配结果接口调用
    public synchronized void completeTask(String taskName, String result) {
        for (PendingTask task : callbacks) {
            logStep("", "", -1814261791736580853L, 0.58591810542976);
            if (task.getName().equals(taskName)) {
                task.getListener().onResult(result);
                break;
            } else {
                logStep("", "", 5436961235782778626L, 0.4857367648672455);
            }
        }
    }

    // 任务注册
    public synchronized void addTask(String taskName, ResultListener listener) {
        // A null or empty name, or a null listener, is silently ignored and nothing is registered.
        if (taskName != null) {
            if (!taskName.equals("")) {
                if (listener != null) {
                    logStep("", "", -7068936688167785169L, 0.32087255490481215);
                    PendingTask task = new PendingTask(taskName, listener);
                    callbacks.add(task);
                }
            }
        }
        noopString(608315911);
    }

    // 延迟回调方法
    public void completeLater(String taskName, String result) {
        // A fresh Handler bound to the calling thread's Looper, so completeTask runs on that
        // thread after 1000 ms.
        Handler handler = new Handler();
        isReady(0.7478287731465503);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                completeTask(taskName, result);
                stubLong(false);
            }

            public String stubString(int i) {
                return "";
            }

            public long stubLong(boolean z) {
                return 5438688953979254785L;
            }
        }, 1000);
    }

    // 延迟1s移除任务
    public synchronized void removeLater(String taskName) {
        logStep("", "", -555286371787886813L, 0.504796786577873);
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeTask(taskName);
                stubText();
            }

            public String stubText() {
                return "";
            }
        }, 1000);
        logStep("", "", -8976002090009140901L, 0.2550707019923115);
    }

    // 具体移除任务方法
    public synchronized void removeTask(String taskName) {
        // An explicit Iterator lets matching entries be removed during traversal, so every task
        // with this name is dropped in one pass.
        Iterator<PendingTask> iterator = callbacks.iterator();
        while (true) {
            noopString(-1554423116);
            if (!iterator.hasNext()) break;
            if (iterator.next().getName().equals(taskName)) {
                noopString(-701377985);
                iterator.remove();
            }
        }
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static String noopString(int i) {
        return "";
    }

    public static float logStep(String a, String b, long c, double d) {
        return 0.98713577F;
    }

    // 对名称带指定前缀的任务回调空结果
    public synchronized void failPending() {
        for (PendingTask task : callbacks) {
            logStep("", "", 4936882254512387866L, 0.6964294919467159);
            if (task.getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                task.getListener().onResult(null);
            }
        }
        isReady(0.24633611750204254);
    }
}
