/*
 * Tests the notification chain under Robolectric with the real application. It covers the alarm
 * the app's start schedules and the broadcast that alarm sends to start
 * RecurringNotificationService. It also covers the notifications the service posts run after run,
 * and the push messaging service found through its intent filter. Twisters are inserted into the
 * database from the app's component. Each service run is started with start id 1 and waited on
 * until it calls stopSelf with that id. The run is then destroyed, and the single posted
 * notification is read back.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.services;

import com.briderix.robinpc.tongue_twisters_deluxe.Await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.ServiceHelper;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * Jobs 10 and 11: the daily alarm set at the app's start, the service it starts and the
 * notifications that service posts, and the push messaging service the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * Robolectric creates the application anew for each test, so the alarm set at its start is
     * already there when a test body runs.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        database().close();
    }

    @Test
    public void appStartSchedulesAnInexactDailyAlarmToTheReceiver() {
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();

        // Exactly one alarm, because nothing but the app's start has run in this test.
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        // The alarm repeats every INTERVAL_DAY and is set on RTC_WAKEUP, which uses wall-clock
        // time and wakes the device.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        // The alarm sends a broadcast to AlarmTriggerReceiver; it does not start the service
        // directly.
        assertTrue(operation.isBroadcast());
        assertEquals(AlarmTriggerReceiver.class.getName(),
                operation.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aSecondAppStartKeepsTheAlarmAlreadySet() {
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        long firstTrigger = shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs();

        // Calling the scheduler again, as a second app start would, must neither add an alarm nor
        // move the first alarm's trigger time.
        ServiceHelper.scheduleRecurringNotification(app);

        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(firstTrigger, shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void theAlarmsBroadcastStartsTheNotificationService() throws Exception {
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Sending the alarm's PendingIntent delivers the broadcast, and idling the main looper
        // runs the receiver.
        shadowOf(alarmManager).peekNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();

        // Robolectric records the started service without running it, so only the target class is
        // checked.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(RecurringNotificationService.class.getName(),
                started.getComponent().getClassName());
    }

    @Test
    public void eachRunNotifiesTheTwisterAfterTheLastOneAndWrapsAfterTheLastId() throws Exception {
        // The database is fresh and no id has been saved yet, so the saved id is 0 and the first
        // run picks id 1.
        insertTwisters(twister(1, "Red lorry, yellow lorry"), twister(2, "Peter Piper"),
                twister(3, "She sells sea shells"));

        Notification first = runService();
        assertEquals("Red lorry, yellow lorry", customViewText(first.contentView, R.id.twisterNameTv));
        // Each of the three custom layouts is checked for the twister name and for its own
        // description string.
        assertEquals(app.getString(R.string.notification_description_compact),
                customViewText(first.contentView, R.id.notificationDescriptionTv));
        assertEquals("Red lorry, yellow lorry", customViewText(first.bigContentView, R.id.twisterNameTv));
        assertEquals(app.getString(R.string.notification_description_expanded),
                customViewText(first.bigContentView, R.id.notificationDescriptionTv));
        assertEquals("Red lorry, yellow lorry", customViewText(first.headsUpContentView, R.id.twisterNameTv));
        assertEquals(app.getString(R.string.notification_description_heads_up),
                customViewText(first.headsUpContentView, R.id.notificationDescriptionTv));
        NotificationManager notificationManager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel exists under the same id the notification carries.
        assertNotNull(notificationManager.getNotificationChannel(first.getChannelId()));

        Intent tap = shadowOf(first.contentIntent).getSavedIntent();
        assertTrue(shadowOf(first.contentIntent).isActivity());
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        // The tap's extra holds the twister id, 1, under the literal key "launchElementIndex".
        assertEquals(1, tap.getIntExtra("launchElementIndex", -1));

        // The saved id is now 1, so the query returns id 2.
        Notification second = runService();
        assertEquals("Peter Piper", customViewText(second.contentView, R.id.twisterNameTv));
        assertEquals(2, shadowOf(second.contentIntent).getSavedIntent().getIntExtra("launchElementIndex", -1));

        assertEquals("She sells sea shells", customViewText(runService().contentView, R.id.twisterNameTv));
        // After id 3 no larger id exists, so the query wraps back to id 1.
        assertEquals("Red lorry, yellow lorry", customViewText(runService().contentView, R.id.twisterNameTv));
        // One notification, replaced on each run.
        assertEquals(1, shadowOf(notificationManager).getAllNotifications().size());
    }

    @Test
    public void aRunWithAnEmptyDatabasePostsNothingAndStops() throws Exception {
        NotificationManager notificationManager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Started without an intent. The service never reads its intent, so the run still queries,
        // finds no row and stops.
        ServiceController<RecurringNotificationService> controller =
                Robolectric.buildService(RecurringNotificationService.class).create().startCommand(0, 1);
        // Waiting for stopSelf(1) shows the run has finished even though it posted nothing.
        awaitStop(controller.get(), 1);

        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
        controller.destroy();
    }

    @Test
    public void theMessagingServiceFoundByItsIntentFilterTakesATokenAndAMessage() throws Exception {
        // setPackage limits the query to services in this app.
        Intent messagingEvent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(messagingEvent, 0);
        // Exactly one service answers the action, and it must be AppFirebaseMessagingService.
        assertEquals(1, services.size());
        String serviceName = services.get(0).serviceInfo.name;
        assertEquals(AppFirebaseMessagingService.class.getName(), serviceName);

        // Robolectric starts no content provider by itself: start the manifest's FirebaseInitProvider
        // as the system would at the app's start. It starts Firebase from the google_app_id strings.
        ProviderInfo initProvider = app.getPackageManager()
                .resolveContentProvider(app.getPackageName() + ".firebaseinitprovider", 0);
        assertNotNull(initProvider);
        // The provider class comes from the manifest entry rather than being named in the test.
        Robolectric.buildContentProvider(Class.forName(initProvider.name).asSubclass(ContentProvider.class))
                .create(initProvider);
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // The FirebaseApp options must match the app's own google_app_id and project_id strings.
        assertEquals(app.getString(R.string.google_app_id), firebaseApp.getOptions().getApplicationId());
        assertEquals(app.getString(R.string.project_id), firebaseApp.getOptions().getProjectId());
        // Its component registrars come from the manifest's ComponentDiscoveryService.
        assertNotNull(FirebaseMessaging.getInstance());

        Class<? extends FirebaseMessagingService> serviceClass =
                Class.forName(serviceName).asSubclass(FirebaseMessagingService.class);
        ServiceController<? extends FirebaseMessagingService> controller =
                Robolectric.buildService(serviceClass).create();
        FirebaseMessagingService service = controller.get();
        // Nothing is asserted about what the two callbacks do; the test fails only if one of them
        // throws.
        service.onNewToken("placeholder-token");
        Bundle message = new Bundle();
        // The Bundle is wrapped directly by RemoteMessage, with "twister" carried as one data
        // entry whose value is "7".
        message.putString("google.message_id", "1");
        message.putString("twister", "7");
        service.onMessageReceived(new RemoteMessage(message));
        // Runs any work the service posted to the main looper before it is destroyed.
        ShadowLooper.idleMainLooper();
        controller.destroy();
    }

    private TwisterDatabase database() {
        // Taken from the app's component rather than built here, so inserts reach the database
        // that the app's graph supplies.
        return ((TwisterApp) app).getComponent().getDatabase();
    }

    private static Twister twister(int id, String name) {
        return new Twister(id, name, name + " text", 1, 1, "", "", "", false);
    }

    /**
     * Through the DAO insert the import uses, off the main thread as Room requires.
     */
    private void insertTwisters(Twister... twisters) throws Exception {
        Await.offMainThread(() -> {
            database().twisterDao().insertTwisters(twisters);
            return null;
        });
    }

    /**
     * Starts the service as the system would after the alarm, waits until it has stopped itself,
     * and returns the notification it left posted.
     */
    private Notification runService() throws Exception {
        // newIntent gives the same intent the app builds. Start id 1 is the id awaitStop waits
        // for.
        ServiceController<RecurringNotificationService> controller = Robolectric
                .buildService(RecurringNotificationService.class,
                        RecurringNotificationService.Companion.newIntent(app))
                .create()
                .startCommand(0, 1);
        awaitStop(controller.get(), 1);
        // Destroying shuts the executor down, and the posted notification stays in the
        // notification manager.
        controller.destroy();

        NotificationManager notificationManager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(notificationManager).getAllNotifications();
        // Exactly one notification, because every run posts under the same id and replaces the
        // earlier one.
        assertEquals(1, notifications.size());
        return notifications.get(0);
    }

    private static void awaitStop(Service service, int startId) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // getStopSelfId is the id last passed to stopSelf. The loop idles the main looper so that
        // posts from the worker thread run, and gives up after 10 s.
        while (shadowOf(service).getStopSelfId() != startId) {
            assertTrue("the service did not stop itself", System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    private String customViewText(RemoteViews views, int viewId) {
        // apply inflates the RemoteViews into real views so their text can be read.
        View view = views.apply(app, new FrameLayout(app));
        return ((TextView) view.findViewById(viewId)).getText().toString();
    }
}
