package com.tormenia.recipeapp;

public final class R {

    private R() {
    }


    public static final class attr {
        public static final int cookIcon = 2130903323;

        public static final int prepIcon = 2130903837;

        private attr() {
        }
    }


    public static final class color {
        public static final int black = 2131034145;

        public static final int ic_launcher_background = 2131034207;

        public static final int light_grey = 2131034208;

        public static final int purple_200 = 2131034692;

        public static final int purple_500 = 2131034693;

        public static final int purple_700 = 2131034694;

        public static final int teal_200 = 2131034708;

        public static final int teal_700 = 2131034709;

        public static final int white = 2131034715;

        private color() {
        }
    }


    public static final class drawable {
        public static final int butter_bean_chorizo_stew = 2131165280;

        public static final int cabbage_chilli_slaw = 2131165281;

        public static final int caponata_pasta = 2131165282;

        public static final int card = 2131165283;

        public static final int chicken_breast_with_avocado_salad = 2131165284;

        public static final int chicken_gyros = 2131165285;

        public static final int chilli_chicken_with_peanut_noodles = 2131165286;

        public static final int chorizo_mozzarella_gnocchi_bake = 2131165287;

        public static final int classic_fish_chips = 2131165288;

        public static final int cod_and_hasselback_potato = 2131165289;

        public static final int couscous_salad = 2131165290;

        public static final int easy_butter_chicken = 2131165296;

        public static final int forest_fruit_banana_smoothie = 2131165297;

        public static final int ic_cooking_time_dark_theme = 2131165299;

        public static final int ic_cooking_time_light_theme = 2131165300;

        public static final int ic_launcher_background = 2131165302;

        public static final int ic_launcher_foreground = 2131165303;

        public static final int ic_prep_time_dark_theme = 2131165311;

        public static final int ic_prep_time_light_theme = 2131165312;

        public static final int jammy_blackberry_almond_crumble_cake = 2131165313;

        public static final int mango_chutney_campfire_cheese_toasties = 2131165322;

        public static final int meatball_tomato_soup = 2131165333;

        public static final int miso_mushroom_tofu_noodle_soup = 2131165334;

        public static final int mushroom_soup = 2131165345;

        public static final int one_pan_piri_piri_chicken_dinner = 2131165359;

        public static final int onepan_egg_veg_brunch = 2131165360;

        public static final int pasta_with_salmon_peas = 2131165361;

        public static final int rainbow_tomato_salad = 2131165362;

        public static final int raspberry_mojito = 2131165363;

        public static final int salt_pepper_chicken = 2131165364;

        public static final int seitan_black_bean_stir_fry = 2131165365;

        public static final int simple_sushi = 2131165366;

        public static final int spicy_courgette_pitta_pockets = 2131165367;

        public static final int sticky_barbecue_chicken = 2131165368;

        public static final int sweet_sour_tofu = 2131165369;

        public static final int tamarind_prawn_curry = 2131165370;

        public static final int the_big_double_cheeseburger_secret_sauce = 2131165373;

        public static final int vegetarian_ramen = 2131165376;

        public static final int veggie_hummus_and_pasta_salad = 2131165377;

        private drawable() {
        }
    }


    public static final class id {
        public static final int constraintLayout = 2131230849;

        public static final int constraintLayout2 = 2131230850;

        public static final int constraintLayout3 = 2131230851;

        public static final int constraintLayout4 = 2131230852;

        public static final int cookTime = 2131230858;

        public static final int cookTimeSpan = 2131230859;

        public static final int cookTime_icon = 2131230860;

        public static final int guideline2 = 2131230940;

        public static final int imgImage = 2131230953;

        public static final int ivRecipeImage = 2131230961;

        public static final int llRecipeRow = 2131230974;

        public static final int prepTime = 2131231070;

        public static final int prepTimeSpan = 2131231071;

        public static final int prepTime_icon = 2131231072;

        public static final int rvRecipeList = 2131231085;

        public static final int tvAuthor = 2131231197;

        public static final int tvIngredients = 2131231198;

        public static final int tvIngredientsTitle = 2131231199;

        public static final int tvLink = 2131231200;

        public static final int tvLinkSpan = 2131231201;

        public static final int tvMethod = 2131231202;

        public static final int tvRecipeDescription = 2131231203;

        public static final int tvRecipeTitle = 2131231204;

        public static final int tvSteps = 2131231205;

        public static final int tvTags = 2131231206;

        public static final int tvTitle = 2131231207;

        private id() {
        }
    }


    public static final class layout {
        public static final int activity_main = 2131427356;

        public static final int activity_recipe_details = 2131427357;

        public static final int recipe_row_layout = 2131427428;

        private layout() {
        }
    }


    public static final class mipmap {
        public static final int ic_launcher = 2131492864;

        public static final int ic_launcher_foreground = 2131492865;

        public static final int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }


    public static final class string {
        public static final int app_name = 2131623964;

        private string() {
        }
    }


    public static final class style {
        public static final int Theme_RecipeApp = 2131690077;

        private style() {
        }
    }


    public static final class xml {
        public static final int backup_rules = 2131820544;

        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
