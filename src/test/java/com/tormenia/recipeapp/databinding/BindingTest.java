/*
 * Checks the generated view binding classes for the details and row layouts. The first test checks
 * that inflate exposes the same views that findViewById finds and attaches to a parent when asked.
 * The second removes a required view and checks that bind() fails with a NullPointerException
 * naming that view's id.
 */
package com.tormenia.recipeapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tormenia.recipeapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh activity and
     * inflater from these initializers.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void inflateBindsEveryViewOfTheLayout() {
        ActivityRecipeDetailsBinding details = ActivityRecipeDetailsBinding.inflate(inflater);
        // assertSame checks that the field is the very view in the inflated tree, not a separate
        // copy.
        assertSame(details.getRoot().findViewById(R.id.guideline2), details.guideline2);
        assertSame(details.getRoot().findViewById(R.id.tvSteps), details.tvSteps);
        // "Method" is the heading text set in the details layout itself, not taken from any
        // Recipe.
        assertEquals("Method", details.tvMethod.getText().toString());
        assertNotNull(details.prepTimeIcon.getDrawable());
        assertNotNull(details.cookTimeIcon.getDrawable());

        FrameLayout parent = new FrameLayout(activity);
        // attachToRoot true adds the row's root to parent, which the next line checks.
        RecipeRowLayoutBinding row = RecipeRowLayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, row.getRoot().getParent());
        assertSame(row.getRoot().findViewById(R.id.tvTitle), row.tvTitle);
        assertSame(row.getRoot().findViewById(R.id.imgImage), row.imgImage);
    }

    @Test
    public void bindRefusesALayoutThatLacksAView() {
        // Inflated without a parent, so the root can be passed to bind() on its own.
        RecipeRowLayoutBinding row = RecipeRowLayoutBinding.inflate(inflater);
        // Taking tvTags out makes the row tree lack a view that the binding requires.
        row.llRecipeRow.removeView(row.tvTags);
        // bind() looks up each required view and throws when one is missing; the message gives the
        // full resource name of the missing id.
        NullPointerException rowError = assertThrows(NullPointerException.class, () -> RecipeRowLayoutBinding.bind(row.getRoot()));
        assertEquals("Missing required view with ID: com.tormenia.recipeapp:id/tvTags", rowError.getMessage());

        ActivityRecipeDetailsBinding details = ActivityRecipeDetailsBinding.inflate(inflater);
        // Same check for the details layout, with tvSteps removed from its container.
        details.constraintLayout4.removeView(details.tvSteps);
        NullPointerException detailsError = assertThrows(NullPointerException.class, () -> ActivityRecipeDetailsBinding.bind(details.getRoot()));
        assertEquals("Missing required view with ID: com.tormenia.recipeapp:id/tvSteps", detailsError.getMessage());
    }
}
