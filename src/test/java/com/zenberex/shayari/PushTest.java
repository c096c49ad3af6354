/*
 * Feeds Firebase messages straight into MyMessagingService under Robolectric, then reads what the
 * shadowed NotificationManager holds. A message with notification keys must create the
 * MyNotifications channel and post one notification carrying its title and body. A data-only
 * message must post nothing. Each test first launches the app from its launcher activity, then
 * builds the service.
 */
package com.zenberex.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message with a notification payload shows on the app's channel. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private NotificationManager notifications;
    private MyMessagingService service;

    @Before
    public void startTheApp() {
        Screens.launch();
        notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        service = Robolectric.setupService(MyMessagingService.class);
    }

    @Test
    public void aMessageWithTitleAndBodyIsPostedOnTheAppsChannel() {
        Bundle message = new Bundle();
        // Marks the bundle as carrying a notification payload; the title and body keys below fill
        // that payload in.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Naya Shayari");
        message.putString("gcm.n.body", "Aaj ki shayari padhiye");
        service.onMessageReceived(new RemoteMessage(message));

        assertNotNull(notifications.getNotificationChannel("MyNotifications"));
        // Requires exactly one notification, so a second or duplicate post fails here as well.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("MyNotifications", posted.getChannelId());
        assertEquals("Naya Shayari", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Aaj ki shayari padhiye", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        Bundle message = new Bundle();
        message.putString("category", "Love");
        service.onMessageReceived(new RemoteMessage(message));

        // Only a data key is set, so the shadow must record no notification at all.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
