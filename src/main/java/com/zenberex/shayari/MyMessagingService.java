/*
 * Turns each incoming Firebase Cloud Messaging message that carries a notification payload into a
 * local notification showing its title and body; messages without that payload are ignored.
 */
package com.zenberex.shayari;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

//        call parent class
        super.onMessageReceived(remoteMessage);

//        Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }

//        Receive Message
        showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
    }
    //    Create function to show notification

    public void showNotification(String title, String message){

        //        Create Builder

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "MyNotifications")

                .setContentTitle(title)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setContentText(message);

//        Add Notification
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);
        // The id is always 999, so each new message replaces the notification already shown
        // instead of adding another. On Android 8 and later, the "MyNotifications" channel must
        // already exist for it to appear.
        managerCompat.notify(999, builder.build());


    }



}
