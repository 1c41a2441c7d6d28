/*
 * Binds an array of recipe JSON objects to list rows, each showing the object's "name" text and a
 * drawable looked up by its "image" string. The same array goes to the ArrayAdapter base, which
 * supplies the row count, and is kept here for lookup by position.
 */
package com.valririx.potrecipes.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valririx.potrecipes.R;

import org.json.JSONException;
import org.json.JSONObject;

public class RecipesAdapter extends ArrayAdapter<JSONObject> {

    private final Context context;
    private final JSONObject[] jsonArray;

    public RecipesAdapter(Context context, JSONObject[] jsonArray) {
        super(context, R.layout.listview_recipe, jsonArray);
        this.context = context;
        this.jsonArray = jsonArray;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.listview_recipe, parent, false);

        // position indexes the same array passed to the base class, so it stays within its bounds.
        JSONObject object = jsonArray[position];

        String name = "";
        String imageName = "";


        // If "name" is read but "image" is missing, the exception leaves imageName at its default
        // while the name still shows.
        try {
            name = object.getString("name");
            imageName = object.getString("image");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        TextView nameTextView = rowView.findViewById(R.id.listrecipe_name);
        nameTextView.setText(name);

        ImageView imageImageView = rowView.findViewById(R.id.listrecipe_image);

        // The "image" value names a drawable resource bundled with the app
        int resID = context.getResources().getIdentifier(imageName , "drawable", context.getPackageName());
        // getIdentifier yields 0 when no drawable has that name.
        imageImageView.setImageResource(resID);

        return rowView;

    }
}
