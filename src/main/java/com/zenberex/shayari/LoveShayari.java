/*
 * Shows the entries of one shayari category as a scrollable list of captioned images, where the
 * category is chosen by an index passed in the launching intent. onCreate sets up a banner ad and
 * the toolbar, looks up the category name in Shayari.shayari, and runs the one branch whose name
 * matches. That branch copies the category's static array into parallel name and image arrays for
 * SubCaptionedImageAdapter. It also registers a click listener that opens that category's detail
 * activity with the tapped position. The options menu and the visibility flag work the same way as
 * in NewShayariActivity.
 */
package com.zenberex.shayari;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import java.util.concurrent.ScheduledExecutorService;

public class LoveShayari extends AppCompatActivity {

    /**
     * Intent extra key under which the caller must put an int index into Shayari.shayari; onCreate
     * reads it with no default value.
     */
    public  static  final  String EXTRA_LSHAYARI_ID = "lshayariID";
    private ShareActionProvider shareActionProvider;
    private RecyclerView shayariRecycler;
    //    Fb ads declaration
    private AdView adView;
    private InterstitialAd interstitialAd;
    ScheduledExecutorService scheduledExecutorService;
    /**
     * Starts true and is then kept in step with the lifecycle: onPause clears it and onResume sets
     * it again, so it is true only while the activity is in the foreground.
     */
    boolean isActivityIsVisible = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_shayari);

//        FBA Banner
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Created after the SDK is initialized. The container with id adView must be a
        // LinearLayout or the assignment below fails.
        adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.adView);
        adContainer.addView(adView);
        // Loading starts here and onCreate does not wait for it; nothing later in the method
        // depends on the banner having loaded.
        adView.loadAd();

        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns this toolbar after setSupportActionBar has run, so the
        // two calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        shayariRecycler = findViewById(R.id.loverecyclerView);

        // Precondition: the intent must carry an extras bundle with an Integer under
        // EXTRA_LSHAYARI_ID, and the value must be a valid index into Shayari.shayari. If the
        // bundle or key is missing, this line throws before any list is built; the cast unboxes
        // the Integer.
        int shayariId = (Integer) getIntent().getExtras().get(EXTRA_LSHAYARI_ID);

//        Get selected category
        String name = Shayari.shayari[shayariId].getName();
        int imageResourceId =Shayari.shayari[shayariId].getImageResourceId();

        // The category name decides which static array backs the list and which activity a tap
        // opens. If the name matches none of the branches below, no adapter or layout manager is
        // set and the screen shows an empty list.
        if (name == "Love"){
            // Names and images are built as two arrays of equal length, so index i in both refers
            // to Love.loves[i], and the adapter relies on that pairing to caption each image. For
            // example, with three entries, row 2 shows the name and image of Love.loves[2].
            String[] loveshayari_names = new String[Love.loves.length];
            for (int i = 0; i < loveshayari_names.length; i++){
                loveshayari_names[i] = Love.loves[i].getName();
            }

            int[] loveImages = new int[Love.loves.length];
            for (int i = 0; i < loveImages.length; i++){
                loveImages[i] = Love.loves[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(loveshayari_names, loveImages);
            shayariRecycler.setAdapter(adapter);
            // A LinearLayoutManager built with only a context places the rows in one vertical,
            // scrolling column; the list shows nothing until both an adapter and a layout manager
            // are set.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,ShayariDetailActivity.class);
                    // The tapped adapter position doubles as an index into Love.loves and is sent
                    // under the key "shayariId". ShayariDetailActivity has to read that same key
                    // and array to show the entry that was tapped.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });

//      Get New Year 2020
        } else if (name == "New Year 2020"){
            // Same steps as the Love branch, backed by NewYear.newYears, so row i pairs
            // NewYear.newYears[i]'s name and image.
            String[] newyear_names = new String[NewYear.newYears.length];
            for (int i = 0; i < newyear_names.length; i++){
                newyear_names[i] = NewYear.newYears[i].getName();
            }

            int[] newyear_images = new int[NewYear.newYears.length];
            for (int i = 0; i < newyear_images.length; i++){
                newyear_images[i] = NewYear.newYears[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(newyear_names, newyear_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,NewyearActivity.class);
                    // NewyearActivity receives the tapped position under "shayariId" as an index
                    // into NewYear.newYears.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });


//      Get Christmas
        } else if (name == "Christmas"){
            // Same construction backed by Christmas.christmases; both arrays take that array's
            // length.
            String[] christmas_names = new String[Christmas.christmases.length];
            for (int i = 0; i < christmas_names.length; i++){
                christmas_names[i] = Christmas.christmases[i].getName();
            }

            int[] christmas_images = new int[Christmas.christmases.length];
            for (int i = 0; i < christmas_images.length; i++){
                christmas_images[i] = Christmas.christmases[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(christmas_names, christmas_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,ChristmasShayariActivity.class);
                    // ChristmasShayariActivity gets the position under "shayariId", indexing
                    // Christmas.christmases.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });


//      Get Funny
        } else if (name == "Funny"){
            // Same construction backed by Funny.funnies.
            String[] funny_names = new String[Funny.funnies.length];
            for (int i = 0; i < funny_names.length; i++){
                funny_names[i] = Funny.funnies[i].getName();
            }

            int[] funny_images = new int[Funny.funnies.length];
            for (int i = 0; i < funny_images.length; i++){
                funny_images[i] = Funny.funnies[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(funny_names, funny_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,funnyShayariActivity.class);
                    // This branch sends the position under "fshayariId" rather than "shayariId",
                    // so funnyShayariActivity has to read that exact key.
                    intent.putExtra("fshayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });


//      Get Diwali
        } else if (name == "Diwali"){
            // Same construction backed by Diwali.diwalis.
            String[] diwali_names = new String[Diwali.diwalis.length];
            for (int i = 0; i < diwali_names.length; i++){
                diwali_names[i] = Diwali.diwalis[i].getName();
            }

            int[] diwali_images = new int[Diwali.diwalis.length];
            for (int i = 0; i < diwali_images.length; i++){
                diwali_images[i] = Diwali.diwalis[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(diwali_names, diwali_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,DiwaliShayariActivity.class);
                    // DiwaliShayariActivity receives the position under "shayariId", indexing
                    // Diwali.diwalis.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });

//          Get New
        } else if (name == "New"){
            // Same construction backed by New.news; NewShayariActivity later reads the same array
            // by the position passed below.
            String[] new_names = new String[New.news.length];
            for (int i = 0; i < new_names.length; i++){
                new_names[i] = New.news[i].getName();
            }

            int[] new_images = new int[New.news.length];
            for (int i = 0; i < new_images.length; i++){
                new_images[i] = New.news[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(new_names, new_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,NewShayariActivity.class);
                    // Uses NewShayariActivity's own constant rather than a literal, so this key
                    // always matches the one NewShayariActivity.onCreate reads; the value becomes
                    // its starting index into New.news.
                    intent.putExtra(NewShayariActivity.EXTRA_NSHAYARI_ID,position);
                    LoveShayari.this.startActivity(intent);

                }
            });

//          Get Sad
        } else if (name == "Sad"){
            // Same construction backed by Sad.sads.
            String[] sad_names = new String[Sad.sads.length];
            for (int i = 0; i < sad_names.length; i++){
                sad_names[i] = Sad.sads[i].getName();
            }

            int[] sad_images = new int[Sad.sads.length];
            for (int i = 0; i < sad_images.length; i++){
                sad_images[i] = Sad.sads[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(sad_names, sad_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,SadShayariActivity.class);
                    // The key here is spelled "sayariId", and SadShayariActivity must read it
                    // under that exact spelling.
                    intent.putExtra("sayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });


//          Get Romantic
        } else if (name == "Romantic"){
            // Same construction backed by Romantic.romantics.
            String[] romantic_names = new String[Romantic.romantics.length];
            for (int i = 0; i < romantic_names.length; i++){
                romantic_names[i] = Romantic.romantics[i].getName();
            }

            int[] romantic_images = new int[Romantic.romantics.length];
            for (int i = 0; i < romantic_images.length; i++){
                romantic_images[i] = Romantic.romantics[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(romantic_names, romantic_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,RomanticShayariActivity.class);
                    // RomanticShayariActivity receives the position under "shayariId" as an index
                    // into Romantic.romantics.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });

//          Get Friendship
        } else if (name == "Friendship"){
            // Same construction backed by Friendship.friendships.
            String[] friendship_names = new String[Friendship.friendships.length];
            for (int i = 0; i < friendship_names.length; i++){
                friendship_names[i] = Friendship.friendships[i].getName();
            }

            int[] friendship_images = new int[Friendship.friendships.length];
            for (int i = 0; i < friendship_images.length; i++){
                friendship_images[i] = Friendship.friendships[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(friendship_names, friendship_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,FriendshipShayariActivity.class);
                    // FriendshipShayariActivity receives the position under "shayariId", indexing
                    // Friendship.friendships.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });



//          Get Birthday
        } else if (name == "Birthday"){
            // Same construction backed by Birthday.birthdays.
            String[] birthday_names = new String[Birthday.birthdays.length];
            for (int i = 0; i < birthday_names.length; i++){
                birthday_names[i] = Birthday.birthdays[i].getName();
            }

            int[] birthday_images = new int[Birthday.birthdays.length];
            for (int i = 0; i < birthday_images.length; i++){
                birthday_images[i] = Birthday.birthdays[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(birthday_names, birthday_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,BirthdayShayariActivity.class);
                    // BirthdayShayariActivity receives the position under "shayariId", indexing
                    // Birthday.birthdays.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });



//          Get Good Morning
        } else if (name == "Good Morning"){
            // Same construction backed by GoodMorning.goodMornings; this branch is taken only when
            // the name is "Good Morning" with the space.
            String[] good_morning_names = new String[GoodMorning.goodMornings.length];
            for (int i = 0; i < good_morning_names.length; i++){
                good_morning_names[i] = GoodMorning.goodMornings[i].getName();
            }

            int[] good_morning_images = new int[GoodMorning.goodMornings.length];
            for (int i = 0; i < good_morning_images.length; i++){
                good_morning_images[i] = GoodMorning.goodMornings[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(good_morning_names, good_morning_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,GoodMorningShayariActivity.class);
                    // GoodMorningShayariActivity receives the position under "shayariId", indexing
                    // GoodMorning.goodMornings.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });


//          Get Others
        } else if (name == "Other"){
            // Last branch, backed by Other.others; the name must be "Other", singular.
            String[] other_names = new String[Other.others.length];
            for (int i = 0; i < other_names.length; i++){
                other_names[i] = Other.others[i].getName();
            }

            int[] other_images = new int[Other.others.length];
            for (int i = 0; i < other_images.length; i++){
                other_images[i] = Other.others[i].getImageResourceId();
            }

            SubCaptionedImageAdapter adapter = new SubCaptionedImageAdapter(other_names, other_images);
            shayariRecycler.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            shayariRecycler.setLayoutManager(layoutManager);
//        Activity Call
            adapter.setListener(new SubCaptionedImageAdapter.Listener() {
                @Override
                public void onClick(int position) {

                    Intent intent = new Intent(LoveShayari.this,OtherShayariActivity.class);
                    // OtherShayariActivity receives the position under "shayariId", indexing
                    // Other.others.
                    intent.putExtra("shayariId",position);
                    LoveShayari.this.startActivity(intent);

                }
            });



        }



    }


    //MenuOption
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource, so every id handled in onOptionsItemSelected
        // must exist in it to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the event as consumed. Any other id, including
        // the toolbar's up arrow, falls through to the superclass call at the end.
        switch(item.getItemId()){
            case  R.id.aboutus:
                Intent intent = new Intent(this, AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.action_share:
                // Shares the app's promotional text from resources rather than any category entry;
                // the chooser makes the user pick the target app every time.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String shareBody = getString(R.string.app_share_text);
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, getString(R.string.chooser)));
                return true;

            case R.id.rateus:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zenberex.shayari");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                // If no installed app can open the store listing, startActivity throws
                // ActivityNotFoundException, and the catch opens the general store address
                // instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps")));
                }
                return true;

            case R.id.privacy:
                // FLAG_ACTIVITY_NEW_TASK starts the viewer for the privacy page in its own task.
                startActivity(new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .setData(Uri.parse("https://shayari-app.example/p/privacy-policy.html")));
                return true;

            case  R.id.moreapp:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer&hl=en_IN")));
                return true;


        }
        return super.onOptionsItemSelected(item);
    }

    //    for user check
    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause, so anything checking the flag treats the activity as hidden while
        // another screen or a dialog activity is on top.
        isActivityIsVisible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on every resume, including the first one after onCreate, where it was already
        // true.
        isActivityIsVisible = true;
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy. The null check covers the case where
        // onCreate stopped before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
