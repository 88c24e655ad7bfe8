/*
 * Shows every field of one Recipe on a detail screen. It reads the Recipe from the Intent extra
 * that RecipeAdapter adds and copies each field into its own view.
 */
package com.tormenia.recipeapp;

import android.app.Activity;
import android.os.Bundle;

import com.tormenia.recipeapp.databinding.ActivityRecipeDetailsBinding;

public class RecipeDetailsActivity extends Activity {
    /**
     * Key shared by RecipeAdapter when it puts the extra and by the tests when they read it back.
     */
    static final String EXTRA_RECIPE = "recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecipeDetailsBinding binding = ActivityRecipeDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The activity must be started with this extra: if it is absent, recipe is null and the
        // next line throws NullPointerException.
        Recipe recipe = (Recipe) getIntent().getSerializableExtra(EXTRA_RECIPE);
        binding.ivRecipeImage.setImageResource(recipe.image);
        binding.tvRecipeTitle.setText(recipe.title);
        binding.tvRecipeDescription.setText(recipe.description);
        binding.tvAuthor.setText(recipe.author);
        binding.tvLinkSpan.setText(recipe.link);
        binding.prepTimeSpan.setText(recipe.prepTime);
        binding.cookTimeSpan.setText(recipe.cookTime);
        binding.tvIngredients.setText(recipe.ingredients);
        binding.tvSteps.setText(recipe.method);
        binding.tvTags.setText(recipe.tags);
    }
}
