/*
 * Checks whether the app may post notifications and opens the system screen where the user can
 * change that.
 */
package com.alnorex.comm.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

object NotificationUtil {
    fun isNotifyEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * Opens this app's notification settings.
     */
    fun intent(context: Context) {
        // NEW_TASK lets a non-Activity context start it; this action and EXTRA_APP_PACKAGE are
        // available from Android O.
        context.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
