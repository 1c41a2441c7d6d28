/*
 * Shows one recipe read from the JSON file named by the "filename" extra, with its picture looked
 * up by treating the "image" extra as a drawable name. onCreate binds the views, fills them
 * through setRecipe and starts AppLovin initialization. The directions stay behind a button whose
 * tap tries to show an interstitial ad and then reveals them. interstitialAd is null until the
 * SDK's init callback runs, so each use checks it first.
 */
package com.valririx.potrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.valririx.potrecipes.helper.InterstitialAd;
import com.valririx.potrecipes.helper.JSONUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecipeActivity extends Activity {
    TextView textName;
    ImageView imageRecipe;
    TextView textPrepTime;
    TextView textCookTime;
    TextView textPressure;
    TextView textIngredients;
    TextView textDirections;
    Button buttonDirections;

    JSONObject jsonRecipe;

    private static final String AD_UNIT_ID_INTERSTITIAL = "YOUR_AD_UNIT_ID_INTERSTITIAL";
    private static final String AD_APP_ID = "YOUR_AD_APP_ID";
    /**
     * Set only from the SDK initialization callback, so it stays null until initialization
     * completes.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);

        Intent intent = getIntent();
        String filename = intent.getStringExtra("filename");
        String image = intent.getStringExtra("image");

        jsonRecipe = JSONUtil.readJSON(this, filename);

        textName = findViewById(R.id.recipe_name);
        imageRecipe = findViewById(R.id.recipe_image);
        textIngredients = findViewById(R.id.recipe_ingredients);
        textPrepTime = findViewById(R.id.recipe_preptime);
        textCookTime = findViewById(R.id.recipe_cooktime);
        textPressure = findViewById(R.id.recipe_pressure);
        textDirections = findViewById(R.id.recipe_directions);
        buttonDirections = findViewById(R.id.recipe_button);

        String packageName = getPackageName();
        // The drawable is resolved by name at run time, and getIdentifier returns 0 when no
        // drawable has that name.
        int imageId = getResources().getIdentifier(image, "drawable", packageName);

        imageRecipe.setImageResource(imageId);

        setRecipe();

        loadApplovin();
    }

    /**
     * A missing key or wrong type throws here, which leaves every later view unset while earlier
     * ones keep the text already written.
     */
    private void setRecipe() {
        try{
            textName.setText(jsonRecipe.getString("name"));
            textPrepTime.setText(jsonRecipe.getString("prep_time"));
            textCookTime.setText(jsonRecipe.getString("cook_time"));
            textPressure.setText(jsonRecipe.getString("pressure"));

            JSONArray jsonIngredients = jsonRecipe.getJSONArray("ingredients");
            String strIngredients = "";
            String ingredient;

            // Ingredients are joined one per line with no trailing newline, so ["1 cup rice","2
            // eggs"] becomes "1 cup rice\n2 eggs".
            for(int i = 0; i < jsonIngredients.length(); i++){
                ingredient = jsonIngredients.getString(i);
                if(i != 0){
                    strIngredients += "\n";
                }
                strIngredients += ingredient;
            }

            textIngredients.setText(strIngredients);

            JSONArray jsonDirections = jsonRecipe.getJSONArray("directions");
            String strDirections = "";
            String direction;


            for(int i = 0; i < jsonDirections.length(); i++){
                direction = jsonDirections.getString(i);

                // Directions are numbered from 1 and each one ends in a blank line, so
                // ["Chop","Cook"] gives "1. Chop\n\n2. Cook\n\n".
                strDirections += (i+1) + ". " + direction + "\n\n";
            }

            textDirections.setText(strDirections);



        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void loadApplovin() {

        // Kept so the anonymous listener below can pass the activity, since this inside the
        // listener refers to the listener itself.
        RecipeActivity activity = this;

        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration.builder("YOUR_APPLOVIN_SDK_KEY", this)
                .setMediationProvider("max")
                .build();

        AppLovinSdk.getInstance(this).initialize(initConfig, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // SDK is ready, create the interstitial
                interstitialAd = new InterstitialAd(activity);
            }
        });

    }


        /**
         * When no ad is ready, a load is requested if the wrapper exists and nothing is shown.
         * Either way the directions are revealed at once, so they never wait on the ad.
         */
        public void showAndLoadInterstitial() {
            if (interstitialAd == null || interstitialAd.getAd() == null || !interstitialAd.getAd().isReady()) {
                if (interstitialAd != null) {
                    interstitialAd.load();
                }
            }else{
                interstitialAd.show();
            }

            showDirections();
        }

    public void clickDirections(View view) {
        // showAndLoadInterstitial always ends in showDirections, which hides this button right
        // after its label changes.
        buttonDirections.setText("Loading");
        showAndLoadInterstitial();
    }


    private void showDirections() {
        buttonDirections.setVisibility(View.GONE);
        textDirections.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // The ad is released only if the init callback has created the wrapper; before that there
        // is nothing to destroy.
        if (interstitialAd != null) {
            interstitialAd.getAd().destroy();
        }
        super.onDestroy();
    }

}
