// Stand-in for the ad SDK's banner AdView: an empty view, as there is no ad server to fill it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd ignores the request here and fetches nothing, whereas the SDK's AdView requests a
     * banner and shows it.
     */
    public void loadAd(AdRequest request) {
    }
}
