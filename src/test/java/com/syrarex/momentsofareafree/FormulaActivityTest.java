/*
 * Checks FormulaActivity's output for one shape and its calculator button. Index 4 is shown with
 * its name, its opening line, its picture and the TeX for area, centroid and moments. Index 14 is
 * followed into CalcActivity by building it from the very intent the button started, which shows
 * the index arriving there.
 */
package com.syrarex.momentsofareafree;

import static com.syrarex.momentsofareafree.CalcActivityTest.tex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormulaActivityTest {

    private static FormulaActivity start(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormulaActivity.class)
                .putExtra("com.example.momentsofarea.ITEM_INDEX", index);
        return Robolectric.buildActivity(FormulaActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNamePictureAndFormulasOfTheShape() {
        // Index 4 is Circle, the same as row 4 in MainActivity's list.
        FormulaActivity activity = start(4);
        assertEquals("Circle", ((TextView) activity.findViewById(R.id.ShapeDescTextView)).getText().toString());
        assertEquals("Area, A, of a Circle is given by:",
                ((TextView) activity.findViewById(R.id.ln1TextView)).getText().toString());
        // For index 4 the picture is shape5.
        assertEquals(R.drawable.shape5,
                shadowOf(((ImageView) activity.findViewById(R.id.ShapeImageView)).getDrawable()).getCreatedFromResId());
        assertTrue(tex(activity, R.id.area).contains("$$A = \\pi a^2$$"));
        assertTrue(tex(activity, R.id.centroid).contains("$$\\bar x = a, \\bar y = a$$"));
        assertTrue(tex(activity, R.id.moment1).contains("$$I_{xx} = \\frac{\\pi a^4}{4}$$"));
        assertTrue(tex(activity, R.id.moment2).contains("$$I_{yy} = \\frac{\\pi a^4}{4}$$"));
    }

    @Test
    public void calcButtonOpensTheCalculatorForTheSameShape() {
        FormulaActivity activity = start(14);
        activity.findViewById(R.id.calcBtn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalcActivity.class.getName(), next.getComponent().getClassName());

        // Reusing the started intent means the extra that FormulaActivity forwarded must give
        // CalcActivity the I-Section label for index 14.
        CalcActivity calc = Robolectric.buildActivity(CalcActivity.class, next).setup().get();
        assertEquals("I-Section", ((TextView) calc.findViewById(R.id.ShapeDescTextView2)).getText().toString());
    }
}
