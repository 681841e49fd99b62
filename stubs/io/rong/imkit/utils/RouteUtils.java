// Stand-in for RongCloud's RouteUtils: opens the host's registered conversation screen with the
// "targetId" and "ConversationType" extras, and links in the browser.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import io.rong.imlib.model.ConversationIdentifier;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public class RouteUtils {

    public enum RongActivityType {
        ConversationActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> activities = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        activities.put(type, activity);
    }

    public static void routeToConversationActivity(Context context, ConversationIdentifier conversation,
            boolean disableSystemEmoji, Bundle bundle) {
        Class<? extends Activity> activity = activities.get(RongActivityType.ConversationActivity);
        // With no activity registered, this stub logs a warning and opens nothing, whereas
        // RongCloud's RouteUtils falls back to its own conversation activity.
        if (activity == null) {
            Log.w("RouteUtils", "no conversation activity registered");
            return;
        }
        Intent intent = new Intent(context, activity);
        intent.putExtra("targetId", conversation.getTargetId());
        intent.putExtra("ConversationType", conversation.getType().name().toLowerCase(Locale.ROOT));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void routeToWebActivity(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
