/*
 * Checks MainActivity's two ways out: a category button, found by its tag, starts CategoryActivity
 * with that tag as the filename extra, and the last button of the first view group starts
 * RecipeActivity with a filename and image that appear together in one entry of recipes_all.json.
 */
package com.valririx.potrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.valririx.potrecipes.helper.JSONUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void categoryButtonOpensItsCategoryFile() {
        activity.getWindow().getDecorView().findViewWithTag("recipes_soup.json").performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("recipes_soup.json", started.getStringExtra("filename"));
    }

    @Test
    public void randomButtonOpensAListedRecipe() throws Exception {
        ViewGroup buttons = activity.findViewById(android.R.id.content);
        // Relies on the layout nesting: content frame, then the layout root, then the group whose
        // last child is the random button.
        buttons = (ViewGroup) ((ViewGroup) buttons.getChildAt(0)).getChildAt(0);
        buttons.getChildAt(buttons.getChildCount() - 1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeActivity.class.getName(), started.getComponent().getClassName());
        boolean listed = false;
        // JSONUtil gives an empty array when the file can't be read, which leaves listed false and
        // fails the test.
        for (JSONObject recipe : JSONUtil.readJSONArray(activity, "recipes_all.json", "recipes")) {
            // Both extras must match the same entry; the |= keeps a match once one is found.
            listed |= recipe.getString("json").equals(started.getStringExtra("filename"))
                    && recipe.getString("image").equals(started.getStringExtra("image"));
        }
        // The filename is the failure message, so a failing run shows which recipe was opened.
        assertTrue(started.getStringExtra("filename"), listed);
    }
}
