/*
 * Feeds RecipesAdapter hand-built rows that each lack one key and checks that a row still renders:
 * a missing name gives empty text and a missing image leaves the image view without a drawable.
 */
package com.valririx.potrecipes.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valririx.potrecipes.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipesAdapterTest {

    @Test
    public void rowsWithMissingKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject noImage = new JSONObject().put("name", "Oatmeal");
        JSONObject noName = new JSONObject().put("image", "breakfast_oatmeal");
        // The first row lacks an image and the second lacks a name; neither may make getView
        // throw.
        RecipesAdapter adapter = new RecipesAdapter(context, new JSONObject[] {noImage, noName});
        ListView parent = new ListView(context);

        View row = adapter.getView(0, null, parent);
        assertEquals("Oatmeal", ((TextView) row.findViewById(R.id.listrecipe_name)).getText().toString());
        assertNull(((ImageView) row.findViewById(R.id.listrecipe_image)).getDrawable());

        row = adapter.getView(1, null, parent);
        // The text reads as empty, not as the word null, when the name key is absent.
        assertEquals("", ((TextView) row.findViewById(R.id.listrecipe_name)).getText().toString());
        assertNull(((ImageView) row.findViewById(R.id.listrecipe_image)).getDrawable());
    }
}
