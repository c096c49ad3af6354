/*
 * Builds the launcher list and sends each tap on to LoveShayari. The name and image id of every
 * Shayari.shayari entry are copied into two parallel arrays in array order and handed to the
 * adapter. The adapter reports the tapped row's position, which becomes the int extra, so an
 * entry's index in Shayari.shayari is the number the next screen receives. The notification
 * channel is created before any list work runs.
 */
package com.zenberex.shayari;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Launcher: lists the categories of Shayari.shayari and opens the tapped one in LoveShayari.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // MyMessagingService posts on this channel; from Android 8 on it must exist first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("MyNotifications",
                    getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }

        // Both arrays are sized from Shayari.shayari and filled at the same index, so row i pairs
        // the name and image of entry i; row 4, for example, is Diwali.
        String[] names = new String[Shayari.shayari.length];
        int[] images = new int[Shayari.shayari.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = Shayari.shayari[i].getName();
            images[i] = Shayari.shayari[i].getImageResourceId();
        }
        SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(names, images);
        RecyclerView recyclerView = findViewById(R.id.shayari_recycler);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter checks for a null listener, so a tap that lands before this line does
        // nothing.
        adapter.setListener(new SubCaptionedImageAdapter.Listener() {
            @Override
            public void onClick(int position) {
                Intent intent = new Intent(MainActivity.this, LoveShayari.class);
                // The extra is the raw adapter position: tapping Diwali sends 4, as BrowseTest
                // checks.
                intent.putExtra(LoveShayari.EXTRA_LSHAYARI_ID, position);
                startActivity(intent);
            }
        });
    }
}
