/*
 * Holds the helpers that the other test classes import, namely start, FIELDS, solve and tex, and
 * two tests of CalcActivity's behaviour. One checks that bad input clears all results; the other
 * checks that the chosen unit is announced in a toast and then labels the results.
 */
package com.syrarex.momentsofareafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.github.kexanie.library.MathView;

@RunWith(RobolectricTestRunner.class)
public class CalcActivityTest {

    static CalcActivity start(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalcActivity.class)
                .putExtra("com.example.momentsofarea.ITEM_INDEX", index);
        // setup() takes the activity through create, start and resume, so its views and listeners
        // are ready when it is returned.
        return Robolectric.buildActivity(CalcActivity.class, intent).setup().get();
    }

    /** The input fields, in their order. */
    static final int[] FIELDS = {R.id.BeditText, R.id.AeditText, R.id.HeditText, R.id.TeditText};

    /** Types the values into the fields in their order and presses solve. */
    static void solve(CalcActivity activity, String... values) {
        // Only the first values.length fields are set; any later fields keep the text they already
        // had.
        for (int i = 0; i < values.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(values[i]);
        }
        activity.findViewById(R.id.solBtn).performClick();
    }

    /** The TeX page that the MathView with this id shows. */
    static String tex(Activity activity, int id) {
        // The result views are MathViews, and the stub's setText loads its page through
        // loadDataWithBaseURL, so the last loaded data is the page that setText built.
        return shadowOf((MathView) activity.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void anEmptyOrNonNumericNeededFieldClearsAllFourResults() {
        CalcActivity activity = start(0);
        // Both an empty string and "." fail as numbers. Each round solves valid input first, so
        // the check proves that old results are cleared rather than merely never written.
        for (String second : new String[] {"", "."}) {
            solve(activity, "2", "3");
            assertTrue(tex(activity, R.id.A).contains("A = 6.00"));

            solve(activity, "2", second);
            for (int id : new int[] {R.id.A, R.id.xy, R.id.Ixx, R.id.Iyy}) {
                // A cleared result has no "=" in it, whereas every filled one has, as in "A =
                // 6.00".
                assertFalse(tex(activity, id).contains("="));
            }
        }
    }

    @Test
    public void theChosenUnitIsToastedAndLabelsTheNextResults() {
        CalcActivity activity = start(0);
        Spinner units = activity.findViewById(R.id.spinner1);
        units.setSelection(2);
        // Idling the main looper lets the spinner's selection callback run, so the toast exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("m", ShadowToast.getTextOfLatestToast());

        solve(activity, "2", "3");
        // The result labels use the chosen unit "m" in place of mm, and the power suffixes stay as
        // they are.
        assertTrue(tex(activity, R.id.A).contains("A = 6.00m^2"));
        assertTrue(tex(activity, R.id.xy).contains("\\bar x = 1.50m, \\bar y = 1.00m"));
        assertTrue(tex(activity, R.id.Ixx).contains("I_{xx} = 2.00m^4"));
    }
}
