/*
 * Holds one recipe as ten final fields that are set once in the constructor. Serializable lets a
 * whole Recipe travel as an Intent extra from RecipeAdapter to RecipeDetailsActivity.
 */
package com.tormenia.recipeapp;

import java.io.Serializable;

public final class Recipe implements Serializable {
    /**
     * Drawable resource id, later passed straight to setImageResource.
     */
    public final int image;
    public final String title;
    public final String description;
    public final String author;
    public final String link;
    public final String prepTime;
    public final String cookTime;
    public final String ingredients;
    public final String method;
    public final String tags;

    public Recipe(int image, String title, String description, String author, String link, String prepTime, String cookTime, String ingredients, String method, String tags) {
        this.image = image;
        this.title = title;
        this.description = description;
        this.author = author;
        this.link = link;
        this.prepTime = prepTime;
        this.cookTime = cookTime;
        this.ingredients = ingredients;
        this.method = method;
        this.tags = tags;
    }
}
