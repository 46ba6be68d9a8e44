/*
 * Posts a daily horoscope notification each time the broadcast arrives, unless the stored
 * daily-notification preference is nonzero. Tapping the notification opens HomeActivity.
 */
package com.dorridex.life.prediction;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

public class AlaramReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        // Only the value 0 posts a notification; any other value skips the whole body.
        if (Prefs.getdailynotif(context) == 0)
        {
            long when = System.currentTimeMillis();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent intent1 = new Intent(context, HomeActivity.class);
            // If HomeActivity is already in the task, the activities above it are closed instead
            // of a second copy being stacked.
            intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across broadcasts
            // and updates it in place.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Notification notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.drawable.ic_launcher)
                    .setContentTitle("Daily Horoscope")
                    .setContentText("Click here to view today's horoscope")
                    .setSound(soundUri)
                    .setAutoCancel(true)
                    .setWhen(when)
                    .setContentIntent(pendingIntent)
                    .build();
            // The fixed id 1234 makes each new notification replace the previous one instead of
            // adding another.
            notificationManager.notify(
                    1234,
                    notification);
        }
    } }
