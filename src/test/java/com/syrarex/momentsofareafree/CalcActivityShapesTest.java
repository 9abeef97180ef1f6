/*
 * Runs the same test once for each shape index from 0 to 19. Each row holds the index, the values
 * to type into the input fields in order, and the five strings expected for area, x̄, ȳ, Ixx and
 * Iyy, each with two decimals. The test first checks that exactly as many fields are shown as the
 * row has inputs, then types them in, solves and compares the whole page of each result view.
 */
package com.syrarex.momentsofareafree;

import static com.syrarex.momentsofareafree.CalcActivityTest.FIELDS;
import static com.syrarex.momentsofareafree.CalcActivityTest.solve;
import static com.syrarex.momentsofareafree.CalcActivityTest.start;
import static com.syrarex.momentsofareafree.CalcActivityTest.tex;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/**
 * Each shape's branch, with the worked example that CalcActivity's comments give where there is one;
 * shape 15 takes t ≠ w instead, so that a thickness used in the other's place shows.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CalcActivityShapesTest {

    /**
     * The {0} in the name is the shape index, so a failing run reports which shape broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "shape {0}")
    public static List<Object[]> shapes() {
        // Each row is read as index, inputs, expected. For shape 4, with one input 2 and the
        // circle formulas that FormulaActivityTest checks: A = π·2² = 12.57, the centroid is at 2,
        // 2, and both moments are π·2⁴/4 = 12.57. For shape 0, with 2 and 3, A = 6.00, and the
        // moments are 3·2³/12 = 2.00 and 2·3³/12 = 4.50.
        return Arrays.asList(new Object[][] {
                {0, new String[] {"2", "3"}, new String[] {"6.00", "1.50", "1.00", "2.00", "4.50"}},
                {1, new String[] {"2", "3", "30"}, new String[] {"3.00", "2.37", "0.50", "0.25", "3.00"}},
                {2, new String[] {"1", "3", "2"}, new String[] {"3.00", "1.33", "0.67", "0.67", "1.17"}},
                {3, new String[] {"2", "4", "3"}, new String[] {"9.00", "2.00", "1.33", "6.50", "7.50"}},
                {4, new String[] {"2"}, new String[] {"12.57", "2.00", "2.00", "12.57", "12.57"}},
                {5, new String[] {"2"}, new String[] {"6.28", "2.00", "0.85", "1.76", "6.28"}},
                {6, new String[] {"2", "1"}, new String[] {"9.42", "2.00", "2.00", "11.78", "11.78"}},
                {7, new String[] {"1", "90"}, new String[] {"1.57", "0.42", "0.00", "0.39", "0.11"}},
                {8, new String[] {"2", "60"}, new String[] {"2.46", "1.41", "0.00", "1.59", "0.17"}},
                {9, new String[] {"3", "4"}, new String[] {"12.00", "2.50", "0.00", "11.52", "13.48"}},
                {10, new String[] {"5", "3"}, new String[] {"20.00", "3.00", "0.00", "36.00", "34.29"}},
                {11, new String[] {"2", "1"}, new String[] {"6.28", "2.00", "1.00", "1.57", "6.28"}},
                {12, new String[] {"2", "1"}, new String[] {"3.14", "2.00", "0.42", "0.22", "3.14"}},
                {13, new String[] {"4", "1"}, new String[] {"8.00", "1.00", "1.00", "13.33", "13.33"}},
                {14, new String[] {"10", "6", "1", "1"}, new String[] {"20.00", "3.00", "5.00", "286.67", "36.67"}},
                {15, new String[] {"10", "6", "1", "2"}, new String[] {"36.00", "3.00", "5.00", "428.00", "148.00"}},
                {16, new String[] {"10", "6", "1", "1"}, new String[] {"22.00", "2.41", "5.00", "327.33", "103.65"}},
                {17, new String[] {"4", "6", "1", "1"}, new String[] {"9.00", "1.17", "2.17", "30.75", "10.75"}},
                {18, new String[] {"10", "6", "1", "1"}, new String[] {"15.00", "3.00", "6.50", "151.25", "18.75"}},
                {19, new String[] {"10", "6", "1", "1"}, new String[] {"24.00", "3.00", "4.25", "234.50", "132.00"}},
        });
    }

    private final int index;
    private final String[] inputs;
    private final String[] expected;

    /**
     * The runner passes each row's three elements to these parameters in order, so the row layout
     * and this signature must match.
     */
    public CalcActivityShapesTest(int index, String[] inputs, String[] expected) {
        this.index = index;
        this.inputs = inputs;
        this.expected = expected;
    }

    @Test
    public void showsTheFieldsItNeedsAndComputesItsResults() {
        CalcActivity activity = start(index);
        // A field past the number of inputs must be INVISIBLE, not GONE. For shape 4, which has
        // one input, the first field is VISIBLE and the other three are INVISIBLE.
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(i < inputs.length ? View.VISIBLE : View.INVISIBLE,
                    activity.findViewById(FIELDS[i]).getVisibility());
        }

        solve(activity, inputs);
        // The comparison covers the whole page, including the wrapper the MathView stub adds and
        // the default mm unit, so any change in spacing or wording fails here.
        assertEquals(page("$$\\ A = " + expected[0] + "mm^2 $$"), tex(activity, R.id.A));
        assertEquals(page("$$\\ \\bar x = " + expected[1] + "mm, \\bar y = " + expected[2] + "mm $$"),
                tex(activity, R.id.xy));
        assertEquals(page("$$\\ I_{xx} = " + expected[3] + "mm^4 $$"), tex(activity, R.id.Ixx));
        assertEquals(page("$$\\ I_{yy} = " + expected[4] + "mm^4 $$"), tex(activity, R.id.Iyy));
    }

    /**
     * Builds the same wrapper that the MathView stub's setText puts around the TeX.
     */
    private static String page(String tex) {
        return "<html><body>" + tex + "</body></html>";
    }
}
