/*
 * Lists definition titles, each with a subtitle, from two parallel string-array resources through
 * itemAdapter2. Tapping a row opens Def2Activity and passes the row position, which the detail
 * screen uses to index the same resources. A banner ad is loaded below the list.
 */
package com.syrarex.momentsofareafree;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Def1Activity extends AppCompatActivity {
    ListView Def1ListView;
    String[] DefItems1;
    String[] DefItems2;

    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def1);

        Resources res= this.getResources();
        Def1ListView=findViewById(R.id.Def1ListView);
        // The adapter reads both arrays by position, so DefItems2 needs at least as many entries
        // as DefItems, which sets the row count.
        DefItems1 = res.getStringArray(R.array.DefItems);
        DefItems2 = res.getStringArray(R.array.DefItems2);
        Def1ListView.setAdapter(new itemAdapter2(this,DefItems1,DefItems2));
        Def1ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startIntent = new Intent(getApplicationContext(),Def2Activity.class);
                // The position is the only link to the detail screen, and Def2Activity reads it
                // back under this exact key.
                startIntent.putExtra("com.example.momentsofarea.ITEM_INDEX2",position);
                startActivity(startIntent);
            }
        });

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(new AdRequest.Builder().build());

    }
}
