/*
 * Shows one definition, chosen by the position that Def1Activity put in the launching intent. That
 * position indexes an image table and seven string-array resources, which fill a heading, three
 * text views and three formula views.
 */
package com.syrarex.momentsofareafree;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import io.github.kexanie.library.MathView;

public class Def2Activity extends AppCompatActivity {

    String[] DefItems1;
    String[] DefTxt;
    String[] DefTxt2;
    String[] DefTxt3;
    String[] DefTxtFormula1;
    String[] DefTxtFormula2;
    String[] DefTxtFormula3;
    MathView frml1;
    MathView frml2;
    MathView frml3;
    /**
     * Entry i is the picture for list row i, so this table must follow the order of the DefItems
     * array.
     */
    int[] DEFIMAGES = {
            R.drawable.image2, R.drawable.image5, R.drawable.image4, R.drawable.image3, R.drawable.image1

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_def2);

        // The default -1 is used only when the extra is absent; every lookup below relies on a
        // valid row position from the list.
        int index =getIntent().getIntExtra("com.example.momentsofarea.ITEM_INDEX2",-1);
        ImageView DefImage=findViewById(R.id.DefImageView);
        DefImage.setImageResource(DEFIMAGES[index]);

        Resources res= this.getResources();
        DefItems1 = res.getStringArray(R.array.DefItems);
        // All seven arrays are read at the same position, so their entries must stay aligned with
        // DefItems row for row.
        DefTxt = res.getStringArray(R.array.DefTxt);
        DefTxt2 = res.getStringArray(R.array.DefTxt2);
        DefTxt3 = res.getStringArray(R.array.DefTxt3);
        DefTxtFormula1 = res.getStringArray(R.array.DefTxtFormula1);
        DefTxtFormula2 = res.getStringArray(R.array.DefTxtFormula2);
        DefTxtFormula3 = res.getStringArray(R.array.DefTxtFormula3);

        TextView DefinitionView = findViewById(R.id.Definition);
        DefinitionView.setText(DefItems1[index]);
        TextView DefinitionTxtView = findViewById(R.id.DefinitionTxt);
        DefinitionTxtView.setText(DefTxt[index]);
        TextView DefinitionTxt2View = findViewById(R.id.DefinitionTxt2);
        DefinitionTxt2View.setText(DefTxt2[index]);
        TextView DefinitionTxt3View = findViewById(R.id.DefinitionTxt3);
        DefinitionTxt3View.setText(DefTxt3[index]);
        // The formula views are MathView widgets from the kexanie library, not plain TextViews,
        // and they take the formula string as their text.
        frml1=findViewById(R.id.formula1);
        frml1.setText(DefTxtFormula1[index]);
        frml2=findViewById(R.id.formula2);
        frml2.setText(DefTxtFormula2[index]);
        frml3=findViewById(R.id.formula3);
        frml3.setText(DefTxtFormula3[index]);

    }
}
