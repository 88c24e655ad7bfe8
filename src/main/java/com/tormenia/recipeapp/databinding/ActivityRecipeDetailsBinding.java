/*
 * Wraps the recipe details screen's inflated view tree and exposes its 22 named child views as
 * final fields, so callers reach them without repeated lookups. Either inflate overload reads the
 * activity_recipe_details layout and hands the root to bind, which finds each required child by
 * resource id and passes them all to the private constructor. An instance is therefore only
 * produced when every listed child exists and the root is a ScrollView; otherwise bind throws
 * before any object is built. The fields never change after construction.
 */
package com.tormenia.recipeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.recipeapp.R;

public final class ActivityRecipeDetailsBinding implements ViewBinding {
    /**
     * The inflated root, kept private and exposed only through getRoot, which returns it typed as
     * ScrollView because bind casts the root to that type.
     */
    private final ScrollView rootView;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final TextView cookTime;
    /**
     * Field names drop the underscore of the layout ids: cookTimeIcon holds the view whose id is
     * cookTime_icon, and prepTimeIcon below holds prepTime_icon.
     */
    public final ImageView cookTimeIcon;
    public final TextView cookTimeSpan;
    /**
     * Held as a Guideline, a ConstraintLayout positioning helper, so it is looked up and required
     * like the visible views even though it draws nothing.
     */
    public final Guideline guideline2;
    public final ImageView ivRecipeImage;
    public final TextView prepTime;
    public final ImageView prepTimeIcon;
    public final TextView prepTimeSpan;
    public final TextView tvAuthor;
    public final TextView tvIngredients;
    public final TextView tvIngredientsTitle;
    public final TextView tvLink;
    public final TextView tvLinkSpan;
    public final TextView tvMethod;
    public final TextView tvRecipeDescription;
    public final TextView tvRecipeTitle;
    public final TextView tvSteps;
    public final TextView tvTags;

    /**
     * Private, so the only way to obtain an instance is through bind or the inflate overloads that
     * end in bind; it stores the given references without checking them, since bind has already
     * rejected any null.
     */
    private ActivityRecipeDetailsBinding(ScrollView rootView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, TextView cookTime, ImageView cookTimeIcon, TextView cookTimeSpan, Guideline guideline2, ImageView ivRecipeImage, TextView prepTime, ImageView prepTimeIcon, TextView prepTimeSpan, TextView tvAuthor, TextView tvIngredients, TextView tvIngredientsTitle, TextView tvLink, TextView tvLinkSpan, TextView tvMethod, TextView tvRecipeDescription, TextView tvRecipeTitle, TextView tvSteps, TextView tvTags) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.cookTime = cookTime;
        this.cookTimeIcon = cookTimeIcon;
        this.cookTimeSpan = cookTimeSpan;
        this.guideline2 = guideline2;
        this.ivRecipeImage = ivRecipeImage;
        this.prepTime = prepTime;
        this.prepTimeIcon = prepTimeIcon;
        this.prepTimeSpan = prepTimeSpan;
        this.tvAuthor = tvAuthor;
        this.tvIngredients = tvIngredients;
        this.tvIngredientsTitle = tvIngredientsTitle;
        this.tvLink = tvLink;
        this.tvLinkSpan = tvLinkSpan;
        this.tvMethod = tvMethod;
        this.tvRecipeDescription = tvRecipeDescription;
        this.tvRecipeTitle = tvRecipeTitle;
        this.tvSteps = tvSteps;
        this.tvTags = tvTags;
    }

    /**
     * Returns the stored root typed as ScrollView, narrowing the plain View return type that
     * ViewBinding declares.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the returned root has no parent and any layout
     * params on the layout's root element that need a parent are not built.
     */
    public static ActivityRecipeDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it; when
     * false, parent may be null.
     */
    public static ActivityRecipeDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so LayoutInflater can build layout params
        // for the root from the parent without adding it; attaching is done separately below, and
        // in both cases bind receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_recipe_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called directly on a view inflated elsewhere from activity_recipe_details; the
     * argument must be that layout's root, because the lookups search below it and the result
     * casts it to ScrollView.
     */
    public static ActivityRecipeDetailsBinding bind(View rootView) {
        // id is reassigned before each lookup so that, when a lookup fails, it still holds the id
        // that was not found and the throw at the end can name it.
        int id = R.id.constraintLayout;
        // findChildViewById returns null when no view below rootView has the id, and each null
        // check guards the next lookup, so the lookups run in this fixed order and stop at the
        // first missing view.
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout != null) {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 != null) {
                id = R.id.constraintLayout3;
                ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
                if (constraintLayout3 != null) {
                    id = R.id.constraintLayout4;
                    ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
                    if (constraintLayout4 != null) {
                        id = R.id.cookTime;
                        TextView cookTime = ViewBindings.findChildViewById(rootView, id);
                        if (cookTime != null) {
                            id = R.id.cookTime_icon;
                            ImageView cookTimeIcon = ViewBindings.findChildViewById(rootView, id);
                            if (cookTimeIcon != null) {
                                id = R.id.cookTimeSpan;
                                TextView cookTimeSpan = ViewBindings.findChildViewById(rootView, id);
                                if (cookTimeSpan != null) {
                                    id = R.id.guideline2;
                                    Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
                                    if (guideline2 != null) {
                                        id = R.id.ivRecipeImage;
                                        ImageView ivRecipeImage = ViewBindings.findChildViewById(rootView, id);
                                        if (ivRecipeImage != null) {
                                            id = R.id.prepTime;
                                            TextView prepTime = ViewBindings.findChildViewById(rootView, id);
                                            if (prepTime != null) {
                                                id = R.id.prepTime_icon;
                                                ImageView prepTimeIcon = ViewBindings.findChildViewById(rootView, id);
                                                if (prepTimeIcon != null) {
                                                    id = R.id.prepTimeSpan;
                                                    TextView prepTimeSpan = ViewBindings.findChildViewById(rootView, id);
                                                    if (prepTimeSpan != null) {
                                                        id = R.id.tvAuthor;
                                                        TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvAuthor != null) {
                                                            id = R.id.tvIngredients;
                                                            TextView tvIngredients = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvIngredients != null) {
                                                                id = R.id.tvIngredientsTitle;
                                                                TextView tvIngredientsTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvIngredientsTitle != null) {
                                                                    id = R.id.tvLink;
                                                                    TextView tvLink = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvLink != null) {
                                                                        id = R.id.tvLinkSpan;
                                                                        TextView tvLinkSpan = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvLinkSpan != null) {
                                                                            id = R.id.tvMethod;
                                                                            TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvMethod != null) {
                                                                                id = R.id.tvRecipeDescription;
                                                                                TextView tvRecipeDescription = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvRecipeDescription != null) {
                                                                                    id = R.id.tvRecipeTitle;
                                                                                    TextView tvRecipeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvRecipeTitle != null) {
                                                                                        id = R.id.tvSteps;
                                                                                        TextView tvSteps = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvSteps != null) {
                                                                                            id = R.id.tvTags;
                                                                                            TextView tvTags = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvTags != null) {
                                                                                                // Reached only when all 22 lookups found a view; the
                                                                                                // cast throws ClassCastException if the root is not
                                                                                                // a ScrollView, and because it runs after the
                                                                                                // lookups, a missing child is reported before a
                                                                                                // wrong root type.
                                                                                                return new ActivityRecipeDetailsBinding((ScrollView) rootView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, cookTime, cookTimeIcon, cookTimeSpan, guideline2, ivRecipeImage, prepTime, prepTimeIcon, prepTimeSpan, tvAuthor, tvIngredients, tvIngredientsTitle, tvLink, tvLinkSpan, tvMethod, tvRecipeDescription, tvRecipeTitle, tvSteps, tvTags);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through the nested ifs to here. Example: if the layout
        // lacks only tvLink, the lookups succeed through tvIngredientsTitle, id is then set to
        // R.id.tvLink, that lookup returns null, and the message ends with tvLink's resource name
        // in package:type/entry form, such as com.tormenia.recipeapp:id/tvLink.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
