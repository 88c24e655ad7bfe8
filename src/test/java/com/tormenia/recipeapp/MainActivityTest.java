package com.tormenia.recipeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.recipeapp.databinding.RecipeRowLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startListsEveryRecipe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvRecipeList = activity.findViewById(R.id.rvRecipeList);
        assertEquals(MainActivity.RECIPES.size(), rvRecipeList.getChildCount());
        for (int i = 0; i < MainActivity.RECIPES.size(); i++) {
            Recipe recipe = MainActivity.RECIPES.get(i);
            RecipeRowLayoutBinding row = RecipeRowLayoutBinding.bind(rvRecipeList.getChildAt(i));
            assertEquals(recipe.title, row.tvTitle.getText().toString());
            assertEquals(recipe.tags, row.tvTags.getText().toString());
            assertNotNull(row.imgImage.getDrawable());
        }
    }
}
