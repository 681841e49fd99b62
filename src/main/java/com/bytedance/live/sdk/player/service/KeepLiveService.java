/*
 * Runs as a foreground service with a silent notification while an audience link call is active.
 * onCreate creates the notification channel, then calls startForeground with getNotification,
 * which takes the icon and text from the SDK settings or a default and adds a tap intent from
 * getIntent. onDestroy leaves the foreground state and removes the notification, and onBind
 * returns null.
 */
package com.bytedance.live.sdk.player.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.logic.LanguageManager;
import com.bytedance.live.sdk.player.model.vo.NotificationInfo;

public class KeepLiveService extends Service {
    /**
     * Channel id used both to create the channel and in setChannelId; the two must stay the same
     * for the notification to post on Android 8 and later.
     */
    private String notificationId = "pull_link_keep_app_live";
    private String notificationName = "pull_link_keep_app_live_notification";
    private NotificationManager notificationManager;


    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("TAG", "===MyService" + "  onCreate()");
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8 (O); vibration and sound are turned off so the high
        // importance does not make the notification buzz or ring.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(notificationId, notificationName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android 10 (Q) the service declares its foreground type as microphone; 1 is
                // the notification's id.
                startForeground(1, getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            } else {
                startForeground(1, getNotification());
            }

        } catch (Exception e) {

        }
    }

    private Notification getNotification() {
        NotificationInfo audienceLinkNotification = CustomSettings.Holder.mSettings.getAudienceLinkNotification();

        // When no custom notification is configured, a default is built from the SDK's call icon
        // and the localized linking_tip string, with no content text.
        if (audienceLinkNotification == null) {
            audienceLinkNotification = new NotificationInfo(R.mipmap.tvu_link_call_icon,
                    LanguageManager.getInstance().getI18nString("linking_tip"),
                    null);
        }

        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(audienceLinkNotification.getSmallIconResId())
                .setContentTitle(audienceLinkNotification.getContentTitle())
                .setContentIntent(getIntent())
                .setContentText(audienceLinkNotification.getContentText());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(notificationId);
        }
        return builder.build();
    }

    private PendingIntent getIntent() {
        Intent intent = getApplicationContext().getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        intent.setPackage(null);

        // Tapping the notification opens the app's launch activity; FLAG_IMMUTABLE is set because
        // Android 12 and later require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                getApplicationContext(),
                1,
                intent,
                PendingIntent.FLAG_IMMUTABLE
        );
        return pendingIntent;
    }


    @Override
    public void onDestroy() {
        Log.d("TAG", "===MyService" + "  onDestroy()");
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
