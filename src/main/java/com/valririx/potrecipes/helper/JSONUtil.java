package com.valririx.potrecipes.helper;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the recipe data bundled in the app's assets. A file that can't be read or parsed gives an
 * empty result.
 */
public class JSONUtil {

    public static JSONObject readJSON(Context context, String filename) {
        try (InputStream input = context.getAssets().open(filename)) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return new JSONObject(output.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    /**
     * Returns the objects of the array under key, in the file's order.
     */
    public static JSONObject[] readJSONArray(Context context, String filename, String key) {
        try {
            JSONArray jsonArray = readJSON(context, filename).getJSONArray(key);
            JSONObject[] objects = new JSONObject[jsonArray.length()];
            for (int i = 0; i < objects.length; i++) {
                objects[i] = jsonArray.getJSONObject(i);
            }
            return objects;
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject[0];
        }
    }
}
