/*
 * Opens RecipeActivity under Robolectric on a recipe file and checks what the screen shows before
 * and after the directions button, and that a missing file leaves the layout's own empty fields
 * without failing setup.
 */
package com.valririx.potrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeActivityTest {

    /**
     * The image extra is fixed to the tomato sauce drawable whatever file is passed, so only the
     * filename varies between tests.
     */
    private static RecipeActivity open(String filename) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecipeActivity.class)
                .putExtra("filename", filename)
                .putExtra("image", "sauce_tomato_sauce");
        return Robolectric.buildActivity(RecipeActivity.class, intent).setup().get();
    }

    private static String text(RecipeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRecipeWithDirectionsHidden() {
        RecipeActivity activity = open("sauce/tomato_sauce.json");

        assertEquals("Tomato Sauce", text(activity, R.id.recipe_name));
        // Compares the resource id the drawable was created from, which the pixels alone would not
        // show.
        assertEquals(R.drawable.sauce_tomato_sauce,
                shadowOf(activity.imageRecipe.getDrawable()).getCreatedFromResId());
        assertEquals("Prep 10 min", text(activity, R.id.recipe_preptime));
        assertEquals("Cook 20 min", text(activity, R.id.recipe_cooktime));
        assertEquals("High pressure", text(activity, R.id.recipe_pressure));
        // Ingredients are joined by single newlines, with none after the last.
        assertEquals("2 lb ripe tomatoes\n1 onion\n3 cloves garlic\n2 tbsp olive oil\n1 tsp dried basil",
                text(activity, R.id.recipe_ingredients));
        // Directions start hidden; only the button reveals them.
        assertEquals(View.GONE, activity.findViewById(R.id.recipe_directions).getVisibility());
    }

    @Test
    public void directionsButtonShowsNumberedDirectionsAndLoadsTheNextAd() {
        RecipeActivity activity = open("sauce/tomato_sauce.json");
        assertNotNull(activity.interstitialAd);

        activity.findViewById(R.id.recipe_button).performClick();

        assertEquals(View.GONE, activity.findViewById(R.id.recipe_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recipe_directions).getVisibility());
        // Each direction is numbered from 1 and followed by a blank line, the last one included.
        assertEquals("1. Soften the onion and garlic in the oil on the saute setting.\n\n"
                + "2. Add the tomatoes and basil.\n\n"
                + "3. Cook on high pressure for 20 minutes and blend smooth.\n\n",
                text(activity, R.id.recipe_directions));
        // The click must leave a loaded ad behind, ready for the next show.
        assertTrue(activity.interstitialAd.getAd().isReady());
    }

    @Test
    public void missingRecipeFileLeavesTheFieldsAsTheLayoutHasThem() {
        // No asset has this name, so setup must still succeed and leave the fields as inflated.
        RecipeActivity activity = open("sauce/no_such_recipe.json");

        assertEquals("", text(activity, R.id.recipe_name));
        assertEquals("", text(activity, R.id.recipe_ingredients));
        assertEquals(View.GONE, activity.findViewById(R.id.recipe_directions).getVisibility());
    }
}
