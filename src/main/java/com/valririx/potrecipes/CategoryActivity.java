/*
 * Lists the recipes of one category and opens a recipe when a row is tapped. The category file
 * name arrives as the "filename" extra, and its "recipes" array is read into jsonRecipes. That
 * same array backs both the adapter and the click handler, so a tapped position indexes straight
 * into it.
 */
package com.valririx.potrecipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.valririx.potrecipes.adapters.RecipesAdapter;
import com.valririx.potrecipes.helper.JSONUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class CategoryActivity extends Activity {
    Context context;
    ListView listRecipes;
    JSONObject[] jsonRecipes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_category);

        listRecipes = findViewById(R.id.list_recipes);
        // The listener is attached before jsonRecipes is loaded, but it only reads the array on a
        // tap, after onCreate has filled it.
        listRecipes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try{
                    Intent intent = new Intent(context, RecipeActivity.class);
                    // RecipeActivity reads the "filename" and "image" extras. If either JSON field
                    // is missing, the exception skips startActivity and nothing opens.
                    intent.putExtra("filename", jsonRecipes[position].getString("json"));
                    intent.putExtra("image", jsonRecipes[position].getString("image"));
                    startActivity(intent);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

        Intent intent = getIntent();
        String filename = intent.getStringExtra("filename");

        jsonRecipes = JSONUtil.readJSONArray(this, filename, "recipes");

        RecipesAdapter recipesAdapter = new RecipesAdapter(this, jsonRecipes);

        listRecipes.setAdapter(recipesAdapter);

    }
}
