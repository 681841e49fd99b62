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

/** Runs the app in Robolectric against stubs/server on loopback and reads what the screens show. */
final class AppRunner {
    /** One server for the JVM, seeded by the sample data; the app reads its address from xmht.baseUrl. */
    static synchronized int serve() throws Exception {
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:" + Server.start("stubs/server/sample-data.json") + "/");
        }
        return java.net.URI.create(System.getProperty("xmht.baseUrl")).getPort();
    }

    /** Runs the main looper until check holds: HTTP calls and ARouter's interceptors finish on other threads. */
    static void until(String what, BooleanSupplier check) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
        }
    }

    /** The next intent the app started an activity with. */
    static Intent nextIntent() throws Exception {
        Intent[] started = new Intent[1];
        until("an activity to start", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The next activity the app started, created and resumed. */
    @SuppressWarnings("unchecked")
    static Activity next() throws Exception {
        Intent intent = nextIntent();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view in a tree that shows the text. */
    static void click(View view, String text) {
        View found = find(view, text);
        if (found == null) throw new AssertionError("no view shows " + text);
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

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() != null ? texts(toast.getView()) : ShadowToast.getTextOfLatestToast();
    }

    /** The texts a view tree shows, visible views only, " | " between them. */
    static String texts(View view) {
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

    static String screen(Activity activity) {
        return activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView());
    }
}
