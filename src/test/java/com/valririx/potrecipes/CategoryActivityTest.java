/*
 * Drives CategoryActivity under Robolectric with the fish category file and checks both halves of
 * its job: the list shows that file's recipes with names and images in file order, and a click on
 * a row starts RecipeActivity with that recipe's json path and image name as extras.
 */
package com.valririx.potrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void listsTheFilesRecipesAndOpensTheClickedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
                .putExtra("filename", "recipes_fish.json");
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.list_recipes);

        // Two rows are expected, one for each name checked below.
        assertEquals(2, list.getAdapter().getCount());
        String[] names = {"Shrimp Rice", "Lemon Pepper Cod"};
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter build a fresh row, so each check sees that
            // position's own data.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.listrecipe_name)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.listrecipe_image)).getDrawable());
        }

        // Position 1 is the second row, Lemon Pepper Cod; in this data its image extra is its json
        // path with the slash turned to an underscore and .json dropped.
        shadowOf(list).performItemClick(1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("fish/lemon_pepper_cod_fish.json", started.getStringExtra("filename"));
        assertEquals("fish_lemon_pepper_cod_fish", started.getStringExtra("image"));
    }
}
