/*
 * Covers both definition screens. It checks that Def1Activity lists the definitions and passes the
 * tapped row's position under the ITEM_INDEX2 key, and that Def2Activity, started with that key,
 * shows the matching image, texts and TeX formulas. Both tests use index 3, the second moment of
 * area.
 */
package com.syrarex.momentsofareafree;

import static com.syrarex.momentsofareafree.CalcActivityTest.tex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefinitionsTest {

    /**
     * The TextView lookup is done inside the given parent, either a list row or the window's root
     * view.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheDefinitionsAndOpensTheTappedOne() {
        Def1Activity activity = Robolectric.buildActivity(Def1Activity.class).setup().get();
        ListView list = activity.findViewById(R.id.Def1ListView);
        // There are five definitions, so the valid indices are 0 to 4.
        assertEquals(5, list.getAdapter().getCount());
        // Without a recycled view, the adapter builds row 3 afresh, so its texts can be read
        // before any click.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Second Moment of Area", text(row, R.id.Title));
        assertEquals("Resistance of a section to bending", text(row, R.id.subTitle));

        // The row's position, 3, is what the listener is expected to forward as the extra.
        list.performItemClick(row, 3, 3);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Def2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("com.example.momentsofarea.ITEM_INDEX2", -1));
    }

    @Test
    public void definitionShowsItsImageTextsAndFormulas() {
        Intent intent = new Intent().putExtra("com.example.momentsofarea.ITEM_INDEX2", 3);
        Def2Activity activity = Robolectric.buildActivity(Def2Activity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The check asks which drawable resource the image was created from; for index 3 it is
        // image3.
        assertEquals(R.drawable.image3,
                shadowOf(((ImageView) activity.findViewById(R.id.DefImageView)).getDrawable()).getCreatedFromResId());
        assertEquals("Second Moment of Area", text(root, R.id.Definition));
        assertTrue(text(root, R.id.DefinitionTxt).startsWith("The second moment of area about the x axis"));
        assertTrue(text(root, R.id.DefinitionTxt2).startsWith("About the y axis"));
        assertEquals("The polar moment is the sum of both:", text(root, R.id.DefinitionTxt3));
        // contains is used because the page wraps the TeX in an HTML body.
        assertTrue(tex(activity, R.id.formula1).contains("$$I_{xx} = \\int y^2\\,dA$$"));
        assertTrue(tex(activity, R.id.formula2).contains("$$I_{yy} = \\int x^2\\,dA$$"));
        assertTrue(tex(activity, R.id.formula3).contains("$$J = I_{xx} + I_{yy}$$"));
    }
}
