/*
 * Shows a fixed, in-memory list of three recipes in a RecyclerView. The list is built once as a
 * static field and handed to RecipeAdapter, which draws one row per recipe and opens
 * RecipeDetailsActivity when a row is tapped. MainActivityTest reads the same field to check what
 * appears on screen, so the list's order and contents are what the tests expect.
 */
package com.tormenia.recipeapp;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainActivity extends Activity {
    /**
     * List.of gives an unmodifiable list that rejects null elements, so adding a recipe means
     * adding a constructor call here. Ingredients and method separate their lines with "\n", and
     * tags are one comma-separated string that is shown exactly as written.
     */
    static final List<Recipe> RECIPES = List.of(
            new Recipe(R.drawable.caponata_pasta, "Caponata pasta",
                    "Sweet and sour Sicilian aubergine stew tossed through short pasta.",
                    "RecipeApp kitchen", "https://example.com/caponata-pasta", "15 min", "30 min",
                    "1 aubergine\n1 onion\n2 tbsp capers\n400 g chopped tomatoes\n300 g rigatoni",
                    "1. Fry the diced aubergine and onion in olive oil until soft.\n2. Add the tomatoes and capers and simmer for 15 minutes.\n3. Toss with the cooked rigatoni.",
                    "Vegetarian, Pasta, Dinner"),
            new Recipe(R.drawable.mushroom_soup, "Mushroom soup",
                    "A smooth, earthy soup for cold evenings.",
                    "RecipeApp kitchen", "https://example.com/mushroom-soup", "10 min", "25 min",
                    "500 g mushrooms\n1 onion\n1 garlic clove\n750 ml vegetable stock\n100 ml cream",
                    "1. Soften the onion and garlic in butter.\n2. Add the sliced mushrooms and cook until golden.\n3. Pour in the stock, simmer for 15 minutes, stir in the cream and blend.",
                    "Vegetarian, Soup, Lunch"),
            new Recipe(R.drawable.raspberry_mojito, "Raspberry mojito",
                    "A fruity, fizzy twist on the classic mojito.",
                    "RecipeApp kitchen", "https://example.com/raspberry-mojito", "5 min", "0 min",
                    "8 raspberries\n6 mint leaves\n1 lime\n2 tsp sugar\n50 ml white rum\nSoda water",
                    "1. Muddle the raspberries, mint, lime wedges and sugar in a glass.\n2. Add the rum and crushed ice.\n3. Top up with soda water and stir.",
                    "Drinks, Cocktail, Summer"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below finds nothing and
        // returns null.
        setContentView(R.layout.activity_main);
        RecyclerView rvRecipeList = findViewById(R.id.rvRecipeList);
        // The adapter keeps a reference to this shared list, so row positions are indexes into
        // RECIPES.
        rvRecipeList.setAdapter(new RecipeAdapter(RECIPES));
    }
}
