/*
 * Posts one twister notification each time the service is started. onStartCommand hands the work
 * to a single-thread executor. There, notifyNextTwister reads the last notified id from
 * TwisterPreferences, queries the next twister, posts it, and only then saves the new id. A run
 * that posts nothing therefore leaves the saved id unchanged. The notification uses three custom
 * layouts and a tap intent that opens HomeActivity at that twister. Each task ends with stopSelf
 * for its own start id.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.Injector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import dagger.android.AndroidInjection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Posts the recurring twister notification: each start shows the twister after the one shown
 * last, wrapping to the first after the last, and then stops the service.
 */
public final class RecurringNotificationService extends Service {
    /**
     * A static holder, so callers reach newIntent as
     * RecurringNotificationService.Companion.newIntent(context).
     */
    public static final Companion Companion = new Companion();

    private static final String CHANNEL_ID = "recurring_twister";
    /**
     * A fixed id, so each post replaces the earlier notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * The first twister whose id is greater than the last notified one; when there is none, the
     * false rows sort first, so the query wraps to the smallest id.
     */
    private static final String NEXT_TWISTER_QUERY =
            "SELECT id, name FROM twister ORDER BY id <= ?, id LIMIT 1";

    @Inject
    public TwisterDatabase database;

    // One thread, so overlapping starts notify one twister after the other, never the same one.
    private ExecutorService executor;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so database is set before any start command
        // reaches the service.
        AndroidInjection.inject(this);
        super.onCreate();
        executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // The work moves off the main thread, and onStartCommand returns at once.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    notifyNextTwister();
                } finally {
                    // Stops only once the latest start has been handled.
                    stopSelf(startId);
                }
            }
        });
        // If the process is killed, this start is not redelivered, and the next start of the
        // service begins a fresh run.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Work already queued still runs.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    /**
     * Runs on the executor: the database may not be read on the main thread. An empty table
     * posts nothing.
     */
    private void notifyNextTwister() {
        // Preferences come from the Injector's graph, not from an injected field.
        TwisterPreferences preferences = Injector.get().twisterPreferences();
        int twisterId;
        String twisterName;
        Cursor cursor = database.query(NEXT_TWISTER_QUERY,
                new Object[] {preferences.getLastNotifiedTwisterId()});
        try {
            if (!cursor.moveToFirst()) {
                return;
            }
            twisterId = cursor.getInt(0);
            twisterName = cursor.getString(1);
        } finally {
            // The cursor is closed before the notification is built, so it is not held during the
            // post.
            cursor.close();
        }
        postNotification(twisterId, twisterName);
        // The id is saved only after a successful post, so a post that throws leaves the same
        // twister to be chosen on the next run.
        preferences.setLastNotifiedTwisterId(twisterId);
    }

    private void postNotification(int twisterId, String twisterName) {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist from API 26. Creating a channel whose id already exists does
        // not add a second one, so this runs on every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannelHelper.create(
                    CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // The plain title and text serve where the custom views are not shown.
        // DecoratedCustomViewStyle keeps the system header around the custom layouts, and
        // auto-cancel removes the notification on tap.
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon_placeholder)
                .setContentTitle(twisterName)
                .setContentText(getString(R.string.notification_description_compact))
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(customView(R.layout.custom_notification, twisterName,
                        R.string.notification_description_compact))
                .setCustomBigContentView(customView(R.layout.custom_notification_expanded,
                        twisterName, R.string.notification_description_expanded))
                .setCustomHeadsUpContentView(customView(R.layout.custom_notification_heads_up,
                        twisterName, R.string.notification_description_heads_up))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(openTwisterIntent(twisterId))
                .setAutoCancel(true)
                .build();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * Each of the three layouts must contain twisterNameTv, notificationDescriptionTv and iconIv,
     * the ids filled in here.
     */
    private RemoteViews customView(int layoutId, String twisterName, int descriptionId) {
        RemoteViews views = new RemoteViews(getPackageName(), layoutId);
        views.setTextViewText(R.id.twisterNameTv, twisterName);
        views.setTextViewText(R.id.notificationDescriptionTv, getString(descriptionId));
        views.setImageViewResource(R.id.iconIv, R.drawable.icon_placeholder);
        return views;
    }

    /**
     * A tap opens HomeActivity at the notified twister. The twister id is the request code, so
     * each twister keeps its own pending intent.
     */
    private PendingIntent openTwisterIntent(int twisterId) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra(HomeActivity.LAUNCH_ELEMENT_INDEX, twisterId);
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK makes
        // HomeActivity the only activity in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23, so it is added only there. FLAG_UPDATE_CURRENT
            // replaces the extras of a pending intent that already matches.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(this, twisterId, intent, flags);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The intent that starts the service for one notification.
         */
        public Intent newIntent(Context context) {
            // The intent carries no extras, because each run decides its twister from the saved id
            // alone.
            return new Intent(context, RecurringNotificationService.class);
        }
    }
}
