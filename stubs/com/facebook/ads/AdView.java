// Stand-in for the Audience Network ad SDK, which no registry here serves: a banner that shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        // Takes no room on the screen: there is no ad to show.
        setVisibility(GONE);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
