/*
 * Binds each Recipe to a row inflated from the row layout, showing its image, title and tags. A
 * tap on a row starts RecipeDetailsActivity with that Recipe as its extra.
 */
package com.tormenia.recipeapp;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.recipeapp.databinding.RecipeRowLayoutBinding;

import java.util.List;

public final class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.ViewHolder> {
    private final List<Recipe> recipes;

    public RecipeAdapter(List<Recipe> recipes) {
        this.recipes = recipes;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the row's layout params come from it.
        return new ViewHolder(RecipeRowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Recipe recipe = recipes.get(position);
        holder.binding.imgImage.setImageResource(recipe.image);
        holder.binding.tvTitle.setText(recipe.title);
        holder.binding.tvTags.setText(recipe.tags);
        // The listener is set again on every bind and captures this position's recipe, so a
        // recycled row opens the recipe it shows now, not the one it showed before.
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), RecipeDetailsActivity.class).putExtra(RecipeDetailsActivity.EXTRA_RECIPE, recipe)));
    }

    @Override
    public int getItemCount() {
        return recipes.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final RecipeRowLayoutBinding binding;

        ViewHolder(RecipeRowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
