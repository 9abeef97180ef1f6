/*
 * Starts MainActivity and checks that the list has 20 shapes with Circle at 4. It then checks that
 * tapping row 4 starts FormulaActivity with 4 as the extra, and that the definitions button starts
 * Def1Activity.
 */
package com.syrarex.momentsofareafree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheShapesAndOpensAShapeOrTheDefinitions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.shapesListView);
        // The 20 rows match the shape indices 0 to 19 that CalcActivityShapesTest runs through.
        assertEquals(20, list.getAdapter().getCount());
        assertEquals("Circle", list.getAdapter().getItem(4));

        // A null row view is enough, since the listener reads only the position.
        list.performItemClick(null, 4, 4);
        Intent formula = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormulaActivity.class.getName(), formula.getComponent().getClassName());
        assertEquals(4, formula.getIntExtra("com.example.momentsofarea.ITEM_INDEX", -1));

        activity.findViewById(R.id.defBtn).performClick();
        assertEquals(Def1Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
