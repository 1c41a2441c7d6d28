/*
 * Entry screen that either opens a category list or jumps to one randomly chosen recipe, passing
 * file names on as intent extras.
 */
package com.valririx.potrecipes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valririx.potrecipes.helper.JSONUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {
    Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_main);

    }

    public void clickCategory(View view) {
        // The tapped view's tag holds the category's JSON file name, which is handed to
        // CategoryActivity as "filename".
        String filename = (String) view.getTag();

        Intent intent = new Intent(this, CategoryActivity.class);
        intent.putExtra("filename", filename);
        startActivity(intent);

    }

    public void getRandomRecipe(View view) {
        JSONObject[] jsonRecipes = JSONUtil.readJSONArray(this, "recipes_all.json", "recipes");

        // Math.random() is in [0,1), so the cast floors the result into 0..length-1. With 40
        // recipes and 0.512, i is 20.
        int i = (int) (Math.random()*jsonRecipes.length);
        String filename = "sauce/tomato_sauce.json";
        String image = "sauce_tomato_sauce";

        // The tomato sauce values above are used only if reading a field throws. If "json" reads
        // but "image" fails, the chosen file is paired with the default image.
        try {
            filename = jsonRecipes[i].getString("json");
            image = jsonRecipes[i].getString("image");
        } catch (JSONException e) {
        }

        Intent intent = new Intent(this, RecipeActivity.class);
        intent.putExtra("filename", filename);
        intent.putExtra("image", image);
        startActivity(intent);
    }
}
