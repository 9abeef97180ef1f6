/*
 * Lists the shapes named in the shapes string array and starts the next screen from a tap: a shape
 * row opens FormulaActivity with the tapped position as an int extra, and the definitions button
 * opens Def1Activity. The extra key is the one the tests also use to start FormulaActivity and
 * CalcActivity directly, so a shape's index means the same thing on every screen.
 */
package com.syrarex.momentsofareafree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView shapesListView = findViewById(R.id.shapesListView);
        // Row positions follow the order of R.array.shapes, so position 4 is the fifth entry of
        // that array.
        shapesListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.shapes)));
        shapesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startIntent = new Intent(getApplicationContext(), FormulaActivity.class);
                // Only the position is sent, not the shape's name, so the array order and the
                // receiving screens' handling of each index must stay in step.
                startIntent.putExtra("com.example.momentsofarea.ITEM_INDEX", position);
                startActivity(startIntent);
            }
        });

        Button defBtn = findViewById(R.id.defBtn);
        defBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Def1Activity.class));
            }
        });
    }
}
