package com.garrator.xmht;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.Server;
import com.alnorex.base.utils.sp.SPUtils;
import com.alnorex.comm.db.common.DBManager;
import com.alnorex.comm.http.bean.UserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Runs the app in Robolectric against stubs/server on loopback and reads what the screens show. */
public final class AppRunner {
    /** One server for the JVM, seeded by the sample data; the app reads its address from xmht.baseUrl. */
    public static synchronized int serve() throws Exception {
        // A navigation an earlier test left running posts its start to ARouter's handler: let it finish on the old one.
        java.lang.reflect.Field pool = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("executor");
        pool.setAccessible(true);
        java.util.concurrent.ThreadPoolExecutor executor = (java.util.concurrent.ThreadPoolExecutor) pool.get(null);
        for (long end = System.currentTimeMillis() + 5000; executor.getActiveCount() > 0 && System.currentTimeMillis() < end; ) Thread.sleep(10);
        // ARouter keeps the context it was first initialised with; each test has a new Application.
        java.lang.reflect.Field context = pool.getDeclaringClass().getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        java.lang.reflect.Field handler = context.getDeclaringClass().getDeclaredField("mHandler");
        handler.setAccessible(true);
        handler.set(null, new android.os.Handler(Looper.getMainLooper()));
        // Likewise utilcode's Utils, which the app's provider hands the Application once a process.
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        countIoWork();
        // The app's greenDAO database stays open for the JVM: downloads an earlier test stored have no Aria task in this one.
        DBManager.INSTANCE.queryDownloadCourseChildAll().forEach(DBManager.INSTANCE::deleteDownloadCourseChild);
        // Earlier tests' screens are never destroyed: their RxBus subscriptions would take this test's events too.
        java.lang.reflect.Field bus = com.blankj.rxbus.RxBus.class.getDeclaredField("subscriptions");
        bus.setAccessible(true);
        ((java.util.List<?>) bus.get(com.blankj.rxbus.RxBus.getDefault())).clear();
        // The live SDK's double-click guard keeps times of Robolectric's clock, which starts again each test.
        java.lang.reflect.Field clicks = com.bytedance.live.sdk.util.ClickUtil.class.getDeclaredField("lastClicks");
        clicks.setAccessible(true);
        ((java.util.Map<?, ?>) clicks.get(null)).clear();
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:" + Server.start("stubs/server/sample-data.json") + "/");
        }
        return java.net.URI.create(System.getProperty("xmht.baseUrl")).getPort();
    }

    /**
     * Signs the sample user "student" in at the server and stores the answer under user_info, as login does. Once signed in, the
     * token stays (the profile is fetched with it): a new one would answer 401 to the calls an earlier test's screens still have
     * in flight, and the app would then sign this test out.
     */
    public static UserInfo signIn() throws Exception {
        String token = Server.text(Server.at(serve()).find("users", "userName", "student"), "accessToken");
        String body = "{\"logintype\":\"user\",\"user\":\"student\",\"password\":\"e10adc3949ba59abbe56e057f20f883e\"}";
        Request request = (token.isEmpty() ? new Request.Builder().url(System.getProperty("xmht.baseUrl") + "user/account/login")
                .post(RequestBody.create(body, MediaType.get("application/json")))
                : new Request.Builder().url(System.getProperty("xmht.baseUrl") + "user/info").header("AuthToken", token)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            UserInfo user = new Gson().fromJson(data, UserInfo.class);
            SPUtils.INSTANCE.encode("user_info", user);
            return user;
        }
    }

    /** The app's tasks on RxJava's io scheduler (its HTTP calls) scheduled and not yet done, counted anew each test. */
    private static volatile java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    private static void countIoWork() {
        busy = new java.util.concurrent.atomic.AtomicInteger();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(io -> new io.reactivex.Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                java.util.concurrent.atomic.AtomicInteger count = busy, mine = new java.util.concurrent.atomic.AtomicInteger();
                return new Worker() {
                    @Override
                    public io.reactivex.disposables.Disposable schedule(Runnable run, long delay, java.util.concurrent.TimeUnit unit) {
                        mine.incrementAndGet();
                        count.incrementAndGet();
                        return worker.schedule(() -> {
                            try { run.run(); } finally { if (mine.getAndUpdate(n -> Math.max(0, n - 1)) > 0) count.decrementAndGet(); }
                        }, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                        count.addAndGet(-mine.getAndSet(0));
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        });
    }

    /** Runs the main looper until the app's io work is done and what it posted has run: loads a page started twice have both landed. */
    public static void quiet(String what) throws InterruptedException {
        until(what, () -> {
            if (busy.get() > 0) return false;
            shadowOf(Looper.getMainLooper()).idle();
            return busy.get() == 0;
        });
    }

    /** Runs the main looper until check holds: HTTP calls and ARouter's interceptors finish on other threads. */
    public static void until(String what, BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (check.getAsBoolean()) return;
            } catch (java.util.ConcurrentModificationException e) {
                // The server's thread changed the list the check was reading: read it again.
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** The next intent the app started an activity with. */
    public static Intent nextIntent() throws Exception {
        Intent[] started = new Intent[1];
        until("an activity to start", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The next activity the app started, created and resumed. */
    @SuppressWarnings("unchecked")
    public static Activity next() throws Exception {
        Intent intent = nextIntent();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view in a tree that shows the text, or the nearest view holding it that takes clicks (a row, a tile). */
    public static void click(View view, String text) {
        View found = find(view, text);
        if (found == null) throw new AssertionError("no view shows " + text);
        for (View at = found; at != view && at.getParent() instanceof View && !at.hasOnClickListeners(); ) {
            at = (View) at.getParent();
            if (at.hasOnClickListeners()) found = at;
        }
        found.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() != null ? texts(toast.getView()) : ShadowToast.getTextOfLatestToast();
    }

    /** The texts a view tree shows, visible views only, " | " between them. */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String child = texts(((ViewGroup) view).getChildAt(i));
                if (!child.isEmpty()) out.append(out.length() > 0 ? " | " : "").append(child);
            }
        }
        return out.toString();
    }

    public static String screen(Activity activity) {
        return activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView());
    }
}
