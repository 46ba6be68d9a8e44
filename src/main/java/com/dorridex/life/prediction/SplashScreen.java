/*
 * Shows a splash layout while a background task downloads two promotional entries from a remote
 * JSON endpoint and stores their link and image addresses in static fields, then closes itself and
 * opens the home screen. Other screens later call the static setads method, which fills two
 * ImageViews from those fields and makes them open the links, so it depends on the fetch having
 * already stored the addresses.
 */
package com.dorridex.life.prediction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreen extends Activity {

    /**
     * Written by FetchAds.doInBackground and read by setads; they stay null until a fetch stores
     * them.
     */
    public static String amazurl,movieurl,movieimgurl,amazimgurl;
    public FetchAds fetchAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Kept in a field because FetchAds checks cancellation through this reference, not through
        // its own isCancelled().
        fetchAds=new FetchAds();
        fetchAds.execute();

    }
    public static void setads(ImageView imgamazon,ImageView imgmovie,final Context context){
        Picasso.with(context).load(movieimgurl).into( imgmovie);

        Picasso.with(context).load(amazimgurl).into( imgamazon);


        // The listeners read amazurl and movieurl at tap time, not when attached, so a tap after a
        // late fetch still uses the stored link.
        imgamazon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Perform action on click
                if (amazurl == null) return;
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(amazurl));
                context.startActivity(intent1);
            }
        });
        imgmovie.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Perform action on click
                if (movieurl == null) return;
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(movieurl));
                context.startActivity(intent1);
            }
        });
    }

    public class FetchAds extends AsyncTask<JSONObject, Integer, JSONObject> {


        @Override
        protected JSONObject doInBackground(JSONObject... params) {

            if (!fetchAds.isCancelled()) {


                JSONObject jobj = null;

                try {
                    jobj = Connecttoserver.sendJsonRequest("http://adserver.example/adstrip/api.php?task=view");

                    if (jobj != null) {
                        // Entry 0 of the Greeting array fills the movie fields and entry 1 the
                        // amaz fields; a JSONException part way leaves earlier fields set and the
                        // rest unchanged.
                        movieurl=jobj.getJSONArray(
                                "Greeting").getJSONObject(0).getString("url");
                        movieimgurl=jobj.getJSONArray(
                                "Greeting").getJSONObject(0).getString("imgurl");

                        amazurl=jobj.getJSONArray(
                                "Greeting").getJSONObject(1).getString("url");
                        amazimgurl=jobj.getJSONArray(
                                "Greeting").getJSONObject(1).getString("imgurl");
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return jobj;
            }
            return null;
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            // The result is not examined, so the home screen opens after a failed or empty fetch
            // as well.
            if (!fetchAds.isCancelled()) {

                SplashScreen.this.finish();
                Intent i = new Intent(SplashScreen.this, HomeActivity.class);
                startActivity(i);
            }
        }


    }
}
