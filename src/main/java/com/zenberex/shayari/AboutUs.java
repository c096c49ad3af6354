/*
 * Shows the static about screen by inflating activity_about_us; BirthdayShayariActivity opens it
 * from its about menu item.
 */
package com.zenberex.shayari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutUs extends AppCompatActivity {

      @Override
     protected void onCreate (Bundle savedInstanceState) {

          super.onCreate(savedInstanceState);

          setContentView(R.layout.activity_about_us);
          }
}
