/*
 * Shows one plane shape, chosen by an integer index in the launching Intent, and computes its
 * area, centroid and second moments of area from up to four typed dimensions. onCreate uses the
 * index to pick the label and picture and to relabel or hide the four input fields, so each
 * visible field's hint names the dimension the Solve listener later parses from it. Each press
 * reads the spinner's unit, parses the fields in a per-shape order, evaluates that shape's
 * formulas and writes four TeX strings into MathViews, or clears all four on missing or unparsable
 * input. The index captured in onCreate ties labels, hints and formula branch together.
 */
package com.syrarex.momentsofareafree;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import io.github.kexanie.library.MathView;

/**
 * The activity is its own spinner listener, so a unit selection calls onItemSelected on this
 * instance; the Solve button's listener is an anonymous inner class that reaches the activity's
 * fields and findViewById through the enclosing instance.
 */
public class CalcActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Filled from string-array resources in onCreate; shapes supplies the heading text at position
     * index, so it needs an entry at every index that can arrive.
     */
    String[] shapes, areaFormula, centroidFormula, moment1Formula, moment2Formula;
    /**
     * The four result views. They are assigned inside the click listener on every press rather
     * than in onCreate, so they hold null until the Solve button has been pressed once.
     */
    MathView area, centroid, moment1, moment2;

    /**
     * Drawable ids in shape order: position i is the picture shown for index i, so the twenty
     * entries line up with the index branches 0 through 19 in both if-chains and with the heading
     * read from shapes at the same position. Adding a shape means extending this array, the string
     * arrays and both if-chains together.
     */
    int[] IMAGES = {R.drawable.shape1, R.drawable.shape2, R.drawable.shape3, R.drawable.shape4, R.drawable.shape5,
            R.drawable.shape6, R.drawable.shape7, R.drawable.shape8, R.drawable.shape9, R.drawable.shape10,
            R.drawable.shape11, R.drawable.shape12, R.drawable.shape13, R.drawable.shape14, R.drawable.shape15,
            R.drawable.shape16, R.drawable.shape17, R.drawable.shape18, R.drawable.shape19, R.drawable.shape20};

    /**
     * Sets the layout first because every findViewById below needs it, reads the index from the
     * Intent, then uses it three ways: to label the shape, to pick its picture and to tailor the
     * input fields. The Solve listener installed at the end captures the same index and does no
     * work until pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_calc; every id looked up later (spinner1, the four EditTexts, solBtn
        // and the four MathViews) has to exist in that layout, since findViewById returns null for
        // an id it cannot find.
        setContentView(R.layout.activity_calc);

        // Include spinner for unit selection
        Spinner spinner = findViewById(R.id.spinner1);
        // The spinner's entries come from the Units string array; the text of the selected entry
        // is later appended verbatim after each number in the results, so these entries double as
        // unit suffixes in the TeX output.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.Units,
                android.R.layout.simple_spinner_dropdown_item);
        // Uses the same platform layout for the closed spinner and for its drop-down list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Passing this routes selection callbacks to onItemSelected at the end of the class.
        spinner.setOnItemSelectedListener(this);

        //Get the extra position to know what shape to draw
        Intent intent = getIntent();
        // The key is the one FormulaActivity sends; it is a fixed string and is not built from
        // this package name. The value is read once and kept final so the click
        // listener below can capture it. It is used directly as an array index, so it must lie in
        // 0..19; the -1 default falls outside that range.
        final int index = intent.getIntExtra("com.example.momentsofarea.ITEM_INDEX", -1);

        //Load all the text data into string arrays
        Resources res = this.getResources();
        shapes = res.getStringArray(R.array.shapes);
        areaFormula = res.getStringArray(R.array.areaFormula);
        centroidFormula = res.getStringArray(R.array.centroidFormula);
        moment1Formula = res.getStringArray(R.array.moment1Formula);
        moment2Formula = res.getStringArray(R.array.moment2Formula);

        //Update all the activity views
        TextView ShapeDescTextView2 = findViewById(R.id.ShapeDescTextView2);
        ImageView ShapeImageView2 = findViewById(R.id.ShapeImageView2);
        // Label and picture come from two parallel arrays read at the same position, so their
        // orders must match for the text to describe the picture.
        ShapeDescTextView2.setText(shapes[index]);
        ShapeImageView2.setImageResource(IMAGES[index]);

        // The ids B, A, H and T are read later as First, Second, Third and Fourth in that order,
        // whatever the hint says. The hints below are the only thing telling the user which
        // dimension goes in which field, so each hint must match the variable its field is parsed
        // into in the listener.
        EditText BeditTextView = findViewById(R.id.BeditText);
        EditText AeditTextView = findViewById(R.id.AeditText);
        EditText HeditTextView = findViewById(R.id.HeditText);
        EditText TeditTextView = findViewById(R.id.TeditText);

        // Customize the EditText view depending on the shape
        if (index == 0) {               //Rectangle
            // First field is h and second is b, matching the parse order h then b in the Solve
            // listener; swapping these hints without swapping the parse would swap x̄ with ȳ and
            // Ixx with Iyy in the output.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for b");
            // INVISIBLE hides a field but keeps its space in the layout, so the visible fields do
            // not shift; hidden fields are not read for this shape, so any text left in them has
            // no effect on the results.
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 1) {        //Parallelogram
            // θ is typed in degrees; the listener multiplies it by π/180 before calling sin and
            // cos.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setHint("enter a value for θ");
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 2) {
            // Index 2 reads a, b and h in that order; the fourth field stays hidden and is never
            // read for this index.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setHint("enter a value for h");
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 3) {
            // Same three hints and parse order as index 2 but different formulas, so both listener
            // branches must keep reading First as a, Second as b and Third as h.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setHint("enter a value for h");
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 4) {        //Circle
            // Single-input shape: only the first field, read as a, stays visible, and the listener
            // checks and parses only that field for this index.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setVisibility(View.INVISIBLE);
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 5) {        //Half-circle
            // Same single field as index 4; the listener reads it as a.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setVisibility(View.INVISIBLE);
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 6) {        //Ring-Circle
            // First field read as a, second as b. The listener's formulas subtract powers of b
            // from powers of a, so the area and moments come out positive only when a is larger in
            // magnitude than b.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 7) {        //Pie
            // First field a, second θ in degrees; the third and fourth are hidden and ignored.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for θ");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 8) {
            // Same hints as index 7; the listener reads a then θ and converts θ to radians.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for θ");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 9) {
            // Hints h then b, the same pair and order as index 0, parsed as h then b.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 10) {
            // Index 10 reads a then b.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 11) {
            // Index 11 reads a then b; in its formulas a feeds x̄ and Iyy while b feeds ȳ and Ixx.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 12) {
            // Index 12 reads a then b, in the same roles as index 11.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 13) {
            // First field a, second h; in the listener h enters only the area, so it changes the
            // moments only through A and leaves the centroid untouched.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for h");
            HeditTextView.setVisibility(View.INVISIBLE);
            TeditTextView.setVisibility(View.INVISIBLE);
        } else if (index == 14) {       // I-section
            // All four fields stay visible here and in indices 15 to 19; none of these branches
            // calls setVisibility, so the fields keep the visibility the layout gives them. The
            // listener reads h, a, w, f in that order.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for a");
            HeditTextView.setHint("enter a value for w");
            TeditTextView.setHint("enter a value for f");
        } else if (index == 15) {
            // Index 15 reads h, b, w, t in that order.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setHint("enter a value for w");
            TeditTextView.setHint("enter a value for t");
        } else if (index == 16) {
            // Index 16 reads h, a, w, f, the same order as index 14.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for a");
            HeditTextView.setHint("enter a value for w");
            TeditTextView.setHint("enter a value for f");
        } else if (index == 17) {       // L-section
            // Index 17 reads a, b, w, t in that order.
            BeditTextView.setHint("enter a value for a");
            AeditTextView.setHint("enter a value for b");
            HeditTextView.setHint("enter a value for w");
            TeditTextView.setHint("enter a value for t");
        } else if (index == 18) {
            // Index 18 reads h, a, w, f in that order.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for a");
            HeditTextView.setHint("enter a value for w");
            TeditTextView.setHint("enter a value for f");
        } else if (index == 19) {
            // Index 19 reads h, a, w, f in that order, like indices 14, 16 and 18.
            BeditTextView.setHint("enter a value for h");
            AeditTextView.setHint("enter a value for a");
            HeditTextView.setHint("enter a value for w");
            TeditTextView.setHint("enter a value for f");
        }

        // Results are computed only when this button is pressed; editing a field or changing the
        // unit leaves the shown results unchanged until the next press.
        final Button solBtn = findViewById(R.id.solBtn);
        solBtn.setOnClickListener(new View.OnClickListener() {
                                      // Each press repeats the full sequence: hide the keyboard,
                                      // read the four fields and the unit, pick the branch for
                                      // index, then either write four results or clear all four.
                                      // Nothing carries over between presses apart from the
                                      // MathView field assignments.
                                      public void onClick(View v) {

                                          //Hide keyboard after button is pressed
                                          InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                                          // Uses the button's window token, which is the window
                                          // holding the EditTexts, so the soft keyboard opened for
                                          // any of them is closed; flags 0 asks for no special
                                          // hide behaviour.
                                          imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                                          //Get inputs from EditTextViews. Not all will be used depending on shape
                                          final EditText FirstEditTextView = findViewById(R.id.BeditText);
                                          final EditText SecondEditTextView = findViewById(R.id.AeditText);
                                          final EditText ThirdEditTextView = findViewById(R.id.HeditText);
                                          final EditText FourthEditTextView = findViewById(R.id.TeditText);
                                          Spinner units = findViewById(R.id.spinner1);
                                          // getSelectedItem returns the spinner's current entry;
                                          // its text is inserted as is into each TeX string, so an
                                          // entry such as u gives 6.00u^2 for an area of 6.
                                          String unit = units.getSelectedItem().toString();

                                          //Get Math Views
                                          area = findViewById(R.id.A);
                                          centroid = findViewById(R.id.xy);
                                          moment1 = findViewById(R.id.Ixx);
                                          moment2 = findViewById(R.id.Iyy);

                                          // Every branch below follows one pattern. If any field
                                          // the shape needs is empty, all four results are
                                          // cleared; only when all of them are filled are they
                                          // parsed and used. Text that is not a number, such as a
                                          // lone "." or "-", clears them too, in the catch below.
                                          try {
                                          // The branch is chosen by the captured index and exactly
                                          // one branch runs per press for an index in 0..19.
                                          if (index == 0) { //Rectangle

                                              // Only a field whose text is exactly empty counts as
                                              // missing here. A field holding only spaces passes
                                              // this test, but Double.parseDouble trims
                                              // whitespace, sees an empty string and throws, so
                                              // the catch clears the results anyway.
                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  //Get height (h) and base (b) for Rectangle
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  //Area, Centroid, Moment of inertia calculations
                                                  Double Area = h * b;
                                                  Double xMean = b / 2;
                                                  Double yMean = h / 2;
                                                  Double Ixx = Area * h * h / 12;
                                                  Double Iyy = Area * b * b / 12;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  // Both centroid coordinates share one string,
                                                  // separated by a comma and each followed by the
                                                  // unit; the two moment strings below use ^4 instead
                                                  // of ^2.
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }
                                          } else if (index == 1) { //Parallelogram

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parsed in hint order: a, b, then θ in degrees.
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double theta = Double.parseDouble(ThirdEditTextView.getText().toString());

                                                  // Degrees to radians: θ = 30 gives 30·π/180 ≈
                                                  // 0.5236.
                                                  Double AngleRad = Math.PI / 180 * theta;

                                                  // Example a = 2, b = 3, θ = 30: sin = 0.5 and cos ≈
                                                  // 0.8660, so A = 2·3·0.5 = 3, x̄ = (3 + 1.732)/2 ≈
                                                  // 2.366, ȳ = 0.5, Ixx = 3·1²/12 = 0.25, Iyy = 3·(9 +
                                                  // 4·0.75)/12 = 3. θ = 90 makes cos nearly zero, and
                                                  // the formulas then reduce to the index 0 ones with
                                                  // a as the height.
                                                  Double Area = a * b * Math.sin(AngleRad);
                                                  Double xMean = (b + a * Math.cos(AngleRad)) / 2;
                                                  Double yMean = (a * Math.sin(AngleRad)) / 2;
                                                  Double Ixx = Area * Math.pow(a * Math.sin(AngleRad), 2) / 12;
                                                  Double Iyy = Area * (Math.pow(b, 2) + Math.pow(a, 2) * Math.pow(Math.cos(AngleRad), 2)) / 12;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 2) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parsed in hint order a, b, h; the fourth field is
                                                  // not read.
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double h = Double.parseDouble(ThirdEditTextView.getText().toString());

                                                  // Example a = 1, b = 4, h = 3: A = 6, x̄ = 5/3 ≈
                                                  // 1.67, ȳ = 1, Ixx = 6·9/18 = 3, Iyy = 6·(16 − 4 +
                                                  // 1)/18 ≈ 4.33. Only x̄ and Iyy depend on a.
                                                  Double Area = .5 * b * h;
                                                  Double xMean = (b + a) / 3;
                                                  Double yMean = h / 3;
                                                  Double Ixx = Area * Math.pow(h, 2) / 18;
                                                  Double Iyy = Area * (Math.pow(b, 2) - a * b + Math.pow(a, 2)) / 18;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 3) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Same parse order as index 2: a, b, h.
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double h = Double.parseDouble(ThirdEditTextView.getText().toString());

                                                  // Example a = 2, b = 4, h = 3: A = 0.5·6·3 = 9, x̄ =
                                                  // 2, ȳ = (3/3)·8/6 ≈ 1.33, Ixx = 9·9·52/(18·36) =
                                                  // 6.5, Iyy = (3/48)·6·20 = 7.5. Iyy is written
                                                  // without the area factor that Ixx uses.
                                                  Double Area = .5 * (b + a) * h;
                                                  Double xMean = b / 2;
                                                  // When a + b = 0, double division by zero gives NaN
                                                  // or Infinity rather than an exception, so the catch
                                                  // does not fire and %.2f prints that word in the
                                                  // result.
                                                  Double yMean = (h / 3) * (2 * a + b) / (a + b);
                                                  Double Ixx = Area * Math.pow(h, 2) * (Math.pow(a, 2) + 4 * a * b + Math.pow(b, 2)) / (18 * Math.pow(a + b, 2));
                                                  Double Iyy = (h / 48) * (a + b) * (Math.pow(a, 2) + Math.pow(b, 2));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 4) { // Circle

                                              // Only the first field is checked, since this shape
                                              // reads a single value.
                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Example a = 2: A = 4π ≈ 12.57, x̄ = ȳ = 2, and Ixx
                                                  // = Iyy = A·a²/4 = π·a⁴/4 ≈ 12.57. The centroid is
                                                  // reported as (a, a).
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());

                                                  Double Area = Math.PI * Math.pow(a, 2);
                                                  Double xMean = a;
                                                  Double yMean = a;
                                                  Double Ixx = Area * Math.pow(a, 2) / 4;
                                                  Double Iyy = Area * Math.pow(a, 2) / 4;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 5) { // Half-Circle

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Example a = 3: A = 4.5π ≈ 14.14, x̄ = 3, ȳ =
                                                  // 4·3/(3π) ≈ 1.27, Iyy = A·9/4 ≈ 31.81.
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());

                                                  Double Area = (Math.PI / 2) * Math.pow(a, 2);
                                                  Double xMean = a;
                                                  Double yMean = 4 * a / (3 * Math.PI);
                                                  // (9π² − 64)/(36π²) is a fixed factor of about
                                                  // 0.0699, so with a = 3, Ixx ≈ 14.14·9·0.0699 ≈
                                                  // 8.89.
                                                  Double Ixx = Area * Math.pow(a, 2) * (9 * Math.pow(Math.PI, 2) - 64) / (36 * Math.pow(Math.PI, 2));
                                                  Double Iyy = Area * Math.pow(a, 2) / 4;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 6) { //Ring-Circle

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parsed as a then b. Example a = 3, b = 2: A = π·(9
                                                  // − 4) = 5π ≈ 15.71, centroid (3, 3).
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  Double Area = Math.PI * (Math.pow(a, 2) - Math.pow(b, 2));
                                                  Double xMean = a;
                                                  Double yMean = a;
                                                  // Unlike most branches these moments are not written
                                                  // as A times a squared length: π/4·(81 − 16) ≈ 51.05
                                                  // for a = 3, b = 2, and both axes get the same
                                                  // value.
                                                  Double Ixx = (Math.PI / 4) * (Math.pow(a, 4) - Math.pow(b, 4));
                                                  Double Iyy = (Math.PI / 4) * (Math.pow(a, 4) - Math.pow(b, 4));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 7) { //Pie

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double theta = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  // θ in degrees becomes α in radians; α is used
                                                  // inside sin and cos and also as a bare factor and
                                                  // divisor, so the radian value itself enters the
                                                  // area.
                                                  Double AngleRad = Math.PI / 180 * theta;

                                                  // Example a = 2, θ = 90: α ≈ 1.5708, A = α·a² ≈
                                                  // 6.28, x̄ = 2·2·1/(3·1.5708) ≈ 0.85, ȳ = 0, Ixx =
                                                  // A·4·1.5708/(4·1.5708) ≈ 6.28, Iyy ≈ 6.28·(1 −
                                                  // 0.7205) ≈ 1.76. θ = 0 makes α zero, so x̄ and both
                                                  // moments become 0/0 = NaN; no exception is thrown
                                                  // and NaN is displayed.
                                                  Double Area = AngleRad * Math.pow(a, 2);
                                                  Double xMean = (2 * a * Math.sin(AngleRad)) / (3 * AngleRad);
                                                  Double yMean = 0.0;
                                                  Double Ixx = Area * Math.pow(a, 2) * (AngleRad - Math.sin(AngleRad) * Math.cos(AngleRad)) / (4 * AngleRad);
                                                  // Iyy subtracts A·x̄², a parallel-axis term, so it
                                                  // depends on x̄ computed above; the order of these
                                                  // assignments must be kept.
                                                  Double Iyy = Area * ((Math.pow(a, 2) * (AngleRad + Math.sin(AngleRad) * Math.cos(AngleRad)) / (4 * AngleRad)) - Math.pow(xMean, 2));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 8) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parsed as a then θ in degrees, the same fields as
                                                  // index 7.
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double theta = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double AngleRad = Math.PI / 180 * theta;

                                                  // The repeated term α − ½·sin 2α equals A/a².
                                                  // Example a = 2, θ = 90: sin 2α ≈ 0, so the term ≈
                                                  // 1.5708, A ≈ 6.28, x̄ = 2·2·1/(3·1.5708) ≈ 0.85,
                                                  // Ixx ≈ 0.25·6.28·4 ≈ 6.28, Iyy ≈ 6.28 − 6.28·0.7205
                                                  // ≈ 1.76. At θ = 0 the term is zero and x̄ and the
                                                  // moments become NaN.
                                                  Double Area = (Math.pow(a, 2) * (AngleRad - 0.5 * Math.sin(2 * AngleRad)));
                                                  Double xMean = 2 * a * Math.pow(Math.sin(AngleRad), 3) / (3 * (AngleRad - 0.5 * Math.sin(2 * AngleRad)));
                                                  Double yMean = 0.0;
                                                  Double Ixx = 0.25 * Area * Math.pow(a, 2) * (1 - Math.pow(Math.sin(AngleRad), 2) * Math.sin(2 * AngleRad) / (3 * (AngleRad - 0.5 * Math.sin(2 * AngleRad))));
                                                  // Iyy subtracts A·x̄², so it must stay after the x̄
                                                  // assignment.
                                                  Double Iyy = 0.25 * Area * Math.pow(a, 2) * (1 + Math.pow(Math.sin(AngleRad), 2) * Math.sin(2 * AngleRad) / (AngleRad - 0.5 * Math.sin(2 * AngleRad))) - Area * Math.pow(xMean, 2);


                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 9) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parsed as h then b, like index 0.
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  Double Area = h * b;
                                                  Double xMean = .5 * Math.sqrt(Math.pow(b, 2) + Math.pow(h, 2)); //With Respect to the x axis
                                                  Double yMean = 0.0;
                                                  // Example h = 3, b = 4: A = 12, x̄ = ½·√(16 + 9) =
                                                  // 2.5, ȳ = 0, Ixx = 12·16·9/(6·25) = 11.52, Iyy =
                                                  // 12·(256 + 81)/(12·25) = 13.48. With b and h both
                                                  // zero the moments become 0/0 = NaN.
                                                  Double Ixx = Area * Math.pow(b, 2) * Math.pow(h, 2) / (6 * (Math.pow(b, 2) + Math.pow(h, 2)));
                                                  Double Iyy = Area * (Math.pow(b, 4) + Math.pow(h, 4)) / (12 * (Math.pow(b, 2) + Math.pow(h, 2)));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 10) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  // Example a = 5, b = 3: A = 20, x̄ = 3, ȳ = 0, Ixx =
                                                  // 20·9/5 = 36, Iyy = 12·20·25/175 ≈ 34.29.
                                                  Double Area = (4 * a * b) / 3;
                                                  Double xMean = (3 * a) / 5;
                                                  Double yMean = 0.0;
                                                  Double Ixx = Area * Math.pow(b, 2) / 5;
                                                  Double Iyy = (12 * Area * Math.pow(a, 2)) / 175;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 11) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  // Example a = 3, b = 2: A = 6π ≈ 18.85, centroid (3,
                                                  // 2), Ixx = A·4/4 ≈ 18.85, Iyy = A·9/4 ≈ 42.41. With
                                                  // a = b the results equal those of the index 4
                                                  // branch for the same a.
                                                  Double Area = a * b * Math.PI;
                                                  Double xMean = a;
                                                  Double yMean = b;
                                                  Double Ixx = Area * Math.pow(b, 2) / 4;
                                                  Double Iyy = Area * Math.pow(a, 2) / 4;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 12) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  // Example a = 3, b = 2: A = 3π ≈ 9.42, x̄ = 3, ȳ =
                                                  // 8/(3π) ≈ 0.85, Ixx ≈ 9.42·4·0.0699 ≈ 2.63, Iyy =
                                                  // 9.42·9/4 ≈ 21.21. With a = b the results equal
                                                  // those of the index 5 branch for that a.
                                                  Double Area = 0.5 * a * b * Math.PI;
                                                  Double xMean = a;
                                                  Double yMean = 4 * b / (3 * Math.PI);
                                                  Double Ixx = Area * Math.pow(b, 2) * (9 * Math.pow(Math.PI, 2) - 64) / (36 * Math.pow(Math.PI, 2));
                                                  Double Iyy = Area * Math.pow(a, 2) / 4;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 13) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double h = Double.parseDouble(SecondEditTextView.getText().toString());

                                                  // Example a = 4, h = 3: A = 24, x̄ = ȳ = 1, Ixx =
                                                  // Iyy = 5·24·16/48 = 40.
                                                  Double Area = 2 * a * h;
                                                  Double xMean = a / 4;
                                                  Double yMean = a / 4;
                                                  Double Ixx = 5 * Area * Math.pow(a, 2) / 48;
                                                  Double Iyy = 5 * Area * Math.pow(a, 2) / 48;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 14) { //I-section

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (FourthEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parse order h, a, w, f matches the hints set for
                                                  // index 14 in onCreate.
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double a = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double w = Double.parseDouble(ThirdEditTextView.getText().toString());
                                                  Double f = Double.parseDouble(FourthEditTextView.getText().toString());

                                                  // Example h = 10, a = 6, w = 1, f = 1: A = 2·6·1 +
                                                  // 1·8 = 20, centroid (3, 5), Ixx = 1·8³/12 +
                                                  // (6/12)·(1000 − 512) ≈ 286.67, Iyy = 8·1/12 +
                                                  // 2·216/12 ≈ 36.67. The quantity h − 2f appears in
                                                  // the area and both moments.
                                                  Double Area = 2 * a * f + w * (h - 2 * f);
                                                  Double xMean = a / 2;
                                                  Double yMean = h / 2;
                                                  Double Ixx = w * Math.pow((h - 2 * f), 3) / 12 + (a / 12) * (Math.pow(h, 3) - Math.pow((h - 2 * f), 3));
                                                  Double Iyy = (h - 2 * f) * Math.pow(w, 3) / 12 + 2 * f * Math.pow(a, 3) / 12;

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 15) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (FourthEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parse order h, b, w, t matches the index 15 hints.
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double w = Double.parseDouble(ThirdEditTextView.getText().toString());
                                                  Double t = Double.parseDouble(FourthEditTextView.getText().toString());

                                                  // Example h = 10, b = 6, w = 1, t = 1: A = 2·4·1 +
                                                  // 2·10·1 = 28, centroid (3, 5), Ixx = (4/3)·4³ +
                                                  // 4·(125 − 64) ≈ 329.33, Iyy = (4/3)·2³ + (20/3)·(27
                                                  // − 8) ≈ 137.33. The two moments have the same form
                                                  // built on half-dimensions h/2 and b/2, with h, t
                                                  // and b, w trading places.
                                                  Double Area = 2 * (b - 2 * w) * t + 2 * h * w;
                                                  Double xMean = b / 2;
                                                  Double yMean = h / 2;
                                                  Double Ixx = (4 * w / 3) * Math.pow((h / 2 - t), 3) + (2 * b / 3) * (Math.pow((h / 2), 3) - Math.pow((h / 2 - t), 3));
                                                  Double Iyy = (4 * t / 3) * Math.pow((b / 2 - w), 3) + (2 * h / 3) * (Math.pow((b / 2), 3) - Math.pow((b / 2 - w), 3));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 16) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (FourthEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parse order h, a, w, f matches the index 16 hints.
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double a = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double w = Double.parseDouble(ThirdEditTextView.getText().toString());
                                                  Double f = Double.parseDouble(FourthEditTextView.getText().toString());

                                                  Double Area = 2 * a * f + h * w;
                                                  // Example h = 10, a = 4, w = 1, f = 1: A = 2·4·1 +
                                                  // 10·1 = 18 and x̄ = (2·4·1·6 + 10·1)/(2·18) = 58/36
                                                  // ≈ 1.61, ȳ = 5. x̄ divides by 2A, so inputs giving
                                                  // A = 0 make it NaN or infinite.
                                                  Double xMean = (2 * a * f * (a + 2 * w) + h * Math.pow(w, 2)) / (2 * Area);
                                                  Double yMean = h / 2;
                                                  // With the same inputs Ixx = 1000/12 + (4/12)·(1000
                                                  // − 512) ≈ 83.33 + 162.67 = 246.00.
                                                  Double Ixx = w * Math.pow(h, 3) / 12 + (a / 12) * (Math.pow(h, 3) - Math.pow((h - 2 * f), 3));
                                                  // Iyy is built from x̄, so it must follow the x̄
                                                  // assignment; with h = 10, a = 4, w = 1, f = 1 it
                                                  // comes to about 26.10 + 13.18 ≈ 39.28.
                                                  Double Iyy = (2 * f / 3) * (Math.pow((a + w - xMean), 3) + Math.pow((xMean - w), 3)) + (h / 3) * (Math.pow((w - xMean), 3) + Math.pow((xMean), 3));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 17) { //L-section

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (FourthEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parse order a, b, w, t matches the index 17 hints.
                                                  Double a = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double b = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double w = Double.parseDouble(ThirdEditTextView.getText().toString());
                                                  Double t = Double.parseDouble(FourthEditTextView.getText().toString());

                                                  // Example a = 4, b = 6, w = 1, t = 1: A = 4·1 + 5·1
                                                  // = 9, x̄ = (16 + 5)/18 ≈ 1.17, ȳ = (36 + 3)/18 ≈
                                                  // 2.17. Both centroid coordinates divide by 2A.
                                                  Double Area = a * t + (b - t) * w;
                                                  Double xMean = (t * Math.pow(a, 2) + Math.pow(w, 2) * (b - t)) / (2 * Area);
                                                  Double yMean = (w * Math.pow(b, 2) + Math.pow(t, 2) * (a - w)) / (2 * Area);
                                                  // Ixx uses ȳ and Iyy uses x̄ from the lines above,
                                                  // so the order must be kept; with the same inputs
                                                  // Ixx ≈ 22.17 + 8.58 = 30.75 and Iyy ≈ 3.17 + 7.58 =
                                                  // 10.75.
                                                  Double Ixx = (w / 3) * (Math.pow((b - yMean), 3) + Math.pow(yMean, 3)) + ((a - w) / 3) * (Math.pow((t - yMean), 3) + Math.pow((yMean), 3));
                                                  Double Iyy = (b / 3) * (Math.pow((w - xMean), 3) + Math.pow((xMean), 3)) + (t / 3) * (Math.pow((a - xMean), 3) - Math.pow((w - xMean), 3));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 18) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (FourthEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parse order h, a, w, f matches the index 18 hints.
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double a = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double w = Double.parseDouble(ThirdEditTextView.getText().toString());
                                                  Double f = Double.parseDouble(FourthEditTextView.getText().toString());

                                                  // Example h = 10, a = 6, w = 1, f = 1: A = 6 + 9 =
                                                  // 15, x̄ = 3, ȳ = (6·1·19 + 1·81)/30 = 6.5, Ixx =
                                                  // (2.5³ + 6.5³)/3 + 2·(3.5³ − 2.5³) = 96.75 + 54.5 =
                                                  // 151.25, Iyy = 9/12 + 216/12 = 18.75. Ixx reuses ȳ,
                                                  // so it must follow that assignment.
                                                  Double Area = a * f + (h - f) * w;
                                                  Double xMean = a / 2;
                                                  Double yMean = (a * f * (2 * h - f) + w * Math.pow((h - f), 2)) / (2 * Area);
                                                  Double Ixx = (w / 3) * (Math.pow((h - yMean - f), 3) + Math.pow((yMean), 3)) + (a / 3) * (Math.pow((h - yMean), 3) - Math.pow((h - yMean - f), 3));
                                                  Double Iyy = (Math.pow(w, 3)) / 12 * (h - f) + (f / 12) * (Math.pow(a, 3));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          } else if (index == 19) {

                                              if (FirstEditTextView.getText().toString().equals("")) {
                                                  // Set to nothing
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (SecondEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (ThirdEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else if (FourthEditTextView.getText().toString().equals("")) {
                                                  area.setText("");
                                                  centroid.setText("");
                                                  moment1.setText("");
                                                  moment2.setText("");
                                              } else {
                                                  // Parse order h, a, w, f matches the index 19 hints.
                                                  Double h = Double.parseDouble(FirstEditTextView.getText().toString());
                                                  Double a = Double.parseDouble(SecondEditTextView.getText().toString());
                                                  Double w = Double.parseDouble(ThirdEditTextView.getText().toString());
                                                  Double f = Double.parseDouble(FourthEditTextView.getText().toString());

                                                  // Example h = 10, a = 6, w = 1, f = 1: A = 6 + 2·9·1
                                                  // = 24, x̄ = 3, ȳ = (6·1 + 2·1·9·11)/48 = 4.25, Ixx
                                                  // = (2/3)·(5.75³ + 3.25³) + 2·(4.25³ − 3.25³) ≈
                                                  // 149.63 + 84.88 = 234.50, Iyy = 216/12 +
                                                  // (9/12)·(216 − 64) = 132. Ixx reuses ȳ.
                                                  Double Area = a * f + 2 * (h - f) * w;
                                                  Double xMean = a / 2;
                                                  Double yMean = (a * Math.pow(f, 2) + 2 * w * (h - f) * (h + f)) / (2 * Area);
                                                  Double Ixx = (2 * w / 3) * (Math.pow((h - yMean), 3) + Math.pow((yMean - f), 3)) + (a / 3) * (Math.pow((yMean), 3) - Math.pow((yMean - f), 3));
                                                  Double Iyy = (f / 12) * Math.pow(a, 3) + ((h - f) / 12) * (Math.pow(a, 3) - Math.pow((a - 2 * w), 3));

                                                  // Set text
                                                  area.setText("$$\\ A = " + String.format("%.2f", Area) + unit + "^2 $$");
                                                  centroid.setText("$$\\ \\bar x = " + String.format("%.2f", xMean) + unit + ", \\bar y = " + String.format("%.2f", yMean) + unit + " $$");
                                                  moment1.setText("$$\\ I_{xx} = " + String.format("%.2f", Ixx) + unit + "^4 $$");
                                                  moment2.setText("$$\\ I_{yy} = " + String.format("%.2f", Iyy) + unit + "^4 $$");
                                              }

                                          }
                                          } catch (NumberFormatException e) {
                                              // Reached when parseDouble rejects a field's text,
                                              // such as . or 1..2; all four views are cleared so
                                              // results from an earlier press do not stay beside
                                              // the bad input. Other exception types are not
                                              // caught here.
                                              area.setText("");
                                              centroid.setText("");
                                              moment1.setText("");
                                              moment2.setText("");
                                          }

                                      }
                                  }
        );
    }

    /**
     * Called when the user picks a unit; it only shows the chosen text in a short toast and does
     * not recompute, so the unit in the results changes on the next Solve press.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos,long id){
        // getItemAtPosition returns the adapter's CharSequence entry; toString gives the same text
        // the Solve listener appends to its results.
        String text = parent.getItemAtPosition(pos).toString();
        Toast.makeText(parent.getContext(),text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty; the Solve listener reads the selection at press time and does not depend on this
     * callback.
     */
    @Override public void onNothingSelected(AdapterView<?> arg0){
    }
}
