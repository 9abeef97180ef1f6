/*
 * Shows one shape's formulas, chosen by the position passed in the launching intent. onCreate
 * loads the shape names and four formula string arrays, sets the title, picture and area caption,
 * and starts loading an interstitial ad. onResume then fills the four formula views from those
 * arrays, which works because Android runs onCreate before onResume. The calculate button passes
 * the same position on to CalcActivity, first showing the interstitial when one has loaded, in
 * which case the ad listener starts CalcActivity when the ad closes.
 */
package com.syrarex.momentsofareafree;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import io.github.kexanie.library.MathView;

public class FormulaActivity extends AppCompatActivity {

    String[] shapes;
    String[] areaFormula;
    String[] centroidFormula;
    String[] moment1Formula;
    String[] moment2Formula;
    MathView area;
    MathView centroid;
    MathView moment1;
    MathView moment2;
    private InterstitialAd mInterstitialAd;

    /**
     * Entry i is the picture for shape i, so the order of these twenty drawables must match the
     * shapes array.
     */
    int[] IMAGES = {
            R.drawable.shape1, R.drawable.shape2, R.drawable.shape3, R.drawable.shape4, R.drawable.shape5,
            R.drawable.shape6, R.drawable.shape7, R.drawable.shape8, R.drawable.shape9, R.drawable.shape10,
            R.drawable.shape11, R.drawable.shape12, R.drawable.shape13, R.drawable.shape14, R.drawable.shape15,
            R.drawable.shape16, R.drawable.shape17, R.drawable.shape18, R.drawable.shape19, R.drawable.shape20,

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The interstitial starts loading here so it may be ready by the first button press;
        // isLoaded in the click handler decides whether it is shown.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formula);
        // The index is final so both listeners below can capture it and forward the same position
        // to CalcActivity.
        final int index=getIntent().getIntExtra("com.example.momentsofarea.ITEM_INDEX",-1);
        Resources res= this.getResources();
        shapes= res.getStringArray(R.array.shapes);
        areaFormula = res.getStringArray(R.array.areaFormula);
        centroidFormula = res.getStringArray(R.array.centroidFormula);
        moment1Formula = res.getStringArray(R.array.moment1Formula);
        moment2Formula = res.getStringArray(R.array.moment2Formula);

        TextView ShapeDescTextView=findViewById(R.id.ShapeDescTextView) ;
        ImageView ShapeImageView=findViewById(R.id.ShapeImageView);
        ShapeDescTextView.setText(shapes[index]);
        ShapeImageView.setImageResource(IMAGES[index]);

        TextView lnTextView=findViewById(R.id.ln1TextView);
        lnTextView.setText("Area, A, of a "+shapes[index]+" is given by:");

        Button calcBtn=findViewById(R.id.calcBtn);
       calcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first if ready; the calculator opens once it is closed
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else{
                    Intent startIntent= new Intent(getApplicationContext(),CalcActivity.class);
                    startIntent.putExtra("com.example.momentsofarea.ITEM_INDEX",index);
                    startActivity(startIntent);
                    // With no ad ready, the calculator opens at once, and a fresh load is
                    // requested so that a later press may show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent startIntent= new Intent(getApplicationContext(),CalcActivity.class);
                startIntent.putExtra("com.example.momentsofarea.ITEM_INDEX",index);
                startActivity(startIntent);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




    }

    @Override
    protected void onResume() {
        // The index is read again from the intent, since onCreate's local is out of scope here,
        // and it indexes the four arrays loaded there.
        final int index=getIntent().getIntExtra("com.example.momentsofarea.ITEM_INDEX",-1);
        super.onResume();
        area=findViewById(R.id.area);
        centroid=findViewById(R.id.centroid);
        moment1=findViewById(R.id.moment1);
        moment2=findViewById(R.id.moment2);

        area.setText(areaFormula[index]);
        centroid.setText(centroidFormula[index]);
        moment1.setText(moment1Formula[index]);
        moment2.setText(moment2Formula[index]);
    }
}
