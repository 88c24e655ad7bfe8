/*
 * Uses Robolectric to drive MainActivity and RecipeDetailsActivity in a JVM test. The first test
 * checks that each recipe in MainActivity.RECIPES gets a row showing its title, tags and an image.
 * The second taps a row, checks the Intent this starts, then launches the details screen with that
 * Intent and compares every field.
 */
package com.tormenia.recipeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.recipeapp.databinding.ActivityRecipeDetailsBinding;
import com.tormenia.recipeapp.databinding.RecipeRowLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsEveryRecipe() {
        // setup() takes the activity through create, start and resume, so the RecyclerView has
        // laid out its rows before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvRecipeList = activity.findViewById(R.id.rvRecipeList);
        // Child count equals the list size only while all three rows are laid out at once, and
        // child i is then the row for position i.
        assertEquals(MainActivity.RECIPES.size(), rvRecipeList.getChildCount());
        for (int i = 0; i < MainActivity.RECIPES.size(); i++) {
            Recipe recipe = MainActivity.RECIPES.get(i);
            // bind() re-attaches a binding to a row view that already exists, so its text can be
            // read back.
            RecipeRowLayoutBinding row = RecipeRowLayoutBinding.bind(rvRecipeList.getChildAt(i));
            assertEquals(recipe.title, row.tvTitle.getText().toString());
            assertEquals(recipe.tags, row.tvTags.getText().toString());
            assertNotNull(row.imgImage.getDrawable());
        }
    }

    @Test
    public void tappingARowOpensThatRecipesDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvRecipeList = activity.findViewById(R.id.rvRecipeList);
        // Index 1 is the second recipe, "Mushroom soup"; the click runs the listener set in
        // onBindViewHolder.
        rvRecipeList.getChildAt(1).performClick();
        // Robolectric records startActivity calls instead of launching anything, so the Intent can
        // be inspected here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailsActivity.class.getName(), intent.getComponent().getClassName());
        Recipe recipe = MainActivity.RECIPES.get(1);
        // assertSame rather than assertEquals: Recipe does not override equals, so this expects
        // the very object the adapter put into the Intent.
        assertSame(recipe, intent.getSerializableExtra(RecipeDetailsActivity.EXTRA_RECIPE));

        // Passing the recorded Intent makes getIntent() in onCreate return it, just as a real
        // launch would.
        RecipeDetailsActivity details = Robolectric.buildActivity(RecipeDetailsActivity.class, intent).setup().get();
        ViewGroup content = details.findViewById(android.R.id.content);
        // The binding made inside onCreate is local to that method, so the test binds again to the
        // first child of the content frame, which is the root passed to setContentView.
        ActivityRecipeDetailsBinding binding = ActivityRecipeDetailsBinding.bind(content.getChildAt(0));
        assertNotNull(binding.ivRecipeImage.getDrawable());
        assertEquals(recipe.title, binding.tvRecipeTitle.getText().toString());
        assertEquals(recipe.description, binding.tvRecipeDescription.getText().toString());
        assertEquals(recipe.author, binding.tvAuthor.getText().toString());
        assertEquals(recipe.link, binding.tvLinkSpan.getText().toString());
        assertEquals(recipe.prepTime, binding.prepTimeSpan.getText().toString());
        assertEquals(recipe.cookTime, binding.cookTimeSpan.getText().toString());
        assertEquals(recipe.ingredients, binding.tvIngredients.getText().toString());
        assertEquals(recipe.method, binding.tvSteps.getText().toString());
        assertEquals(recipe.tags, binding.tvTags.getText().toString());
    }
}
