/*
 * Binds one inflated recipe_row_layout tree, exposing its image, row container, tags and title
 * views as final fields behind a ConstraintLayout root. inflate reads the layout and hands the
 * root to bind, which looks up the four children in order and builds the instance only if all are
 * present.
 */
package com.tormenia.recipeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.recipeapp.R;

public final class RecipeRowLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView imgImage;
    public final LinearLayout llRecipeRow;
    public final TextView tvTags;
    public final TextView tvTitle;

    private RecipeRowLayoutBinding(ConstraintLayout rootView, ImageView imgImage, LinearLayout llRecipeRow, TextView tvTags, TextView tvTitle) {
        this.rootView = rootView;
        this.imgImage = imgImage;
        this.llRecipeRow = llRecipeRow;
        this.tvTags = tvTags;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static RecipeRowLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; it is still passed to the inflater with
     * attachToRoot false so layout params come from the parent while bind gets the row's own root.
     */
    public static RecipeRowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recipe_row_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecipeRowLayoutBinding bind(View rootView) {
        int id = R.id.imgImage;
        ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
        if (imgImage != null) {
            id = R.id.llRecipeRow;
            LinearLayout llRecipeRow = ViewBindings.findChildViewById(rootView, id);
            if (llRecipeRow != null) {
                id = R.id.tvTags;
                TextView tvTags = ViewBindings.findChildViewById(rootView, id);
                if (tvTags != null) {
                    id = R.id.tvTitle;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvTitle != null) {
                        return new RecipeRowLayoutBinding((ConstraintLayout) rootView, imgImage, llRecipeRow, tvTags, tvTitle);
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; id names the first missing view, for
        // example tvTags if imgImage and llRecipeRow were found but tvTags was not.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
